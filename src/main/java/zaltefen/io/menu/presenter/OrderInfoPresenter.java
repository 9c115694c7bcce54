/*
 * Presenter for a customer's order information, driven by OrderInfoView. loadOrderInfo sends the
 * customer id and order type and passes the returned order list to the view. cancelOrder sends the
 * customer and order ids and reports success through setCancelResult. Both requests bind to the
 * view through the scheduler transformer, which requires the view to also be Lifecycleable.
 */
package zaltefen.io.menu.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import app.customer.OrderInfoContractModel;
import app.customer.OrderInfoView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.CustomerOrderInfoBean;
import zaltefen.io.a_params.CustomerCancelOrderParams;
import zaltefen.io.a_params.CustomerOrderInfoParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

/**
 * @description: 订单信息 Presenter
 */
@FragmentScope
public class OrderInfoPresenter extends BasePresenter<OrderInfoContractModel, OrderInfoView> {
    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public Application application;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public AppManager appManager;

    @Inject
    public OrderInfoPresenter(OrderInfoContractModel model, OrderInfoView rootView) {
        super(model, rootView);
    }

    /**
     * 获取订单信息
     *
     * @param customerId 用户id
     * @param orderType  订单类型
     */
    public void loadOrderInfo(String customerId, String orderType) {
        // The loading state is raised here; neither callback of this request lowers it, so
        // setResult is where the view gets its response.
        mRootView.showLoading();
        CustomerOrderInfoParams params = new CustomerOrderInfoParams();
        params.setCustomerId(customerId);
        params.setOrderType(orderType);
        UrlServiceApi.getApiManager().http().customerOrderInfo(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<CustomerOrderInfoBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<CustomerOrderInfoBean>> data) {
                        // The payload is handed over without a null or empty check, so the view
                        // must cope with either.
                        mRootView.setResult(data.getData());
                    }

                    // Request failures are not shown to the user here.
                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * 取消订单
     *
     * @param customerId 用户id
     * @param orderId    orderId
     */
    public void cancelOrder(String customerId, String orderId) {
        // Both ids go into one params object; failures reach only the empty error branch.
        mRootView.showLoading();
        CustomerCancelOrderParams params = new CustomerCancelOrderParams();
        params.setCustomerId(customerId);
        params.setOrderId(orderId);
        UrlServiceApi.getApiManager().http().customerCancelOrder(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> data) {
                        // The response body is not read; any success callback counts as a
                        // cancelled order.
                        mRootView.setCancelResult();
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After the base cleanup, the injected references are dropped so the destroyed presenter
        // no longer holds them.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }


}
