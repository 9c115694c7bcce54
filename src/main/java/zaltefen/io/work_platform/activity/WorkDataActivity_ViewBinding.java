/*
 * Binds WorkDataActivity's title, pager and tab strip into its fields and connects the back view
 * and both tab views to onViewClicked. unbind reverses this and may run only once.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hyphenate.easeui.R;

public class WorkDataActivity_ViewBinding implements Unbinder {
  public WorkDataActivity target;

  /**
   * The clicked views are kept so that unbind can remove their listeners.
   */
  public View backView;

  public View tabOneView;

  public View tabTwoView;

  @UiThread
  public WorkDataActivity_ViewBinding(final WorkDataActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.mVpWorkData = Utils.findRequiredViewAsType(source, R.id.vp_work_data, "field 'mVpWorkData'", ViewPager.class);
    target.mLlCheckModuleTab = Utils.findRequiredViewAsType(source, R.id.ll_check_module_tab, "field 'mLlCheckModuleTab'", LinearLayout.class);
    // The back and tab views are bound only for clicks, not as fields. Each uses ButterKnife's
    // debouncing listener, which drops a repeated click until the main thread re-enables clicks.
    view = Utils.findRequiredView(source, R.id.back_img, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.check_module_tab_one, "method 'onViewClicked'");
    tabOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.check_module_tab_two, "method 'onViewClicked'");
    tabTwoView = view;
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
    WorkDataActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.mVpWorkData = null;
    target.mLlCheckModuleTab = null;

    backView.setOnClickListener(null);
    backView = null;
    tabOneView.setOnClickListener(null);
    tabOneView = null;
    tabTwoView.setOnClickListener(null);
    tabTwoView = null;
  }
}
