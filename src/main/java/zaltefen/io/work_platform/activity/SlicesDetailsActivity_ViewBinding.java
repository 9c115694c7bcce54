/*
 * Connects SlicesDetailsActivity's title, label and grid fields to views found in a source view,
 * and hooks the close button to onViewClicked through a debouncing listener. unbind clears the
 * fields and the listener again.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class SlicesDetailsActivity_ViewBinding implements Unbinder {
  public SlicesDetailsActivity activity;

  public View closeView;

  @UiThread
  public SlicesDetailsActivity_ViewBinding(final SlicesDetailsActivity target, View source) {
    this.activity = target;

    View view;
    // Required lookups throw if a view with the id is missing or is not of the given type, so the
    // layout must contain all three.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
    target.rvSlicesDetails = Utils.findRequiredViewAsType(source, R.id.rv_slices_details, "field 'rvSlicesDetails'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    closeView = view;
    // The debouncing listener forwards only accepted clicks, with the clicked view, to
    // onViewClicked.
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
    SlicesDetailsActivity target = activity;
    // A second unbind throws because activity was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    activity = null;

    target.tvTitle = null;
    target.tvLabel = null;
    target.rvSlicesDetails = null;

    // Removing the listener drops the reference to the activity that the click callback holds.
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
