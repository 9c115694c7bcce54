package zaltefen.io.application;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import zaltefen.io.http.Api;

/**
 * Handles the "url_name" header of the Retrofit interfaces. "url_name:noadd" means the relative
 * path already names its service ("api-wisdom-studio/...", "df_open_platform/..."), so the base
 * URL's path is not added in front: it resolves against the base host's root. Full URLs and
 * paths starting with "/" are kept as written. The header itself is never sent.
 */
public class UrlNameInterceptor implements Interceptor {

    public static final String HEADER = "url_name";
    public static final String NO_ADD = "noadd";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String urlName = request.header(HEADER);
        if (urlName == null) return chain.proceed(request);
        Request.Builder builder = request.newBuilder().removeHeader(HEADER);
        String url = request.url().toString();
        if (NO_ADD.equals(urlName) && url.startsWith(Api.BASE_URL)) {
            HttpUrl base = HttpUrl.get(Api.BASE_URL);
            builder.url(base.scheme() + "://" + base.host() + ":" + base.port() + "/"
                    + url.substring(Api.BASE_URL.length()));
        }
        return chain.proceed(builder.build());
    }
}
