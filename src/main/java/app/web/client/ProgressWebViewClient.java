/*
 * Drives a WebView page load together with an optional ProgressBar. The bar appears when a page
 * starts and hides when it finishes or fails, and a hasError flag decides whether the WebView is
 * shown at finish. Blacklisted URLs, as judged by WebUtils, are answered with empty responses.
 * After each finished page, a script shrinks images wider than the page body. Like the error path,
 * a finished page also marks network loading closed in SPManager and dismisses the shared progress
 * dialog.
 */
package app.web.client;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import android.net.http.SslError;

import zaltefen.io.utils.LogUtil;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.ShowProgressUtils;

/**
 * 另外设置了 progressBar 显示
 */
public class ProgressWebViewClient extends WebViewClient {
    public ProgressBar progressBar;
    /**
     * Set by onReceivedError and cleared when a link is followed or through setHasError; while
     * true, onPageFinished leaves the WebView hidden.
     */
    public boolean hasError = false;

    public ProgressWebViewClient(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // Cleared before the new navigation so that an earlier failure does not keep the next page
        // hidden.
        hasError = false;
        if (url.startsWith("https:")) {
            webView.loadUrl(url);
            return true;
        }
        return false;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // progressBar may be null, so every use of it is guarded.
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // The cookie is read only to log whether one exists; its value is never written to the
        // log.
        String cookieStr = CookieManager.getInstance().getCookie(url);
        LogUtil.e("cookie","Cookies = " + (cookieStr != null ? "<hidden>" : "null"));
        if (!hasError) {
            view.setVisibility(View.VISIBLE);
        }
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }

        //定义缩放图片的函数
        view.loadUrl("javascript:function ResizeImages() {" +
                "var myimg,oldwidth;" +
                "var maxwidth = document.body.clientWidth;" + //页面宽度
                "for(i=0;i <document.images.length;i++){" +
                "myimg = document.images[i];" +
                "if(myimg.width > maxwidth){" +
                "oldwidth = myimg.width;" +
                "myimg.width = maxwidth;" +
                "}" +
                "}" +
                "}");

        //重置webview中img标签的图片大小
        view.loadUrl("javascript:ResizeImages();");

        SPManager.getInstance().setIsCloseNetLoad(true);
        ShowProgressUtils.dismissProgress();
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        if (WebUtils.shouldBlockUrl(view.getContext(), url)) {
            return new WebResourceResponse(null, null, null);
        }
        Log.i("shouldInterceptRequest", url);
        return super.shouldInterceptRequest(view, url);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        Log.i("onReceivedError", description);
        SPManager.getInstance().setIsCloseNetLoad(true);
        ShowProgressUtils.dismissProgress();
        // Hidden together with the progress bar, and hasError is then set so a later finish
        // callback does not show the view again.
        view.setVisibility(View.GONE);

        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
        hasError = true;

    }

    /**
     * 证书出错时取消加载
     */
    public void handleSslError(WebView view, SslErrorHandler handler, SslError error) {
        handler.cancel();
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        Log.i("onLoadResource", url);
    }

    /**
     * Lets a caller reset the error state, for example before reloading, without following a link.
     */
    public void setHasError(boolean hasError) {
        this.hasError = hasError;
    }
}
