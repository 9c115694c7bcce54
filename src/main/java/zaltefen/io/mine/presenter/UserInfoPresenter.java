/*
 * Edits profile data for the user info screen. uploadAvatar sends an image part, passes the
 * returned URL list to the view, then chains into updateTypeInfo with type 2 and the first URL, so
 * an avatar change takes two requests in sequence. updateTypeInfo wraps a type number and content
 * in UpdateTypeInfoParams and reports the outcome by toast, finishing the view on success.
 */
package zaltefen.io.mine.presenter;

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

import okhttp3.MultipartBody;

import contract.ImageFinishModel;
import contract.ImageFinishView;

import zaltefen.io.a_params.UpdateTypeInfoParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.mine.UserInfoActivity;

/**
 * Description:个人信息_presenter
 */
@ActivityScope
public class UserInfoPresenter extends BasePresenter<ImageFinishModel, ImageFinishView> {

    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public Application application;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public AppManager appManager;
    /**
     * Not injected; it stays null until setActivity is called.
     */
    public UserInfoActivity activity;

    @Inject
    public UserInfoPresenter(ImageFinishModel model, ImageFinishView view) {
        super(model, view);
    }

    /**
     * 上传头像图片
     */
    public void uploadAvatar(MultipartBody.Part part) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().upload(part)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<String>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<String>> bean) {
                        // setImgResult runs before the follow-up request; get(0) then needs at
                        // least one URL, and an empty list throws IndexOutOfBoundsException before
                        // updateTypeInfo starts.
                        mRootView.setImgResult(bean.getData());
                        updateTypeInfo(2, bean.getData().get(0));
                    }

                    @Override
                    public void error(Throwable t) {

                    }
                });
    }

    /**
     * 修改数据
     */
    public void updateTypeInfo(int updateType, String content) {
        // It does not call showLoading itself. The type is sent as text, so 2 becomes "2", and
        // content is passed unchanged.
        UpdateTypeInfoParams params = new UpdateTypeInfoParams();
        params.setContent(content);
        params.setUpdateType(updateType + "");
        UrlServiceApi.getApiManager().http().updateTypeInfo(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        ToastUtils.showShort("修改成功");
                        mRootView.setFinish();
                    }

                    @Override
                    public void error(Throwable t) {
                        // The only error callback in this class that tells the user about a
                        // failure.
                        ToastUtils.showShort("修改失败");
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

    /**
     * Stores the given activity in the public field.
     */
    public void setActivity(UserInfoActivity activity) {
        this.activity = activity;
    }
}
