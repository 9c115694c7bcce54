/*
 * Shows a bottom dialog at full screen height with a three-column grid of material gift items; it
 * cannot be cancelled and closes only through its confirm button. onCreateView configures the
 * window first, then inflates and binds the layout, and only then builds the grid, because
 * initRecyclerView needs the mRvLabel field that binding sets. onDestroyView detaches the adapter
 * and releases the binding before the fragment's own teardown runs.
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ScreenUtils;
import com.jess.arms.utils.ArmsUtils;

import zaltefen.io.dialog.adapter.MaterialGiftAdapter;

import zaltefen.io.R;

/**
 * @Description 素材礼包
 */
public class MaterialGiftDialog extends DialogFragment {

    @BindView(R.id.mRvLabel)
    public RecyclerView mRvLabel;

    public Dialog dialog;
    public Unbinder unbinder;

    public MaterialGiftAdapter adapter;

    /**
     *描述：获取Dialog
     */
    public final void initWindow() {
        dialog = getDialog();
        // requestWindowFeature has to run before any content is set on the dialog, which is why
        // the window is configured before inflation in onCreateView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);//触摸屏幕，不消失
        dialog.setCancelable(false);//不可取消

        Window window = dialog.getWindow();
        //设置Dialog背景色
        window.setDimAmount(0.7f);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        // The window spans the full width and the full screen height in pixels, anchored to the
        // bottom.
        layoutParams.height = ScreenUtils.getScreenHeight();
        layoutParams.gravity = Gravity.BOTTOM;
        window.setAttributes(layoutParams);
        // A ColorDrawable built with no argument is transparent, so it replaces the default dialog
        // frame and only the inflated layout is drawn.
        window.setBackgroundDrawable(new ColorDrawable());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        initWindow();
        // Inflated with a null parent, so the root's own layout parameters are not applied; the
        // window attributes above set the size instead.
        View inflate = inflater.inflate(R.layout.dialog_material_gift, null);
        unbinder = ButterKnife.bind(this, inflate);
        initRecyclerView();
        return inflate;
    }

    public final void initRecyclerView() {
        //材料标签
        ArmsUtils.configRecyclerView(mRvLabel, new GridLayoutManager(getContext(), 3));
        adapter = new MaterialGiftAdapter(getContext());
        mRvLabel.setAdapter(adapter);
    }

    @OnClick({R.id.mBtnCurSure})
    public void onViewClicked() {
        dismiss();
    }

    @Override
    public void onDestroyView() {
        // The null checks cover a view that was never bound. Clearing the adapter first lets the
        // list release it before the binding nulls mRvLabel.
        if (mRvLabel != null) {
            mRvLabel.setAdapter(null);
        }
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }
}
