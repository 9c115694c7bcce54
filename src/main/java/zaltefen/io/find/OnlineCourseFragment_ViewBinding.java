/*
 * Binds the online course fragment's layout: the constructor fills seven view fields on the
 * fragment and sends clicks from the two update links and the two "all" entries to its
 * onViewClicked. Those four clickable views are kept here so unbind can detach their listeners
 * before nulling the fragment's fields, which the fragment's null checks on srlOnline rely on.
 */
package zaltefen.io.find;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zaltefen.io.R;

public class OnlineCourseFragment_ViewBinding implements Unbinder {
  public OnlineCourseFragment target;

  public View updateFreeView;

  public View updatePayView;

  public View allFreeView;

  public View allPayView;

  @UiThread
  public OnlineCourseFragment_ViewBinding(final OnlineCourseFragment target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another class makes the lookup throw, so the layout must contain
    // every id bound here.
    target.srlOnline = Utils.findRequiredViewAsType(source, R.id.srl_online, "field 'srlOnline'", SmartRefreshLayout.class);
    target.rvFree = Utils.findRequiredViewAsType(source, R.id.rv_free, "field 'rvFree'", RecyclerView.class);
    target.rvPay = Utils.findRequiredViewAsType(source, R.id.rv_pay, "field 'rvPay'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_update_free, "field 'tvUpdateFree' and method 'onViewClicked'");
    target.tvUpdateFree = Utils.castView(view, R.id.tv_update_free, "field 'tvUpdateFree'", TextView.class);
    updateFreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_update_pay, "field 'tvUpdatePay' and method 'onViewClicked'");
    target.tvUpdatePay = Utils.castView(view, R.id.tv_update_pay, "field 'tvUpdatePay'", TextView.class);
    updatePayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rlNoFree = Utils.findRequiredViewAsType(source, R.id.rl_no_free, "field 'rlNoFree'", RelativeLayout.class);
    target.rlNoPay = Utils.findRequiredViewAsType(source, R.id.rl_no_pay, "field 'rlNoPay'", RelativeLayout.class);
    // The two "all" entries have no field on the fragment; they are looked up only to attach the
    // click listener and are kept just so unbind can remove it.
    view = Utils.findRequiredView(source, R.id.ll_all_free, "method 'onViewClicked'");
    allFreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_all_pay, "method 'onViewClicked'");
    allPayView = view;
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
    OnlineCourseFragment target = this.target;
    // A second unbind throws, because target was already set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling srlOnline is what makes the fragment's stopLoading, setResult and showEmpty skip
    // their view work after unbinding.
    target.srlOnline = null;
    target.rvFree = null;
    target.rvPay = null;
    target.tvUpdateFree = null;
    target.tvUpdatePay = null;
    target.rlNoFree = null;
    target.rlNoPay = null;

    // Each click listener captures the fragment, so removing it here drops that reference from the
    // views.
    updateFreeView.setOnClickListener(null);
    updateFreeView = null;
    updatePayView.setOnClickListener(null);
    updatePayView = null;
    allFreeView.setOnClickListener(null);
    allFreeView = null;
    allPayView.setOnClickListener(null);
    allPayView = null;
  }
}
