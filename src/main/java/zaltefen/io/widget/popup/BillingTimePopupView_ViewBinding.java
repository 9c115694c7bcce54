/*
 * Connects BillingTimePopupView to its layout. The constructor looks up each required view by id
 * in source and casts it into the popup's public fields. It wires the two date fields and the
 * cancel and confirm buttons to onViewClicked through DebouncingOnClickListener, which drops rapid
 * repeat clicks. The clickable views are also kept in their own fields so unbind can detach their
 * listeners later. unbind may run only once, and afterwards the popup's view fields are null.
 */
package zaltefen.io.widget.popup;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class BillingTimePopupView_ViewBinding implements Unbinder {
  private BillingTimePopupView target;

  private View view7f0a0392;

  private View view7f0a0356;

  private View view7f0a0364;

  private View view7f0a0363;

  @UiThread
  public BillingTimePopupView_ViewBinding(BillingTimePopupView target) {
    // The popup is itself a View, so it serves as both the target and the root to search.
    this(target, target);
  }

  @UiThread
  public BillingTimePopupView_ViewBinding(final BillingTimePopupView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, so a layout missing any of
    // these views fails at bind time rather than on the first click.
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'mTvStartTime' and method 'onViewClicked'");
    target.mTvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'mTvStartTime'", TextView.class);
    view7f0a0392 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'mTvEndTime' and method 'onViewClicked'");
    target.mTvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'mTvEndTime'", TextView.class);
    view7f0a0356 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRbOrderTime = Utils.findRequiredViewAsType(source, R.id.rb_order_time, "field 'mRbOrderTime'", RadioButton.class);
    target.mRbServiceTime = Utils.findRequiredViewAsType(source, R.id.rb_service_time, "field 'mRbServiceTime'", RadioButton.class);
    target.mRgService = Utils.findRequiredViewAsType(source, R.id.rg_select_time, "field 'mRgService'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    view7f0a0364 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    view7f0a0363 = view;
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
    BillingTimePopupView target = this.target;
    // Clearing target first makes a second call hit this check and throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvStartTime = null;
    target.mTvEndTime = null;
    target.mRbOrderTime = null;
    target.mRbServiceTime = null;
    target.mRgService = null;

    // The listeners are removed so these views no longer hold references back to the popup through
    // the anonymous listeners.
    view7f0a0392.setOnClickListener(null);
    view7f0a0392 = null;
    view7f0a0356.setOnClickListener(null);
    view7f0a0356 = null;
    view7f0a0364.setOnClickListener(null);
    view7f0a0364 = null;
    view7f0a0363.setOnClickListener(null);
    view7f0a0363 = null;
  }
}
