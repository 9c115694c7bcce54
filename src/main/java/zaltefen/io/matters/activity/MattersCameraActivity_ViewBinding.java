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

/**
 * Binds MattersCameraActivity's fields to views in its layout and sends clicks on seven views to
 * onViewClicked. unbind clears both.
 */
public class MattersCameraActivity_ViewBinding implements Unbinder {
  public MattersCameraActivity activity;

  /**
   * These views are kept so unbind can remove their listeners. backView and the three clickable
   * views have no field in the activity.
   */
  public View eidtAddDetailsView;
  public View tvClickStoreTypeView;
  public View tvClickStoreNameView;
  public View backView;
  public View clickableView;
  public View secondClickableView;
  public View thirdClickableView;

  @UiThread
  public MattersCameraActivity_ViewBinding(MattersCameraActivity activity, View view) {
    this.activity = activity;

    // findRequiredViewAsType throws if the id is absent or the view has another type. Removing or
    // retyping one of these views in the layout fails here, at bind time, not later on first use.
    activity.tvTitle = Utils.findRequiredViewAsType(view, 2131364927, "field 'tvTitle'", TextView.class);
    activity.cv = Utils.findRequiredViewAsType(view, 2131362132, "field 'cv'", CustomCalendar.class);
    activity.rbOne = Utils.findRequiredViewAsType(view, 2131363439, "field 'rbOne'", RadioButton.class);
    activity.rbTwo = Utils.findRequiredViewAsType(view, 2131363460, "field 'rbTwo'", RadioButton.class);
    activity.rbThree = Utils.findRequiredViewAsType(view, 2131363458, "field 'rbThree'", RadioButton.class);
    activity.rbFour = Utils.findRequiredViewAsType(view, 2131363423, "field 'rbFour'", RadioButton.class);
    activity.rbFive = Utils.findRequiredViewAsType(view, 2131363422, "field 'rbFive'", RadioButton.class);
    activity.rbSix = Utils.findRequiredViewAsType(view, 2131363453, "field 'rbSix'", RadioButton.class);
    activity.rbSeven = Utils.findRequiredViewAsType(view, 2131363447, "field 'rbSeven'", RadioButton.class);
    activity.rgSelectType = Utils.findRequiredViewAsType(view, 2131363496, "field 'rgSelectType'", RadioGroup.class);
    activity.rvMatterCamera = Utils.findRequiredViewAsType(view, 2131363634, "field 'rvMatterCamera'", EmptyRecyclerView.class);
    // Only this lookup uses an id from the com.hyphenate.easeui R class; the rest use literal ids.
    activity.rlError = Utils.findRequiredViewAsType(view, R.id.rl_error, "field 'rlError'", RelativeLayout.class);
    activity.tvErrorTip = Utils.findRequiredViewAsType(view, 2131364463, "field 'tvErrorTip'", TextView.class);
    activity.mRvCalendar = Utils.findRequiredViewAsType(view, 2131363586, "field 'mRvCalendar'", RecyclerView.class);
    activity.mTvCurrentDate = Utils.findRequiredViewAsType(view, 2131364388, "field 'mTvCurrentDate'", TextView.class);
    activity.mLlCalendarHeight = Utils.findRequiredViewAsType(view, 2131363026, "field 'mLlCalendarHeight'", LinearLayout.class);
    activity.selectStoreLl = Utils.findRequiredViewAsType(view, 2131363764, "field 'selectStoreLl'", LinearLayout.class);
    // The description names both the field and the method, so a failed lookup reports which
    // binding needed the view.
    View view2 = Utils.findRequiredView(view, 2131362191, "field 'eidtAddDetailsTv' and method 'onViewClicked'");
    activity.eidtAddDetailsTv = Utils.castView(view2, 2131362191, "field 'eidtAddDetailsTv'", TextView.class);
    eidtAddDetailsView = view2;
    // A debouncing listener drops clicks that arrive before the previous one has been handled, so
    // a fast double tap reaches onViewClicked once.
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    activity.detailsTv = Utils.findRequiredViewAsType(view, 2131362155, "field 'detailsTv'", TextView.class);
    View view3 = Utils.findRequiredView(view, 2131364342, "field 'tvClickStoreType' and method 'onViewClicked'");
    activity.tvClickStoreType = Utils.castView(view3, 2131364342, "field 'tvClickStoreType'", TextView.class);
    tvClickStoreTypeView = view3;
    view3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    View view4 = Utils.findRequiredView(view, 2131364341, "field 'tvClickStoreName' and method 'onViewClicked'");
    activity.tvClickStoreName = Utils.castView(view4, 2131364341, "field 'tvClickStoreName'", TextView.class);
    tvClickStoreNameView = view4;
    view4.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    backView = Utils.findRequiredView(view, 2131362784, "method 'onViewClicked'");
    backView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    clickableView = Utils.findRequiredView(view, 2131364743, "method 'onViewClicked'");
    clickableView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    secondClickableView = Utils.findRequiredView(view, 2131362806, "method 'onViewClicked'");
    secondClickableView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    thirdClickableView = Utils.findRequiredView(view, 2131362805, "method 'onViewClicked'");
    thirdClickableView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Clears the activity reference first, so a second call throws instead of running again. The
   * fields are nulled so the activity stops holding these views.
   */
  @Override
  @CallSuper
  public void unbind() {
    MattersCameraActivity target = this.activity;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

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

    // Each anonymous listener captures the activity. The views would keep it reachable until the
    // listeners are removed here.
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
