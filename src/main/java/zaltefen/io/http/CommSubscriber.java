/*
 * A shared RxJava observer for API responses wrapped in BaseBean. onNext passes code 1 to the
 * subclass's success and reports any other code through a toast and the error handler. onError
 * closes the progress dialog and logs the user out when the message shows an expired session or a
 * login on another device. It then hands the error to the subclass's error method. Whether a
 * handler factory exists decides which error path runs.
 */
package zaltefen.io.http;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.hyphenate.easeui.DemoHelper;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandlerFactory;

import org.greenrobot.eventbus.EventBus;

import download.DownloadManager;

import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.login.LoginActivity;
import zaltefen.io.utils.LogUtil;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.ShowProgressUtils;

public abstract class CommSubscriber<T> implements Observer<BaseBean<T>> {
    //用于管理RxJava异常
    private ErrorHandlerFactory mHandlerFactory;

    /**
     * The handler must be non-null, because getHandlerFactory() is called on it at once.
     */
    public CommSubscriber(RxErrorHandler handler) {
        this.mHandlerFactory = handler.getHandlerFactory();
    }

    /**
     * Without a handler factory, a failed response in onNext only shows a toast, and onError
     * always posts SMART_REFRESH_FINISH.
     */
    public CommSubscriber() {

    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {

    }

    @Override
    public void onError(@NonNull Throwable e) {
        e.printStackTrace();

        // Setting the flag here makes later onNext calls dismiss the progress dialog as well.
        SPManager.getInstance().setIsCloseNetLoad(true);
        //请求异常，关闭加载窗
        ShowProgressUtils.dismissProgress();
        //处理异常
        if (mHandlerFactory != null && e.getMessage() != null) {
            // The session checks match text inside the message: both "登录过期" and "其他设备" log the
            // user out, and the handler still receives the error afterwards. A null message falls
            // to the else branch even when a handler exists.
            if (e.getMessage().contains("登录过期")) {
                loginOut();
            } else if (e.getMessage().contains("其他设备")) {
                loginOut();
            }
            mHandlerFactory.handleError(e);
        } else {//控件内部的网络请求错误，请在这里统一关闭
            EventBus.getDefault().post(new EventBusModel(EventBusCode.SMART_REFRESH_FINISH));
        }
        // This runs on every error, whichever branch ran above.
        error(e);

        LogUtil.i("CommSubscriber-error",
                TextUtils.isEmpty(e.getMessage()) ? "" : e.getMessage());
    }

    /**
     * 退出登录
     */
    private void loginOut() {
        // Every download task is paused before the collection is cleared, so running downloads are
        // stopped and not just dropped.
        for (int i = 0; i < DownloadManager.tasks.size(); i++) {
            //停止下载
            DownloadManager.tasks.valueAt(i).pause();
        }
        //清空
        DownloadManager.tasks.clear();

        DemoHelper.getInstance().logout(false, null);
        SPManager.getInstance().logOffRemove();

        ArmsUtils.startActivity(LoginActivity.class);
        AppManager.getAppManager().killAll();
    }


    @Override
    public void onNext(BaseBean<T> model) {
        // Only code 1 counts as success. Any other code shows the server's message as a toast and
        // sends a generic "数据获取失败" throwable to the handler, but the subclass's error method is
        // not called.
        if (model.getCode() == 1) {
            success(model);
        } else {
            if (mHandlerFactory != null) {
                mHandlerFactory.handleError(new Throwable("数据获取失败"));
            }
            ToastUtils.showShort(model.getMsg());
        }

        // The dialog is closed here only when the shared flag asks for it.
        if (SPManager.getInstance().getIsCloseNetLoad()) {
            ShowProgressUtils.dismissProgress();
        }
    }

    public abstract void error(Throwable e);

    @Override
    public void onComplete() {

    }

    /**
     * 成功方法(返回数据)
     */
    public abstract void success(BaseBean<T> bean);
}
