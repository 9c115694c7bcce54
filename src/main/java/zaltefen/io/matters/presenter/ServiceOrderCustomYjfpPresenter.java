/*
 * Asks the server whether a given clerk type is in an allotment relation for one order in one
 * store, and passes the answer to ClerkTypeView. It makes one request with lifecycle-bound
 * scheduling and shows no loading state.
 */
package zaltefen.io.matters.presenter;

import android.app.Application;

import app.contract.AuditBatchModel;
import app.contract.ClerkTypeView;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.ClerkTypeIsAllotBean;
import zaltefen.io.a_params.ServiceClerkTypeIsAllotParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

//服务订单-定制
@ActivityScope
public class ServiceOrderCustomYjfpPresenter extends BasePresenter<AuditBatchModel, ClerkTypeView> {

    /**
     * Handed to the CommSubscriber below; null before assignment and after onDestroy.
     */
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public ServiceOrderCustomYjfpPresenter(AuditBatchModel auditBatchModel, ClerkTypeView clerkTypeView) {
        super(auditBatchModel, clerkTypeView);
    }

    //查询员工类型是否是分配关系
    public void queryClerkTypeIsAllot(String orderId, String storeId, int clerkType) {
        ServiceClerkTypeIsAllotParams params = new ServiceClerkTypeIsAllotParams();
        // clerkType is sent as an int, while the order and store ids stay strings.
        params.setClerkType(clerkType);
        params.setOrderId(orderId);
        params.setStoreId(storeId);
        // The setting type is always the fixed string "6".
        params.setSettingType("6");

        UrlServiceApi.getApiManager().http().queryServiceClerkTypeIsAllot(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<ClerkTypeIsAllotBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<ClerkTypeIsAllotBean> stringBaseBean) {
                        // Only the data part reaches the view, unchanged.
                        mRootView.onQueryClerkTypeIsAllot(stringBaseBean.getData());
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Fields are nulled after the base teardown, so a later query would get a null
        // errorHandler.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
