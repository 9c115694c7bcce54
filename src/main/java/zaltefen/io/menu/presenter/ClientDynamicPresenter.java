/*
 * Loads a list of dynamic entries either for a client or for a customer, using two endpoints that
 * return the same bean type. Both methods show the loading state and deliver the list to the same
 * setResult callback, so the callback alone does not show which request produced it. If both are
 * started, the view receives two setResult calls in the order the responses arrive.
 */
package zaltefen.io.menu.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import app.customer.ClientModel;
import app.customer.ClientDynamicView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.ClientDynamicBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@FragmentScope
public class ClientDynamicPresenter extends BasePresenter<ClientModel, ClientDynamicView> {
    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public Application mApplication;
    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public AppManager mAppManager;

    @Inject
    public ClientDynamicPresenter(ClientModel model, ClientDynamicView rootView) {
        super(model, rootView);
    }

    /**
     * Requests the client endpoint; the request is bound to the view's lifecycle through the
     * Lifecycleable cast, which the view must support.
     */
    public void loadClientDynamic(String clientId) {
        mRootView.showLoading();

        UrlServiceApi.getApiManager().http().clientDynamic(clientId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<ClientDynamicBean>>(mErrorHandler) {
                    @Override
                    public void error(Throwable throwable) {
                    }

                    @Override
                    public void success(BaseBean<List<ClientDynamicBean>> bean) {
                        mRootView.setResult(bean.getData());
                    }
                });
    }

    /**
     * Same flow as loadClientDynamic, but against the customer endpoint; only the request differs.
     */
    public void loadCustomerDynamic(String customerId) {
        mRootView.showLoading();

        UrlServiceApi.getApiManager().http().customerDynamic(customerId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<ClientDynamicBean>>(mErrorHandler) {
                    @Override
                    public void error(Throwable throwable) {
                    }

                    @Override
                    public void success(BaseBean<List<ClientDynamicBean>> bean) {
                        mRootView.setResult(bean.getData());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulls injected references after the base cleanup; starting a load after this gives its
        // subscriber a null error handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
