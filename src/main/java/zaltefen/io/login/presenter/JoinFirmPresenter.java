/*
 * Loads the user's applications to join firms, renders them as rows in a LinearLayout, and lets
 * pending ones be cancelled. loadApplyList fetches the list and passes it to the view, and
 * renderApplyList inflates one item_apply_results row per entry. Tapping the status of a pending
 * row opens a confirmation dialog, and confirming calls cancelApply, which removes that same row
 * view once the request succeeds. setContext must be called before rendering, because inflation,
 * color lookup and the dialog all use context.
 */
package zaltefen.io.login.presenter;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.login.view.SearchStoreModel;
import app.login.view.ApplyJoinFirmView;

import zaltefen.io.R;
import zaltefen.io.a_bean.ApplyJoinFirmBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.QMUIDialogUtils;

@ActivityScope
public class JoinFirmPresenter extends BasePresenter<SearchStoreModel, ApplyJoinFirmView> {
    /**
     * These fields are released in onDestroy together with context.
     */
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    public Context context;


    public JoinFirmPresenter(SearchStoreModel model, ApplyJoinFirmView rootView) {
        super(model, rootView);
    }

    /**
     * context must be set before renderApplyList or showCancelDialog runs, since both use it
     * directly.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * 加载申请记录
     */
    public void loadApplyList() {
        // The loading state is shown before the request, and the view is cast to Lifecycleable for
        // the scheduler transformer.
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http()
                .applyJoinFirmList()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<ApplyJoinFirmBean>>(mErrorHandler) {
                    @Override
                    public void success(BaseBean<List<ApplyJoinFirmBean>> baseBean) {
                        List<ApplyJoinFirmBean> list = baseBean.getData();
                        // The list goes to the view as returned, without sorting or filtering.
                        mRootView.setResult(list);
                    }

                    @Override
                    public void error(Throwable e) {
                    }
                });
    }

    /**
     * The parent is cleared first, so a second call replaces the rows instead of appending to
     * them. An empty list leaves the parent empty, and a null list throws at list.size().
     */
    public void renderApplyList(LinearLayout linParent, List<ApplyJoinFirmBean> list) {
        linParent.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            ApplyJoinFirmBean item = list.get(i);
            // Each row is inflated with a null root, so addView gives it the LinearLayout's
            // default layout params.
            View view = View.inflate(context, R.layout.item_apply_results, null);

            String status = item.getStatus(); //0.待审核 1.审核通过 2.已拒绝
            TextView tvName = view.findViewById(R.id.tv_shop_name);
            TextView tvStatus = view.findViewById(R.id.tv_apply);
            // Rejected entries ("2") get a black name and a light-gray status, while pending and
            // approved entries get a light-gray name and a blue status.
            tvName.setTextColor(context.getResources().getColor("2".equals(status) ? R.color.text_black : R.color.text_gray_light));
            tvStatus.setTextColor(context.getResources().getColor("2".equals(status) ? R.color.text_gray_light : R.color.main_blue));
            tvName.setText(item.getStoreName());
            // Any status other than "0" or "1", including null or an unknown code, shows the
            // rejected label.
            tvStatus.setText("0".equals(status) ? "取消申请" : "1".equals(status) ? "已通过" : "已拒绝");

            // Only pending rows get a click action. The lambda captures this iteration's row view
            // and item, so each listener cancels its own entry.
            tvStatus.setOnClickListener("0".equals(status) ? v -> {
                showCancelDialog(linParent, view, item, v);
            } : null);

            linParent.addView(view);
        }
    }


    /**
     * Confirming the dialog calls cancelApply with this row's view and the item's id, and the
     * dialog's content argument is ignored.
     */
    private void showCancelDialog(LinearLayout linParent, View view, ApplyJoinFirmBean item, View v) {
        QMUIDialogUtils.getInstance().showDialog(context, "确定取消申请?", content -> {
            //取消申请
            cancelApply(linParent, view, item.getId());
        });
    }


    /**
     * 删除申请记录
     */
    public final void cancelApply(LinearLayout linParent, View view, String id) {
        // The callback keeps linParent and the row view until the response arrives, and the row is
        // removed only on success, so a failed cancel leaves it on screen.
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http()
                .applyJoinFirmCancel(id)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(mErrorHandler) {
                    @Override
                    public void success(BaseBean<String> baseBean) {
                        // The row is removed by reference rather than by index, so earlier
                        // removals do not shift which row goes.
                        linParent.removeView(view);//移除view
                        ToastUtils.showShort("已成功取消申请");
                    }

                    @Override
                    public void error(Throwable e) {
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base teardown first, then every held reference, including context, is nulled.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
        this.context = null;
    }
}
