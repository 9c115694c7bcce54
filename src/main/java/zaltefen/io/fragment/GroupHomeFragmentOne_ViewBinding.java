/*
 * Binds four view fields of GroupHomeFragmentOne and sends clicks on the second tab, the search
 * icon and the first tab to onViewClicked. Each click passes the clicked view, so onViewClicked
 * can switch on its id. The first tab is click-only and gets no field. The three clicked views are
 * kept so unbind can detach their listeners; unbind also nulls the fields and throws if called
 * twice.
 */
package zaltefen.io.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class GroupHomeFragmentOne_ViewBinding implements Unbinder {
  public GroupHomeFragmentOne target;

  /**
   * Second tab view, kept so unbind can clear its listener.
   */
  public View view2131364911;

  /**
   * Search icon view, kept so unbind can clear its listener.
   */
  public View view2131362882;

  /**
   * First tab view, kept so unbind can clear its listener.
   */
  public View view2131364909;

  @UiThread
  public GroupHomeFragmentOne_ViewBinding(final GroupHomeFragmentOne target, View source) {
    this.target = target;

    View view;
    target.mLlCheckTab = Utils.findRequiredViewAsType(source, R.id.ll_check_tab, "field 'mLlCheckTab'", LinearLayout.class);
    target.mVpHome = Utils.findRequiredViewAsType(source, R.id.vp_home, "field 'mVpHome'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_tab_two, "field 'mTvTabTwo' and method 'onViewClicked'");
    // castView throws if the found view is not a TextView; the same view serves as both field and
    // click target.
    target.mTvTabTwo = Utils.castView(view, R.id.tv_tab_two, "field 'mTvTabTwo'", TextView.class);
    view2131364911 = view;
    // Debounced, so a quick second tap before the next frame is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'mIvSearch' and method 'onViewClicked'");
    target.mIvSearch = Utils.castView(view, R.id.iv_search, "field 'mIvSearch'", ImageView.class);
    view2131362882 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab_one, "method 'onViewClicked'");
    view2131364909 = view;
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
    GroupHomeFragmentOne target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlCheckTab = null;
    target.mVpHome = null;
    target.mTvTabTwo = null;
    target.mIvSearch = null;

    view2131364911.setOnClickListener(null);
    view2131364911 = null;
    view2131362882.setOnClickListener(null);
    view2131362882 = null;
    view2131364909.setOnClickListener(null);
    view2131364909 = null;
  }
}
