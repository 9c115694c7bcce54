/*
 * Connects SystemDetailsActivity's four text fields to views looked up by id, and sends back
 * clicks to onViewClicked through a debouncing listener. The constructor throws if a required view
 * is missing or has the wrong type. unbind clears the fields and the listener, and throws
 * IllegalStateException on a second call.
 */
package zaltefen.io.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class SystemDetailsActivity_ViewBinding implements Unbinder {
  /**
   * A null target means unbind has already run.
   */
  public SystemDetailsActivity target;

  /**
   * Kept only so unbind can detach the listener, since the activity has no field for back.
   */
  public View viewBack;

  @UiThread
  public SystemDetailsActivity_ViewBinding(final SystemDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDetailsTitle = Utils.findRequiredViewAsType(source, R.id.tv_details_title, "field 'tvDetailsTitle'", TextView.class);
    target.tvDetailsTime = Utils.findRequiredViewAsType(source, R.id.tv_details_time, "field 'tvDetailsTime'", TextView.class);
    target.tvDetailsContent = Utils.findRequiredViewAsType(source, R.id.tv_details_content, "field 'tvDetailsContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Calls the no-argument onViewClicked, so the clicked view is not passed on.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SystemDetailsActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvDetailsTitle = null;
    target.tvDetailsTime = null;
    target.tvDetailsContent = null;

    // Removing the listener stops the back view from holding the activity.
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
