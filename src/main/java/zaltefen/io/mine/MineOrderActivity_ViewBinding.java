/*
 * Binds MineOrderActivity's title, both tab containers and the order list, and routes taps on six
 * views to onViewClicked through debouncing listeners. The clickable views are kept in fields so
 * that unbind can detach their listeners and release them along with the target.
 */
package zaltefen.io.mine;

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

public class MineOrderActivity_ViewBinding implements Unbinder {
  public MineOrderActivity target;

  public View backView;

  public View rightView;

  public View middleView;

  public View allView;

  public View zeroView;

  public View oneView;

  @UiThread
  public MineOrderActivity_ViewBinding(final MineOrderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, and the message string names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.llCheckTab = Utils.findRequiredViewAsType(source, R.id.ll_check_tab, "field 'llCheckTab'", LinearLayout.class);
    target.llCheckModuleTab = Utils.findRequiredViewAsType(source, R.id.ll_check_module_tab, "field 'llCheckModuleTab'", LinearLayout.class);
    target.rvMineOrder = Utils.findRequiredViewAsType(source, R.id.rv_mine_order, "field 'rvMineOrder'", RecyclerView.class);
    // Each clickable view is stored before its listener is set. DebouncingOnClickListener ignores
    // taps that come in quick succession, on top of the activity's own dbClick check.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_right, "method 'onViewClicked'");
    rightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_middle, "method 'onViewClicked'");
    middleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all, "method 'onViewClicked'");
    allView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zero, "method 'onViewClicked'");
    zeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_one, "method 'onViewClicked'");
    oneView = view;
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
    MineOrderActivity target = this.target;
    // A second unbind call throws, because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the bound fields and detaches each listener, so neither the views nor the activity are
    // held after unbinding.
    target.tvTitle = null;
    target.llCheckTab = null;
    target.llCheckModuleTab = null;
    target.rvMineOrder = null;

    backView.setOnClickListener(null);
    backView = null;
    rightView.setOnClickListener(null);
    rightView = null;
    middleView.setOnClickListener(null);
    middleView = null;
    allView.setOnClickListener(null);
    allView = null;
    zeroView.setOnClickListener(null);
    zeroView = null;
    oneView.setOnClickListener(null);
    oneView = null;
  }
}
