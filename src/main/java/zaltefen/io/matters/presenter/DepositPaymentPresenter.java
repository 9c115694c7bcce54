/*
 * Drives the deposit payment screen. It loads the store's active pay methods, the store list,
 * server time and an order's trade info, and saves the deposit payment. Each method builds its
 * parameters, sends them through UrlServiceApi under Transformer.originalSchedulers bound to the
 * view, and passes the result to the matching mRootView callback. Every method except
 * saveDepositPayment2 calls showLoading first. The injected helpers serve every subscriber and are
 * cleared in onDestroy.
 */
package zaltefen.io.matters.presenter;

import android.app.Application;
import android.content.Context;

import app.contract.DepositPaymentContractModel;
import app.contract.DepositPaymentView;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.PayWayBean;
import zaltefen.io.a_bean.TradeInfoBean;
import zaltefen.io.a_params.BeforePaymentPayWayListParams;
import zaltefen.io.a_params.SaveDepositPaymentParams;
import zaltefen.io.a_params.TradeInfoParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class DepositPaymentPresenter extends BasePresenter<DepositPaymentContractModel, DepositPaymentView> {
    /**
     * This handler is passed to each CommSubscriber, so requests must be issued after injection
     * and before onDestroy clears it.
     */
    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public AppManager mAppManager;
    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public Application mApplication;

    /**
     * Set only through setContext and left untouched by onDestroy.
     */
    public Context context;

    @Inject
    public DepositPaymentPresenter(DepositPaymentContractModel model, DepositPaymentView rootView) {
        super(model, rootView);
    }


    /**
     * Shows loading, then requests pay-method dictionary entries for a store with the fixed dict
     * type "4" and code "PAY_METHOD".
     */
    public void queryPayWayList(String storeId) {
        mRootView.showLoading();
        BeforePaymentPayWayListParams params = new BeforePaymentPayWayListParams();
        params.setDictType("4");
        params.setCode("PAY_METHOD");
        params.setStoreId(storeId);
        // The Lifecycleable cast requires each DepositPaymentView bound here to provide a
        // lifecycle for the transformer.
        UrlServiceApi.getApiManager().http().queryBeforePaymentPayWayList("4", "PAY_METHOD", storeId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<PayWayBean>>(mErrorHandler) {
                    @Override
                    public void success(BaseBean<List<PayWayBean>> bean) {
                        List<PayWayBean> payWayBean = bean.getData();
                        List<PayWayBean> resultPayWayBean = new ArrayList<>();
                        // Entries whose isDel is not 0 are dropped, so isDel values 1, 0, 0 leave
                        // the last two. A null or empty response still delivers an empty list, so
                        // onQueryPayWayList runs on every success.
                        if (payWayBean != null && payWayBean.size() > 0) {
                            for (PayWayBean payWayBean1 : payWayBean) {
                                if (payWayBean1.getIsDel() == 0)
                                    resultPayWayBean.add(payWayBean1);
                            }
                        }
                        mRootView.onQueryPayWayList(resultPayWayBean);
                    }

                    @Override
                    public void error(Throwable e) {
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing after super.onDestroy means a query issued later would build its subscriber
        // with a null handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void queryStoreList() {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().getStoreList()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<GroupStoreBean>>(mErrorHandler) {
                    @Override
                    public void success(BaseBean<List<GroupStoreBean>> bean) {
                        List<GroupStoreBean> storeList = bean.getData();
                        // With null data nothing reaches the view. An empty list is still
                        // forwarded to onQueryStoreList.
                        if (storeList == null) {
                            return;
                        }
                        mRootView.onQueryStoreList(storeList);
                    }

                    @Override
                    public void error(Throwable e) {
                    }
                });
    }


    /**
     * Makes the same server-time request as the center payment screen, but shows loading before
     * sending.
     */
    public void querySystemTime4() {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().querySystemTime()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(mErrorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        mRootView.onQuerySystemTime(bean.getData());
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }


    /**
     * Shows loading and loads the order's trade info. The status is always sent as "1", and the
     * caller cannot choose another.
     */
    public void queryTradeInfoList2(String orderId){
        mRootView.showLoading();
        TradeInfoParams params = new TradeInfoParams();
        params.setOrderId(orderId);
        params.setStatus("1");
        UrlServiceApi.getApiManager().http().queryTradeInfoList(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<TradeInfoBean>(mErrorHandler) {
                    @Override
                    public void success(BaseBean<TradeInfoBean> bean) {
                        mRootView.onQueryTradeInfoList(bean.getData());
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * Sends the caller-built deposit params unchanged and hands the whole BaseBean to
     * onSaveDepositPayment, so the view can check the envelope itself.
     */
    public void saveDepositPayment2(SaveDepositPaymentParams saveDepositPaymentParams){
        UrlServiceApi.getApiManager().http().saveDepositPayment(saveDepositPaymentParams)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(mErrorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        mRootView.onSaveDepositPayment(bean);
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }


    /**
     * Stores the caller's context in the public field. Nothing in this presenter reads it back.
     */
    public void setContext(Context context) {
        this.context = context;
    }
}
