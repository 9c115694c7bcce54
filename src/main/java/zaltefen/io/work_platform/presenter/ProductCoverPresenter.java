/*
 * Fetches dictionary entries with the fixed type argument "2" and passes them unchanged to a
 * DictDataView. loadProductCovers is the only request and is bound to the view's lifecycle.
 * context is stored through setContext and released with the other references in onDestroy.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;
import android.content.Context;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.DictDataView;
import contract.ProductCoverModel;

import zaltefen.io.a_bean.DictGetDataBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

/**
 * @func   产品封面
 */

@ActivityScope
public class ProductCoverPresenter extends BasePresenter<ProductCoverModel, DictDataView> {

    public RxErrorHandler errorHandler;

    public AppManager appManager;

    public ImageLoader imageLoader;

    public Application application;

    public Context context;

    public ProductCoverPresenter(ProductCoverModel model, DictDataView rootView) {
        super(model, rootView);
    }

    /**
     * Shows loading first. The list, null included, goes to setResult as received.
     */
    public void loadProductCovers() {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http()
                .productDictGetData("2")
                .compose(Transformer.<List<DictGetDataBean>>originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<DictGetDataBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<DictGetDataBean>> bean) {
                        mRootView.setResult(bean.getData());
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * Unlike the other presenters here, this one also clears context, so it keeps no Context
     * reference after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
        this.context = null;
    }

    /**
     * Must run before any code that reads context, and again after onDestroy if the presenter is
     * reused.
     */
    public void setContext(Context context) {
        this.context = context;
    }

}
