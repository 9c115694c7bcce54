/*
 * Drives the center payment screen. It adds, deletes and updates products on a trade, loads trade
 * info, pre-payment allotment data, pay methods, stores and server time, and saves the payment.
 * Each request method builds its parameters and calls the shared UrlServiceApi client. It applies
 * Transformer.originalSchedulers bound to the view and passes the result to a matching mRootView
 * callback. Only queryPayWayList and queryStoreList call showLoading before sending. The injected
 * helpers serve every subscriber and are nulled in onDestroy, so requests belong between injection
 * and destroy.
 */
package zaltefen.io.matters.presenter;

import android.app.Application;
import android.content.Context;

import app.contract.CenterPaymentContractModel;
import app.contract.CenterTradeView;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.BeforePaymentDdyjfpBean;
import zaltefen.io.a_bean.CenterTradeBean;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.PayWayBean;
import zaltefen.io.a_params.AddCenterProductParams;
import zaltefen.io.a_params.BeforePaymentDdyjfpParams;
import zaltefen.io.a_params.BeforePaymentPayWayListParams;
import zaltefen.io.a_params.CenterTradeParams;
import zaltefen.io.a_params.DeleteCenterProductParams;
import zaltefen.io.a_params.SaveCenterPaymentParams;
import zaltefen.io.a_params.UpdateCenterProductParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class CenterPaymentPresenter extends BasePresenter<CenterPaymentContractModel, CenterTradeView> {
    /**
     * Dagger injects this handler after construction, and each CommSubscriber below receives it
     * when its request method runs.
     */
    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public AppManager mAppManager;
    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public Application mApplication;

    public ArrayList<String> names = new ArrayList<>();
    public Context context;

    @Inject
    public CenterPaymentPresenter(CenterPaymentContractModel model, CenterTradeView rootView) {
        super(model, rootView);
    }


    /**
     * Adds services to a trade of an order. growNum arrives as an int but is stored as a string,
     * so 3 is sent as "3". The view receives the whole BaseBean rather than only its data, so it
     * can inspect the response envelope itself.
     */
    public void addCenterProduct2(String orderId,String storeId, String tradeId, int growNum,
                                  List<AddCenterProductParams.OrderService> services){
        AddCenterProductParams addCenterProductParams = new AddCenterProductParams();
        addCenterProductParams.setOrderId(orderId);
        addCenterProductParams.setStoreId(storeId);
        addCenterProductParams.setGrowNum(String.valueOf(growNum));
        addCenterProductParams.setTradeId(tradeId);
        addCenterProductParams.setOrderServices(services);
        // The cast makes Lifecycleable a requirement for any CenterTradeView bound here, because
        // the transformer ties the request to that lifecycle and its schedulers.
        UrlServiceApi.getApiManager().http().addCenterProduct(addCenterProductParams)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(mErrorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        mRootView.onAddCenterProduct(bean);
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }


    /**
     * Removes the products with the listed ids from the given trade. As with add and update, the
     * full BaseBean goes to the view.
     */
    public void deleteCenterProduct2(String orderId,String tradeId, List<String> ids){
        DeleteCenterProductParams params = new DeleteCenterProductParams();
        params.setOrderId(orderId);
        params.setTradeId(tradeId);
        params.setIds(ids);
        UrlServiceApi.getApiManager().http().deleteCenterProduct(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(mErrorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        mRootView.onDeleteCenterProduct(bean);
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });

    }


    /**
     * Loads trade details for an order and growNum. Only the unwrapped data reaches
     * onQueryCenterTradeInfo.
     */
    public void queryCenterTradeInfo2(String orderId, int growNum){
        CenterTradeParams centerTradeParams = new CenterTradeParams();
        centerTradeParams.setOrderId(orderId);
        centerTradeParams.setGrowNum(growNum);
        UrlServiceApi.getApiManager().http().queryCenterTradeInfo(centerTradeParams)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<CenterTradeBean>(mErrorHandler) {
                    @Override
                    public void success(BaseBean<CenterTradeBean> bean) {
                        mRootView.onQueryCenterTradeInfo(bean.getData());
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }


    /**
     * Unlike the other queries, this one takes growNum as a string. The type field is always set
     * to the fixed value "7", whatever the caller passes.
     */
    public void queryBeforePaymentDdyjfp2(String storeId, String orderId,  String growNum){
        BeforePaymentDdyjfpParams params = new BeforePaymentDdyjfpParams();
        params.setStoreId(storeId);
        params.setOrderId(orderId);
        params.setGrowNum(growNum);
        params.setType("7");
        UrlServiceApi.getApiManager().http().queryBeforePaymentDdyjfp(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<BeforePaymentDdyjfpBean>(mErrorHandler) {
                    @Override
                    public void success(BaseBean<BeforePaymentDdyjfpBean> bean) {
                        mRootView.onQueryDdyjfp(bean.getData());
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }


    /**
     * Shows loading, then requests the store's pay-method dictionary entries with dict type "4"
     * and code "PAY_METHOD".
     */
    public void queryPayWayList(String storeId) {
        mRootView.showLoading();
        BeforePaymentPayWayListParams params = new BeforePaymentPayWayListParams();
        params.setDictType("4");
        params.setCode("PAY_METHOD");
        params.setStoreId(storeId);
        UrlServiceApi.getApiManager().http().queryBeforePaymentPayWayList("4", "PAY_METHOD", storeId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<PayWayBean>>(mErrorHandler) {
                    @Override
                    public void success(BaseBean<List<PayWayBean>> bean) {
                        List<PayWayBean> payWayBean = bean.getData();
                        List<PayWayBean> resultPayWayBean = new ArrayList<>();
                        // Keeps only entries whose isDel is 0, so entries flagged 0, 1, 0 yield a
                        // two-item list. Null or empty data still produces an empty list, so the
                        // view is called on every success.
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
        // Clearing these after the base teardown means a request started later would build its
        // subscriber with a null error handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Shows loading and fetches the store list; no parameters are sent.
     */
    public void queryStoreList() {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().getStoreList()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<GroupStoreBean>>(mErrorHandler) {
                    @Override
                    public void success(BaseBean<List<GroupStoreBean>> bean) {
                        List<GroupStoreBean> storeList = bean.getData();
                        // A null list ends the callback without calling onQueryStoreList, so the
                        // view gets nothing for that response. An empty list is still passed on.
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
     * Fetches server time as a string. Unlike queryPayWayList, it does not call showLoading first.
     */
    public void querySystemTime3() {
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
     * Sends the caller-built parameters unchanged and returns the full BaseBean to
     * onSaveCenterPayment.
     */
    public void saveCenterPayment2(SaveCenterPaymentParams saveCenterPaymentParams){
        UrlServiceApi.getApiManager().http().saveCenterPayment(saveCenterPaymentParams)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(mErrorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        mRootView.onSaveCenterPayment(bean);
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * Updates quantity, price, pNumber and remark for the listed product ids in a trade. Every
     * value is passed exactly as the string given, so any number formatting happens in the caller.
     */
    public void updateCenterProduct2(String tradeId, List<String> ids, String productNum,
                                      String productPrice, String pNumber, String remark){

        //创建请求参数的对象
        UpdateCenterProductParams params = new UpdateCenterProductParams();

        params.setTradeId(tradeId);

        params.setIds(ids);

        params.setProductNum(productNum);

        params.setProductPrice(productPrice);

        params.setpNumber(pNumber);

        params.setRemark(remark);

        UrlServiceApi.getApiManager().http().updateCenterProduct(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(mErrorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        mRootView.onUpdateCenterProduct(bean);
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * Stores the caller's context in the public context field. onDestroy does not clear it.
     */
    public void setContext(Context context) {
        this.context = context;
    }
}
