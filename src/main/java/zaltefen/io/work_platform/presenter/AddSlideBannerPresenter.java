/*
 * Acts as the presenter for adding or editing a slideshow banner. It uploads the chosen image and
 * gives the view the first returned URL, which the screen can put into AddBannerParams before
 * saving. One save call serves both adding and editing, and only the success toast tells them
 * apart. Requests are bound to the view's lifecycle, and failures trigger no view callback here.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.model.AddSlideBannerModel;
import app.mvp.contract.ImgUploadView;

import okhttp3.MultipartBody;

import zaltefen.io.a_params.AddBannerParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.work_platform.activity.AddSlideBannerActivity;

/**
 * ================================================
 * 新增幻灯片Presenter
 * ================================================
 */
@ActivityScope
public class AddSlideBannerPresenter extends BasePresenter<AddSlideBannerModel, ImgUploadView> {
    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public AppManager appManager;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public Application application;
    /**
     * Stored by setActivity but not read in this class.
     */
    public AddSlideBannerActivity activity;

    @Inject
    public AddSlideBannerPresenter(AddSlideBannerModel model, ImgUploadView rootView) {
        super(model, rootView);
    }

    /**
     * 上传图片
     */
    public void uploadBannerImage(MultipartBody.Part file) {
        mRootView.showLoading();
        // The cast requires the view to implement Lifecycleable.
        UrlServiceApi.getApiManager().http().upload(file)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<String>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<String>> response) {
                        // Only the first entry of the returned list is used, so an empty list here
                        // would throw.
                        mRootView.setImgResult(response.getData().get(0));
                        ToastUtils.showShort("上传成功");
                    }

                    @Override
                    public void error(Throwable t) {
                    }
                });
    }

    /**
     * 保存
     */
    public void saveBanner(AddBannerParams params) {
        mRootView.showLoading();
        // Both new and edited banners go through bannerAdd.
        UrlServiceApi.getApiManager().http().bannerAdd(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> response) {
                        mRootView.setFinish();
                        // A null or empty id selects the "added" message, and any id selects the
                        // "edited" message.
                        ToastUtils.showShort(TextUtils.isEmpty(params.getId()) ? "添加成功" : "编辑成功");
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

    public void setActivity(AddSlideBannerActivity activity) {
        this.activity = activity;
    }
}
