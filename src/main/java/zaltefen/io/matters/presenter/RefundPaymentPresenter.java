/*
 * Loads and submits the data behind a refund payment screen: stores, pay methods for a store,
 * server time, existing refund info, the save request and image uploads. Each call goes through
 * the shared API with Transformer.originalSchedulers bound to the view's lifecycle, and returns
 * through a RefundView callback. Only the store and pay-method loads show loading first. Pay
 * methods are filtered before the view sees them. The other responses are passed on whole, either
 * as the BaseBean wrapper or as its data.
 */
package zaltefen.io.matters.presenter;

import android.app.Application;

import app.contract.RefundModel;
import app.contract.RefundView;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.MultipartBody;

import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.PayWayBean;
import zaltefen.io.a_bean.RefundInfoBean;
import zaltefen.io.a_bean.SaveRefundPaymentBean;
import zaltefen.io.a_params.BeforePaymentPayWayListParams;
import zaltefen.io.a_params.SaveRefundPaymentParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.matters.activity.RefundPaymentActivity;

@ActivityScope
public class RefundPaymentPresenter extends BasePresenter<RefundModel, RefundView> {

    /**
     * Set only through setActivity and, unlike the fields below, not nulled in onDestroy.
     */
    public RefundPaymentActivity activity;
    /**
     * Handed to each CommSubscriber below; null before assignment and after onDestroy.
     */
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public RefundPaymentPresenter(RefundModel contractModel, RefundView contractView) {
        super(contractModel, contractView);
    }

    public void setActivity(RefundPaymentActivity activity) {
        this.activity = activity;
    }

    // 获取店铺列表
    public void loadStoreList() {
        mRootView.showLoading();

        UrlServiceApi.getApiManager().http().getStoreList()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<GroupStoreBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<GroupStoreBean>> stringBaseBean) {
                        List<GroupStoreBean> dataList = stringBaseBean.getData();
                        // A null list returns here without any view callback, while an empty list
                        // still reaches onQueryStoreList.
                        if (dataList == null) return;
                        mRootView.onQueryStoreList(dataList);
                    }

                    @Override
                    public void error(Throwable e) {
                    }
                });
    }

    //加载支付方式列表
    public void loadPayWayList(String storeId) {
        mRootView.showLoading();

        BeforePaymentPayWayListParams params = new BeforePaymentPayWayListParams();
        params.setDictType("4");
        params.setCode("PAY_METHOD");
        params.setStoreId(storeId);

        // Dict type "4", code "PAY_METHOD" and the store id go to the API as separate arguments.
        UrlServiceApi.getApiManager().http().queryBeforePaymentPayWayList("4", "PAY_METHOD", storeId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<PayWayBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<PayWayBean>> stringBaseBean) {
                        List<PayWayBean> dataList = stringBaseBean.getData();
                        // A fresh list is always built, so the view gets an empty list, never
                        // null, when nothing usable comes back.
                        List<PayWayBean> payWayList = new ArrayList<>();
                        if (dataList != null && dataList.size() > 0) {
                            for (PayWayBean bean : dataList) {
                                // Keeps only entries whose isDel is 0, preserving order. Items
                                // flagged 0, 1, 0 leave the first and third.
                                if (bean.getIsDel() == 0) {
                                    payWayList.add(bean);
                                }
                            }
                        }
                        mRootView.onQueryPayWayList(payWayList);
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    // 获取当前服务器时间
    public void loadSystemTime() {

        // Shows no loading state. The whole BaseBean, not just its string data, goes to
        // onQuerySystemTime.
        UrlServiceApi.getApiManager().http().querySystemTime()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> stringBaseBean) {
                        mRootView.onQuerySystemTime(stringBaseBean);
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    // 查询退款信息
    public void loadRefundInfo(String orderId, String refundId) {

        // Both ids are forwarded unchanged, and the view receives the full response wrapper.
        UrlServiceApi.getApiManager().http().queryRefundInfo(orderId, refundId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<RefundInfoBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<RefundInfoBean> stringBaseBean) {
                        mRootView.onQueryRefundInfo(stringBaseBean);
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    // 保存退款支付方式
    public void saveRefundPayment2(SaveRefundPaymentParams params) {

        // The params object is sent as given, and onSaveRefundPayment receives the whole response
        // wrapper, not only its data.
        UrlServiceApi.getApiManager().http().saveRefundPayment(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<SaveRefundPaymentBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<SaveRefundPaymentBean> stringBaseBean) {
                        mRootView.onSaveRefundPayment(stringBaseBean);
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    //上传图片
    public void uploadImages(List<MultipartBody.Part> parts) {
        // The array is sized to the list, so each part keeps its index; an empty list sends an
        // empty array.
        MultipartBody.Part[] partArray = new MultipartBody.Part[parts.size()];
        // 将列表中的分片复制到数组
        for (int i = 0; i < parts.size(); i++) {
            partArray[i] = parts.get(i);
        }
        UrlServiceApi.getApiManager().http().upload(partArray)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<String>>(errorHandler) {

                    @Override
                    public void success(BaseBean<List<String>> stringBaseBean) {
                        // The whole wrapper with its string list goes to onUploadImage.
                        mRootView.onUploadImage(stringBaseBean);
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected fields after the base teardown; activity keeps its reference.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
