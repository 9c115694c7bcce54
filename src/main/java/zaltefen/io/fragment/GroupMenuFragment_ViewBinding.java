/*
 * Binds GroupMenuFragment's views with ButterKnife. It looks up the three required views by id and
 * stores them in the fragment's fields. It also gives the two buttons debouncing click listeners
 * that forward to onViewClicked. unbind clears the fields and listeners; it works once, and a
 * second call throws IllegalStateException because target is already null.
 */
package zaltefen.io.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import zaltefen.io.R;

public class GroupMenuFragment_ViewBinding implements Unbinder {
  /**
   * Set back to null in unbind, which marks the binding as cleared.
   */
  public GroupMenuFragment target;

  /**
   * The view references are kept only so that unbind can remove their click listeners.
   */
  public View noPermissionView;

  public View checkCenterView;

  @UiThread
  public GroupMenuFragment_ViewBinding(final GroupMenuFragment target, View source) {
    this.target = target;

    View view;
    target.tabMenu = Utils.findRequiredViewAsType(source, R.id.tab_menu, "field 'tabMenu'", TabLayout.class);
    target.vpMenu = Utils.findRequiredViewAsType(source, R.id.vp_menu, "field 'vpMenu'", ViewPager.class);
    target.rlNoMealClick = Utils.findRequiredViewAsType(source, R.id.rlNoMealClick, "field 'rlNoMealClick'", RelativeLayout.class);
    // Both clickable views go to the same onViewClicked, which branches on the view id.
    view = Utils.findRequiredView(source, R.id.tvNoPermissionView, "method 'onViewClicked'");
    noPermissionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btCheckCenterView, "method 'onViewClicked'");
    checkCenterView = view;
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
    GroupMenuFragment target = this.target;
    // This guard is what makes a second unbind call fail instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabMenu = null;
    target.vpMenu = null;
    target.rlNoMealClick = null;

    // Listeners are removed before the references are dropped so the views no longer hold the
    // fragment.
    noPermissionView.setOnClickListener(null);
    noPermissionView = null;
    checkCenterView.setOnClickListener(null);
    checkCenterView = null;
  }
}
