package zaltefen.io.application;

import android.text.TextUtils;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The one setting that points every request at the stand-in server: the Java system property
 * {@value #PROPERTY} (for example http://127.0.0.1:8080). When it is set, each request keeps its
 * path and query and takes the scheme, host and port of that address; unset, requests go where
 * they are written.
 */
public class StandInServer implements Interceptor {

    public static final String PROPERTY = "zaltefen.server";

    /**
     * The stand-in server's address, or null when the property is not set.
     */
    public static HttpUrl target() {
        String server = System.getProperty(PROPERTY);
        return TextUtils.isEmpty(server) ? null : HttpUrl.parse(server);
    }

    /**
     * A URL for a plain HttpURLConnection, pointed at the stand-in server when the setting is set.
     */
    public static String url(String url) {
        HttpUrl target = target(), parsed = HttpUrl.parse(url);
        if (target == null || parsed == null) return url;
        return parsed.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build().toString();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl target = target();
        if (target == null) return chain.proceed(request);
        HttpUrl url = request.url().newBuilder()
                .scheme(target.scheme()).host(target.host()).port(target.port()).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }

    /**
     * The same redirection for the OkHttp 2 calls.
     */
    public static class OkHttp2 implements com.squareup.okhttp.Interceptor {

        @Override
        public com.squareup.okhttp.Response intercept(Chain chain) throws IOException {
            com.squareup.okhttp.Request request = chain.request();
            HttpUrl target = target();
            if (target == null) return chain.proceed(request);
            com.squareup.okhttp.HttpUrl url = request.httpUrl().newBuilder()
                    .scheme(target.scheme()).host(target.host()).port(target.port()).build();
            return chain.proceed(request.newBuilder().url(url).build());
        }
    }

    /**
     * An OkHttp 2 client whose calls follow the setting; use it in place of new OkHttpClient().
     */
    public static com.squareup.okhttp.OkHttpClient okHttp2Client() {
        com.squareup.okhttp.OkHttpClient client = new com.squareup.okhttp.OkHttpClient();
        client.interceptors().add(new OkHttp2());
        return client;
    }
}
