/*
 * Fetches a customer's follow records from the remote API and hands the list to the view.
 * loadCustomerRecords shows loading, sends the request through the shared HTTP service, applies
 * the scheduler transformer bound to the view's lifecycle, and on success passes the response data
 * to setResult. Of the four public collaborator fields, only errorHandler is read, and it goes to
 * the subscriber. onDestroy releases all four after the base class cleanup.
 */
package zaltefen.io.menu.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import app.customer.CustomerModel;
import app.customer.ClientFollowView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.ClientFollowBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@FragmentScope
public class ClientFollowPresenter extends BasePresenter<CustomerModel, ClientFollowView> {

    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public ClientFollowPresenter(CustomerModel model, ClientFollowView rootView) {
        super(model, rootView);
    }

    public void loadCustomerRecords(String customerId) {
        mRootView.showLoading();
        // The view must implement Lifecycleable or this cast throws ClassCastException. The cast
        // lets the transformer tie the request to the view's lifecycle.
        UrlServiceApi.getApiManager().http().customerRecord(customerId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<ClientFollowBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<ClientFollowBean>> baseBean) {
                        // The list goes to the view exactly as getData returns it, with no copy
                        // and no null or empty check here.
                        List<ClientFollowBean> list = baseBean.getData();
                        mRootView.setResult(list);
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
