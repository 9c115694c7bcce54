// Stand-in for RxErrorHandler's ResponseErrorListener (me.jessyan.rxerrorhandler), which no
// registry serves: the app's handler for the errors its Rx streams report.
package me.jessyan.rxerrorhandler.handler.listener;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ResponseErrorListener {

    void handleResponseError(@NonNull Context context, @NonNull Throwable t);
}
