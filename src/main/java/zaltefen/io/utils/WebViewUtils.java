package zaltefen.io.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.web.client.BasicWebViewClient;
import app.web.client.CustomWebChromeClient;

import listener.FileChooserListener;
import listener.ProgressListener;

/**
 * Sets up the app's WebViews (JavaScript on, pages fitted to the width, the app's clients) and
 * wraps HTML fragments from the server into a page.
 */
public class WebViewUtils {

    private static volatile WebViewUtils instance;
    private WebView webView;

    public static WebViewUtils getInstance() {
        if (instance == null) {
            synchronized (WebViewUtils.class) {
                if (instance == null) instance = new WebViewUtils();
            }
        }
        return instance;
    }

    /**
     * The loading dialog goes once the page has fully loaded; progressListener (may be null) hears
     * the progress too. reload() then reloads this WebView.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public void setSetting(WebView webView, FileChooserListener fileChooserListener, ProgressListener progressListener, Context context) {
        this.webView = webView;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        webView.setWebViewClient(new BasicWebViewClient());
        webView.setWebChromeClient(new CustomWebChromeClient(progress -> {
            if (progress == 100) ShowProgressUtils.dismissProgress();
            if (progressListener != null) progressListener.setProgress(progress);
        }, fileChooserListener, context));
    }

    public void reload() {
        if (webView != null) webView.reload();
    }

    /**
     * An HTML fragment as a whole page whose images fit the screen width.
     */
    public static String getHtmlData(String body) {
        return "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">"
                + "<style>img{max-width:100%;height:auto;}</style></head><body>" + (body == null ? "" : body) + "</body></html>";
    }

    /**
     * Empties and frees a WebView as its screen goes (clearing its cache when asked).
     */
    public static void onDestroyWeb(WebView webView, boolean clearCache) {
        if (webView == null) return;
        if (getInstance().webView == webView) getInstance().webView = null;
        webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
        webView.clearHistory();
        if (clearCache) webView.clearCache(true);
        if (webView.getParent() instanceof ViewGroup) ((ViewGroup) webView.getParent()).removeView(webView);
        webView.destroy();
    }
}
