/*
 * Fills PerformanceDialog's five text-view fields from the inflated layout and sends debounced
 * taps on the close icon to the dialog's onViewClicked, which dismisses it. unbind nulls those
 * fields and detaches the listener. It may run once per binding, because target is cleared on the
 * first call.
 */
package zaltefen.io.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class PerformanceDialog_ViewBinding implements Unbinder {
  public PerformanceDialog target;

  public View view1;

  @UiThread
  public PerformanceDialog_ViewBinding(final PerformanceDialog target, View source) {
    this.target = target;

    View view;
    // All five lookups are required: a missing id, or a view that is not a TextView, throws here
    // before any listener is attached.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.mTvAllIncome = Utils.findRequiredViewAsType(source, R.id.mTvAllIncome, "field 'mTvAllIncome'", TextView.class);
    target.mTvOrderAllIncome = Utils.findRequiredViewAsType(source, R.id.mTvOrderAllIncome, "field 'mTvOrderAllIncome'", TextView.class);
    target.mTvOrderDeposit = Utils.findRequiredViewAsType(source, R.id.mTvOrderDeposit, "field 'mTvOrderDeposit'", TextView.class);
    target.mTvOrderTail = Utils.findRequiredViewAsType(source, R.id.mTvOrderTail, "field 'mTvOrderTail'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mIvClose, "method 'onViewClicked'");
    view1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PerformanceDialog target = this.target;
    // A second unbind ends up here, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.mTvAllIncome = null;
    target.mTvOrderAllIncome = null;
    target.mTvOrderDeposit = null;
    target.mTvOrderTail = null;

    view1.setOnClickListener(null);
    view1 = null;
  }
}
