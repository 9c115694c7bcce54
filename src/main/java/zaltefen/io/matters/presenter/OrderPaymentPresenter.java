/*
 * Presenter for the service-order payment screen: each method sends one API request and passes the
 * result to a view callback. Every request runs on schedulers bound to the view's lifecycle and
 * goes through a CommSubscriber built with rxErrorHandler, so that field must be assigned first
 * and is null after onDestroy. loadPayWayList, loadStoreList and loadSystemTime show a loading
 * state and hide it themselves on error. The save, delete and update calls pass the whole response
 * wrapper to the view, so the view can inspect more than the data.
 */
package zaltefen.io.matters.presenter;

import android.app.Application;
import android.content.Context;

import app.contract.OrderPaymentContractModel;
import app.contract.ServiceOrderPaymentView;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.OrderPaymentDdyjfpBean;
import zaltefen.io.a_bean.PayWayBean;
import zaltefen.io.a_bean.TradeInfoBean;
import zaltefen.io.a_params.BeforePaymentPayWayListParams;
import zaltefen.io.a_params.DeleteCenterProductParams;
import zaltefen.io.a_params.OrderPaymentDdyjfpParams;
import zaltefen.io.a_params.OrderTradeInfoParams;
import zaltefen.io.a_params.SaveServiceOrderPaymentParams;
import zaltefen.io.a_params.UpdateCenterProductParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class OrderPaymentPresenter extends BasePresenter<OrderPaymentContractModel, ServiceOrderPaymentView> {
    /**
     * Injected from outside this class; every request below builds its CommSubscriber with it.
     */
    public RxErrorHandler rxErrorHandler;
    public Application application;
    public ImageLoader imageLoader;
    public AppManager appManager;

    public Context context;


    public OrderPaymentPresenter(OrderPaymentContractModel model, ServiceOrderPaymentView rootView) {
        super(model, rootView);
    }


    //加载支付方式列表
    public void loadPayWayList(String storeId) {
        // On success hiding is left to the view's handling of the result; on error this class
        // hides the loading itself.
        mRootView.showLoading();
        BeforePaymentPayWayListParams params = new BeforePaymentPayWayListParams();
        params.setDictType("4");
        params.setCode("PAY_METHOD");
        params.setStoreId(storeId);
        // The request sends dictionary type "4", code "PAY_METHOD" and the store id directly as
        // arguments.
        UrlServiceApi.getApiManager().http().queryBeforePaymentPayWayList("4", "PAY_METHOD", storeId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<PayWayBean>>(rxErrorHandler) {
                    @Override
                    public void success(BaseBean<List<PayWayBean>> response) {
                        List<PayWayBean> bean = response.getData();
                        List<PayWayBean> payWayList = new ArrayList<>();
                        // Only entries whose isDel is 0 are kept: with isDel values 0, 1 and 0 the
                        // view gets two entries. A null or empty response yields an empty list, so
                        // the view always receives a non-null list.
                        if (bean != null && bean.size() > 0) {
                            for (PayWayBean payWayBean : bean) {
                                if (payWayBean.getIsDel() == 0) {
                                    payWayList.add(payWayBean);
                                }
                            }
                        }
                        mRootView.onQueryPayWayList(payWayList);
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * 查询门店列表
     */
    public void loadStoreList() {
        // The loading state is hidden here only on error or null data; otherwise hiding is left to
        // onQueryStoreList.
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http()
                .getStoreList()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<GroupStoreBean>>(rxErrorHandler) {
                    @Override
                    public void success(BaseBean<List<GroupStoreBean>> response) {
                        List<GroupStoreBean> bean = response.getData();
                        // With null data the view only has its loading hidden, unlike the pay-way
                        // list, which always gets a list.
                        if (bean == null) {
                            mRootView.hideLoading();
                            return;
                        }
                        mRootView.onQueryStoreList(bean);
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.hideLoading();
                    }
                });
    }


    /**
     * 查询交易基本信息
     */
    public void loadTradeInfo(String orderId, int checkMoneyPosition) {
        OrderTradeInfoParams params = new OrderTradeInfoParams();
        params.setOrderId(orderId);
        // The status sent with the order id is always "3".
        params.setStatus("3");
        UrlServiceApi.getApiManager().http().queryOrderTradeInfo(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<TradeInfoBean>(rxErrorHandler) {
                    @Override
                    public void success(BaseBean<TradeInfoBean> response) {
                        TradeInfoBean tradeInfoBean = response.getData();
                        mRootView.onQueryTradeInfo(tradeInfoBean);
                    }

                    @Override
                    public void error(Throwable throwable) {

                    }
                });
    }




    // 获取系统时间
    public void loadSystemTime() {
        // Hidden here only on error; on success the view receives the server's time string as
        // returned.
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().querySystemTime()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(rxErrorHandler) {
                    @Override
                    public void success(BaseBean<String> response) {
                        mRootView.onQuerySystemTime(response.getData());
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * 保存服务支付信息
     */
    public void saveServicePayment(SaveServiceOrderPaymentParams params) {
        UrlServiceApi.getApiManager().http().saveServiceOrderPayment(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(rxErrorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        // The whole response wrapper goes to the view, not just its data.
                        mRootView.onSaveServiceOrderPayment(bean);
                    }

                    @Override
                    public void error(Throwable throwable) {

                    }
                });
    }


    /**
     * 查询订单支付信息（类型 6）
     */
    public void loadOrderPaymentDetail(String orderId, String type) {
        OrderPaymentDdyjfpParams params = new OrderPaymentDdyjfpParams();
        // The second argument is sent as the store id, and the query type is always "6".
        params.setStoreId(type);
        params.setOrderId(orderId);
        params.setType("6");
        UrlServiceApi.getApiManager().http().queryOrderPaymentDdyjfp(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<OrderPaymentDdyjfpBean>(rxErrorHandler) {
                    @Override
                    public void success(BaseBean<OrderPaymentDdyjfpBean> response) {
                        OrderPaymentDdyjfpBean bean = response.getData();
                        mRootView.onQueryDdyjfp(bean);
                    }

                    @Override
                    public void error(Throwable throwable) {

                    }
                });
    }

    /**
     * 删除
     */
    public void deleteProducts(String orderId, String tradeId, List<String> ids) {
        DeleteCenterProductParams params = new DeleteCenterProductParams();
        params.setOrderId(orderId);
        params.setTradeId(tradeId);
        // The order id, trade id and product ids are sent together in one request.
        params.setIds(ids);
        UrlServiceApi.getApiManager().http().deleteCenterProduct(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(rxErrorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        mRootView.onDeleteCenterProduct(bean);
                    }

                    @Override
                    public void error(Throwable throwable) {

                    }
                });
    }


    /**
     * 修改
     */
    public void updateCenterProduct(String tradeId, List<String> ids, String productNum, String productPrice, String pNumber, String remark) {
        UpdateCenterProductParams params = new UpdateCenterProductParams();
        params.setTradeId(tradeId);
        params.setIds(ids);
        params.setProductNum(productNum);
        params.setProductPrice(productPrice);
        params.setpNumber(pNumber);
        params.setRemark(remark);
        UrlServiceApi.getApiManager().http().updateCenterProduct(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(rxErrorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        // The whole response wrapper goes to the view, so it can read the result
                        // of the update.
                        mRootView.onUpdateCenterProduct(bean);
                    }

                    @Override
                    public void error(Throwable throwable) {

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected references are cleared after the base class has torn down.
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }


    public void setContext(Context context) {
        // Context is stored for use by other code; no request in this class reads it.
        this.context = context;
    }
}
