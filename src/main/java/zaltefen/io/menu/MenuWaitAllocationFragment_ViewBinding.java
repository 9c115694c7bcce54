/*
 * Connects the fragment's layout views to its fields and sends clicks on the three header views to
 * onViewClicked. unbind undoes all of this: it clears the fields and removes the listeners.
 */
package zaltefen.io.menu;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import zaltefen.io.R;

public class MenuWaitAllocationFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. A second unbind then finds null and throws.
   */
  public MenuWaitAllocationFragment target;

  public View viewClientStatus;

  public View viewSubmitTime;

  public View viewFilter;

  @UiThread
  public MenuWaitAllocationFragment_ViewBinding(final MenuWaitAllocationFragment target,
      View source) {
    this.target = target;

    View view;
    // The description string names the field when a view is missing or has the wrong type.
    target.mTvAllData = Utils.findRequiredViewAsType(source, R.id.tv_all_data, "field 'mTvAllData'", TextView.class);
    target.mRvMenuWaitAllocation = Utils.findRequiredViewAsType(source, R.id.rv_menu_wait_allocation, "field 'mRvMenuWaitAllocation'", SwipeRecyclerView.class);
    target.mSrlMenuWaitAllocation = Utils.findRequiredViewAsType(source, R.id.srl_menu_wait_allocation, "field 'mSrlMenuWaitAllocation'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_click_client_status, "field 'mTvClickClientStatus' and method 'onViewClicked'");
    target.mTvClickClientStatus = Utils.castView(view, R.id.tv_click_client_status, "field 'mTvClickClientStatus'", TextView.class);
    viewClientStatus = view;
    // The debouncing listener suppresses rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_click_submit_time, "field 'mTvClickSubmitTime' and method 'onViewClicked'");
    target.mTvClickSubmitTime = Utils.castView(view, R.id.tv_click_submit_time, "field 'mTvClickSubmitTime'", TextView.class);
    viewSubmitTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_click_filter, "field 'mTvClickFilter' and method 'onViewClicked'");
    target.mTvClickFilter = Utils.castView(view, R.id.tv_click_filter, "field 'mTvClickFilter'", TextView.class);
    viewFilter = view;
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
    MenuWaitAllocationFragment target = this.target;
    // Guards against clearing the same bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields is why the fragment checks its refresh layout for null before using it.
    target.mTvAllData = null;
    target.mRvMenuWaitAllocation = null;
    target.mSrlMenuWaitAllocation = null;
    target.mTvClickClientStatus = null;
    target.mTvClickSubmitTime = null;
    target.mTvClickFilter = null;

    // The listeners are removed so the views no longer call into the fragment.
    viewClientStatus.setOnClickListener(null);
    viewClientStatus = null;
    viewSubmitTime.setOnClickListener(null);
    viewSubmitTime = null;
    viewFilter.setOnClickListener(null);
    viewFilter = null;
  }
}
