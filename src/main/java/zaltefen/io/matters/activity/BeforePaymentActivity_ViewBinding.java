/*
 * Connects BeforePaymentActivity to its payment form layout: labels, two text inputs, a store row,
 * and eight views that take clicks. The constructor fills the activity's fields from the given
 * root and attaches debouncing listeners that all call onViewClicked. It keeps each clickable view
 * in its own field. unbind, called once, clears the fields and removes the listeners.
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

public class BeforePaymentActivity_ViewBinding implements Unbinder {
  public BeforePaymentActivity target;

  public View viewBack;

  public View viewReceiveStore;

  public View viewReceiveType;

  public View viewPayWay;

  public View viewReceiverTime;

  public View viewCustomYj;

  public View viewSave;

  public View viewClearYj;

  /**
   * Each required lookup throws if the id is missing or the view has another type, so an
   * incomplete layout fails while binding. All eight listeners share one handler, which must
   * switch on the view id.
   */
  @UiThread
  public BeforePaymentActivity_ViewBinding(BeforePaymentActivity target, View source) {
    this.target = target;

    View view;
    // Unlike the other two bindings, the back button here is also stored as a typed ImageView
    // field as well as being a click target.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvGuestName = Utils.findRequiredViewAsType(source, R.id.tv_guest_name, "field 'tvGuestName'", TextView.class);
    target.tvShouldReceive = Utils.findRequiredViewAsType(source, R.id.tv_should_receive, "field 'tvShouldReceive'", TextView.class);
    target.tvHasReceive = Utils.findRequiredViewAsType(source, R.id.tv_has_receive, "field 'tvHasReceive'", TextView.class);
    target.tvBeforeArrears = Utils.findRequiredViewAsType(source, R.id.tv_before_arrears, "field 'tvBeforeArrears'", TextView.class);
    // The store row is only a field; the click target is the tv_receive_store text inside it,
    // which is bound next.
    target.llReceiveStore = Utils.findRequiredViewAsType(source, R.id.ll_receive_store, "field 'llReceiveStore'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_receive_store, "field 'tvReceiveStore' and method 'onViewClicked'");
    target.tvReceiveStore = Utils.castView(view, R.id.tv_receive_store, "field 'tvReceiveStore'", TextView.class);
    viewReceiveStore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_receive_type, "field 'tvReceiveType' and method 'onViewClicked'");
    target.tvReceiveType = Utils.castView(view, R.id.tv_receive_type, "field 'tvReceiveType'", TextView.class);
    viewReceiveType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.etReceiveAmount = Utils.findRequiredViewAsType(source, R.id.et_receive_amount, "field 'etReceiveAmount'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_pay_way, "field 'tvPayWay' and method 'onViewClicked'");
    target.tvPayWay = Utils.castView(view, R.id.tv_pay_way, "field 'tvPayWay'", TextView.class);
    viewPayWay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvReceiver = Utils.findRequiredViewAsType(source, R.id.tv_receiver, "field 'tvReceiver'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_receiver_time, "field 'tvReceiverTime' and method 'onViewClicked'");
    target.tvReceiverTime = Utils.castView(view, R.id.tv_receiver_time, "field 'tvReceiverTime'", TextView.class);
    viewReceiverTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_custom_yj, "field 'tvCustomYj' and method 'onViewClicked'");
    target.tvCustomYj = Utils.castView(view, R.id.tv_custom_yj, "field 'tvCustomYj'", TextView.class);
    viewCustomYj = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvYj = Utils.findRequiredViewAsType(source, R.id.tv_yj, "field 'tvYj'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clear_yj, "field 'tvClearYj' and method 'onViewClicked'");
    target.tvClearYj = Utils.castView(view, R.id.tv_clear_yj, "field 'tvClearYj'", TextView.class);
    viewClearYj = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Throws on a second call because target is nulled first; subclasses that override it must call
   * this method.
   */
  @Override
  @CallSuper
  public void unbind() {
    BeforePaymentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tvOrderNo = null;
    target.tvGuestName = null;
    target.tvShouldReceive = null;
    target.tvHasReceive = null;
    target.tvBeforeArrears = null;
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

    // The saved views are needed because their listeners still hold the activity after the
    // activity's fields are nulled.
    viewBack.setOnClickListener(null);
    viewBack = null;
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
