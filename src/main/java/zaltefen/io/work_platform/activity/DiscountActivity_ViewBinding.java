/*
 * Binds a DiscountActivity to its layout. The constructor fills the title, right-hand text, tab
 * container and list fields from the source view. It also attaches debounced listeners that
 * forward clicks on the right text, the back icon and both tabs to onViewClicked. Each clickable
 * view is held in a field here so that unbind can detach its listener after nulling the activity's
 * fields and marking itself cleared; a second unbind throws.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import zaltefen.io.R;

public class DiscountActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null at unbind, which is how repeated unbind calls are detected.
   */
  public DiscountActivity target;

  public View rightView;

  public View backView;

  public View tabOneView;

  public View tabTwoView;

  @UiThread
  public DiscountActivity_ViewBinding(final DiscountActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The tv_right view is fetched once and used both for the typed tvRight field and for its
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    rightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.llCheckTab = Utils.findRequiredViewAsType(source, R.id.ll_check_tab, "field 'llCheckTab'", LinearLayout.class);
    target.rvDiscount = Utils.findRequiredViewAsType(source, R.id.rv_discount, "field 'rvDiscount'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Tab views have no activity field, so the listener is their only binding, and onViewClicked
    // tells them apart by id.
    view = Utils.findRequiredView(source, R.id.tv_tab_one, "method 'onViewClicked'");
    tabOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab_two, "method 'onViewClicked'");
    tabTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscountActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvRight = null;
    target.llCheckTab = null;
    target.rvDiscount = null;

    // Each stored view loses its listener so it no longer calls into the activity after unbinding.
    rightView.setOnClickListener(null);
    rightView = null;
    backView.setOnClickListener(null);
    backView = null;
    tabOneView.setOnClickListener(null);
    tabOneView = null;
    tabTwoView.setOnClickListener(null);
    tabTwoView = null;
  }
}
