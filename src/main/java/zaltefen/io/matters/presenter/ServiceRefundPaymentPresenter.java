/*
 * Drives a refund payment screen. Each public method sends one request through UrlServiceApi,
 * schedules it with Transformer.originalSchedulers using the view cast to Lifecycleable, and hands
 * the payload or the whole BaseBean to a matching RefundDetailView callback. The calls do not
 * depend on each other, so the screen chooses their order, for example loading pay ways for a
 * store before it saves a refund payment. Every error override is empty, so this presenter gives
 * the view no callback when a request fails. The helper fields are set from outside the
 * constructor, and four of them are cleared in onDestroy.
 */
package zaltefen.io.matters.presenter;

import android.app.Application;

import app.contract.OrderDetailsModel;
import app.contract.RefundDetailView;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.MultipartBody;

import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.PayWayBean;
import zaltefen.io.a_bean.RefundInfoBean;
import zaltefen.io.a_bean.SaveRefundPaymentBean;
import zaltefen.io.a_params.BeforePaymentPayWayListParams;
import zaltefen.io.a_params.SaveServiceRefundPaymentParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.matters.activity.ServiceRefundPaymentActivity;

@ActivityScope
public class ServiceRefundPaymentPresenter extends BasePresenter<OrderDetailsModel, RefundDetailView> {
    /**
     * Assigned after construction. Each request reads it when it builds its CommSubscriber, so a
     * request uses whatever value this field holds when it starts. After onDestroy it is null.
     */
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;
    /**
     * Set only through setActivity. onDestroy does not clear it, unlike the four helper fields.
     */
    public ServiceRefundPaymentActivity activity;

    /**
     * Both arguments go to BasePresenter, which exposes the view as mRootView. Every request and
     * callback below uses mRootView.
     */
    public ServiceRefundPaymentPresenter(OrderDetailsModel model, RefundDetailView rootView) {
        super(model, rootView);
    }

    /**
     * 获取支付方式列表
     */
    public void getPayWayList(String storeId) {
        // Only this method and getStoreList show loading. On success the list goes to
        // onQueryPayWayList unchecked, so a null list reaches the view as null.
        mRootView.showLoading();
        BeforePaymentPayWayListParams params = new BeforePaymentPayWayListParams();
        params.setDictType("4");
        params.setCode("PAY_METHOD");
        params.setStoreId(storeId);
        // Dict type "4" and code "PAY_METHOD" are passed straight to the request along with
        // storeId. The Lifecycleable cast throws ClassCastException if the view does not implement
        // that interface.
        UrlServiceApi.getApiManager().http().queryBeforePaymentPayWayList("4","PAY_METHOD", storeId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<PayWayBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<PayWayBean>> bean) {
                        mRootView.onQueryPayWayList(bean.getData());
                    }

                    @Override
                    public void error(Throwable t) {

                    }
                });
    }

    /**
     * 获取服务项目的信息
     */
    public void getRefundInfo(String orderId, String growNum) {
        // No loading indicator is shown. The whole BaseBean, not only its data, goes to
        // onQueryRefundInfo, so the view unwraps the payload itself.
        UrlServiceApi.getApiManager().http().queryRefundInfo(orderId, growNum)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<RefundInfoBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<RefundInfoBean> bean) {
                        mRootView.onQueryRefundInfo(bean);
                    }

                    @Override
                    public void error(Throwable t) {

                    }
                });
    }

    /**
     * 获取门店列表
     */
    public void getStoreList() {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().getStoreList()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<GroupStoreBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<GroupStoreBean>> bean) {
                        // A null list returns here without any view callback. An empty list is
                        // still passed on to onQueryStoreList.
                        List<GroupStoreBean> dataList = bean.getData();
                        if (dataList == null)
                            return;
                        mRootView.onQueryStoreList(dataList);
                    }

                    @Override
                    public void error(Throwable t) {

                    }
                });
    }

    /**
     * 获取系统时间
     */
    public void getSystemTime() {
        // The whole BaseBean<String> goes to onQuerySystemTime, so the view parses the time string
        // itself.
        UrlServiceApi.getApiManager().http().querySystemTime()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        mRootView.onQuerySystemTime(bean);
                    }

                    @Override
                    public void error(Throwable t) {

                    }
                });
    }

    /**
     * 保存退款支付信息
     */
    public void saveRefundPayment(SaveServiceRefundPaymentParams params) {
        // params is sent unchanged, and the full response bean goes to onSaveRefundPayment.
        UrlServiceApi.getApiManager().http().saveServiceRefundPayment(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<SaveRefundPaymentBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<SaveRefundPaymentBean> bean) {
                        mRootView.onSaveRefundPayment(bean);
                    }

                    @Override
                    public void error(Throwable t) {

                    }
                });
    }

    /**
     * 图片上传
     */
    public void uploadImages(List<MultipartBody.Part> url) {
        // Copies the parts into an array of the same length, keeping their order: three parts fill
        // indices 0 to 2. An empty list sends a zero-length array, and a null list throws
        // NullPointerException at size().
        MultipartBody.Part[] array = new MultipartBody.Part[url.size()];
        for (int i = 0; i < url.size(); i++) {
            array[i] = url.get(i);
        }
        UrlServiceApi.getApiManager().http().upload(array)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<String>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<String>> data) {
                        // The whole response, holding a list of strings, goes to the view
                        // unchecked.
                        mRootView.onUploadImage(data);
                    }

                    @Override
                    public void error(Throwable t) {
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first. Then the four helper references are dropped so the presenter no
        // longer holds them.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void setActivity(ServiceRefundPaymentActivity activity) {
        this.activity = activity;
    }
}
