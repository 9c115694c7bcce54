// Stand-in for RxErrorHandler's ErrorHandlerFactory (me.jessyan.rxerrorhandler.handler), which no
// registry serves: passes each error on to the app's ResponseErrorListener.
package me.jessyan.rxerrorhandler.handler;

import android.content.Context;

import androidx.annotation.Nullable;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

public class ErrorHandlerFactory {
    private final Context mContext;
    @Nullable
    private final ResponseErrorListener mResponseErrorListener;

    public ErrorHandlerFactory(Context context, @Nullable ResponseErrorListener listener) {
        this.mContext = context;
        this.mResponseErrorListener = listener;
    }

    public void handleError(Throwable throwable) {
        if (mResponseErrorListener != null) {
            mResponseErrorListener.handleResponseError(mContext, throwable);
        }
    }
}
