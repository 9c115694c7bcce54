/*
 * Wires ActDataFragment's layout to its fields and click handler. The constructor looks up each
 * view by id, casts it, assigns it to the fragment's public fields, and routes clicks on six views
 * to onViewClicked through debouncing listeners. It keeps those six clickable views so unbind can
 * detach their listeners. unbind must run once after the views are no longer needed; it clears the
 * fragment's view fields, and a second call throws.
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

public class ActDataFragment_ViewBinding implements Unbinder {
  public ActDataFragment target;

  /**
   * Held only so unbind can remove their click listeners. The two tab views have no field in the
   * fragment.
   */
  public View tvActDayView;
  public View tvActNameView;
  public View tvActReviewStatusView;
  public View tvActMemberView;
  public View totalTabView;
  public View personalTabView;

  @UiThread
  public ActDataFragment_ViewBinding(final ActDataFragment target, View source) {
    this.target = target;

    target.llCheckDataTab = Utils.findRequiredViewAsType(source, R.id.ll_check_data_tab, "field 'llCheckDataTab'", LinearLayout.class);
    View view;
    // findRequiredView fails with the given description if the layout lacks the id. castView fails
    // likewise if the view is of another type.
    view = Utils.findRequiredView(source, R.id.tv_act_day, "field 'tvActDay' and method 'onViewClicked'");
    target.tvActDay = Utils.castView(view, R.id.tv_act_day, "field 'tvActDay'", TextView.class);
    tvActDayView = view;
    // The debouncing listener drops a click that comes too soon after another, and every click
    // goes to the one handler, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_act_name, "field 'tvActName' and method 'onViewClicked'");
    target.tvActName = Utils.castView(view, R.id.tv_act_name, "field 'tvActName'", TextView.class);
    tvActNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_act_review_status, "field 'tvActReviewStatus' and method 'onViewClicked'");
    target.tvActReviewStatus = Utils.castView(view, R.id.tv_act_review_status, "field 'tvActReviewStatus'", TextView.class);
    tvActReviewStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_act_member, "field 'tvActMember' and method 'onViewClicked'");
    target.tvActMember = Utils.castView(view, R.id.tv_act_member, "field 'tvActMember'", TextView.class);
    tvActMemberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.flActMember = Utils.findRequiredViewAsType(source, R.id.fl_act_member, "field 'flActMember'", FrameLayout.class);
    target.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
    // The two tab views are bound for clicks only, with no fragment field.
    view = Utils.findRequiredView(source, 2131364895, "method 'onViewClicked'");
    totalTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131364896, "method 'onViewClicked'");
    personalTabView = view;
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
    // The target is cleared before anything else, so a repeated unbind meets null and throws.
    ActDataFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields lets the views be released after unbind.
    target.llCheckDataTab = null;
    target.tvActDay = null;
    target.tvActName = null;
    target.tvActReviewStatus = null;
    target.tvActMember = null;
    target.flActMember = null;
    target.fl = null;

    // Listeners are removed as well, because they hold the fragment and could still call
    // onViewClicked.
    tvActDayView.setOnClickListener(null);
    tvActDayView = null;
    tvActNameView.setOnClickListener(null);
    tvActNameView = null;
    tvActReviewStatusView.setOnClickListener(null);
    tvActReviewStatusView = null;
    tvActMemberView.setOnClickListener(null);
    tvActMemberView = null;
    totalTabView.setOnClickListener(null);
    totalTabView = null;
    personalTabView.setOnClickListener(null);
    personalTabView = null;
  }
}
