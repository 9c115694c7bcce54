/*
 * Sends form posts through one shared OkHttp 2 client built by StandInServer, parses each answer
 * body with Gson, and posts the result or the error to a main-thread Handler. ResultCallback reads
 * its subclass's type argument once in its constructor. postAsyn parses into that type, and
 * deliver casts the parsed object back to T before calling onResponse.
 */
package zaltefen.io.http;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.squareup.okhttp.Callback;
import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

import zaltefen.io.application.StandInServer;

/**
 * Plain OkHttp calls outside Retrofit: posts a form and hands the parsed answer to a callback on
 * the main thread. The client follows the stand-in server setting.
 */
public class OkHttpClientManager {
    private static final OkHttpClient client = StandInServer.okHttp2Client();
    /**
     * Handler on the main looper; each callback is posted through it, so onResponse and onError
     * run on the main thread.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final Gson gson = new Gson();

    /**
     * Posts params as a form to url; the answer is parsed into the callback's type.
     */
    public static void postAsyn(String url, Map<String, String> params, ResultCallback<?> callback, Object tag) {
        FormEncodingBuilder form = new FormEncodingBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // A null value is sent as an empty field, for example {name: null} posts name= rather
            // than failing.
            form.add(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
        }
        Request request = new Request.Builder().url(url).post(form.build()).tag(tag).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Request request, IOException e) {
                handler.post(() -> callback.onError(request, e));
            }

            @Override
            public void onResponse(Response response) {
                try {
                    // Reading the body or parsing it can throw; the catch below turns that into
                    // onError with the request that was sent.
                    Object result = gson.fromJson(response.body().string(), callback.type);
                    handler.post(() -> callback.deliver(result));
                } catch (Exception e) {
                    handler.post(() -> callback.onError(response.request(), e));
                }
            }
        });
    }

    public abstract static class ResultCallback<T> {
        final Type type;

        public ResultCallback() {
            // Needs a subclass that fixes T, for example new ResultCallback<BaseBean<String>>()
            // {...} gives BaseBean<String>; a raw subclass falls back to Object.class, and Gson
            // then returns a generic map or list.
            Type superclass = getClass().getGenericSuperclass();
            type = superclass instanceof ParameterizedType
                    ? ((ParameterizedType) superclass).getActualTypeArguments()[0] : Object.class;
        }

        @SuppressWarnings("unchecked")
        void deliver(Object result) {
            // Unchecked cast; the object was parsed into the type read in the constructor.
            onResponse((T) result);
        }

        public abstract void onError(Request request, Exception e);

        public abstract void onResponse(T response);
    }
}
