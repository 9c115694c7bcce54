/*
 * Connects AgainScheduledActivity to its layout and routes clicks on seven views to its single
 * onViewClicked handler. The constructor looks up each required view under the given root, casts
 * it into the activity's matching field, and attaches a debouncing listener to the views that take
 * clicks. It keeps those clickable views in its own fields so that unbind can remove the listeners
 * later. unbind must be called once, after the constructor; it clears the activity's fields and
 * then detaches the listeners.
 */
package zaltefen.io.matters.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class AgainScheduledActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it stays non-null from construction until unbind, and unbind uses a
   * null value here to detect a second call.
   */
  public AgainScheduledActivity target;

  /**
   * Holds the clickable views so unbind can detach their listeners; the activity's typed fields
   * are cleared separately and may not cover them all.
   */
  public View viewSelectGroup;

  public View viewSelectTeacher;

  public View viewCustomerSure;

  public View viewBack;

  public View viewClickOne;

  public View viewClickTwo;

  public View viewThirdClick;

  /**
   * Runs on the UI thread. Each required lookup throws if the id is missing under the source, and
   * each cast throws if the view has another type, so a layout that lacks any of these ids fails
   * here rather than later.
   */
  @UiThread
  public AgainScheduledActivity_ViewBinding(AgainScheduledActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.tvSelectDate = Utils.findRequiredViewAsType(source, R.id.tv_select_date, "field 'tvSelectDate'", TextView.class);
    target.tvSelectTime = Utils.findRequiredViewAsType(source, R.id.tv_select_time, "field 'tvSelectTime'", TextView.class);
    // A view that is both a field and a click target is found once, cast into the field, saved for
    // unbind, and then given a listener, so the field and the listener always refer to the same
    // view.
    view = Utils.findRequiredView(source, R.id.tv_select_group, "field 'tvSelectGroup' and method 'onViewClicked'");
    target.tvSelectGroup = Utils.castView(view, R.id.tv_select_group, "field 'tvSelectGroup'", TextView.class);
    viewSelectGroup = view;
    // Every listener forwards to the same target.onViewClicked, which must tell the views apart by
    // id; the debouncing base class drops a click that comes while a previous click is still being
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_teacher, "field 'tvSelectTeacher' and method 'onViewClicked'");
    target.tvSelectTeacher = Utils.castView(view, R.id.tv_select_teacher, "field 'tvSelectTeacher'", TextView.class);
    viewSelectTeacher = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.etExplainContent = Utils.findRequiredViewAsType(source, R.id.et_explain_content, "field 'etExplainContent'", EditText.class);
    target.rvHistoryScheduled = Utils.findRequiredViewAsType(source, R.id.rv_history_scheduled, "field 'rvHistoryScheduled'", RecyclerView.class);
    target.mLlCamera = Utils.findRequiredViewAsType(source, R.id.ll_camera, "field 'mLlCamera'", LinearLayout.class);
    target.mLlRemark = Utils.findRequiredViewAsType(source, R.id.ll_remark, "field 'mLlRemark'", LinearLayout.class);
    target.mLlHistory = Utils.findRequiredViewAsType(source, R.id.ll_history, "field 'mLlHistory'", LinearLayout.class);
    target.llClickGroup = Utils.findRequiredViewAsType(source, R.id.ll_click_group, "field 'llClickGroup'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_customer_sure, "field 'mTvCustomerSure' and method 'onViewClicked'");
    target.mTvCustomerSure = Utils.castView(view, R.id.tv_customer_sure, "field 'mTvCustomerSure'", TextView.class);
    viewCustomerSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The back button is only a click target: no field on the activity holds it, so this binding's
    // field is the only reference unbind can use to clear its listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_click_one, "method 'onViewClicked'");
    viewClickOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_click_two, "method 'onViewClicked'");
    viewClickTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_third_click, "method 'onViewClicked'");
    viewThirdClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AgainScheduledActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before any other work, so a later call fails fast and this binding no
    // longer holds the activity.
    this.target = null;

    target.tvTitle = null;
    target.tvTip = null;
    target.viewLine = null;
    target.tvSelectDate = null;
    target.tvSelectTime = null;
    target.tvSelectGroup = null;
    target.tvSelectTeacher = null;
    target.etExplainContent = null;
    target.rvHistoryScheduled = null;
    target.mLlCamera = null;
    target.mLlRemark = null;
    target.mLlHistory = null;
    target.llClickGroup = null;
    target.mTvCustomerSure = null;

    // Detaching the listeners removes the anonymous classes' references to the activity, which
    // still capture it after the activity's fields are nulled.
    viewSelectGroup.setOnClickListener(null);
    viewSelectGroup = null;
    viewSelectTeacher.setOnClickListener(null);
    viewSelectTeacher = null;
    viewCustomerSure.setOnClickListener(null);
    viewCustomerSure = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewClickOne.setOnClickListener(null);
    viewClickOne = null;
    viewClickTwo.setOnClickListener(null);
    viewClickTwo = null;
    viewThirdClick.setOnClickListener(null);
    viewThirdClick = null;
  }
}
