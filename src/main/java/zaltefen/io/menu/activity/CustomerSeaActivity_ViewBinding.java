/*
 * Connects the activity's view fields and click handling to an inflated view tree, in the way
 * ButterKnife binders do. The constructor looks each view up in source, stores it in the matching
 * activity field, and gives the four clickable views debouncing listeners that all call
 * onViewClicked. unbind reverses this: it clears the fields and detaches the listeners, and may
 * run only once.
 */
package zaltefen.io.menu.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zaltefen.io.R;

public class CustomerSeaActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  public CustomerSeaActivity target;

  /**
   * Each clickable view is kept here so unbind can remove the listener it was given.
   */
  public View view2131364320;

  public View view2131364310;

  public View view2131364317;

  public View view2131362784;

  @UiThread
  public CustomerSeaActivity_ViewBinding(final CustomerSeaActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so a layout change surfaces here at bind time.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvAllData = Utils.findRequiredViewAsType(source, R.id.tv_all_data, "field 'mTvAllData'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_click_move_time, "field 'mTvClickMoveTime' and method 'onViewClicked'");
    target.mTvClickMoveTime = Utils.castView(view, R.id.tv_click_move_time, "field 'mTvClickMoveTime'", TextView.class);
    view2131364320 = view;
    // DebouncingOnClickListener drops rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvMenuWaitFollow = Utils.findRequiredViewAsType(source, R.id.rv_menu_wait_follow, "field 'mRvMenuWaitFollow'", RecyclerView.class);
    target.mSrlMenuWaitFollow = Utils.findRequiredViewAsType(source, R.id.srl_menu_wait_follow, "field 'mSrlMenuWaitFollow'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_click_client_status, "field 'mTvClickClientStatus' and method 'onViewClicked'");
    target.mTvClickClientStatus = Utils.castView(view, R.id.tv_click_client_status, "field 'mTvClickClientStatus'", TextView.class);
    view2131364310 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_click_filter, "field 'mTvClickFilter' and method 'onViewClicked'");
    target.mTvClickFilter = Utils.castView(view, R.id.tv_click_filter, "field 'mTvClickFilter'", TextView.class);
    view2131364317 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back view gets only a click listener; it is not stored in any activity field.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131362784 = view;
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
    CustomerSeaActivity target = this.target;
    // A second unbind finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvAllData = null;
    target.mTvClickMoveTime = null;
    target.mRvMenuWaitFollow = null;
    target.mSrlMenuWaitFollow = null;
    target.mTvClickClientStatus = null;
    target.mTvClickFilter = null;

    // Listeners are removed so the views no longer hold a reference back to the activity.
    view2131364320.setOnClickListener(null);
    view2131364320 = null;
    view2131364310.setOnClickListener(null);
    view2131364310 = null;
    view2131364317.setOnClickListener(null);
    view2131364317 = null;
    view2131362784.setOnClickListener(null);
    view2131362784 = null;
  }
}
