/*
 * Queries clerk allotment status for an order and shows it on the paged clerk-allot view. The
 * query method copies its arguments into ClerkTypeIsAllotParams and sends them through
 * UrlServiceApi with the lifecycle-bound scheduler transformer. It then passes the response data
 * to mRootView. onDestroy drops the injected helpers after the base teardown.
 */
package zaltefen.io.matters.presenter;

import android.app.Application;

import app.contract.CustomYjfpContractModel;
import app.contract.ClerkAllotPageView;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.ClerkTypeIsAllotBean;
import zaltefen.io.a_params.ClerkTypeIsAllotParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class CustomYjfpPresenter extends BasePresenter<CustomYjfpContractModel, ClerkAllotPageView> {
    /**
     * The query's CommSubscriber reads this handler when the query method runs, so a call after
     * onDestroy would pass null.
     */
    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public AppManager mAppManager;
    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public Application mApplication;

    @Inject
    public CustomYjfpPresenter(CustomYjfpContractModel model, ClerkAllotPageView rootView) {
        super(model, rootView);
    }

    public void queryClerkTypeIsAllot3(String orderId, String storeId, int growNum,
                                       int clerkType, String settingType){
        ClerkTypeIsAllotParams params = new ClerkTypeIsAllotParams();
        params.setClerkType(clerkType);
        params.setOrderId(orderId);
        params.setGrowNum(growNum);
        params.setStoreId(storeId);
        params.setSettingType(settingType);
        // ClerkAllotPageView must also be Lifecycleable, because the transformer receives the view
        // through this cast.
        UrlServiceApi.getApiManager().http().queryClerkTypeIsAllot(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<ClerkTypeIsAllotBean>(mErrorHandler) {
                    @Override
                    public void success(BaseBean<ClerkTypeIsAllotBean> bean) {
                        // Only getData() is forwarded, so this callback passes none of the
                        // response envelope's other fields to the view.
                        mRootView.onQueryClerkTypeIsAllot(bean.getData());
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
