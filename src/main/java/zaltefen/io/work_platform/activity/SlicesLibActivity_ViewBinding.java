/*
 * Connects SlicesLibActivity's title, tab and pager fields to views found in a source view, and
 * hooks the close icon to onViewClicked through a debouncing listener. unbind clears the fields
 * and detaches the listener.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import zaltefen.io.R;

public class SlicesLibActivity_ViewBinding implements Unbinder {
  public SlicesLibActivity activity;

  public View closeView;

  @UiThread
  public SlicesLibActivity_ViewBinding(final SlicesLibActivity target, View source) {
    this.activity = target;

    View view;
    // Each required lookup throws if the id is missing or the view is of a different type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tabSlices = Utils.findRequiredViewAsType(source, R.id.tab_slices, "field 'tabSlices'", TabLayout.class);
    target.vpSlices = Utils.findRequiredViewAsType(source, R.id.vp_slices, "field 'vpSlices'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // onViewClicked takes no argument here, so the clicked view is not passed on.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SlicesLibActivity target = activity;
    // A second unbind throws because activity was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    activity = null;

    target.tvTitle = null;
    target.tabSlices = null;
    target.vpSlices = null;

    // Removing the listener drops the reference to the activity that the click callback holds.
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
