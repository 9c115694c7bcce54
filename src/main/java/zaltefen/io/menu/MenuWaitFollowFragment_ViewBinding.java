/*
 * Looks up the fragment's views by id in an inflated layout, stores them in the fragment's fields,
 * and sends clicks on four text views to the fragment's single onViewClicked handler. The
 * constructor does all the binding at once. It also keeps its own reference to each clickable view
 * so that unbind can detach the listeners later. unbind may run only once: it clears the
 * fragment's fields and the listeners, and a second call throws.
 */
package zaltefen.io.menu;

import zaltefen.io.R;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class MenuWaitFollowFragment_ViewBinding implements Unbinder {
  public MenuWaitFollowFragment target;

  /**
   * Kept apart from the fragment's field because unbind nulls the fragment field first and still
   * needs this view to remove its listener.
   */
  public View viewClickClientStatus;

  public View viewClickClientFollowStatus;

  public View viewClickFollowTime;

  public View viewClickFilter;

  @UiThread
  public MenuWaitFollowFragment_ViewBinding(final MenuWaitFollowFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the quoted field when the id is missing or
    // the view has another type, so a layout change shows up here at bind time.
    target.mTvAllData = Utils.findRequiredViewAsType(source, R.id.tv_all_data, "field 'mTvAllData'", TextView.class);
    target.mRvMenuWaitFollow = Utils.findRequiredViewAsType(source, R.id.rv_menu_wait_follow, "field 'mRvMenuWaitFollow'", SwipeRecyclerView.class);
    target.mSrlMenuWaitFollow = Utils.findRequiredViewAsType(source, R.id.srl_menu_wait_follow, "field 'mSrlMenuWaitFollow'", SmartRefreshLayout.class);
    // Found as a plain View first so the same reference can be cast into the fragment field, kept
    // in this object and given the listener.
    view = Utils.findRequiredView(source, R.id.tv_click_client_status, "field 'mTvClickClientStatus' and method 'onViewClicked'");
    target.mTvClickClientStatus = Utils.castView(view, R.id.tv_click_client_status, "field 'mTvClickClientStatus'", TextView.class);
    viewClickClientStatus = view;
    // All four listeners pass the clicked view through, so onViewClicked must tell the sources
    // apart by that view, for example by its id. The debouncing base drops a repeat click that
    // arrives before the previous one is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_click_client_follow_status, "field 'mTvClickClientFollowStatus' and method 'onViewClicked'");
    target.mTvClickClientFollowStatus = Utils.castView(view, R.id.tv_click_client_follow_status, "field 'mTvClickClientFollowStatus'", TextView.class);
    viewClickClientFollowStatus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_click_follow_time, "field 'mTvClickFollowTime' and method 'onViewClicked'");
    target.mTvClickFollowTime = Utils.castView(view, R.id.tv_click_follow_time, "field 'mTvClickFollowTime'", TextView.class);
    viewClickFollowTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_click_filter, "field 'mTvClickFilter' and method 'onViewClicked'");
    target.mTvClickFilter = Utils.castView(view, R.id.tv_click_filter, "field 'mTvClickFilter'", TextView.class);
    viewClickFilter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Bound without a listener, like the first three lookups.
    target.mTvBudgetPrice = Utils.findRequiredViewAsType(source, R.id.tv_budget_price, "field 'mTvBudgetPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuWaitFollowFragment target = this.target;
    // A null target marks a finished unbind, so a second call stops here instead of touching views
    // that are already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAllData = null;
    target.mRvMenuWaitFollow = null;
    target.mSrlMenuWaitFollow = null;
    target.mTvClickClientStatus = null;
    target.mTvClickClientFollowStatus = null;
    target.mTvClickFollowTime = null;
    target.mTvClickFilter = null;
    target.mTvBudgetPrice = null;

    // The listeners are removed as well as the references so these views no longer call into a
    // fragment whose bindings are gone.
    viewClickClientStatus.setOnClickListener(null);
    viewClickClientStatus = null;
    viewClickClientFollowStatus.setOnClickListener(null);
    viewClickClientFollowStatus = null;
    viewClickFollowTime.setOnClickListener(null);
    viewClickFollowTime = null;
    viewClickFilter.setOnClickListener(null);
    viewClickFilter = null;
  }
}
