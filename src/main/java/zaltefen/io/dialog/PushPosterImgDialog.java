/*
 * A dialog fragment that lists the given categories, records the row the user taps and, on
 * confirm, sends the held material id with that category's id to one of two push endpoints. Row
 * taps reach onItemClick through the adapter, which stores the position and asks the adapter to
 * mark that row. confirm reads the stored position back, builds the request for the dialog's type,
 * runs it on the io scheduler and reports the result as a toast on the main thread.
 */
package zaltefen.io.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.utils.ArmsUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.WorkPosterTypeBean;
import zaltefen.io.a_params.PushImgTextParams;
import zaltefen.io.a_params.PushPosterParams;
import zaltefen.io.dialog.adapter.PushPosterImgDialogAdapter;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.ShowProgressUtils;

/**
 * Lets the user pick one of the firm's categories and, on confirm, pushes the held poster
 * (type 2) or image-text (any other type) into it.
 */
public class PushPosterImgDialog extends DialogFragment implements ItemClickListener {
    /**
     * Id of the material being pushed; it becomes the params' id in both kinds of request.
     */
    public final String materialId;
    /**
     * Rows shown by the adapter; confirm looks up selectedPosition in this same list, so the
     * adapter and this field must hold the same order.
     */
    public final List<WorkPosterTypeBean> categories;
    /**
     * 2 is a poster, anything else an image-text, as in WorkPosterFragment.
     */
    public final int type;
    public PushPosterImgDialogAdapter adapter;
    /**
     * -1 means nothing is selected; confirm refuses to send until a row is tapped.
     */
    public int selectedPosition = -1;

    /**
     * The material, the categories and the type are taken directly into fields; nothing is read
     * from fragment arguments.
     */
    public PushPosterImgDialog(String materialId, List<WorkPosterTypeBean> categories, int type) {
        this.materialId = materialId;
        this.categories = categories;
        this.type = type;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The window is prepared before the view is inflated, because requestWindowFeature has to
        // run before the dialog's content is set.
        initWindow();
        // Inflated with a null parent, so the root's own layout params are dropped and the width
        // comes from the window settings made in initWindow.
        View view = inflater.inflate(R.layout.dialog_push_poster_img_layout, null);
        RecyclerView rvPushPoster = view.findViewById(R.id.rv_push_poster);
        ArmsUtils.configRecyclerView(rvPushPoster, new LinearLayoutManager(getContext()));
        // The dialog passes itself as the click listener, which is how a row tap reaches
        // onItemClick and sets selectedPosition.
        adapter = new PushPosterImgDialogAdapter(categories, getContext(), this);
        rvPushPoster.setAdapter(adapter);
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> confirm());
        return view;
    }

    /**
     * No title, full width, centered, and not closed by touches outside; the zero decor padding
     * and the empty ColorDrawable replace the default framed background so the layout can reach
     * the screen edges.
     */
    public final void initWindow() {
        Dialog dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
        window.setBackgroundDrawable(new ColorDrawable());
    }

    public final void confirm() {
        if (selectedPosition == -1) {
            ToastUtils.showShort("请选择一种分类");
            return;
        }
        // The dialog closes before the request is sent, so the outcome is reported only by the
        // toasts below.
        dismiss();
        // The category id is made into a string by concatenation, for example 12 becomes "12",
        // since both params take a string id.
        String categoryId = "" + categories.get(selectedPosition).getId();
        Observable<BaseBean<String>> request;
        // Type 2 fills PushPosterParams with categoryId1; every other type fills PushImgTextParams
        // with categoryId. Both calls give the same Observable<BaseBean<String>>, so one
        // subscription handles either.
        if (type == 2) {
            PushPosterParams params = new PushPosterParams();
            params.setId(materialId);
            params.setCategoryId1(categoryId);
            request = UrlServiceApi.getApiManager().http().pushPoster(params);
        } else {
            PushImgTextParams params = new PushImgTextParams();
            params.setId(materialId);
            params.setCategoryId(categoryId);
            request = UrlServiceApi.getApiManager().http().pushImgText(params);
        }
        ShowProgressUtils.show(getContext(), "请等待...");
        // Network work runs on the io scheduler and the callbacks on the main thread, where the
        // toasts are shown.
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommSubscriber<String>() {
                    @Override
                    public void error(Throwable throwable) {
                        // The failure's own message is shown as the toast text.
                        ToastUtils.showShort(throwable.getMessage());
                    }

                    @Override
                    public void success(BaseBean<String> value) {
                        ToastUtils.showShort("推送成功");
                    }
                });
    }

    @Override
    public void onItemClick(String type, View view, int position) {
        // The last tap wins; notifyPosition lets the adapter redraw the marked row. The type
        // string of the callback is not used.
        selectedPosition = position;
        adapter.notifyPosition(position);
    }
}
