/*
 * Provides the Rx pipeline for API calls that return a BaseBean. The request runs on the io
 * scheduler, and each result's code decides whether the bean flows on or becomes an ApiException.
 * Delivery then moves to the main thread and stops with the given lifecycle. Any failing code also
 * dismisses the shared progress dialog before the error is emitted.
 */
package zaltefen.io.application;

import android.annotation.SuppressLint;

import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import app.logging.Logger;

import zaltefen.io.http.BaseBean;
import zaltefen.io.utils.ShowProgressUtils;

public class Transformer {

    @SuppressLint("CheckResult")
    private static void checkTokenAvailable(BaseBean model) {
        try{
            model.getCode();
        }
        catch (Exception e){
            Logger.logError(e);
        }

    }

    /**
     * Emits data once and completes; a null data completes with no item, so subscribers get
     * neither onNext nor onError.
     */
    private static <T> Observable<T> createData(final T data) {
        return Observable.create(emitter -> {
            try {
                if (data != null){
                    emitter.onNext(data);
                }
                emitter.onComplete();
            } catch (Exception e) {
                emitter.onError(e);
            }
        });
    }

    public static <T> ObservableTransformer<BaseBean<T>, BaseBean<T>> originalSchedulers(Lifecycleable lifecycleable) {

        return observable -> observable.subscribeOn(Schedulers.io())
                .flatMap((Function<BaseBean<T>, Observable<BaseBean<T>>>) model -> {
                    checkTokenAvailable(model);
                    // Only code 1 counts as success. Codes -2 and -3 get fixed Chinese messages
                    // for an expired login and a login from another device. Every other code
                    // passes the server's msg through, e.g. code 0 with msg "x" errors with
                    // ApiException(0, "x").
                    if (model.getCode() == 1) {
                        return createData(model);
                    } else if(model.getCode() == -2){
                        ShowProgressUtils.dismissProgress();
                        return Observable.error(new ApiException(model.getCode(), "登录过期，请重新登录"));
                    }else if(model.getCode() == -3) {
                        ShowProgressUtils.dismissProgress();
                        return Observable.error(new ApiException(model.getCode(), "您的账号已在其他设备登录"));
                    }
                    else {
                        ShowProgressUtils.dismissProgress();
                        return Observable.error(new ApiException(model.getCode(), model.getMsg()));
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(lifecycleable));

    }

}
