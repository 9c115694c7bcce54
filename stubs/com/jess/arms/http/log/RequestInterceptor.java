// Stand-in for MVPArms' RequestInterceptor (com.jess.arms.http.log), which no registry serves: the
// OkHttp interceptor that runs the app's GlobalHttpHandler before each request and on each
// response, and the isJson test the app's handler uses.
package com.jess.arms.http.log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.http.GlobalHttpHandler;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class RequestInterceptor implements Interceptor {
    private final GlobalHttpHandler mHandler;

    public RequestInterceptor(@NonNull GlobalHttpHandler handler) {
        this.mHandler = handler;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = mHandler.onHttpRequestBefore(chain, chain.request());
        Response response = chain.proceed(request);
        String result = null;
        ResponseBody body = response.body();
        if (body != null && isText(body.contentType())) {
            // peekBody leaves the body unread for the converter.
            result = response.peekBody(Long.MAX_VALUE).string();
        }
        return mHandler.onHttpResultResponse(result, chain, response);
    }

    public static boolean isJson(@Nullable MediaType mediaType) {
        return mediaType != null && mediaType.subtype().toLowerCase().contains("json");
    }

    private static boolean isText(@Nullable MediaType mediaType) {
        return mediaType != null && ("text".equals(mediaType.type()) || isJson(mediaType)
                || mediaType.subtype().toLowerCase().contains("xml"));
    }
}
