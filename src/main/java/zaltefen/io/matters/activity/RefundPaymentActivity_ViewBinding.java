/*
 * Binds RefundPaymentActivity's views to its public fields and sends clicks from eight views to
 * one onViewClicked method. Those views are back, receive store, receive type, pay way, receiver
 * time, tv_custom_yj, save and tv_clear_yj. onViewClicked must tell them apart by view id. unbind
 * clears every field and detaches each listener, and it may run only once.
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

public class RefundPaymentActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, and a null value marks the binding as already released.
   */
  public RefundPaymentActivity target;

  /**
   * Each of the eight clickable views is kept so unbind can remove its listener; views without
   * listeners are not stored here.
   */
  public View backView;

  public View receiveStoreView;

  public View receiveTypeView;

  public View payWayView;

  public View receiverTimeView;

  public View customYjView;

  public View saveView;

  public View clearYjView;

  @UiThread
  public RefundPaymentActivity_ViewBinding(final RefundPaymentActivity target, View source) {
    this.target = target;

    View view;
    // A view that is both a field and a click source is found once, cast to its field type, stored
    // and given a listener. castView fails when the view's class does not match the field type.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    backView = view;
    // Every listener in this class forwards to the same onViewClicked, with debouncing filtering
    // rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views that are only displayed are looked up and cast in one step and get no listener.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvGuestName = Utils.findRequiredViewAsType(source, R.id.tv_guest_name, "field 'tvGuestName'", TextView.class);
    target.tvTotalShouldReceive = Utils.findRequiredViewAsType(source, R.id.tv_total_should_receive, "field 'tvTotalShouldReceive'", TextView.class);
    target.tvTotalHasReceive = Utils.findRequiredViewAsType(source, R.id.tv_total_has_receive, "field 'tvTotalHasReceive'", TextView.class);
    target.tvBeforeReceived = Utils.findRequiredViewAsType(source, R.id.tv_before_received, "field 'tvBeforeReceived'", TextView.class);
    target.tvCenterReceived = Utils.findRequiredViewAsType(source, R.id.tv_center_received, "field 'tvCenterReceived'", TextView.class);
    target.tvAfterReceived = Utils.findRequiredViewAsType(source, R.id.tv_after_received, "field 'tvAfterReceived'", TextView.class);
    target.tvRefundAmount = Utils.findRequiredViewAsType(source, R.id.tv_refund_amount, "field 'tvRefundAmount'", TextView.class);
    // The receive store row container and its clickable text are bound under separate ids; only
    // the text gets a listener.
    target.llReceiveStore = Utils.findRequiredViewAsType(source, R.id.ll_receive_store, "field 'llReceiveStore'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_receive_store, "field 'tvReceiveStore' and method 'onViewClicked'");
    target.tvReceiveStore = Utils.castView(view, R.id.tv_receive_store, "field 'tvReceiveStore'", TextView.class);
    receiveStoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Receive type follows the same find, cast, store and listen steps as the store view above.
    view = Utils.findRequiredView(source, R.id.tv_receive_type, "field 'tvReceiveType' and method 'onViewClicked'");
    target.tvReceiveType = Utils.castView(view, R.id.tv_receive_type, "field 'tvReceiveType'", TextView.class);
    receiveTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The amount input gets no click listener; only its reference is bound.
    target.etReceiveAmount = Utils.findRequiredViewAsType(source, R.id.et_receive_amount, "field 'etReceiveAmount'", EditText.class);
    // Pay way is the third clickable text in the form, wired like the others.
    view = Utils.findRequiredView(source, R.id.tv_pay_way, "field 'tvPayWay' and method 'onViewClicked'");
    target.tvPayWay = Utils.castView(view, R.id.tv_pay_way, "field 'tvPayWay'", TextView.class);
    payWayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvReceiver = Utils.findRequiredViewAsType(source, R.id.tv_receiver, "field 'tvReceiver'", TextView.class);
    // Receiver time is clickable, while tv_receiver just above it is bound for display only.
    view = Utils.findRequiredView(source, R.id.tv_receiver_time, "field 'tvReceiverTime' and method 'onViewClicked'");
    target.tvReceiverTime = Utils.castView(view, R.id.tv_receiver_time, "field 'tvReceiverTime'", TextView.class);
    receiverTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The remark input, like the amount input, is bound without a listener.
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    // tv_custom_yj is clickable, while tv_yj right after it is only displayed.
    view = Utils.findRequiredView(source, R.id.tv_custom_yj, "field 'tvCustomYj' and method 'onViewClicked'");
    target.tvCustomYj = Utils.castView(view, R.id.tv_custom_yj, "field 'tvCustomYj'", TextView.class);
    customYjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvYj = Utils.findRequiredViewAsType(source, R.id.tv_yj, "field 'tvYj'", TextView.class);
    target.tvRefundAmountRemark = Utils.findRequiredViewAsType(source, R.id.tv_refund_amount_remark, "field 'tvRefundAmountRemark'", TextView.class);
    // The list view is only bound here; its adapter and layout manager are not set in this class.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // The save button goes through the same onViewClicked as every other clickable view.
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // tv_clear_yj is the last of the eight views kept for listener removal.
    view = Utils.findRequiredView(source, R.id.tv_clear_yj, "field 'tvClearYj' and method 'onViewClicked'");
    target.tvClearYj = Utils.castView(view, R.id.tv_clear_yj, "field 'tvClearYj'", TextView.class);
    clearYjView = view;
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
    RefundPaymentActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Field references are cleared first, so the activity no longer holds any bound view
    // afterwards.
    target.ivBack = null;
    target.tvTitle = null;
    target.tvOrderNo = null;
    target.tvGuestName = null;
    target.tvTotalShouldReceive = null;
    target.tvTotalHasReceive = null;
    target.tvBeforeReceived = null;
    target.tvCenterReceived = null;
    target.tvAfterReceived = null;
    target.tvRefundAmount = null;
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
    target.tvRefundAmountRemark = null;
    target.mRecyclerView = null;
    target.tvSave = null;
    target.tvClearYj = null;

    // Each stored view then has its listener removed before its reference is dropped, which covers
    // all eight clickable views.
    backView.setOnClickListener(null);
    backView = null;
    receiveStoreView.setOnClickListener(null);
    receiveStoreView = null;
    receiveTypeView.setOnClickListener(null);
    receiveTypeView = null;
    payWayView.setOnClickListener(null);
    payWayView = null;
    receiverTimeView.setOnClickListener(null);
    receiverTimeView = null;
    customYjView.setOnClickListener(null);
    customYjView = null;
    saveView.setOnClickListener(null);
    saveView = null;
    clearYjView.setOnClickListener(null);
    clearYjView = null;
  }
}
