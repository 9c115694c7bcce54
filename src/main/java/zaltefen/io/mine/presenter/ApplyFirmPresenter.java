/*
 * Presenter for the list of applications to join a firm and for answering them. loadApplyFirms
 * fetches the whole list and chooses between showing data, a no-more state and an empty state.
 * sendApply posts an accept or reject decision, notifies other screens through EventBus and then
 * updates this view. Both requests cast the view to Lifecycleable for their scheduler transformer.
 */
package zaltefen.io.mine.presenter;

import android.app.Application;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.greenrobot.eventbus.EventBus;

import contract.ApplyFirmModel;
import contract.ApplyFirmView;

import zaltefen.io.a_bean.ApplyFirmBean;
import zaltefen.io.a_params.SendApplyParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class ApplyFirmPresenter extends BasePresenter<ApplyFirmModel, ApplyFirmView> {
    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public AppManager mAppManager;
    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public Application mApplication;

    @Inject
    public ApplyFirmPresenter(ApplyFirmModel model, ApplyFirmView rootView) {
        super(model, rootView);
    }

    /**
     * page and pageSize are not sent with the request, which fetches the full list every time.
     * page only decides which empty state is shown.
     */
    public void loadApplyFirms(int page, int pageSize) {
        mRootView.showLoading();

        UrlServiceApi.getApiManager().http().applyFirmList()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<ApplyFirmBean>>(mErrorHandler) {
                    @Override
                    public void error(Throwable e) {
                    }

                    @Override
                    public void success(BaseBean<List<ApplyFirmBean>> bean) {
                        // A null list is treated like an empty one. For example, an empty response
                        // with page 1 shows the empty view, while the same response with page 2
                        // reports no more data.
                        if (bean.getData() != null && !bean.getData().isEmpty()) {
                            mRootView.setResult(bean.getData());
                        } else if (page != 1){
                            mRootView.refreshNoMore();
                        }else {
                            mRootView.showEmpty();
                        }
                    }
                });
    }

    /**
     * status is passed through unchanged. Only the value "1" counts as accepting for the toast
     * text.
     */
    public void sendApply(String applyId, String status) {
        mRootView.showLoading();

        SendApplyParams params = new SendApplyParams();
        params.setApplyId(applyId);
        params.setStatus(status);

        UrlServiceApi.getApiManager().http().sendApply(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(mErrorHandler) {
                    @Override
                    public void error(Throwable e) {
                    }

                    @Override
                    public void success(BaseBean<String> bean) {
                        // Status "1" shows the accepted message; any other value, including null,
                        // shows the refused message.
                        ToastUtils.showShort("1".equals(status) ? "已同意" : "已拒绝");
                        // The FIRM_UPDATE event is posted before this view updates, so subscribers
                        // on other screens learn about the change even if this view then closes.
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.FIRM_UPDATE));
                        mRootView.updateView(status);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
