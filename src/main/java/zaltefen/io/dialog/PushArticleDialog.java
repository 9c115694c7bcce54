/*
 * Lets the user pick one category for an article and submit the article for review. On create, the
 * window is configured, the layout is bound, and initView builds a list backed by articleTabs.
 * initView then requests the categories from the server and refreshes the adapter when they
 * arrive. Row taps reach onItemClick, which records selectedPosition and tells the adapter to mark
 * that row. Confirm requires a selection; it dismisses the dialog and posts a request built from
 * the chosen category and the fields of article, so article has to be set before confirm is
 * pressed.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.utils.ArmsUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.HotArticleDetailsBean;
import zaltefen.io.a_bean.WorkHotArticleTabBean;
import zaltefen.io.a_params.PushArticleParams;
import zaltefen.io.dialog.adapter.PushArticleDialogAdapter;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.ShowProgressUtils;

public class PushArticleDialog extends DialogFragment implements ItemClickListener {

    @BindView(R.id.rvPushArticle)
    public RecyclerView rvPushArticle;

    public Unbinder unbinder;
    public PushArticleDialogAdapter adapter;
    /**
     * Shared with the adapter by reference. loadArticleTabs refills this same list in place, so
     * the adapter sees the new rows after notifyDataSetChanged.
     */
    public List<WorkHotArticleTabBean> articleTabs;
    /**
     * -1 means nothing has been picked; any other value is the index in articleTabs of the last
     * tapped row.
     */
    public int selectedPosition = -1;
    public Dialog dialog;
    /**
     * Supplies every field of the submitted request except type and category. Its getters are
     * called directly when confirm is pressed, so it has to be non-null by then.
     */
    public HotArticleDetailsBean article;

    //种草分类
    public void loadArticleTabs() {
        // The network call runs on the io scheduler and the callbacks run on the main thread, so
        // success can update the adapter directly.
        UrlServiceApi.getApiManager().http().workHotArticleTab()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommSubscriber<List<WorkHotArticleTabBean>>() {
                    @Override
                    public void success(BaseBean<List<WorkHotArticleTabBean>> value) {
                        List<WorkHotArticleTabBean> data = value.getData();
                        // Clearing before adding replaces the list instead of appending to it, so
                        // a repeated load does not duplicate rows.
                        articleTabs.clear();
                        articleTabs.addAll(data);
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void error(Throwable throwable) {
                    }
                });
    }

    public final void initView() {
        // The list is created before the adapter, so both hold the same instance.
        articleTabs = new ArrayList<>();
        ArmsUtils.configRecyclerView(rvPushArticle, new LinearLayoutManager(getContext()));
        adapter = new PushArticleDialogAdapter(articleTabs, getContext(), this);
        rvPushArticle.setAdapter(adapter);
        loadArticleTabs();
    }

    /**
     * 描述：获取Dialog
     */
    public final void initWindow() {
        dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);//触摸屏幕，不消失
        dialog.setCancelable(false);//不可取消

        Window window = dialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = ScreenUtils.getScreenHeight();
        // Unlike the other dialogs here, this window is centered and has no dim amount set.
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
        window.setBackgroundDrawable(new ColorDrawable());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        initWindow();
        View inflate = inflater.inflate(R.layout.dialog_push_article, null);
        unbinder = ButterKnife.bind(this, inflate);
        initView();
        return inflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.tv_cancel, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_confirm:
                // Blocks confirm when no category is chosen; the dialog stays open so the user can
                // pick one.
                if (selectedPosition == -1) {
                    ToastUtils.showShort("请选择一种分类");
                    return;
                }
                // The dialog is dismissed before the request starts, so the progress indicator and
                // the result toasts appear after it is gone.
                dismiss();
                PushArticleParams params = new PushArticleParams();
                params.setType("2");
                // The category id is sent as a string; for example, a tab with id 7 gives "7".
                params.setCategoryId("" + articleTabs.get(selectedPosition).getId());
                params.setSources(article.getSources());
                params.setSourcesDetail(article.getSourcesDetail());
                params.setSummary(article.getSummary());
                params.setPictureUrl(article.getPictureUrl());
                params.setThumbnailUrl(article.getThumbnailUrl());

                params.setTitle(article.getTitle());
                params.setLinkUrl(article.getLinkUrl());
                params.setDescription(article.getDescription());
                pushArticle2(params);

                break;
        }
    }

    public final void pushArticle2(PushArticleParams pushArticleParams) {
        ShowProgressUtils.show(getContext(), "请等待...");
        // On failure the throwable's message is shown as a toast; on success a fixed confirmation
        // toast is shown.
        UrlServiceApi.getApiManager().http().pushArticle(pushArticleParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommSubscriber<String>() {
                    @Override
                    public void error(Throwable throwable) {
                        ToastUtils.showShort(throwable.getMessage());
                    }

                    @Override
                    public void success(BaseBean<String> value) {
                        ToastUtils.showShort("上传成功，请等待审核");
                    }
                });
    }

    @Override
    public void onItemClick(String type, View view, int position) {
        // Stores the tapped index for confirm and lets the adapter update which row appears
        // selected.
        selectedPosition = position;
        adapter.notifyPosition(position);
    }
}
