/*
 * Binds the title and article-link views of a PushArticleActivity into its fields and sends clicks
 * on the back and tv_ok views to onViewClicked, which tells them apart by id. Missing ids fail
 * during construction. unbind clears the fields, removes both listeners and throws if repeated.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class PushArticleActivity_ViewBinding implements Unbinder {
  public PushArticleActivity target;

  public View backView;

  /**
   * Holds the tv_ok view, which has no activity field, only so its listener can be removed in
   * unbind.
   */
  public View submitView;

  @UiThread
  public PushArticleActivity_ViewBinding(final PushArticleActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etArticleLink = Utils.findRequiredViewAsType(source, R.id.et_article_link, "field 'etArticleLink'", EditText.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onViewClicked'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PushArticleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing anything turns a second unbind into the exception above.
    this.target = null;

    target.tvTitle = null;
    target.etArticleLink = null;

    backView.setOnClickListener(null);
    backView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
