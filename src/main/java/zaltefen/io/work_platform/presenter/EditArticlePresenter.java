/*
 * Backs an article editing screen: it loads labels of a given type, uploads one picture, and saves
 * the material. Each call shows the loading state first and passes the reply to the
 * EditArticleModule view. Every request uses lifecycle-bound schedulers, with the view cast to
 * Lifecycleable, and a CommSubscriber built with the injected error handler.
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

import zaltefen.io.work_platform.model.EditArticleModel;
import app.mvp.contract.EditArticleModule;

import okhttp3.MultipartBody;

import zaltefen.io.a_bean.base.BaseLabelManageBean;
import zaltefen.io.a_params.AllLabelManageParams;
import zaltefen.io.a_params.MaterialSaveParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.work_platform.activity.EditArticleActivity;

@ActivityScope
public class EditArticlePresenter extends BasePresenter<EditArticleModel, EditArticleModule> {
    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public AppManager appManager;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public Application application;

    /**
     * Assigned through setActivity; onDestroy does not clear it.
     */
    public EditArticleActivity activity;

    @Inject
    public EditArticlePresenter(EditArticleModel model, EditArticleModule rootView) {
        super(model, rootView);
    }

    /**
     * 加载标签列表
     */
    public void loadLabels(String labelType) {
        mRootView.showLoading();

        // Only the label type is set on the params; every other field is left at its default.
        AllLabelManageParams params = new AllLabelManageParams();
        params.setLabelType(labelType);

        UrlServiceApi.getApiManager().http().allLabelManage(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<BaseLabelManageBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<BaseLabelManageBean>> bean) {
                        mRootView.setLabelResult(bean.getData());
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * 上传图片
     */
    public void uploadPicture(MultipartBody.Part part) {
        mRootView.showLoading();

        // Sends a single multipart part, and the reply is a list of strings.
        UrlServiceApi.getApiManager().http().upload(part)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<String>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<String>> bean) {
                        // Only the first returned string is used, so the reply must hold at least
                        // one element, e.g. a reply of ["a", "b"] leads to setPic("a").
                        String url = bean.getData().get(0);
                        mRootView.setPic(url);
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * 保存资料
     */
    public void saveMaterial2(MaterialSaveParams params) {
        mRootView.showLoading();

        // Posts to the saveMaterial endpoint; the reply's string payload is ignored, and success
        // only tells the view to finish.
        UrlServiceApi.getApiManager().http().saveMaterial(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        mRootView.setFinish();
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }


    /**
     * Clears the injected references after the base cleanup; the activity reference stays set.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void setActivity(EditArticleActivity activity) {
        this.activity = activity;
    }
}
