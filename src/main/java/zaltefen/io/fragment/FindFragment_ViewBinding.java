/*
 * Wires FindFragment's four view fields to views found under the given root and routes clicks on
 * the search icon to onViewClicked. unbind clears those fields and detaches the listener, and it
 * can run only once.
 */
package zaltefen.io.fragment;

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

public class FindFragment_ViewBinding implements Unbinder {
  public FindFragment target;

  /**
   * Holds the search icon view so unbind can remove its click listener.
   */
  public View view2131362882;

  @UiThread
  public FindFragment_ViewBinding(final FindFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type.
    target.tabMenu = Utils.findRequiredViewAsType(source, R.id.tab_menu, "field 'tabMenu'", TabLayout.class);
    target.vpMenu = Utils.findRequiredViewAsType(source, R.id.vp_menu, "field 'vpMenu'", ViewPager.class);
    target.tvRecommendCourse = Utils.findRequiredViewAsType(source, R.id.tv_recommend_course, "field 'tvRecommendCourse'", TextView.class);
    target.tvHotCourse = Utils.findRequiredViewAsType(source, R.id.tv_hot_course, "field 'tvHotCourse'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onViewClicked'");
    view2131362882 = view;
    // The debouncing listener drops further clicks until the next frame, so a double tap opens the
    // search screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FindFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabMenu = null;
    target.vpMenu = null;
    target.tvRecommendCourse = null;
    target.tvHotCourse = null;

    view2131362882.setOnClickListener(null);
    view2131362882 = null;
  }
}
