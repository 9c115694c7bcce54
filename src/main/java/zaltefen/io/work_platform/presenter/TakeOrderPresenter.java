/*
 * Activity-scoped presenter that loads the take-order management list with a parameterless request
 * and passes the returned list to the view's setResult. The request runs through
 * Transformer.originalSchedulers bound to the view, so the view must be Lifecycleable.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.TakeOrderContractModel;
import app.mvp.contract.TakeOrderModule;

import zaltefen.io.a_bean.TakeOrderBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class TakeOrderPresenter extends BasePresenter<TakeOrderContractModel, TakeOrderModule> {

    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public AppManager appManager;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public Application application;

    @Inject
    public TakeOrderPresenter(TakeOrderContractModel model, TakeOrderModule rootView) {
        super(model, rootView);
    }

    //接单管理列表
    public void loadTakeOrders() {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().takeOrder()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<TakeOrderBean>>(errorHandler) {
                    // No handling on failure, so the view receives no callback.
                    @Override
                    public void error(Throwable t) {
                    }

                    @Override
                    public void success(BaseBean<List<TakeOrderBean>> response) {
                        // The list is handed over as returned; a null or empty list is not checked
                        // here.
                        mRootView.setResult(response.getData());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected fields are released after super.onDestroy.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
