/*
 * Fetches a material's details and uploads images for an edit screen, handing each server result
 * to the view. Both requests follow the same path: show loading on the view, call the shared API
 * service, compose with a transformer built from the view, and subscribe with a CommSubscriber
 * that uses the injected error handler. The view must implement Lifecycleable, because each call
 * casts it to that type.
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

import app.mvp.contract.EditRichModel2;
import app.mvp.contract.EditRichModule;

import okhttp3.MultipartBody;

import zaltefen.io.a_bean.GetMaterialDetailsBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class EditRichPresenter extends BasePresenter<EditRichModel2, EditRichModule> {
    /**
     * Assigned from outside the class and passed to every subscriber, so it must be set before
     * either request starts.
     */
    public RxErrorHandler errorHandler;
    public Application application;
    public ImageLoader imageLoader;
    public AppManager appManager;
    public Context context;

    public EditRichPresenter(EditRichModel2 model, EditRichModule rootView) {
        super(model, rootView);
    }

    public void loadMaterialDetails(String id) {
        mRootView.showLoading();
        // On success the response's data goes to the view through setData.
        UrlServiceApi.getApiManager().http()
                .getMaterialDetails(id)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<GetMaterialDetailsBean>(errorHandler) {
                    @Override
                    public void error(Throwable e) {
                    }

                    @Override
                    public void success(BaseBean<GetMaterialDetailsBean> baseReturn) {
                        GetMaterialDetailsBean bean = baseReturn.getData();
                        bean.getDescription();
                        mRootView.setData(bean);
                    }
                });
    }

    /**
     * Uploads one multipart part; on success the returned list of strings goes to the view through
     * setImgResult.
     */
    public void uploadImage(MultipartBody.Part part){
        mRootView.showLoading();

        UrlServiceApi.getApiManager()
                .http()
                .upload(part)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<String>>(errorHandler) {
                    @Override
                    public void error(Throwable e) {

                    }

                    @Override
                    public void success(BaseBean<List<String>> baseReturn) {
                        mRootView.setImgResult(baseReturn.getData());
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then the error handler, app manager, image loader and
        // application references are cleared.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * Stores the caller's context in the public field.
     */
    public void setContext(Context context) {
        this.context = context;
    }
}
