/*
 * Wires the activity's views and clicks: the constructor looks up each view by id in the given
 * root and stores it in the matching activity field, failing if a view is missing or of the wrong
 * type. Six clickable views get a DebouncingOnClickListener that forwards to onViewClicked, and
 * those views are also kept here. unbind later detaches those listeners and nulls every activity
 * field, and it may run only once.
 */
package zaltefen.io.matters.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class DepositPaymentActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  public DepositPaymentActivity activity;

  /**
   * Kept so unbind can remove the click listeners even after the activity's own fields are
   * cleared.
   */
  public View ivBackView;
  public View tvReceiveStoreView;
  public View tvReceiveTypeView;
  public View tvPayWayView;
  public View tvReceiverTimeView;
  public View tvSaveView;

  @UiThread
  public DepositPaymentActivity_ViewBinding(DepositPaymentActivity target, View source) {
    this.activity = target;

    View view;
    // For clickable views the plain view is looked up first, then cast, so the same reference can
    // be both stored here and given a listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // Every listener forwards to the one onViewClicked, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without click handling are looked up and cast in one step and not kept here.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvGuestName = Utils.findRequiredViewAsType(source, R.id.tv_guest_name, "field 'tvGuestName'", TextView.class);
    target.tvBeforeArrears = Utils.findRequiredViewAsType(source, R.id.tv_before_arrears, "field 'tvBeforeArrears'", TextView.class);
    target.llReceiveStore = Utils.findRequiredViewAsType(source, R.id.ll_receive_store, "field 'llReceiveStore'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_receive_store, "field 'tvReceiveStore' and method 'onViewClicked'");
    target.tvReceiveStore = Utils.castView(view, R.id.tv_receive_store, "field 'tvReceiveStore'", TextView.class);
    tvReceiveStoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_receive_type, "field 'tvReceiveType' and method 'onViewClicked'");
    target.tvReceiveType = Utils.castView(view, R.id.tv_receive_type, "field 'tvReceiveType'", TextView.class);
    tvReceiveTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etReceiveAmount = Utils.findRequiredViewAsType(source, R.id.et_receive_amount, "field 'etReceiveAmount'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_pay_way, "field 'tvPayWay' and method 'onViewClicked'");
    target.tvPayWay = Utils.castView(view, R.id.tv_pay_way, "field 'tvPayWay'", TextView.class);
    tvPayWayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvReceiver = Utils.findRequiredViewAsType(source, R.id.tv_receiver, "field 'tvReceiver'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_receiver_time, "field 'tvReceiverTime' and method 'onViewClicked'");
    target.tvReceiverTime = Utils.castView(view, R.id.tv_receiver_time, "field 'tvReceiverTime'", TextView.class);
    tvReceiverTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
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
    DepositPaymentActivity target = activity;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so any later unbind hits the check above.
    activity = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tvOrderNo = null;
    target.tvGuestName = null;
    target.tvBeforeArrears = null;
    target.llReceiveStore = null;
    target.tvReceiveStore = null;
    target.tvReceiveType = null;
    target.etReceiveAmount = null;
    target.tvPayWay = null;
    target.tvReceiver = null;
    target.tvReceiverTime = null;
    target.etRemark = null;
    target.tvSave = null;

    // Listeners are removed before dropping the references so the views no longer call into the
    // activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvReceiveStoreView.setOnClickListener(null);
    tvReceiveStoreView = null;
    tvReceiveTypeView.setOnClickListener(null);
    tvReceiveTypeView = null;
    tvPayWayView.setOnClickListener(null);
    tvPayWayView = null;
    tvReceiverTimeView.setOnClickListener(null);
    tvReceiverTimeView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
