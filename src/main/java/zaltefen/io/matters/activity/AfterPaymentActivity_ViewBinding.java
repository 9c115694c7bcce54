/*
 * Wires AfterPaymentActivity's layout views into the activity's fields and sends clicks on twelve
 * of them to the activity's single onViewClicked handler. The constructor does all the lookups and
 * listener setup in one pass. unbind reverses it: it nulls the activity's view fields, then
 * detaches each listener. The constructor must run before unbind, and unbind may run only once,
 * because it clears target and fails on a second call.
 */
package zaltefen.io.matters.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import zaltefen.io.R;

/**
 * Holds the activity it bound plus a raw reference to every clickable view, so unbind can undo
 * both the field assignments and the listeners.
 */
public class AfterPaymentActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; a null value is what marks the bindings as
   * already released.
   */
  public AfterPaymentActivity target;

  /**
   * Each clickable view is kept here as well as in the activity's field, because unbind nulls the
   * activity's fields before it removes the listeners and still needs a handle to each view.
   */
  public View viewIvBack;

  public View viewTvAddTime;

  public View viewTvAddProduct;

  public View viewTvDeleteProduct;

  public View viewTvReceiveStore;

  public View viewTvReceiveType;

  public View viewTvPayWay;

  public View viewTvSales;

  public View viewTvReceiverTime;

  public View viewTvCustomYj;

  public View viewTvSave;

  public View viewTvClearYj;

  @UiThread
  public AfterPaymentActivity_ViewBinding(final AfterPaymentActivity target, View source) {
    this.target = target;

    View view;
    // Clickable views use findRequiredView and castView as two steps because the untyped View is
    // also needed for the listener and the viewIvBack field; plain fields use the one-step
    // findRequiredViewAsType.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // DebouncingOnClickListener filters rapid repeat taps before calling doClick, so a quick
    // double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All twelve listeners call the same target method with the clicked view, so the activity
        // must tell them apart by v.getId().
        target.onViewClicked(v);
      }
    });
    // Views with no click handler only need a typed lookup, and no extra reference is kept for
    // unbind.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvGuestName = Utils.findRequiredViewAsType(source, R.id.tv_guest_name, "field 'tvGuestName'", TextView.class);
    target.tvShouldReceive = Utils.findRequiredViewAsType(source, R.id.tv_should_receive, "field 'tvShouldReceive'", TextView.class);
    target.tvHasReceive = Utils.findRequiredViewAsType(source, R.id.tv_has_receive, "field 'tvHasReceive'", TextView.class);
    target.tvAfterArrears = Utils.findRequiredViewAsType(source, R.id.tv_after_arrears, "field 'tvAfterArrears'", TextView.class);
    target.etAddProduct = Utils.findRequiredViewAsType(source, R.id.et_add_product, "field 'etAddProduct'", EditText.class);
    target.etAddAmount = Utils.findRequiredViewAsType(source, R.id.et_add_amount, "field 'etAddAmount'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_add_time, "field 'tvAddTime' and method 'onViewClicked'");
    target.tvAddTime = Utils.castView(view, R.id.tv_add_time, "field 'tvAddTime'", TextView.class);
    viewTvAddTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvWriter = Utils.findRequiredViewAsType(source, R.id.tv_writer, "field 'tvWriter'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_add_product, "field 'tvAddProduct' and method 'onViewClicked'");
    target.tvAddProduct = Utils.castView(view, R.id.tv_add_product, "field 'tvAddProduct'", TextView.class);
    viewTvAddProduct = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete_product, "field 'tvDeleteProduct' and method 'onViewClicked'");
    target.tvDeleteProduct = Utils.castView(view, R.id.tv_delete_product, "field 'tvDeleteProduct'", TextView.class);
    viewTvDeleteProduct = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Only the reference is bound here; no adapter or layout manager is set by this binding.
    target.rvProduct = Utils.findRequiredViewAsType(source, R.id.rv_product, "field 'rvProduct'", RecyclerView.class);
    target.llReceiveStore = Utils.findRequiredViewAsType(source, R.id.ll_receive_store, "field 'llReceiveStore'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_receive_store, "field 'tvReceiveStore' and method 'onViewClicked'");
    target.tvReceiveStore = Utils.castView(view, R.id.tv_receive_store, "field 'tvReceiveStore'", TextView.class);
    viewTvReceiveStore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_receive_type, "field 'tvReceiveType' and method 'onViewClicked'");
    target.tvReceiveType = Utils.castView(view, R.id.tv_receive_type, "field 'tvReceiveType'", TextView.class);
    viewTvReceiveType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etReceiveAmount = Utils.findRequiredViewAsType(source, R.id.et_receive_amount, "field 'etReceiveAmount'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_pay_way, "field 'tvPayWay' and method 'onViewClicked'");
    target.tvPayWay = Utils.castView(view, R.id.tv_pay_way, "field 'tvPayWay'", TextView.class);
    viewTvPayWay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sales, "field 'tvSales' and method 'onViewClicked'");
    target.tvSales = Utils.castView(view, R.id.tv_sales, "field 'tvSales'", TextView.class);
    viewTvSales = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvReceiver = Utils.findRequiredViewAsType(source, R.id.tv_receiver, "field 'tvReceiver'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_receiver_time, "field 'tvReceiverTime' and method 'onViewClicked'");
    target.tvReceiverTime = Utils.castView(view, R.id.tv_receiver_time, "field 'tvReceiverTime'", TextView.class);
    viewTvReceiverTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_custom_yj, "field 'tvCustomYj' and method 'onViewClicked'");
    target.tvCustomYj = Utils.castView(view, R.id.tv_custom_yj, "field 'tvCustomYj'", TextView.class);
    viewTvCustomYj = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvYj = Utils.findRequiredViewAsType(source, R.id.tv_yj, "field 'tvYj'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    viewTvSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clear_yj, "field 'tvClearYj' and method 'onViewClicked'");
    target.tvClearYj = Utils.castView(view, R.id.tv_clear_yj, "field 'tvClearYj'", TextView.class);
    viewTvClearYj = view;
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
    AfterPaymentActivity target = this.target;
    // A second unbind on the same binding throws instead of silently doing nothing, so a
    // double-release shows up during development.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the other steps means any later call hits the guard above, even if
    // one of the steps below throws.
    this.target = null;

    // Nulling the fields stops the activity from holding views of a layout it no longer uses; the
    // order matches the constructor's lookups.
    target.ivBack = null;
    target.tvTitle = null;
    target.tvOrderNo = null;
    target.tvGuestName = null;
    target.tvShouldReceive = null;
    target.tvHasReceive = null;
    target.tvAfterArrears = null;
    target.etAddProduct = null;
    target.etAddAmount = null;
    target.tvAddTime = null;
    target.tvWriter = null;
    target.tvAddProduct = null;
    target.tvDeleteProduct = null;
    target.rvProduct = null;
    target.llReceiveStore = null;
    target.tvReceiveStore = null;
    target.tvReceiveType = null;
    target.etReceiveAmount = null;
    target.tvPayWay = null;
    target.tvSales = null;
    target.tvReceiver = null;
    target.tvReceiverTime = null;
    target.etRemark = null;
    target.tvCustomYj = null;
    target.tvYj = null;
    target.tvSave = null;
    target.tvClearYj = null;

    // Each anonymous listener captures target, so removing it both stops clicks from reaching the
    // activity after unbind and drops that reference; the view is nulled only after its listener
    // is removed.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvAddTime.setOnClickListener(null);
    viewTvAddTime = null;
    viewTvAddProduct.setOnClickListener(null);
    viewTvAddProduct = null;
    viewTvDeleteProduct.setOnClickListener(null);
    viewTvDeleteProduct = null;
    viewTvReceiveStore.setOnClickListener(null);
    viewTvReceiveStore = null;
    viewTvReceiveType.setOnClickListener(null);
    viewTvReceiveType = null;
    viewTvPayWay.setOnClickListener(null);
    viewTvPayWay = null;
    viewTvSales.setOnClickListener(null);
    viewTvSales = null;
    viewTvReceiverTime.setOnClickListener(null);
    viewTvReceiverTime = null;
    viewTvCustomYj.setOnClickListener(null);
    viewTvCustomYj = null;
    viewTvSave.setOnClickListener(null);
    viewTvSave = null;
    viewTvClearYj.setOnClickListener(null);
    viewTvClearYj = null;
  }
}
