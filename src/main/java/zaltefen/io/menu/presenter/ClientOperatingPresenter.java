/*
 * Loads a customer's operating records from the remote API and shows them in the view.
 * loadOperatingRecords displays loading and issues the request through the shared HTTP service,
 * using the scheduler transformer tied to the view's lifecycle. It passes the response data to
 * setResult. The errorHandler field goes into the subscriber, and onDestroy clears every
 * collaborator field once the base class has torn down.
 */
package zaltefen.io.menu.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import app.customer.FollowRecordModel;
import app.customer.OperatingView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.CustomerOperatingBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@FragmentScope
public class ClientOperatingPresenter extends BasePresenter<FollowRecordModel, OperatingView> {

    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public ClientOperatingPresenter(FollowRecordModel model, OperatingView rootView) {
        super(model, rootView);
    }

    public void loadOperatingRecords(String customerId) {
        mRootView.showLoading();
        // The cast to Lifecycleable throws ClassCastException if the view does not implement that
        // interface.
        UrlServiceApi.getApiManager().http().customerOperatingRecord(customerId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<CustomerOperatingBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<CustomerOperatingBean>> listBaseBean) {
                        // The data list reaches the view unchanged, so an empty or null list is
                        // left for the view to handle.
                        List<CustomerOperatingBean> list = listBaseBean.getData();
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
