/*
 * Looks up the work-platform fragment's views by id in the root view and assigns them to the
 * fragment's fields. It then attaches debounced click listeners to the two module tabs and the
 * expand row, and each forwards the tapped view to the fragment's onViewClicked(View). The three
 * clickable views are also held here, so that unbind can detach their listeners after it clears
 * the fragment's fields. unbind may run only once per binding.
 */
package zaltefen.io.work_platform;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zaltefen.io.R;
import zaltefen.io.widget.DecoratorViewPager;

public class WorkFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being populated. unbind sets this to null, which is how a second unbind call is
   * detected and rejected.
   */
  public WorkFragment target;

  /**
   * Held only so unbind can remove this view's click listener; the fragment's own field for the
   * view is cleared separately.
   */
  public View viewTabModuleOne;

  public View viewTabModuleTwo;

  /**
   * Holds the ll_expand view, not ll_check_module_tab; the expand row has a click handler but no
   * fragment field.
   */
  public View viewCheckModuleTab;

  @UiThread
  public WorkFragment_ViewBinding(final WorkFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from source or the view is not of the requested
    // class, and the quoted text names the field in that error.
    target.llWorkPoster = Utils.findRequiredViewAsType(source, R.id.ll_work_poster, "field 'llWorkPoster'", LinearLayout.class);
    target.rvWorkPoster = Utils.findRequiredViewAsType(source, R.id.rv_work_poster, "field 'rvWorkPoster'", RecyclerView.class);
    target.rvCommonMenu = Utils.findRequiredViewAsType(source, R.id.rv_common_menu, "field 'rvCommonMenu'", RecyclerView.class);
    target.rvWorkMenu = Utils.findRequiredViewAsType(source, R.id.rv_work_menu, "field 'rvWorkMenu'", RecyclerView.class);
    target.rvWmsMenu = Utils.findRequiredViewAsType(source, R.id.rv_wms_menu, "field 'rvWmsMenu'", RecyclerView.class);
    target.tvMoreTip = Utils.findRequiredViewAsType(source, R.id.tv_more_tip, "field 'tvMoreTip'", TextView.class);
    target.iv_rotation_arrow = Utils.findRequiredViewAsType(source, R.id.iv_rotation_arrow, "field 'iv_rotation_arrow'", ImageView.class);
    target.srlWork = Utils.findRequiredViewAsType(source, R.id.srl_work, "field 'srlWork'", SmartRefreshLayout.class);
    target.mVpWorkData = Utils.findRequiredViewAsType(source, R.id.vp_workData, "field 'mVpWorkData'", DecoratorViewPager.class);
    target.mNsl = Utils.findRequiredViewAsType(source, R.id.nsl, "field 'mNsl'", NestedScrollView.class);
    target.tvWms = Utils.findRequiredViewAsType(source, R.id.tv_wms, "field 'tvWms'", TextView.class);
    // Found as a plain View first, so the same instance can be cast into the fragment field and
    // also receive the click listener.
    view = Utils.findRequiredView(source, R.id.tv_tab_module_one, "field 'mTvTabModuleOne' and method 'onViewClicked'");
    target.mTvTabModuleOne = Utils.castView(view, R.id.tv_tab_module_one, "field 'mTvTabModuleOne'", TextView.class);
    viewTabModuleOne = view;
    // The debouncing listener ignores a tap that comes too soon after the previous one, so a rapid
    // double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab_module_two, "field 'mTvTabModuleTwo' and method 'onViewClicked'");
    target.mTvTabModuleTwo = Utils.castView(view, R.id.tv_tab_module_two, "field 'mTvTabModuleTwo'", TextView.class);
    viewTabModuleTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlCheckModuleTab = Utils.findRequiredViewAsType(source, R.id.ll_check_module_tab, "field 'mLlCheckModuleTab'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_expand, "method 'onViewClicked'");
    viewCheckModuleTab = view;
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
    // Copied into a local before the field is nulled, so the fragment's fields can still be
    // cleared below.
    WorkFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llWorkPoster = null;
    target.rvWorkPoster = null;
    target.rvCommonMenu = null;
    target.rvWorkMenu = null;
    target.rvWmsMenu = null;
    target.tvMoreTip = null;
    target.iv_rotation_arrow = null;
    target.srlWork = null;
    target.mVpWorkData = null;
    target.mNsl = null;
    target.tvWms = null;
    target.mTvTabModuleOne = null;
    target.mTvTabModuleTwo = null;
    target.mLlCheckModuleTab = null;

    // The held views are still referenced at this point, so their listeners must be removed before
    // these fields are nulled.
    viewTabModuleOne.setOnClickListener(null);
    viewTabModuleOne = null;
    viewTabModuleTwo.setOnClickListener(null);
    viewTabModuleTwo = null;
    viewCheckModuleTab.setOnClickListener(null);
    viewCheckModuleTab = null;
  }
}
