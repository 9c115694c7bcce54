// Stand-in for MVPArms' GlobalHttpHandler (com.jess.arms.http), which no registry serves: the app's
// hook into every Retrofit request and response (run by com.jess.arms.http.log.RequestInterceptor).
package com.jess.arms.http;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public interface GlobalHttpHandler {

    /**
     * Sees each response before the caller does.
     *
     * @param httpResult the body as text when it is text or JSON, else null
     */
    @NonNull
    Response onHttpResultResponse(@Nullable String httpResult, @NonNull Interceptor.Chain chain, @NonNull Response response);

    /** Sees each request before it is sent; the request returned is the one sent. */
    @NonNull
    Request onHttpRequestBefore(@NonNull Interceptor.Chain chain, @NonNull Request request);
}
