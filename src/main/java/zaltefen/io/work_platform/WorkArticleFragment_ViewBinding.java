/*
 * Binds the four views of WorkArticleFragment by id and sends clicks on the repertory and
 * hot-article texts to its onViewClicked, keeping both clickable views so unbind can remove their
 * listeners.
 */
package zaltefen.io.work_platform;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class WorkArticleFragment_ViewBinding implements Unbinder {
    public WorkArticleFragment target;

    public View tvRepertoryView;
    public View tvHotArticleView;

    @UiThread
    public WorkArticleFragment_ViewBinding(WorkArticleFragment target, View source) {
        this.target = target;

        View view;
        // The view is found as a plain View because it also receives a click listener; castView
        // checks that it is a TextView for the field.
        view = Utils.findRequiredView(source, R.id.tv_repertory, "field 'tvRepertory' and method 'onViewClicked'");
        target.tvRepertory = Utils.castView(view, R.id.tv_repertory, "field 'tvRepertory'", TextView.class);
        tvRepertoryView = view;
        // Rapid repeated clicks are filtered out before doClick forwards the click to the fragment
        // captured by this anonymous listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_hot_article, "field 'tvHotArticle' and method 'onViewClicked'");
        target.tvHotArticle = Utils.castView(view, R.id.tv_hot_article, "field 'tvHotArticle'", TextView.class);
        tvHotArticleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The container and the tab row are bound for use only, with no click handling.
        target.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
        target.llTab = Utils.findRequiredViewAsType(source, R.id.ll_tab, "field 'llTab'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WorkArticleFragment target = this.target;
        // A second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvRepertory = null;
        target.tvHotArticle = null;
        target.fl = null;
        target.llTab = null;

        // The listeners are detached so the views stop referencing the fragment through them, and
        // the view references are then dropped.
        tvRepertoryView.setOnClickListener(null);
        tvRepertoryView = null;
        tvHotArticleView.setOnClickListener(null);
        tvHotArticleView = null;
    }
}
