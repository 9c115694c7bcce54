/*
 * Connects the popup's view fields to its layout and routes clicks on seven views to
 * onViewClicked. The constructor looks up each view by id, casts and stores the ones the popup
 * keeps in fields, and attaches a click listener to each clickable view. The clicked views are
 * also held here so unbind can detach their listeners and clear every reference. unbind may run
 * only once per binding.
 */
package zaltefen.io.widget.popup;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;

import zaltefen.io.R;

public class BillingSetPopupView_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null target marks the binding as released.
   */
  private BillingSetPopupView target;

  /**
   * Each of these views is held only so unbind can remove its click listener.
   */
  private View setSelectView;

  private View startTimeView;

  private View endTimeView;

  private View successStartTimeView;

  private View successEndTimeView;

  /**
   * The reset and confirm views have no field in the popup, so these are their only references.
   */
  private View resetView;

  private View confirmView;

  @UiThread
  public BillingSetPopupView_ViewBinding(BillingSetPopupView target) {
    // Uses the popup itself as the root to search, matching ButterKnife.bind(this) in onCreate.
    this(target, target);
  }

  @UiThread
  public BillingSetPopupView_ViewBinding(final BillingSetPopupView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, naming the field and method in
    // the message. A renamed id therefore fails at bind time rather than on first use.
    view = Utils.findRequiredView(source, R.id.tv_set_select, "field 'mTvSetSelect' and method 'onViewClicked'");
    target.mTvSetSelect = Utils.castView(view, R.id.tv_set_select, "field 'mTvSetSelect'", TextView.class);
    setSelectView = view;
    // ButterKnife's DebouncingOnClickListener ignores rapid repeat clicks before forwarding the
    // view to onViewClicked, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The flex rows get no listener here; their chips are wired in initFlex.
    target.mFblTimeType = Utils.findRequiredViewAsType(source, R.id.fbl_time_type, "field 'mFblTimeType'", FlexboxLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'mTvStartTime' and method 'onViewClicked'");
    target.mTvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'mTvStartTime'", TextView.class);
    startTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'mTvEndTime' and method 'onViewClicked'");
    target.mTvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'mTvEndTime'", TextView.class);
    endTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mFblSuccessTimeType = Utils.findRequiredViewAsType(source, R.id.fbl_success_time_type, "field 'mFblSuccessTimeType'", FlexboxLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_success_start_time, "field 'mTvSuccessStartTime' and method 'onViewClicked'");
    target.mTvSuccessStartTime = Utils.castView(view, R.id.tv_success_start_time, "field 'mTvSuccessStartTime'", TextView.class);
    successStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_success_end_time, "field 'mTvSuccessEndTime' and method 'onViewClicked'");
    target.mTvSuccessEndTime = Utils.castView(view, R.id.tv_success_end_time, "field 'mTvSuccessEndTime'", TextView.class);
    successEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rest, "method 'onViewClicked'");
    resetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onViewClicked'");
    confirmView = view;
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
    BillingSetPopupView target = this.target;
    // A second call finds target null and throws instead of unbinding again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSetSelect = null;
    target.mFblTimeType = null;
    target.mTvStartTime = null;
    target.mTvEndTime = null;
    target.mFblSuccessTimeType = null;
    target.mTvSuccessStartTime = null;
    target.mTvSuccessEndTime = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the popup.
    setSelectView.setOnClickListener(null);
    setSelectView = null;
    startTimeView.setOnClickListener(null);
    startTimeView = null;
    endTimeView.setOnClickListener(null);
    endTimeView = null;
    successStartTimeView.setOnClickListener(null);
    successStartTimeView = null;
    successEndTimeView.setOnClickListener(null);
    successEndTimeView = null;
    resetView.setOnClickListener(null);
    resetView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
