/*
 * Finds the views of a MattersCameraActivity layout by id, stores them in the activity's fields,
 * and sends clicks on seven views to the activity's single onViewClicked handler. The constructor
 * does every lookup up front and uses Butterknife's required-view helpers, so binding fails at
 * once with an exception if an id is missing from the layout or a view has an unexpected type. The
 * binding holds the activity and the click targets, which unbind later releases. unbind reverses
 * the constructor by clearing the activity's fields and detaching every listener, and it can
 * succeed only once per binding.
 */
package zaltefen.io.matters.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hyphenate.easeui.R;

import zaltefen.io.widget.EmptyRecyclerView;
import zaltefen.io.widget.calendarView.CustomCalendar;

public class MattersCameraActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value means the binding has already been
   * released, which unbind checks before doing anything else.
   */
  public MattersCameraActivity activity;

  /**
   * These views are kept only so unbind can remove their click listeners later; plain View is
   * enough because nothing but setOnClickListener is called on them.
   */
  public View eidtAddDetailsView;
  public View tvClickStoreTypeView;
  public View tvClickStoreNameView;
  public View backView;
  public View clickableView;
  public View secondClickableView;
  public View thirdClickableView;

  /**
   * The view argument is the root searched for every id; the UI-thread annotation marks that
   * binding must run where views may be touched.
   */
  @UiThread
  public MattersCameraActivity_ViewBinding(MattersCameraActivity activity, View view) {
    this.activity = activity;

    // Views that are only fields are found and type-checked in one call; the quoted description is
    // used in the exception message when the lookup fails.
    activity.tvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    activity.cv = Utils.findRequiredViewAsType(view, R.id.calendarView, "field 'cv'", CustomCalendar.class);
    activity.rbOne = Utils.findRequiredViewAsType(view, R.id.rb_one, "field 'rbOne'", RadioButton.class);
    activity.rbTwo = Utils.findRequiredViewAsType(view, R.id.rb_two, "field 'rbTwo'", RadioButton.class);
    activity.rbThree = Utils.findRequiredViewAsType(view, R.id.rb_three, "field 'rbThree'", RadioButton.class);
    activity.rbFour = Utils.findRequiredViewAsType(view, R.id.rb_four, "field 'rbFour'", RadioButton.class);
    activity.rbFive = Utils.findRequiredViewAsType(view, R.id.rb_five, "field 'rbFive'", RadioButton.class);
    activity.rbSix = Utils.findRequiredViewAsType(view, R.id.rb_six, "field 'rbSix'", RadioButton.class);
    activity.rbSeven = Utils.findRequiredViewAsType(view, R.id.rb_seven, "field 'rbSeven'", RadioButton.class);
    activity.rgSelectType = Utils.findRequiredViewAsType(view, R.id.rg_select_type, "field 'rgSelectType'", RadioGroup.class);
    activity.rvMatterCamera = Utils.findRequiredViewAsType(view, R.id.rv_matter_camera, "field 'rvMatterCamera'", EmptyRecyclerView.class);
    activity.rlError = Utils.findRequiredViewAsType(view, R.id.rl_error, "field 'rlError'", RelativeLayout.class);
    activity.tvErrorTip = Utils.findRequiredViewAsType(view, R.id.tv_error_tip, "field 'tvErrorTip'", TextView.class);
    activity.mRvCalendar = Utils.findRequiredViewAsType(view, R.id.rv_calendar, "field 'mRvCalendar'", RecyclerView.class);
    activity.mTvCurrentDate = Utils.findRequiredViewAsType(view, R.id.tv_current_date, "field 'mTvCurrentDate'", TextView.class);
    activity.mLlCalendarHeight = Utils.findRequiredViewAsType(view, R.id.ll_calendar_height, "field 'mLlCalendarHeight'", LinearLayout.class);
    activity.selectStoreLl = Utils.findRequiredViewAsType(view, R.id.select_store_ll, "field 'selectStoreLl'", LinearLayout.class);
    // A view that is both a field and a click target is found once untyped, then cast with a type
    // check, so the same instance receives the listener and is stored in the field.
    View view2 = Utils.findRequiredView(view, R.id.eidtAddDetails_tv, "field 'eidtAddDetailsTv' and method 'onViewClicked'");
    activity.eidtAddDetailsTv = Utils.castView(view2, R.id.eidtAddDetails_tv, "field 'eidtAddDetailsTv'", TextView.class);
    eidtAddDetailsView = view2;
    // Butterknife's debouncing listener filters rapid repeat taps, so a double tap does not run
    // the handler twice.
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The clicked view is passed through unchanged, so the activity can tell its seven sources
        // apart by switching on the view id.
        activity.onViewClicked(clickedView);
      }
    });
    activity.detailsTv = Utils.findRequiredViewAsType(view, R.id.details_tv, "field 'detailsTv'", TextView.class);
    View view3 = Utils.findRequiredView(view, R.id.tv_click_store_type, "field 'tvClickStoreType' and method 'onViewClicked'");
    activity.tvClickStoreType = Utils.castView(view3, R.id.tv_click_store_type, "field 'tvClickStoreType'", TextView.class);
    tvClickStoreTypeView = view3;
    view3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    View view4 = Utils.findRequiredView(view, R.id.tv_click_store_name, "field 'tvClickStoreName' and method 'onViewClicked'");
    activity.tvClickStoreName = Utils.castView(view4, R.id.tv_click_store_name, "field 'tvClickStoreName'", TextView.class);
    tvClickStoreNameView = view4;
    view4.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    // The back, right, next and previous views have no field on the activity; they are bound only
    // for clicks, so this class is the only place that keeps them.
    backView = Utils.findRequiredView(view, R.id.iv_back, "method 'onViewClicked'");
    backView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    clickableView = Utils.findRequiredView(view, R.id.tv_right, "method 'onViewClicked'");
    clickableView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    secondClickableView = Utils.findRequiredView(view, R.id.next_tv, "method 'onViewClicked'");
    secondClickableView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    thirdClickableView = Utils.findRequiredView(view, R.id.pre_tv, "method 'onViewClicked'");
    thirdClickableView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Clearing this.activity before anything else makes a second call throw instead of touching
   * fields that are already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    MattersCameraActivity target = this.activity;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    // Nulling the activity's view fields drops its references to the layout, so the views can be
    // collected after the activity is gone.
    target.tvTitle = null;
    target.cv = null;
    target.rbOne = null;
    target.rbTwo = null;
    target.rbThree = null;
    target.rbFour = null;
    target.rbFive = null;
    target.rbSix = null;
    target.rbSeven = null;
    target.rgSelectType = null;
    target.rvMatterCamera = null;
    target.rlError = null;
    target.tvErrorTip = null;
    target.mRvCalendar = null;
    target.mTvCurrentDate = null;
    target.mLlCalendarHeight = null;
    target.selectStoreLl = null;
    target.eidtAddDetailsTv = null;
    target.detailsTv = null;
    target.tvClickStoreType = null;
    target.tvClickStoreName = null;

    // Each listener captures the activity, so it is removed before its view reference is dropped;
    // otherwise the views would keep the activity reachable.
    eidtAddDetailsView.setOnClickListener(null);
    eidtAddDetailsView = null;
    tvClickStoreTypeView.setOnClickListener(null);
    tvClickStoreTypeView = null;
    tvClickStoreNameView.setOnClickListener(null);
    tvClickStoreNameView = null;
    backView.setOnClickListener(null);
    backView = null;
    clickableView.setOnClickListener(null);
    clickableView = null;
    secondClickableView.setOnClickListener(null);
    secondClickableView = null;
    thirdClickableView.setOnClickListener(null);
    thirdClickableView = null;
  }
}
