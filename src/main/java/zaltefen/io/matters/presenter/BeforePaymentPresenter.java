/*
 * Presenter for a settlement screen that runs six independent requests against the app's HTTP API
 * and hands each result to a matching BeforePaymentView callback. Each method composes its call
 * with the view cast to Lifecycleable and subscribes with a CommSubscriber built from
 * rxErrorHandler; failures produce no view callback. Only two methods reshape the response:
 * queryPayWayList drops entries whose isDel is not 0, and queryStoreList skips the view on a null
 * list. No call depends on another having run first.
 */
package zaltefen.io.matters.presenter;

import android.app.Application;
import android.content.Context;

import app.contract.ArrangeContractModel;
import app.contract.BeforePaymentView;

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
import zaltefen.io.a_params.BeforePaymentDdyjfpParams;
import zaltefen.io.a_params.BeforePaymentPayWayListParams;
import zaltefen.io.a_params.SavePaymentPayParams;
import zaltefen.io.a_params.TradeInfoParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class BeforePaymentPresenter extends BasePresenter<ArrangeContractModel, BeforePaymentView> {
    public Application application;
    public RxErrorHandler rxErrorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Context context;

    public ArrayList<String> stringList=new ArrayList<>();

    public BeforePaymentPresenter(ArrangeContractModel model, BeforePaymentView rootView) {
        super(model, rootView);
    }

    /**
     * 查询订单结算信息
     */
    public void queryDdyjfp(String storeId,String orderId,String growNum,String type) {
        // All four arguments are copied into the params unchanged, nulls included.
        BeforePaymentDdyjfpParams params=new BeforePaymentDdyjfpParams();
        params.setStoreId(storeId);
        params.setOrderId(orderId);
        params.setGrowNum(growNum);
        params.setType(type);
        // Like every request in this class, mRootView must implement Lifecycleable or the cast
        // throws ClassCastException.
        UrlServiceApi.getApiManager().http()
                .queryBeforePaymentDdyjfp(params)
                .compose(Transformer.originalSchedulers(((Lifecycleable) mRootView)))
                .subscribe(new CommSubscriber<BeforePaymentDdyjfpBean>(rxErrorHandler) {
                    @Override
                    public void success(BaseBean<BeforePaymentDdyjfpBean> bean) {
                        mRootView.onQueryDdyjfp(bean.getData());
                    }

                    @Override
                    public void error(Throwable t) {

                    }
                });
    }

    /**
     * 查询支付方式
     */
    public void queryPayWayList(String storeId) {
        BeforePaymentPayWayListParams params1=new BeforePaymentPayWayListParams();
        params1.setDictType("4");
        params1.setCode("PAY_METHOD");
        //customer门店的ID
        params1.setStoreId(storeId);
        // The request sends the literal dictionary type "4", the code "PAY_METHOD" and storeId as
        // three separate arguments.
        UrlServiceApi.getApiManager().http()
                .queryBeforePaymentPayWayList("4","PAY_METHOD",storeId)
                .compose(Transformer.originalSchedulers(((Lifecycleable) mRootView)))
                .subscribe(new CommSubscriber<List<PayWayBean>>(rxErrorHandler) {
                    @Override
                    public void success(BaseBean<List<PayWayBean>> bean) {
                        List<PayWayBean> data=bean.getData();
                        // A null or empty response yields an empty list, so the view never
                        // receives null. Only entries with isDel equal to 0 are kept, in response
                        // order: isDel values 0, 1, 0 keep the first and third entries.
                        List<PayWayBean> payWayBeanList=new ArrayList<>();
                        if (data!=null&&data.size()>0){
                            for (PayWayBean payWayBean:data){
                                if (payWayBean.getIsDel()==0){
                                    payWayBeanList.add(payWayBean);
                                }
                            }
                        }
                        mRootView.onQueryPayWayList(payWayBeanList);
                    }

                    @Override
                    public void error(Throwable t) {
                    }
                });
    }

    /**
     * 查询门店列表
     */
    public void queryStoreList() {
        UrlServiceApi.getApiManager().http()
                .getStoreList()
                .compose(Transformer.originalSchedulers(((Lifecycleable) mRootView)))
                .subscribe(new CommSubscriber<List<GroupStoreBean>>(rxErrorHandler) {
                    @Override
                    public void success(BaseBean<List<GroupStoreBean>> bean) {
                        List<GroupStoreBean> data=bean.getData();
                        // Unlike the other queries, a null list returns early and the view is not
                        // called at all.
                        if (data==null){return;}
                        mRootView.onQueryStoreList(data);
                    }

                    @Override
                    public void error(Throwable t) {
                    }
                });
    }

    /**
     * 查询当前系统时间
     */
    public void querySystemTime() {
        UrlServiceApi.getApiManager().http()
                .querySystemTime()
                .compose(Transformer.originalSchedulers(((Lifecycleable) mRootView)))
                .subscribe(new CommSubscriber<String>(rxErrorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        // The time is passed on as the raw string from the response, with no
                        // parsing here.
                        mRootView.onQuerySystemTime(bean.getData());
                    }

                    @Override
                    public void error(Throwable t) {
                    }
                });
    }

    /**
     * 订单中申请列表
     */
    public void queryTradeInfoList(String orderId,int growNum) {
        // growNum is an int here, while the other presenters take it as a String; the status is
        // fixed to "1" for every call.
        TradeInfoParams params=new TradeInfoParams();
        params.setOrderId(orderId);
        params.setGrowNum(growNum);
        params.setStatus("1");
        UrlServiceApi.getApiManager().http()
                .queryTradeInfoList(params)
                .compose(Transformer.originalSchedulers(((Lifecycleable) mRootView)))
                .subscribe(new CommSubscriber<TradeInfoBean>(rxErrorHandler) {
                    @Override
                    public void success(BaseBean<TradeInfoBean> bean) {
                        TradeInfoBean data=bean.getData();
                        // Passed through without a null check.
                        mRootView.onQueryTradeInfoList(data);

                    }

                    @Override
                    public void error(Throwable t) {
                    }
                });
    }

    /**
     * 保存结算
     */
    public void saveBeforePayment(SavePaymentPayParams params) {
        // The caller builds the params; they are sent as given.
        UrlServiceApi.getApiManager().http()
                .saveBeforePayment(params)
                .compose(Transformer.originalSchedulers(((Lifecycleable) mRootView)))
                .subscribe(new CommSubscriber<String>(rxErrorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        // The whole BaseBean is passed rather than just getData(), so the view can
                        // read the response wrapper as well as its data.
                        mRootView.onSaveBeforePayment(bean);
                    }

                    @Override
                    public void error(Throwable t) {
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown; a request started after this point builds its subscriber
        // with a null rxErrorHandler, and context is left set.
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
