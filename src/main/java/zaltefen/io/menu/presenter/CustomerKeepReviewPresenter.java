/*
 * Submits a customer apply request and closes the screen when it succeeds. submitApply shows
 * loading and posts the params through the shared HTTP service with the lifecycle-bound scheduler
 * transformer. On a successful response it ignores the String payload and calls setFinish on the
 * view. The class is activity-scoped and otherwise only releases its collaborator fields in
 * onDestroy.
 */
package zaltefen.io.menu.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import app.customer.CustomerKeepReviewContractModel;
import app.mvp.contract.FinishView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_params.CustomerApplyParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class CustomerKeepReviewPresenter extends BasePresenter<CustomerKeepReviewContractModel, FinishView> {

    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public CustomerKeepReviewPresenter(CustomerKeepReviewContractModel model, FinishView rootView) {
        super(model, rootView);
    }

    public void submitApply(CustomerApplyParams params) {
        mRootView.showLoading();
        // The params are sent as given, with no checks here. setFinish is reached only through the
        // success callback, and the view must implement Lifecycleable for the cast to succeed.
        UrlServiceApi.getApiManager().http().customerApply(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> baseBean) {
                        mRootView.setFinish();
                    }

                    @Override
                    public void error(Throwable throwable) {

                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first; only then are the four fields set to null.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
