/*
 * Binds the views of a GuestPaymentActivity layout, looked up by the ids of the R class imported
 * above, to that activity's fields. The views are two order lists, a refresh layout, an error
 * panel, a tab bar, filters and a search field. Six of them also get a debounced click listener
 * that forwards to the activity's onViewClicked. The constructor must run on the UI thread before
 * the fields are used. unbind then clears every field it set and detaches each listener, and it
 * may succeed only once. Views with listeners are held here as well as in the activity, so unbind
 * can reach them after the activity's references are nulled.
 */
package zaltefen.io.matters.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hyphenate.easeui.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zaltefen.io.widget.EmptyRecyclerView;

public class GuestPaymentActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses a null value to detect a repeated call.
   */
  public GuestPaymentActivity target;

  /**
   * The two tab views and the two filter views below each back an activity field and carry a
   * listener, so both references are kept until unbind.
   */
  public View viewTabTwo;

  public View viewTabOne;

  public View viewClickOrderStatus;

  public View viewClickStore;

  /**
   * The back and cancel views are held only here, because the activity binds just their click
   * method and no field.
   */
  public View firstActionView;

  public View secondActionView;

  @UiThread
  public GuestPaymentActivity_ViewBinding(final GuestPaymentActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException with this description if the id is absent
    // or the view is not of the requested class, for example if rv_order were not an
    // EmptyRecyclerView.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.rvOrder = Utils.findRequiredViewAsType(source, R.id.rv_order, "field 'rvOrder'", EmptyRecyclerView.class);
    target.rvServiceOrder = Utils.findRequiredViewAsType(source, R.id.rv_service_order, "field 'rvServiceOrder'", EmptyRecyclerView.class);
    target.srlGuest = Utils.findRequiredViewAsType(source, R.id.srl_guest, "field 'srlGuest'", SmartRefreshLayout.class);
    target.rlError = Utils.findRequiredViewAsType(source, R.id.rl_error, "field 'rlError'", RelativeLayout.class);
    target.tvErrorTip = Utils.findRequiredViewAsType(source, R.id.tv_error_tip, "field 'tvErrorTip'", TextView.class);
    // The id is resolved once into view, then the same object is cast into mTvTabTwo, stored for
    // unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_tab_two, "field 'mTvTabTwo' and method 'onViewClicked'");
    target.mTvTabTwo = Utils.castView(view, R.id.tv_tab_two, "field 'mTvTabTwo'", TextView.class);
    viewTabTwo = view;
    // Each tap is sent to onViewClicked with the tapped view, so one handler serves all six views
    // by switching on its id; repeat taps before the current one is handled are dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab_one, "field 'mTvTabOne' and method 'onViewClicked'");
    target.mTvTabOne = Utils.castView(view, R.id.tv_tab_one, "field 'mTvTabOne'", TextView.class);
    viewTabOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // mLlCheckTab and mTvAllData are bound as fields only; no listener is attached to them.
    target.mLlCheckTab = Utils.findRequiredViewAsType(source, R.id.ll_check_tab, "field 'mLlCheckTab'", LinearLayout.class);
    target.mTvAllData = Utils.findRequiredViewAsType(source, R.id.tv_all_data, "field 'mTvAllData'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_click_order_status, "field 'mTvClickOrderStatus' and method 'onViewClicked'");
    target.mTvClickOrderStatus = Utils.castView(view, R.id.tv_click_order_status, "field 'mTvClickOrderStatus'", TextView.class);
    viewClickOrderStatus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_click_store, "field 'mTvClickStore' and method 'onViewClicked'");
    target.mTvClickStore = Utils.castView(view, R.id.tv_click_store, "field 'mTvClickStore'", TextView.class);
    viewClickStore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // No field is bound for iv_back, so a missing view is reported under the method name.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    firstActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    secondActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GuestPaymentActivity target = this.target;
    // Calling unbind twice reaches this throw, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor assigned is nulled here, so the activity keeps no view
    // references after unbind.
    target.etSearch = null;
    target.rvOrder = null;
    target.rvServiceOrder = null;
    target.srlGuest = null;
    target.rlError = null;
    target.tvErrorTip = null;
    target.mTvTabTwo = null;
    target.mTvTabOne = null;
    target.mLlCheckTab = null;
    target.mTvAllData = null;
    target.mTvClickOrderStatus = null;
    target.mTvClickStore = null;

    // Clearing the listeners drops the anonymous classes holding target, after which these six
    // views no longer reference the activity.
    viewTabTwo.setOnClickListener(null);
    viewTabTwo = null;
    viewTabOne.setOnClickListener(null);
    viewTabOne = null;
    viewClickOrderStatus.setOnClickListener(null);
    viewClickOrderStatus = null;
    viewClickStore.setOnClickListener(null);
    viewClickStore = null;
    firstActionView.setOnClickListener(null);
    firstActionView = null;
    secondActionView.setOnClickListener(null);
    secondActionView = null;
  }
}
