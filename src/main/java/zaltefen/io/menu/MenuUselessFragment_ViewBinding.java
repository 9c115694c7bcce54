/*
 * Binds the fragment's six view fields from the root view and sends clicks on the three header
 * views to onViewClicked through debouncing listeners. The three clickable views are kept in
 * fields so that unbind can detach their listeners. unbind clears all of the fragment's bound
 * fields. It may run only once; a second call throws IllegalStateException.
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

public class MenuUselessFragment_ViewBinding implements Unbinder {
  public MenuUselessFragment target;

  public View clientStatusView;

  public View followTimeView;

  public View filterView;

  @UiThread
  public MenuUselessFragment_ViewBinding(final MenuUselessFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type, and the message
    // names the field.
    target.mTvAllData = Utils.findRequiredViewAsType(source, R.id.tv_menu_all_data, "field 'mTvAllData'", TextView.class);
    target.mRvMenuWaitUseless = Utils.findRequiredViewAsType(source, R.id.rv_menu_wait_useless, "field 'mRvMenuWaitUseless'", SwipeRecyclerView.class);
    target.mSrlMenuWaitUseless = Utils.findRequiredViewAsType(source, R.id.srl_menu_wait_useless, "field 'mSrlMenuWaitUseless'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_click_client_status, "field 'mTvClickClientStatus' and method 'onViewClicked'");
    target.mTvClickClientStatus = Utils.castView(view, R.id.tv_click_client_status, "field 'mTvClickClientStatus'", TextView.class);
    clientStatusView = view;
    // The debouncing listener suppresses rapid repeated clicks before it calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_click_follow_time, "field 'mTvClickFollowTime' and method 'onViewClicked'");
    target.mTvClickFollowTime = Utils.castView(view, R.id.tv_click_follow_time, "field 'mTvClickFollowTime'", TextView.class);
    followTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_click_filter, "field 'mTvClickFilter' and method 'onViewClicked'");
    target.mTvClickFilter = Utils.castView(view, R.id.tv_click_filter, "field 'mTvClickFilter'", TextView.class);
    filterView = view;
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
    MenuUselessFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail fast.
    this.target = null;

    target.mTvAllData = null;
    target.mRvMenuWaitUseless = null;
    target.mSrlMenuWaitUseless = null;
    target.mTvClickClientStatus = null;
    target.mTvClickFollowTime = null;
    target.mTvClickFilter = null;

    // Removing the listeners stops the views from keeping a reference to the fragment after
    // unbind.
    clientStatusView.setOnClickListener(null);
    clientStatusView = null;
    followTimeView.setOnClickListener(null);
    followTimeView = null;
    filterView.setOnClickListener(null);
    filterView = null;
  }
}
