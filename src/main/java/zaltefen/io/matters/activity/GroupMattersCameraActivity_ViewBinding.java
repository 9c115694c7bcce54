/*
 * Finds views by id in a source view tree, stores them in the activity's fields, and sends clicks
 * on seven of those views to the activity's onViewClicked. The constructor does all the binding at
 * once. unbind reverses it by clearing the activity's fields and detaching the click listeners.
 * The target field is the shared state between the two: it is set by the constructor and nulled by
 * the first unbind, so unbind works only once per instance.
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

public class GroupMattersCameraActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the activity's fields. Once it is null, it also marks this binding as
   * already cleared.
   */
  public GroupMattersCameraActivity target;

  /**
   * The views that get click listeners are held here because unbind must detach those listeners.
   * Four of them have no field on the activity at all, so this class is the only place that keeps
   * them.
   */
  public View eidtAddDetailsTvView;

  public View clickStoreTypeView;

  public View clickStoreNameView;

  public View clickableViewOne;

  public View clickableViewTwo;

  public View clickableViewThree;

  public View clickableViewFour;

  /**
   * Must be called on the UI thread. Every lookup is required: if the layout in source lacks one
   * of these ids, or the view there is not of the expected class, the library throws and binding
   * stops partway. So the layout must contain all of them.
   */
  @UiThread
  public GroupMattersCameraActivity_ViewBinding(final GroupMattersCameraActivity target,
      View source) {
    this.target = target;

    // Reused for each view that gets a listener, so it can be both cast into a field and stored
    // for unbind.
    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.group_top_title, "field 'tvTitle'", TextView.class);
    target.cv = Utils.findRequiredViewAsType(source, R.id.cv, "field 'cv'", CustomCalendar.class);
    target.rbOne = Utils.findRequiredViewAsType(source, R.id.rb_one, "field 'rbOne'", RadioButton.class);
    target.rbTwo = Utils.findRequiredViewAsType(source, R.id.rb_two, "field 'rbTwo'", RadioButton.class);
    target.rbThree = Utils.findRequiredViewAsType(source, R.id.rb_three, "field 'rbThree'", RadioButton.class);
    target.rbFour = Utils.findRequiredViewAsType(source, R.id.rb_four, "field 'rbFour'", RadioButton.class);
    target.rbFive = Utils.findRequiredViewAsType(source, R.id.rb_five, "field 'rbFive'", RadioButton.class);
    target.rbSix = Utils.findRequiredViewAsType(source, R.id.rb_six, "field 'rbSix'", RadioButton.class);
    target.rbSeven = Utils.findRequiredViewAsType(source, R.id.rb_seven, "field 'rbSeven'", RadioButton.class);
    target.rgSelectType = Utils.findRequiredViewAsType(source, R.id.rg_select_type, "field 'rgSelectType'", RadioGroup.class);
    target.rvMatterCamera = Utils.findRequiredViewAsType(source, R.id.rv_matter_camera, "field 'rvMatterCamera'", EmptyRecyclerView.class);
    target.rlError = Utils.findRequiredViewAsType(source, R.id.rl_error, "field 'rlError'", RelativeLayout.class);
    target.tvErrorTip = Utils.findRequiredViewAsType(source, R.id.tv_error_tip, "field 'tvErrorTip'", TextView.class);
    target.mRvCalendar = Utils.findRequiredViewAsType(source, R.id.rv_calendar, "field 'mRvCalendar'", RecyclerView.class);
    target.mTvCurrentDate = Utils.findRequiredViewAsType(source, R.id.tv_current_date, "field 'mTvCurrentDate'", TextView.class);
    target.mLlCalendarHeight = Utils.findRequiredViewAsType(source, R.id.ll_calendar_height, "field 'mLlCalendarHeight'", LinearLayout.class);
    // The description names both the field and the method, so an error for a missing view says
    // what depended on it.
    view = Utils.findRequiredView(source, R.id.eidt_add_details_tv, "field 'eidtAddDetailsTv' and method 'onViewClicked'");
    // findRequiredView returns a plain View. castView checks it against TextView before the field
    // is assigned.
    target.eidtAddDetailsTv = Utils.castView(view, R.id.eidt_add_details_tv, "field 'eidtAddDetailsTv'", TextView.class);
    eidtAddDetailsTvView = view;
    // The debouncing listener drops a click that arrives too soon after an earlier one, so a fast
    // double tap reaches onViewClicked once. The handler receives the clicked view, and one method
    // serves all seven views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.detailsTv = Utils.findRequiredViewAsType(source, R.id.details_tv, "field 'detailsTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_click_store_type, "field 'tvClickStoreType' and method 'onViewClicked'");
    target.tvClickStoreType = Utils.castView(view, R.id.tv_click_store_type, "field 'tvClickStoreType'", TextView.class);
    clickStoreTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_click_store_name, "field 'tvClickStoreName' and method 'onViewClicked'");
    target.tvClickStoreName = Utils.castView(view, R.id.tv_click_store_name, "field 'tvClickStoreName'", TextView.class);
    clickStoreNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.selectStoreLl = Utils.findRequiredViewAsType(source, R.id.select_store_ll, "field 'selectStoreLl'", LinearLayout.class);
    // Only a listener is needed for this id, so nothing is assigned on the activity.
    view = Utils.findRequiredView(source, R.id.clickable_view_one, "method 'onViewClicked'");
    clickableViewOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.clickable_view_two, "method 'onViewClicked'");
    clickableViewTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.clickable_view_three, "method 'onViewClicked'");
    clickableViewThree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.clickable_view_four, "method 'onViewClicked'");
    clickableViewFour = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    GroupMattersCameraActivity target = this.target;
    // A second call, or a call after target has been cleared, throws instead of touching fields
    // that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so the binding is marked done even if a later step
    // fails.
    this.target = null;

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
    target.eidtAddDetailsTv = null;
    target.detailsTv = null;
    target.tvClickStoreType = null;
    target.tvClickStoreName = null;
    target.selectStoreLl = null;

    // Removing the listener drops the anonymous class, which captures the activity. Without this,
    // a view still alive elsewhere would keep the activity reachable. These view fields are
    // dereferenced without checks, so this relies on the constructor having finished normally.
    eidtAddDetailsTvView.setOnClickListener(null);
    eidtAddDetailsTvView = null;
    clickStoreTypeView.setOnClickListener(null);
    clickStoreTypeView = null;
    clickStoreNameView.setOnClickListener(null);
    clickStoreNameView = null;
    clickableViewOne.setOnClickListener(null);
    clickableViewOne = null;
    clickableViewTwo.setOnClickListener(null);
    clickableViewTwo = null;
    clickableViewThree.setOnClickListener(null);
    clickableViewThree = null;
    clickableViewFour.setOnClickListener(null);
    clickableViewFour = null;
  }
}
