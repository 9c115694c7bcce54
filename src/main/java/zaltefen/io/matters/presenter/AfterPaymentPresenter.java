/*
 * Backs the balance-payment (尾款收款) screen. Each request method sends one call through the shared
 * API client and binds it to the view's lifecycle with Transformer.originalSchedulers. It then
 * passes the reply to the matching AfterPaymentView callback. The methods are independent of one
 * another, so they need no call order. They do share the injected fields: errorHandler is handed
 * to every CommSubscriber here, so it has to be set before a request is made, and onDestroy clears
 * it. Because every request casts mRootView to Lifecycleable, the view must implement that
 * interface or the cast throws ClassCastException.
 */
package zaltefen.io.matters.presenter;

import android.app.Application;
import android.content.Context;

import app.contract.BillingModel;
import app.contract.AfterPaymentView;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.BeforePaymentDdyjfpBean;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.PayWayBean;
import zaltefen.io.a_bean.TradeInfoBean;
import zaltefen.io.a_params.AddAfterProductParams;
import zaltefen.io.a_params.AfterPaymentDdyjfpParams;
import zaltefen.io.a_params.AfterTradeInfoParams;
import zaltefen.io.a_params.BeforePaymentPayWayListParams;
import zaltefen.io.a_params.DeleteAfterProductParams;
import zaltefen.io.a_params.SaveAfterPaymentParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

/**
 * Scoped to the activity component, so one instance serves a single payment screen for that
 * activity's lifetime.
 */
@ActivityScope
public class AfterPaymentPresenter extends BasePresenter<BillingModel, AfterPaymentView> {
    /**
     * Shared by all requests as the error handler given to each CommSubscriber; onDestroy sets it
     * to null.
     */
    public RxErrorHandler errorHandler;
    public Application application;
    public ImageLoader imageLoader;
    public AppManager appManager;

    public Context context;
    public ArrayList<String> names = new ArrayList<>();

    public AfterPaymentPresenter(BillingModel model, AfterPaymentView rootView) {
        super(model, rootView);
    }

    /**
     * 查询门店列表
     */
    public void loadStoreList() {
        // The loading indicator starts before the request; none of the success callbacks in this
        // class hides it.
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().getStoreList()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<GroupStoreBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<GroupStoreBean>> body) {
                        List<GroupStoreBean> data = body.getData();
                        // A null list ends the callback early, so onQueryStoreList never receives
                        // null and the view gets no call at all.
                        if (data == null) return;
                                mRootView.onQueryStoreList(data);
                    }

                    @Override
                    public void error(Throwable throwable) {
                    }
                });
    }

    /**
     * 查询支付方式列表
     */
    public void queryPayWayList(String storeId) {
        mRootView.showLoading();
        BeforePaymentPayWayListParams params = new BeforePaymentPayWayListParams();
        params.setDictType("4");
        params.setCode("PAY_METHOD");
        params.setStoreId(storeId);
        UrlServiceApi.getApiManager().http().queryBeforePaymentPayWayList("4", "PAY_METHOD", storeId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<PayWayBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<PayWayBean>> body) {
                        List<PayWayBean> data = body.getData();
                        // The result list always exists, so the view gets an empty list rather
                        // than null when the server returns none.
                        List<PayWayBean> list = new ArrayList<>();
                        if (data!=null && data.size()>0){
                            // Filters in server order. For example, beans whose isDel values are
                            // 0, 1 and 0 leave the first and third, in that order.
                            for (PayWayBean bean : data) {
                                //根据门店配置的所选支付方式 前台运营端不展示禁用的支付方式
                                if (bean.getIsDel() == 0){
                                    list.add(bean);
                                }
                            }
                        }
                        // Called even when the filtered list is empty, so the view can clear an
                        // earlier list.
                        mRootView.onQueryPayWayList(list);
                    }

                    @Override
                    public void error(Throwable throwable) {
                    }
                });
    }

    /**
     * 查询当前订单营健分配信息
     */
    public void queryDdyjfp(String orderId, String cusId, String step, String type, String tradeId) {
        mRootView.showLoading();
        AfterPaymentDdyjfpParams params = new AfterPaymentDdyjfpParams();
        params.setStoreId(orderId);
        params.setOrderId(cusId);
        params.setGrowNum(step);
        params.setType(type);
        params.setTradeId(tradeId);
        // The params object is sent whole, and the reply's data goes to onQueryDdyjfp without a
        // null check.
        UrlServiceApi.getApiManager().http().queryAfterPaymentDdyjfp(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<BeforePaymentDdyjfpBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<BeforePaymentDdyjfpBean> body) {
                        mRootView.onQueryDdyjfp(body.getData());
                    }

                    @Override
                    public void error(Throwable throwable) {
                    }
                });
    }

    /**
     * 保存尾款收款
     */
    public void saveAfterPayment2(SaveAfterPaymentParams params) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().saveAfterPayment(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> body) {
                        // The whole BaseBean goes to the view rather than its data, so the view
                        // reads the server's response wrapper itself.
                        mRootView.onSaveAfterPayment(body);
                    }

                    @Override
                    public void error(Throwable throwable) {
                    }
                });
    }

    /**
     * 查询订单交易信息
     */
    public void queryTradeInfo(String orderId) {
        // Unlike the methods above, this query shows no loading indicator before it runs.
        AfterTradeInfoParams params = new AfterTradeInfoParams();
        params.setOrderId(orderId);
        // The status is fixed at "2" for every trade-info query made by this presenter.
        params.setStatus("2");
        UrlServiceApi.getApiManager().http().queryAfterTradeInfo(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<TradeInfoBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<TradeInfoBean> body) {
                        mRootView.onQueryTradeInfoList(body.getData());
                    }

                    @Override
                    public void error(Throwable throwable) {
                    }
                });
    }

    /**
     * 尾款收款中添加商品
     */
    public void addAfterProduct2(AddAfterProductParams params) {
        UrlServiceApi.getApiManager().http().addAfterProduct(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> body) {
                        // As with saving, the view receives the full response wrapper and not just
                        // its data string.
                        mRootView.onAddAfterProduct(body);
                    }

                    @Override
                    public void error(Throwable throwable) {
                    }
                });
    }

    /**
     * 尾款收款中删除商品
     */
    public void deleteAfterProduct2(String id) {
        DeleteAfterProductParams params = new DeleteAfterProductParams();
        params.setId(id);
        UrlServiceApi.getApiManager().http().deleteAfterProduct(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> body) {
                        // The view receives the full response wrapper, so it decides how to treat
                        // the reply.
                        mRootView.onDeleteAfterProduct(body);
                    }

                    @Override
                    public void error(Throwable throwable) {
                    }
                });
    }

    /**
     * 查询当前系统时间
     */
    public void querySystemTime2() {
        UrlServiceApi.getApiManager().http().querySystemTime()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> body) {
                        // The system time comes back as the string data of the wrapper, and the
                        // view gets the wrapper unchanged.
                        mRootView.onQuerySystemTime(body);
                    }

                    @Override
                    public void error(Throwable throwable) {
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Runs the base class teardown first, then drops the references to the application and
        // framework helpers so the presenter no longer holds them after the activity ends.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * The only way context is set; none of the methods shown in this class reads it.
     */
    public void setContext(Context context) {
        this.context = context;
    }
}
