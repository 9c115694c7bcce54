/*
 * Binds the title, right-action, tab-bar and pager views of a ProductCoverActivity into its
 * fields. Clicks on the right action and on the back view go to onViewClicked. Each lookup is
 * required, so a layout missing any of these ids fails during construction. unbind nulls those
 * fields, detaches both listeners and throws if called a second time.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import zaltefen.io.R;
import zaltefen.io.widget.CustomViewPager;

public class ProductCoverActivity_ViewBinding implements Unbinder {
  public ProductCoverActivity target;

  public View tvRightView;

  public View backView;

  @UiThread
  public ProductCoverActivity_ViewBinding(final ProductCoverActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // tv_right is both a field and a click source, so it is found once untyped, cast for the
    // field, and the raw view is kept so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tabProductCover = Utils.findRequiredViewAsType(source, R.id.tab_product_cover, "field 'tabProductCover'", TabLayout.class);
    target.vpProductCover = Utils.findRequiredViewAsType(source, R.id.vp_product_cover, "field 'vpProductCover'", CustomViewPager.class);
    // back has no field on the activity; only its click is bound.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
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
    ProductCoverActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call hit the check above.
    this.target = null;

    target.tvTitle = null;
    target.tvRight = null;
    target.tabProductCover = null;
    target.vpProductCover = null;

    tvRightView.setOnClickListener(null);
    tvRightView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
