/*
 * Backs a guest payment screen by fetching clerk types, photo orders, service-item orders and
 * stores from the shared HTTP API and handing each result to a matching GuestPaymentView callback.
 * Each query builds its request object from the caller's filters, binds the stream to the view
 * through Transformer.originalSchedulers, and reports results from a CommSubscriber success
 * callback. The tab-styling helper changes views directly. It needs setContext to have been called
 * and the injected Application to still be set, so it has to run before onDestroy.
 */
package zaltefen.io.matters.presenter;

import android.app.Application;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.contract.ClerkTypeModel;
import app.contract.GuestPaymentView;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.R;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.GuestPaymentCameraListBean;
import zaltefen.io.a_bean.GuestPaymentServiceListBean;
import zaltefen.io.a_params.ClerkTypeListBean;
import zaltefen.io.a_params.GuestPaymentCameraListParams;
import zaltefen.io.a_params.GuestPaymentServiceListParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class GuestPaymentPresenter extends BasePresenter<ClerkTypeModel, GuestPaymentView> {
    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public AppManager mAppManager;
    @Inject
    public Application mApplication;
    /**
     * Not injected: stays null until setContext is called, and setTabSelected reads resources
     * through it.
     */
    public Context mContext;
    public ArrayList<String> mItems = new ArrayList<>();

    @Inject
    public GuestPaymentPresenter(ClerkTypeModel model, GuestPaymentView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void setContext(Context context) {
        this.mContext = context;
    }

    //设置选中标签样式
    public void setTabSelected(int position, LinearLayout llDot) {
        int childCount = llDot.getChildCount();
        for (int i = 0; i < childCount; i++) {
            // Every child must be a TextView, otherwise this cast throws ClassCastException.
            TextView childAt = (TextView) llDot.getChildAt(i);
            if (position == i) {
                childAt.setCompoundDrawablesWithIntrinsicBounds(null, null, null, mApplication.getDrawable(R.drawable.orange_corners_15));
                childAt.setTextColor(mContext.getResources().getColor(R.color.color_ff));
            } else {
                childAt.setCompoundDrawablesWithIntrinsicBounds(null, null, null, mApplication.getDrawable(R.drawable.white_corners_15));
                childAt.setTextColor(mContext.getResources().getColor(R.color.color_ff8a01));
            }
        }
    }


    /**
     * 店员类型列表
     */
    public void queryClerkTypeList2() {
        // Unlike the other queries, this one does not call showLoading first.
        UrlServiceApi.getApiManager().http().queryClerkTypeList()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<ClerkTypeListBean>>(mErrorHandler) {

                    @Override
                    public void success(BaseBean<List<ClerkTypeListBean>> bean) {
                        mRootView.onQueryClerkTypeList(bean.getData());
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * 拍照订单列表
     */
    public void queryGuestPaymentCameraOrderList2(String queryParam,String storeTypeId, List<String>storeIds, List<String> storeGroupIds, List<String> statusList, String pageNum, String pageSize) {
        // Page number and size are passed as strings here, while the service-order query takes
        // ints.
        mRootView.showLoading();
        GuestPaymentCameraListParams params =new GuestPaymentCameraListParams();
        params.setQueryParams(queryParam);
        params.setStoreTypeId(storeTypeId);
        params.setStoreIds(storeIds);
        params.setStoreGroupIds(storeGroupIds);
        params.setStatuss(statusList);
        params.setPageNumber(pageNum);
        params.setPageSize(pageSize);
        params.setIsHistoryOrder("");
        UrlServiceApi.getApiManager().http().queryGuestPaymentCameraOrderList(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<GuestPaymentCameraListBean>(mErrorHandler) {
                    @Override
                    public void success(BaseBean<GuestPaymentCameraListBean> bean) {
                        // Both callbacks read the same data object, and the second dereferences
                        // it, so this path expects the response to carry non-null data.
                        mRootView.onQueryGuestPaymentCameraOrderList(bean.getData());
                        mRootView.onQueryOrderStatusList(bean.getData().getOrderStatus());
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });

    }

    /**
     * 服务项目订单列表
     */
    public void queryGuestPaymentServiceOrderList2(String queryParam, String storeTypeId, List<String> storeIds, List<String> storeGroupIds, int pageNum, int pageSize) {
        mRootView.showLoading();
        GuestPaymentServiceListParams params = new GuestPaymentServiceListParams();
        params.setQueryParams(queryParam);
        params.setStoreTypeId(storeTypeId);
        params.setStoreIds(storeIds);
        params.setStoreGroupIds(storeGroupIds);
        // The int page values go straight into the params object, with no range check against zero
        // or negative numbers.
        params.setPageNumber(pageNum);
        params.setPageSize(pageSize);
        UrlServiceApi.getApiManager().http().queryGuestPaymentServiceOrderList(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<GuestPaymentServiceListBean>(mErrorHandler) {

                    @Override
                    public void success(BaseBean<GuestPaymentServiceListBean> bean) {
                        mRootView.onQueryGuestPaymentServiceOrderList(bean.getData());
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });

    }

    //query store list
    public void queryStoreList() {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().getStoreList()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<GroupStoreBean>>(mErrorHandler) {

                    @Override
                    public void success(BaseBean<List<GroupStoreBean>> bean) {
                        List<GroupStoreBean> data = bean.getData();
                        // A null list is dropped without notifying the view, while an empty list
                        // is still forwarded to onQueryStoreList.
                        if (data == null) return;
                        mRootView.onQueryStoreList(data);
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

}
