package zaltefen.io.http;

import com.blankj.utilcode.util.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import zaltefen.io.application.ApiException;

/**
 * Observer for a BaseBean answer: code 1 hands the data to onSuccess; any other code or a failed
 * request shows the message as a toast and calls onFail.
 */
public abstract class SimpleToastConsumer<T> implements Observer<BaseBean<T>> {

    public abstract void onSuccess(T data);

    public abstract void onFail(Throwable t);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(BaseBean<T> bean) {
        if (bean.getCode() == 1) {
            onSuccess(bean.getData());
        } else {
            ToastUtils.showShort(bean.getMsg());
            onFail(new ApiException(bean.getCode(), bean.getMsg()));
        }
    }

    @Override
    public void onError(Throwable e) {
        if (e.getMessage() != null) {
            ToastUtils.showShort(e.getMessage());
        }
        onFail(e);
    }

    @Override
    public void onComplete() {
    }
}
