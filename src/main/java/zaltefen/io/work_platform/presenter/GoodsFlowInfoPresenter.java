/*
 * Looks up the flow status of a shop item by id and hands the result to the view. The request goes
 * through the shared API service, is composed with a transformer built from the view cast to
 * Lifecycleable, and is subscribed with a CommSubscriber that reports through the injected error
 * handler.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.model.GoodsFlowInfoModel;
import app.mvp.contract.GoodsFlowView;

import zaltefen.io.a_bean.GoodsFlowInfoBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class GoodsFlowInfoPresenter extends BasePresenter<GoodsFlowInfoModel, GoodsFlowView> {
    /**
     * Must be assigned before searchShopFlowStatus runs, because the subscriber is built with it.
     */
    public RxErrorHandler errorHandler;
    public Application application;
    public ImageLoader imageLoader;
    public AppManager appManager;

    public GoodsFlowInfoPresenter(GoodsFlowInfoModel model, GoodsFlowView rootView) {
        super(model, rootView);
    }

    /**
     * Shows loading before the request; on success the response's data goes unchanged to
     * setResult.
     */
    public void searchShopFlowStatus(String id) {
        mRootView.showLoading();

        UrlServiceApi.getApiManager()
                .http()
                .shopFlowSearchStatus(id)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<GoodsFlowInfoBean>(errorHandler) {
                    @Override
                    public void error(Throwable e) {

                    }

                    @Override
                    public void success(BaseBean<GoodsFlowInfoBean> baseReturn) {
                        mRootView.setResult(baseReturn.getData());
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then the injected references are cleared so none of them
        // outlive the presenter.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
