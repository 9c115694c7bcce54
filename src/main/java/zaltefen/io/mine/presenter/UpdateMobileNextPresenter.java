/*
 * Supports a step that changes the account's mobile number: sendSmsCode requests a code for the
 * given number and signals the view to update its send state, and updateMobile submits
 * UpdateMobileParams. Both show loading, then run through Transformer.originalSchedulers bound to
 * the view as a Lifecycleable. On a successful change the user sees a confirmation toast and the
 * view is finished.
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

import zaltefen.io.a_params.UpdateMobileParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

/**
 * One instance per activity scope, built by constructor injection from a SmsCodeModel and a
 * SmsCodeView.
 */
@ActivityScope
public class UpdateMobileNextPresenter extends BasePresenter<SmsCodeModel, SmsCodeView> {

    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public Application application;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public AppManager appManager;

    @Inject
    public UpdateMobileNextPresenter(SmsCodeModel model, SmsCodeView view) {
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
                        // Only a successful send updates the view; the returned String is not
                        // read.
                        mRootView.updateSendSmsCode();
                    }

                    @Override
                    public void error(Throwable t) {

                    }
                });
    }

    /**
     * 修改手机号
     */
    public void updateMobile(UpdateMobileParams params) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().updateMobile(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        ToastUtils.showShort("修改成功");
                        // Finishing happens only on success, so a failed update leaves the screen
                        // open.
                        mRootView.setFinish();
                    }

                    @Override
                    public void error(Throwable t) {

                    }
                });
    }

    @Override
    public void onDestroy() {
        // Drops the injected references after the base teardown.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
