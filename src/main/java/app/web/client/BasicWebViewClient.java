/*
 * Handles page events for a WebView. Requests whose URL matches the WebUtils blacklist get empty
 * responses, and https links are reloaded inside the same view. When a page finishes or fails,
 * network loading is marked closed in SPManager and the shared progress dialog is dismissed. After
 * an error the WebView is also hidden.
 */
package app.web.client;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import android.net.http.SslError;

import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.ShowProgressUtils;

public class BasicWebViewClient extends WebViewClient {
    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        SPManager.getInstance().setIsCloseNetLoad(true);
        ShowProgressUtils.dismissProgress();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // Only URLs starting with "https:" are loaded here and reported handled; returning false
        // for any other scheme leaves the WebView to handle it itself.
        if (url.startsWith("https:")) {
            webView.loadUrl(url);
            return true;
        }
        return false;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        if (WebUtils.shouldBlockUrl(view.getContext(), url)) {
            // An empty response, with no MIME type, encoding or data, gives the page nothing for
            // this request instead of fetching it.
            return new WebResourceResponse(null, null, null);
        }
        return super.shouldInterceptRequest(view, url);
    }

    @Nullable
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        if (WebUtils.shouldBlockUrl(view.getContext(), request.getUrl().toString())) {
            return new WebResourceResponse(null, null, null);
        } else {
            Log.i("shouldInterceptRequest", request.getUrl().toString());
        }
        return super.shouldInterceptRequest(view, request);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        Log.i("onLoadResource", url);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        Log.i("onReceivedError", description);
        SPManager.getInstance().setIsCloseNetLoad(true);
        ShowProgressUtils.dismissProgress();
        // The view is hidden so the failed page is not shown; nothing in this class makes it
        // visible again.
        view.setVisibility(View.GONE);
    }

    /**
     * 证书出错时取消加载
     */
    public void handleSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Cancelling through the handler stops the load instead of proceeding with the certificate
        // error.
        handler.cancel();
    }
}
