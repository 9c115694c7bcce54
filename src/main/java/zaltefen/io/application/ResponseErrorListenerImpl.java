package zaltefen.io.application;

import android.content.Context;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;

import java.io.IOException;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

import org.greenrobot.eventbus.EventBus;

import retrofit2.HttpException;

import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.LogUtil;

/**
 * The app's handler for errors its requests report: a server refusal shows the server's message;
 * a request that could not reach the server (or got an HTTP error) asks the open screens to show
 * their "try again" page. Anything else is only logged.
 */
public class ResponseErrorListenerImpl implements ResponseErrorListener {

    @Override
    public void handleResponseError(@NonNull Context context, @NonNull Throwable t) {
        LogUtil.e("ResponseError", String.valueOf(t.getMessage()));
        if (t instanceof ApiException) {
            ToastUtils.showShort(t.getMessage());
        } else if (t instanceof IOException || t instanceof HttpException) {
            EventBus.getDefault().post(new EventBusModel(EventBusCode.NET_RETRY_TIP_YES));
        }
    }
}
