/*
 * Handles the change-password flow: sendSmsCode requests a verification code for a mobile number
 * and tells the view to update its send state, and updatePassword submits UpdatePasswordParams,
 * confirming with a toast and finishing the view on success. Both requests show loading first and
 * run through Transformer.originalSchedulers bound to the view as a Lifecycleable.
 */
package zaltefen.io.mine.presenter;

import android.app.Application;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.SmsCodeModel;
import contract.SmsCodeView;

import zaltefen.io.a_params.UpdatePasswordParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

/**
 * Scoped to the hosting activity; the injection graph supplies the model and view through the
 * injected constructor.
 */
@ActivityScope
public class UpdatePasswordPresenter extends BasePresenter<SmsCodeModel, SmsCodeView> {

    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public Application application;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public AppManager appManager;

    @Inject
    public UpdatePasswordPresenter(SmsCodeModel model, SmsCodeView view) {
        super(model, view);
    }

    /**
     * 发送短信
     */
    public void sendSmsCode(String mobile) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().sendMessage(mobile)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        // The returned String is not read; the view update depends only on the
                        // request succeeding.
                        mRootView.updateSendSmsCode();
                    }

                    @Override
                    public void error(Throwable t) {

                    }
                });
    }

    /**
     * 修改密码
     */
    public void updatePassword(UpdatePasswordParams params) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().updatePassword(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        ToastUtils.showShort("修改成功");
                        // Finishing only on success keeps the screen open after a failed update,
                        // whose error callback adds nothing here.
                        mRootView.setFinish();
                    }

                    @Override
                    public void error(Throwable t) {

                    }
                });
    }

    @Override
    public void onDestroy() {
        // Releases the injected helpers after the base class's teardown.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
