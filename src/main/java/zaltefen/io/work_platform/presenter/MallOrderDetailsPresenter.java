/*
 * Loads one shop order's details and its shipment tracking status by id, and passes each result
 * straight to the view. Both calls show the view's loading state first and run through
 * Transformer.originalSchedulers, which ties them to the view's lifecycle. The response data is
 * handed over without any checks.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.model.MallOrderDetailsModel;
import app.mvp.contract.OrderDetailsView;

import zaltefen.io.a_bean.GoodsFlowInfoBean;
import zaltefen.io.a_bean.base.BaseMallOrderBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

/**
 * 工作平台--商城订单详情
 */

@ActivityScope
public class MallOrderDetailsPresenter extends BasePresenter<MallOrderDetailsModel, OrderDetailsView> {
    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public AppManager appManager;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public Application application;

    /**
     * Built by the injector with the model and the order-details view that the requests report to.
     */
    @Inject
    public MallOrderDetailsPresenter(MallOrderDetailsModel model, OrderDetailsView rootView) {
        super(model, rootView);
    }

    /**
     * 获取订单详情
     */
    public void loadOrderDetails(String id) {
        // The order id goes into the API call directly, without a params object.
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().shopOrderDetails(id)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<BaseMallOrderBean>(errorHandler) {

                    @Override
                    public void success(BaseBean<BaseMallOrderBean> baseBean) {
                        // The whole order bean is passed to the view as received.
                        mRootView.setDetails(baseBean.getData());
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * 查看物流状态
     */
    public void loadFlowStatus(String id) {
        // Uses the same order id to query tracking, and setFlowResult receives the returned flow
        // info.
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().shopFlowSearchStatus(id)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<GoodsFlowInfoBean>(errorHandler) {

                    @Override
                    public void success(BaseBean<GoodsFlowInfoBean> baseBean) {
                        mRootView.setFlowResult(baseBean.getData());
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    @Override
    public void onDestroy() {
        // Clears the injected references once BasePresenter has finished its teardown.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
