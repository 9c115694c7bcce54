/*
 * Loads the rush product list in a single request and shows either an empty state or the list.
 * There is no paging: the page size is fixed, no page number is set, and only the list inside the
 * response reaches the view.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.RushProductModel;
import app.mvp.contract.RushProductModule;

import zaltefen.io.a_bean.RushProductBean;
import zaltefen.io.a_params.BasePaginationParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class RushProductPresenter extends BasePresenter<RushProductModel, RushProductModule> {
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public RushProductPresenter(RushProductModel model, RushProductModule view) {
        super(model, view);
    }

    public void loadProducts() {
        mRootView.showLoading();
        BasePaginationParams params = new BasePaginationParams();
        // The page size is fixed at 9999, so the view only ever gets what this one request
        // returns.
        params.setPageSize("9999");
        UrlServiceApi.getApiManager().http().rushProductList(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<RushProductBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<RushProductBean> bean) {
                        // A null or empty list calls showEmpty. Otherwise the list itself, not the
                        // whole response, goes to setResult.
                        if (bean.getData().getList() == null || bean.getData().getList().isEmpty()) {
                            mRootView.showEmpty();
                        } else {
                            mRootView.setResult(bean.getData().getList());
                        }
                    }

                    @Override
                    public void error(Throwable e) {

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
