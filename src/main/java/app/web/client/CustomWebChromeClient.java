/*
 * Routes WebView chrome events to the host screen. Page progress goes to a ProgressListener, and
 * file-picker requests go to a FileChooserListener. JavaScript alerts become a dialog that cannot
 * be cancelled, and console messages are logged with level, source and line. When a custom view is
 * shown for full-screen content, the activity switches to landscape full screen, and it returns to
 * portrait when that view is hidden. This needs the Context given to the constructor to be a
 * BaseWebActivity, because it is cast to one.
 */
package app.web.client;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

import listener.FileChooserListener;
import listener.ProgressListener;

import zaltefen.io.utils.LogUtil;
import zaltefen.io.web.activity.BaseWebActivity;

public class CustomWebChromeClient extends WebChromeClient {

    /**
     * Set by onShowCustomView and checked by onHideCustomView; nothing in this class clears it, so
     * after the first show, every hide restores portrait.
     */
    public View customView;
    public ProgressListener progressListener;
    public FileChooserListener fileChooserListener;
    public Context context;

    public CustomWebChromeClient(ProgressListener progressListener, FileChooserListener fileChooserListener, Context context) {
        this.progressListener = progressListener;
        this.fileChooserListener = fileChooserListener;
        this.context = context;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage cm) {
        LogUtil.i("onConsoleMessage", "[" + cm.messageLevel() + "] " + cm.message() + "(" + cm.sourceId() + ":" + cm.lineNumber() + ")");
        return super.onConsoleMessage(cm);
    }

    @Override
    public boolean onJsAlert(WebView webView, String url, String message, final JsResult result) {
        // Returning true means the WebView shows no alert of its own. The dialog cannot be
        // dismissed with back or an outside tap, so the script's alert is only answered when OK
        // confirms the JsResult.
        AlertDialog.Builder builder = new AlertDialog.Builder(webView.getContext());
        builder.setTitle("温馨提示");
        builder.setMessage(message);
        builder.setPositiveButton(android.R.string.ok, (dialog, which) -> confirmJsResult(result, dialog, which));
        builder.setCancelable(false);
        builder.create().show();
        return true;
    }

    /**
     * Static target for the OK button lambda; dialog and which are accepted but not used.
     */
    public static void confirmJsResult(JsResult result, DialogInterface dialog, int which) {
        result.confirm();
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // newProgress is forwarded unchanged; progressListener must not be null, or every progress
        // update throws.
        progressListener.setProgress(newProgress);
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        customView = view;
        ((BaseWebActivity)context).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        ((BaseWebActivity)context).getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onHideCustomView() {
        // Guards a hide that arrives before any show, leaving orientation and window flags
        // untouched.
        if (customView == null) return;
        ((BaseWebActivity)context).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ((BaseWebActivity)context).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        fileChooserListener.onShowFileChooser(filePathCallback);
        return true;
    }

    /**
     * These openFileChooser overloads do not override WebChromeClient methods here; the
     * one-argument and three-argument forms pass the callback to the listener, and the
     * three-argument form ignores acceptType and capture.
     */
    public void openFileChooser(ValueCallback<Uri> valueCallback) {
        fileChooserListener.openFileChooser(valueCallback);
    }

    public void openFileChooser(ValueCallback valueCallback, String acceptType) {

    }

    public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
        fileChooserListener.openFileChooser(valueCallback);
    }
}
