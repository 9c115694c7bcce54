/*
 * Hooks every HTTP exchange made through the framework. Before a request it logs the URL and sends
 * a rebuilt copy of chain.request() carrying the accessToken stored in SPManager. After a response
 * whose body text is non-empty and typed as JSON, it logs that text, dismisses the progress dialog
 * when the text contains "Socket closed", and parses it. The response is then returned unchanged.
 */
package zaltefen.io.application;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.http.GlobalHttpHandler;
import com.jess.arms.http.log.RequestInterceptor;

import com.alibaba.fastjson.JSON;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import zaltefen.io.utils.LogUtil;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.ShowProgressUtils;

public class MyGlobalHttpHandler implements GlobalHttpHandler {

    /**
     * 这里可以先客户端一步拿到每一次 Http 请求的结果
     *
     * @param httpResult 服务器返回的结果 (已被框架自动转换为字符串)
     * @param chain      Chain
     * @param response   Response
     */
    @NonNull
    @Override
    public Response onHttpResultResponse(@Nullable String httpResult, @NonNull Interceptor.Chain chain, @NonNull Response response) {
        // Both checks must pass: an empty result or a non-JSON content type skips all handling.
        if(!TextUtils.isEmpty(httpResult) && RequestInterceptor.isJson(response.body().contentType())) {
            if(httpResult.contains("Socket closed"))
                ShowProgressUtils.dismissProgress();
            LogUtil.d("json",httpResult);
            Request request = chain.request();
            JSON.parseObject(httpResult).getString("code");
            request.url();
            response.headers();
        }
        return response;

    }

    /**
     * 这里可以在请求服务器之前可以拿到 {@link Request},做一些操作比如给 {@link Request} 统一添加 token 或者 header 以及{@link Request}
     *
     * @param chain   Chain
     * @param request Request
     */
    @NonNull
    @Override
    public Request onHttpRequestBefore(@NonNull Interceptor.Chain chain, @NonNull Request request) {
        Log.i("url=",request.url().toString());
        String token = SPManager.getInstance().getToken();
        // header() replaces any accessToken already on the request instead of adding a second one.
        return chain.request().newBuilder().header("accessToken",token).build();
    }
}
