/*
 * Drives two network calls for its view: binding a mobile number and requesting an SMS code. Each
 * method first shows the view's loading state, then sends the request through the shared API
 * client. It applies Transformer.originalSchedulers with the view cast to Lifecycleable, and
 * subscribes with a CommSubscriber built from mErrorHandler. Successes are reported back to the
 * view, and the error overrides add nothing of their own. The view must implement Lifecycleable,
 * or the cast throws ClassCastException.
 */
package zaltefen.io.login.presenter;

import android.app.Application;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.login.view.BindAccountContractModel;
import app.login.view.LoginView;

import zaltefen.io.a_bean.LoginBean;
import zaltefen.io.a_params.BindMobileParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class BindAccountPresenter extends BasePresenter<BindAccountContractModel, LoginView> {
    /**
     * These collaborators are public fields that are nulled in onDestroy, so a request started
     * afterwards would build its CommSubscriber with a null handler.
     */
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;


    public BindAccountPresenter(BindAccountContractModel model, LoginView rootView) {
        super(model, rootView);
    }

    /**
     * 绑定手机号码
     */
    public void bindMobile2(BindMobileParams params) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http()
                .bindMobile(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<LoginBean>(mErrorHandler) {
                    @Override
                    public void success(BaseBean<LoginBean> baseBean) {
                        // The returned LoginBean is handed to the view as is, and nothing is
                        // written to local storage here.
                        LoginBean loginBean = baseBean.getData();
                        ToastUtils.showShort("绑定成功");
                        mRootView.setResult(loginBean);
                    }

                    // No extra failure handling happens here beyond what CommSubscriber does with
                    // mErrorHandler.
                    @Override
                    public void error(Throwable e) {
                    }
                });
    }

    /**
     * 发送验证码
     */
    public void sendSmsCode(String mobile) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http()
                .sendMessage(mobile)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(mErrorHandler) {

                    @Override
                    public void success(BaseBean<String> baseBean) {
                        // Only the fact of success reaches the view, and the String payload is
                        // ignored.
                        mRootView.updateSendSmsCode();
                    }

                    @Override
                    public void error(Throwable e) {
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The injected references are dropped after the base teardown.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
