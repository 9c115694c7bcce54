/*
 * Fetches one member's information by id for a fragment-scoped view. loadMemberInfo shows the
 * loading state and runs the request through the lifecycle-bound scheduler transformer, which
 * needs the view to implement Lifecycleable. It then hands the response data to setResult.
 */
package zaltefen.io.menu.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import app.customer.ClientBillContractModel;
import app.customer.MemberView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.CustomerMemberBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@FragmentScope
public class ClientBillPresenter extends BasePresenter<ClientBillContractModel, MemberView> {
    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public Application mApplication;
    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public AppManager mAppManager;

    @Inject
    public ClientBillPresenter(ClientBillContractModel model, MemberView rootView) {
        super(model, rootView);
    }

    public void loadMemberInfo(String memberId) {
        mRootView.showLoading();

        UrlServiceApi.getApiManager().http().customerMemberInfo(memberId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<CustomerMemberBean>(mErrorHandler) {
                    @Override
                    public void error(Throwable throwable) {
                    }

                    @Override
                    public void success(BaseBean<CustomerMemberBean> bean) {
                        // The data object is passed on as returned, so a null data field reaches
                        // the view as null.
                        mRootView.setResult(bean.getData());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this the error handler is null, so loadMemberInfo must not be called once the
        // presenter is destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
