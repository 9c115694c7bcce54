/*
 * Ties an activity's order-payment screen to its layout: each looked-up view is stored in a field
 * of target, and several views send their taps to target.onViewClicked. The constructor must run
 * once, with a source tree that holds every id, and throws if one is missing or of the wrong
 * class. Views with listeners are also kept here so that unbind can remove those listeners after
 * nulling the target's fields. unbind works only once, because a second call finds target cleared
 * and throws.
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
 * Links one activity instance to its views from construction until unbind.
 */
public class OrderPaymentActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which is how a repeated unbind is detected.
   */
  public OrderPaymentActivity target;

  /**
   * The view fields below each keep a view with an attached listener so unbind can detach it.
   */
  public View viewBack;

  public View viewDeleteProduct;

  public View viewReceiveStore;

  public View viewReceiveType;

  public View viewPayWay;

  public View viewReceiverTime;

  public View viewCustomYj;

  public View viewSave;

  public View viewClearYj;

  /**
   * Runs on the main thread; source must contain every id used, or the matching lookup throws.
   */
  @UiThread
  public OrderPaymentActivity_ViewBinding(final OrderPaymentActivity target, View source) {
    this.target = target;

    View view;
    // The back view becomes both a field of target and a click source, so it goes through
    // findRequiredView and then castView on one shared instance.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All listeners call the one onViewClicked, passing the tapped view as the only thing that
        // tells the taps apart.
        target.onViewClicked(p0);
      }
    });
    // Display-only views are found and cast in one step, and get no listener or reference here.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvGuestName = Utils.findRequiredViewAsType(source, R.id.tv_guest_name, "field 'tvGuestName'", TextView.class);
    target.tvShouldReceive = Utils.findRequiredViewAsType(source, R.id.tv_should_receive, "field 'tvShouldReceive'", TextView.class);
    target.tvHasReceive = Utils.findRequiredViewAsType(source, R.id.tv_has_receive, "field 'tvHasReceive'", TextView.class);
    target.tvOrderArrears = Utils.findRequiredViewAsType(source, R.id.tv_order_arrears, "field 'tvOrderArrears'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_delete_product, "field 'tvDeleteProduct' and method 'onViewClicked'");
    target.tvDeleteProduct = Utils.castView(view, R.id.tv_delete_product, "field 'tvDeleteProduct'", TextView.class);
    viewDeleteProduct = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The product list and the store container are plain fields; only the views with a "method" in
    // their message get a listener.
    target.rvProduct = Utils.findRequiredViewAsType(source, R.id.rv_product, "field 'rvProduct'", RecyclerView.class);
    target.llReceiveStore = Utils.findRequiredViewAsType(source, R.id.ll_receive_store, "field 'llReceiveStore'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_receive_store, "field 'tvReceiveStore' and method 'onViewClicked'");
    target.tvReceiveStore = Utils.castView(view, R.id.tv_receive_store, "field 'tvReceiveStore'", TextView.class);
    viewReceiveStore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_receive_type, "field 'tvReceiveType' and method 'onViewClicked'");
    target.tvReceiveType = Utils.castView(view, R.id.tv_receive_type, "field 'tvReceiveType'", TextView.class);
    viewReceiveType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The amount input is a field only; no listener is set on it here.
    target.etReceiveAmount = Utils.findRequiredViewAsType(source, R.id.et_receive_amount, "field 'etReceiveAmount'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_pay_way, "field 'tvPayWay' and method 'onViewClicked'");
    target.tvPayWay = Utils.castView(view, R.id.tv_pay_way, "field 'tvPayWay'", TextView.class);
    viewPayWay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvReceiver = Utils.findRequiredViewAsType(source, R.id.tv_receiver, "field 'tvReceiver'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_receiver_time, "field 'tvReceiverTime' and method 'onViewClicked'");
    target.tvReceiverTime = Utils.castView(view, R.id.tv_receiver_time, "field 'tvReceiverTime'", TextView.class);
    viewReceiverTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_custom_yj, "field 'tvCustomYj' and method 'onViewClicked'");
    target.tvCustomYj = Utils.castView(view, R.id.tv_custom_yj, "field 'tvCustomYj'", TextView.class);
    viewCustomYj = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvYj is bound only as a field, while its neighbours tvCustomYj and tvClearYj are also click
    // sources.
    target.tvYj = Utils.findRequiredViewAsType(source, R.id.tv_yj, "field 'tvYj'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last view with a listener; unbind detaches it last.
    view = Utils.findRequiredView(source, R.id.tv_clear_yj, "field 'tvClearYj' and method 'onViewClicked'");
    target.tvClearYj = Utils.castView(view, R.id.tv_clear_yj, "field 'tvClearYj'", TextView.class);
    viewClearYj = view;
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
    OrderPaymentActivity target = this.target;
    // Guards against a second release, which would otherwise try to detach listeners through
    // references that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field this constructor set on target, so the activity cannot use these
    // views after unbind.
    target.ivBack = null;
    target.tvTitle = null;
    target.tvOrderNo = null;
    target.tvGuestName = null;
    target.tvShouldReceive = null;
    target.tvHasReceive = null;
    target.tvOrderArrears = null;
    target.tvDeleteProduct = null;
    target.rvProduct = null;
    target.llReceiveStore = null;
    target.tvReceiveStore = null;
    target.tvReceiveType = null;
    target.etReceiveAmount = null;
    target.tvPayWay = null;
    target.tvReceiver = null;
    target.tvReceiverTime = null;
    target.etRemark = null;
    target.tvCustomYj = null;
    target.tvYj = null;
    target.tvSave = null;
    target.tvClearYj = null;

    // Removing each listener stops the view from holding the anonymous listener, which captures
    // target; nulling the field then drops the view reference kept here.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewDeleteProduct.setOnClickListener(null);
    viewDeleteProduct = null;
    viewReceiveStore.setOnClickListener(null);
    viewReceiveStore = null;
    viewReceiveType.setOnClickListener(null);
    viewReceiveType = null;
    viewPayWay.setOnClickListener(null);
    viewPayWay = null;
    viewReceiverTime.setOnClickListener(null);
    viewReceiverTime = null;
    viewCustomYj.setOnClickListener(null);
    viewCustomYj = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
    viewClearYj.setOnClickListener(null);
    viewClearYj = null;
  }
}
