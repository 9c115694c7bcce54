/*
 * Connects SlicesEnjoyActivity's header, tab and pager fields and both of its clickable views to
 * views found in a source view, and clears them on unbind. The right-hand text and the close icon
 * both forward debounced clicks to the same onViewClicked, which tells them apart by view id.
 * Every lookup is required, so a missing or wrongly typed view makes the constructor throw.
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

public class SlicesEnjoyActivity_ViewBinding implements Unbinder {
  public SlicesEnjoyActivity activity;

  public View rightView;

  public View closeView;

  @UiThread
  public SlicesEnjoyActivity_ViewBinding(final SlicesEnjoyActivity target, View source) {
    this.activity = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // tv_right is both a field and a click target, so it is found once as a plain View and cast to
    // TextView for the field; the description names both uses in any error.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    // Kept so unbind can detach this listener later.
    rightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tabSlices = Utils.findRequiredViewAsType(source, R.id.tab_slices, "field 'tabSlices'", TabLayout.class);
    target.vpSlices = Utils.findRequiredViewAsType(source, R.id.vp_slices, "field 'vpSlices'", ViewPager.class);
    // The close icon is only a click target, so it is found without a type check.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SlicesEnjoyActivity target = activity;
    // A second unbind throws because activity was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    activity = null;

    target.tvTitle = null;
    target.tvRight = null;
    target.tabSlices = null;
    target.vpSlices = null;

    // Both listeners are removed so neither view keeps a reference to the activity after unbind.
    rightView.setOnClickListener(null);
    rightView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
