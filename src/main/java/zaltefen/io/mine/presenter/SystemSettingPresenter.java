/*
 * Backs the system settings screen with three server calls that each show the view's loading state
 * and then run through Transformer.originalSchedulers bound to the view as a Lifecycleable.
 * loadPushStatus reads the account's push setting into setStatusResult, setPush sends a new
 * setting and confirms it with a toast, and logout ends the session on the server and then clears
 * local state and navigation. None of the error callbacks add handling of their own; errorHandler
 * goes to each CommSubscriber.
 */
package zaltefen.io.mine.presenter;

import android.app.Application;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.ToastUtils;
import com.hyphenate.easeui.DemoHelper;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.PushStatusModel;
import contract.PushStatusView;

import zaltefen.io.a_bean.PushStatusBean;
import zaltefen.io.application.MyBaseApplication;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.login.LoginActivity;
import zaltefen.io.main.GroupMainActivity;
import zaltefen.io.main.MainActivity;
import zaltefen.io.mine.SystemSettingActivity;
import zaltefen.io.utils.SPManager;

/**
 * Description:系统设置_presenter
 */
@ActivityScope
public class SystemSettingPresenter extends BasePresenter<PushStatusModel, PushStatusView> {

    /**
     * Shared by the three CommSubscriber instances and read when each request subscribes, so a
     * call made after onDestroy would pass null.
     */
    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public Application application;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public AppManager appManager;

    @Inject
    public SystemSettingPresenter(PushStatusModel model, PushStatusView view) {
        super(model, view);
    }

    /**
     * 请求推送状态
     */
    public void loadPushStatus() {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().getSearchPushStatus()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<PushStatusBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<PushStatusBean> bean) {
                        // The PushStatusBean is passed straight to the view; reading its fields is
                        // left to setStatusResult.
                        mRootView.setStatusResult(bean.getData());
                    }

                    @Override
                    public void error(Throwable t) {

                    }
                });
    }

    /**
     * 退出账号
     */
    public void logout() {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().loginOut()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        //退出推送
                        JPushInterface.stopPush(MyBaseApplication.getContext());
                        // Local session data is removed only after the server confirms the logout
                        // and after the push service is stopped; if the server call fails, none of
                        // this local cleanup runs.
                        SPManager.getInstance().logOffRemove();

                        //退出登录
                        DemoHelper.getInstance().logout(false, null);

                        //跳转登录界面
                        ArmsUtils.startActivity(LoginActivity.class);
                        //关闭相关页面
                        AppManager.getAppManager().killActivity(SystemSettingActivity.class);
                        // The settings screen and both main screens are closed by class through
                        // the static AppManager, not the injected field, and only after
                        // LoginActivity has been started.
                        AppManager.getAppManager().killActivity(MainActivity.class);
                        AppManager.getAppManager().killActivity(GroupMainActivity.class);
                    }

                    @Override
                    public void error(Throwable t) {

                    }
                });
    }

    /**
     * 开关推送
     */
    public void setPush(final String status) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().setPushStatus(status)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        // The toast follows the requested status, not the response: "1" gives the
                        // opened message, and any other value, for example "0", gives the closed
                        // message.
                        ToastUtils.showShort("1".equals(status) ? "已打开推送" : "已关闭推送");
                    }

                    @Override
                    public void error(Throwable t) {

                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base teardown first, then the injected helpers are released.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
