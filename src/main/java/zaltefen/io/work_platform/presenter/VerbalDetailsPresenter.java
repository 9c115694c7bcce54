/*
 * Deletes one item by id through the shared API client's deleteMaterial endpoint and tells the
 * view when the server reports success. The request is composed with the view's lifecycle
 * transformer like the other presenters, and onDestroy clears the four public fields.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.VerbalDetailsModel;
import app.mvp.contract.DeleteView;

import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class VerbalDetailsPresenter extends BasePresenter<VerbalDetailsModel, DeleteView> {
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public VerbalDetailsPresenter(VerbalDetailsModel model, DeleteView view) {
        super(model, view);
    }


    /**
     * The id is passed straight to the endpoint without checks.
     */
    public void deleteVerbal(String id) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().deleteMaterial(id)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void error(Throwable e) {

                    }

                    @Override
                    public void success(BaseBean<String> t) {
                        // The response body is ignored. The view is told only that the delete
                        // succeeded, with no position or id.
                        mRootView.setDeleteSuccess();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The fields are cleared after the base class teardown.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

}
