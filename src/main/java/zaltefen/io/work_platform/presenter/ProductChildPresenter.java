/*
 * Drives a product list: loads the products of an entity type, toggles whether a product is shown,
 * and deletes a product. Each call shows the view's loading state, runs its request bound to the
 * view's lifecycle, and reports back by list position, so the view can update a single row without
 * reloading the list.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.ProductChildModel;
import app.mvp.contract.ProductChildView;

import zaltefen.io.a_bean.ProductChildBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

/**
 * @func   产品列表服务
 */

@FragmentScope
public class ProductChildPresenter extends BasePresenter<ProductChildModel, ProductChildView> {

    public RxErrorHandler errorHandler;

    public AppManager appManager;

    public ImageLoader imageLoader;

    public Application application;

    public ProductChildPresenter(ProductChildModel model, ProductChildView rootView) {
        super(model, rootView);
    }

    //产品是否展示
    public void setProductShow(String id, int type, int position) {
        // type is sent to the server as is and also picks the success toast. position is only
        // carried through to updateShow.
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http()
                .productIsShow(id, type)
                .compose(Transformer.<String>originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        // The view is updated first. The toast then uses type: 1 gives the shown
                        // message, and any other value, such as 0, gives the cancelled one.
                        mRootView.updateShow(true, position);
                        ToastUtils.showShort(type == 1 ? "展示成功" : "取消展示成功");
                    }

                    @Override
                    public void error(Throwable e) {
                        // Reporting false on failure lets the view undo the change at that
                        // position.
                        mRootView.updateShow(false, position);
                    }
                });
    }

    /**
     * entityType goes straight to productFindList, and the returned list, or null, goes to
     * setResult.
     */
    public void loadProductList(String entityType) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http()
                .productFindList(entityType)
                .compose(Transformer.<List<ProductChildBean>>originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<ProductChildBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<ProductChildBean>> bean) {
                        mRootView.setResult(bean.getData());
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    public void deleteProduct(String productId, int position) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http()
                .productDelete(productId)
                .compose(Transformer.<String>originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        // updateDelete is called only after the server accepts the delete, so a
                        // failed request leaves the position unreported.
                        mRootView.updateDelete(position);
                        ToastUtils.showShort("删除成功");
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * Releases the held references when the fragment scope ends.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
