/*
 * Connects MenuFragment's view fields to its layout and sends clicks on three views to its
 * onViewClicked. Those three are the search icon and two views known only by numeric id. Each
 * clickable view is also kept here so unbind can detach its listener after the fragment's fields
 * have been nulled. A second unbind call throws IllegalStateException.
 */
package zaltefen.io.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import zaltefen.io.R;
import zaltefen.io.widget.CustomViewPager;

public class MenuFragment_ViewBinding implements Unbinder {
  public MenuFragment target;
  public View ivSearchView;
  public View noPermissionView;
  public View customerSeaView;

  @UiThread
  public MenuFragment_ViewBinding(MenuFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has the wrong type. The
    // description string only feeds that exception message.
    target.tabMenu = Utils.findRequiredViewAsType(source, R.id.tabMenu, "field 'tabMenu'", TabLayout.class);
    target.vpMenu = Utils.findRequiredViewAsType(source, R.id.vpMenu, "field 'vpMenu'", CustomViewPager.class);
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.title_rl = Utils.findRequiredViewAsType(source, R.id.title_rl, "field 'title_rl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'iv_search' and method 'onViewClicked'");
    target.iv_search = Utils.castView(view, R.id.iv_search, "field 'iv_search'", ImageView.class);
    ivSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlNoMealClick = Utils.findRequiredViewAsType(source, R.id.rlNoMealClick, "field 'rlNoMealClick'", RelativeLayout.class);
    // Looked up by numeric id value, with no fragment field. MenuFragment.onViewClicked switches
    // on the same numbers.
    view = Utils.findRequiredView(source, 2131364495, "method 'onViewClicked'");
    noPermissionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, 2131362881, "method 'onViewClicked'");
    customerSeaView = view;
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
    MenuFragment target = this.target;
    // Because target is nulled just below, this check turns a repeated unbind into an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabMenu = null;
    target.vpMenu = null;
    target.title_tv = null;
    target.title_rl = null;
    target.iv_search = null;
    target.rlNoMealClick = null;

    // Removing the listeners drops their references to the fragment held by the views.
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
    noPermissionView.setOnClickListener(null);
    noPermissionView = null;
    customerSeaView.setOnClickListener(null);
    customerSeaView = null;
  }
}
