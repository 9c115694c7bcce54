/*
 * Binds SubmitCommentActivity's title, rating bar and comment field from the inflated source view.
 * Clicks on back and submit are routed to onViewClicked through debouncing listeners. Both click
 * views are kept here for unbind, because the activity has no fields for them. unbind clears
 * target first, so a second call throws.
 */
package zaltefen.io.find.activity;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;
import zaltefen.io.widget.CustomEditText;

public class SubmitCommentActivity_ViewBinding implements Unbinder {
  public SubmitCommentActivity target;

  public View viewBack;

  public View viewSubmit;

  @UiThread
  public SubmitCommentActivity_ViewBinding(final SubmitCommentActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or of another class. etContent must be declared as
    // CustomEditText in the layout.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rbGrade = Utils.findRequiredViewAsType(source, R.id.rb_grade, "field 'rbGrade'", RatingBar.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", CustomEditText.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Target is copied and cleared first, then the three fields are nulled and both listeners
    // removed before their references are dropped.
    SubmitCommentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rbGrade = null;
    target.etContent = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
