/*
 * Connects MenuAllFragment to its layout: four views are stored as fields, and three clickable
 * text views are also wired to the fragment's onViewClicked. The clickable views are kept in this
 * binding as well, so unbind can remove their listeners after the fragment's fields are nulled.
 * Every lookup uses a required id, so a missing view fails when the binding is built. unbind must
 * run only once.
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

public class MenuAllFragment_ViewBinding implements Unbinder {
  public MenuAllFragment target;

  /**
   * Each of these three fields keeps one clickable view so its listener can be removed in unbind,
   * independent of the fragment's own fields.
   */
  public View clientStatusView;

  public View followTimeView;

  public View filterView;

  @UiThread
  public MenuAllFragment_ViewBinding(final MenuAllFragment target, View source) {
    this.target = target;

    View view;
    target.mTvAllData = Utils.findRequiredViewAsType(source, R.id.tv_all_data, "field 'mTvAllData'", TextView.class);
    target.mRvMenuAll = Utils.findRequiredViewAsType(source, R.id.rv_menu_all, "field 'mRvMenuAll'", SwipeRecyclerView.class);
    target.mSrlMenuAll = Utils.findRequiredViewAsType(source, R.id.srl_menu_all, "field 'mSrlMenuAll'", SmartRefreshLayout.class);
    // The view is found once and then cast, so the same instance becomes both the fragment field
    // and the click source.
    view = Utils.findRequiredView(source, R.id.tv_click_client_status, "field 'mTvClickClientStatus' and method 'onViewClicked'");
    target.mTvClickClientStatus = Utils.castView(view, R.id.tv_click_client_status, "field 'mTvClickClientStatus'", TextView.class);
    clientStatusView = view;
    // The debouncing listener drops a click that comes too soon after another; all three views
    // call the one onViewClicked and pass the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_click_follow_time, "field 'mTvClickFollowTime' and method 'onViewClicked'");
    target.mTvClickFollowTime = Utils.castView(view, R.id.tv_click_follow_time, "field 'mTvClickFollowTime'", TextView.class);
    followTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_click_filter, "field 'mTvClickFilter' and method 'onViewClicked'");
    target.mTvClickFilter = Utils.castView(view, R.id.tv_click_filter, "field 'mTvClickFilter'", TextView.class);
    filterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // title_tv is bound as a field only and has no click handler here.
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    MenuAllFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAllData = null;
    target.mRvMenuAll = null;
    target.mSrlMenuAll = null;
    target.mTvClickClientStatus = null;
    target.mTvClickFollowTime = null;
    target.mTvClickFilter = null;
    target.title_tv = null;

    // Removing the listeners stops the views from referring back to the fragment after unbind.
    clientStatusView.setOnClickListener(null);
    clientStatusView = null;
    followTimeView.setOnClickListener(null);
    followTimeView = null;
    filterView.setOnClickListener(null);
    filterView = null;
  }
}
