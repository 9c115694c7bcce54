/*
 * Connects BaseWebActivity to its layout: the constructor finds each required view in source,
 * assigns it to the target's field, and gives the reload, share and back views debounced click
 * listeners that all call onViewClicked. unbind reverses this by clearing the target's fields, the
 * listeners and its own references.
 */
package zaltefen.io.web.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class BaseWebActivity_ViewBinding implements Unbinder {
    /**
     * Becomes null in unbind, which marks the bindings as cleared.
     */
    public BaseWebActivity target;

    /**
     * Keeps the clickable views so unbind can remove their listeners; the back view has no field
     * on the target.
     */
    public View reloadTvView;
    public View tvShareArticleView;
    public View backView;

    @UiThread
    public BaseWebActivity_ViewBinding(final BaseWebActivity target, View source) {
        this.target = target;

        // findRequiredView and findRequiredViewAsType throw when the id is missing from source or
        // has the wrong type.
        target.mBaseWebProgress = Utils.findRequiredViewAsType(source, R.id.mBaseWebProgress, "field 'mBaseWebProgress'", ProgressBar.class);
        View view = Utils.findRequiredView(source, R.id.reloadTv, "field 'reloadTv' and method 'onViewClicked'");
        target.reloadTv = Utils.castView(view, R.id.reloadTv, "field 'reloadTv'", TextView.class);
        reloadTvView = view;
        // DebouncingOnClickListener ignores a click that follows another too closely, before
        // onViewClicked runs its own dbClick check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_share_article, "field 'tvShareArticle' and method 'onViewClicked'");
        target.tvShareArticle = Utils.castView(view, R.id.tv_share_article, "field 'tvShareArticle'", TextView.class);
        tvShareArticleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.mWebView, "field 'mWebView'", WebView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // The back view is bound only for its click, so the target gets no field for it.
        view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseWebActivity target = this.target;
        // Calling unbind a second time throws, because target was set to null by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBaseWebProgress = null;
        target.reloadTv = null;
        target.tvShareArticle = null;
        target.mWebView = null;
        target.tvTitle = null;

        // Removing the listeners stops the views from keeping references to the activity after
        // unbinding.
        reloadTvView.setOnClickListener(null);
        reloadTvView = null;
        tvShareArticleView.setOnClickListener(null);
        tvShareArticleView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
