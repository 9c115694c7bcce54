/*
 * Acts as the presenter for editing a product cover. It uploads one image, loads a dictionary list
 * with a fixed type code, and saves the edited cover. Each call shows loading, binds the request
 * to the view's lifecycle through Transformer.originalSchedulers, and passes the result to the
 * ImgDictView on success. Every error callback here is empty. The activity field is only stored
 * through setActivity and is not read in this class.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.model.AddProductCoverModel;
import app.mvp.contract.ImgDictView;

import okhttp3.MultipartBody;

import zaltefen.io.a_bean.DictGetDataBean;
import zaltefen.io.a_params.ProductCoverParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.work_platform.activity.AddProductCoverActivity;

@ActivityScope
public class AddProductCoverPresenter extends BasePresenter<AddProductCoverModel, ImgDictView> {
    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public AppManager appManager;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public Application application;

    /**
     * Stored by setActivity but not read by any method shown here.
     */
    public AddProductCoverActivity activity;

    @Inject
    public AddProductCoverPresenter(AddProductCoverModel model, ImgDictView rootView) {
        super(model, rootView);
    }

    /**
     * mRootView is cast to Lifecycleable, so the view must implement that interface.
     */
    public void uploadCover(MultipartBody.Part file) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().upload(file)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<String>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<String>> response) {
                        // Only the first returned URL is used, so the response is expected to hold
                        // at least one entry.
                        mRootView.setImgResult(response.getData().get(0));
                        ToastUtils.showShort("上传成功");
                    }

                    @Override
                    public void error(Throwable t) {
                    }
                });
    }

    public void loadDictData() {
        mRootView.showLoading();
        // The type code is a fixed literal, so this screen always requests the same dictionary.
        UrlServiceApi.getApiManager().http().productDictGetData("2")
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<DictGetDataBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<DictGetDataBean>> response) {
                        // The whole list is forwarded without an empty check.
                        mRootView.setResult(response.getData());
                    }

                    @Override
                    public void error(Throwable t) {
                    }
                });
    }

    public void saveProductCover(ProductCoverParams params) {
        mRootView.showLoading();
        // Sends the params unchanged. On success the view finishes and then a success toast is
        // shown.
        UrlServiceApi.getApiManager().http().productEditSave(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> response) {
                        mRootView.setFinish();
                        ToastUtils.showShort("保存成功");
                    }

                    @Override
                    public void error(Throwable t) {
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected references after the base teardown.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void setActivity(AddProductCoverActivity activity) {
        this.activity = activity;
    }
}
