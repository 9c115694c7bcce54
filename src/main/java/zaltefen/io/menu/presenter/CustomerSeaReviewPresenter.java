/*
 * Submits one customer application and reports the outcome to a ReviewFinishView. The request is
 * bound to the view's lifecycle; failure hides the loading state and success calls setFinish.
 * onDestroy clears the injected fields.
 */
package zaltefen.io.menu.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import app.customer.CustomerDynamicModel;
import app.customer.ReviewFinishView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_params.CustomerApplyParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class CustomerSeaReviewPresenter extends BasePresenter<CustomerDynamicModel, ReviewFinishView> {
    /**
     * Assigned from outside, since the constructor takes only the model and the view; errorHandler
     * goes into the CommSubscriber.
     */
    public RxErrorHandler errorHandler;
    public Application application;
    public ImageLoader imageLoader;
    public AppManager appManager;

    public CustomerSeaReviewPresenter(CustomerDynamicModel model, ReviewFinishView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * The params object is sent as given, so the caller fills it completely; showLoading is paired
     * with hideLoading only on the error path, while success hands control to setFinish.
     */
    public void submitApply(CustomerApplyParams params) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager()
                .http()
                .customerApply(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.hideLoading();
                    }

                    @Override
                    public void success(BaseBean<String> bean) {
                        mRootView.setFinish();
                    }
                });
    }

}
