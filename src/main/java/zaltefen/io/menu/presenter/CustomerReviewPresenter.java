/*
 * Submits a customer apply request from a screen whose view only needs to finish. submitApply
 * shows loading and posts the params through the shared HTTP service with the scheduler
 * transformer bound to the view's lifecycle. After a successful response it calls setFinish and
 * ignores the String payload. It shares the request path of the keep-review presenter, though its
 * model and view types differ. onDestroy clears the collaborator fields after base teardown.
 */
package zaltefen.io.menu.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import app.customer.TimeRangeModel;
import app.customer.SimpleFinishView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_params.CustomerApplyParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class CustomerReviewPresenter extends BasePresenter<TimeRangeModel, SimpleFinishView> {

    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public CustomerReviewPresenter(TimeRangeModel model, SimpleFinishView rootView) {
        super(model, rootView);
    }

    public void submitApply(CustomerApplyParams params) {
        mRootView.showLoading();
        // The view must implement Lifecycleable for this cast. The model passed to the constructor
        // is not used here, and the request goes straight through UrlServiceApi.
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
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
