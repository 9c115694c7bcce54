/*
 * Binds twenty-two views of ServiceRefundPaymentActivity from source into the activity's fields.
 * Clicks on eight of them go to one onViewClicked(View) method, which receives the tapped view as
 * p0 so it can tell the eight sources apart. Each clickable view is also kept in a View field of
 * its own here, because unbind has to remove its listener after the activity's fields are already
 * null. unbind clears everything once and throws if it is called again.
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

public class ServiceRefundPaymentActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. A null here marks the binding as already cleared.
   */
  public ServiceRefundPaymentActivity activity;

  /**
   * These eight View fields hold the clickable views so that unbind can detach their listeners.
   * Each one pairs with one setOnClickListener call in the constructor.
   */
  public View ivBackView;

  public View tvReceiveStoreView;

  public View tvReceiveTypeView;

  public View tvPayWayView;

  public View tvReceiverTimeView;

  public View tvCustomYjView;

  public View tvSaveView;

  public View tvClearYjView;

  @UiThread
  public ServiceRefundPaymentActivity_ViewBinding(final ServiceRefundPaymentActivity activity,
      View source) {
    this.activity = activity;

    View view;
    // The description text only appears in the exception raised when iv_back is absent. castView
    // likewise fails if the view found is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    activity.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // Every listener in this constructor forwards to the same onViewClicked and hands it the view
    // that was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    activity.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_order_no, "field 'tvOrderNo'");
    activity.tvOrderNo = Utils.castView(view, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_guest_name, "field 'tvGuestName'");
    activity.tvGuestName = Utils.castView(view, R.id.tv_guest_name, "field 'tvGuestName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_total_should_receive, "field 'tvTotalShouldReceive'");
    activity.tvTotalShouldReceive = Utils.castView(view, R.id.tv_total_should_receive, "field 'tvTotalShouldReceive'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_total_has_receive, "field 'tvTotalHasReceive'");
    activity.tvTotalHasReceive = Utils.castView(view, R.id.tv_total_has_receive, "field 'tvTotalHasReceive'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_before_received, "field 'tvBeforeReceived'");
    activity.tvBeforeReceived = Utils.castView(view, R.id.tv_before_received, "field 'tvBeforeReceived'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_refund_amount, "field 'tvRefundAmount'");
    activity.tvRefundAmount = Utils.castView(view, R.id.tv_refund_amount, "field 'tvRefundAmount'", TextView.class);
    // llReceiveStore gets no listener. The clickable receive-store view is tv_receive_store, bound
    // next.
    view = Utils.findRequiredView(source, R.id.ll_receive_store, "field 'llReceiveStore'");
    activity.llReceiveStore = Utils.castView(view, R.id.ll_receive_store, "field 'llReceiveStore'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_receive_store, "field 'tvReceiveStore' and method 'onViewClicked'");
    activity.tvReceiveStore = Utils.castView(view, R.id.tv_receive_store, "field 'tvReceiveStore'", TextView.class);
    tvReceiveStoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_receive_type, "field 'tvReceiveType' and method 'onViewClicked'");
    activity.tvReceiveType = Utils.castView(view, R.id.tv_receive_type, "field 'tvReceiveType'", TextView.class);
    tvReceiveTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    // Edit fields such as etReceiveAmount and etRemark are bound without listeners, so typing in
    // them never reaches onViewClicked.
    view = Utils.findRequiredView(source, R.id.et_receive_amount, "field 'etReceiveAmount'");
    activity.etReceiveAmount = Utils.castView(view, R.id.et_receive_amount, "field 'etReceiveAmount'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_pay_way, "field 'tvPayWay' and method 'onViewClicked'");
    activity.tvPayWay = Utils.castView(view, R.id.tv_pay_way, "field 'tvPayWay'", TextView.class);
    tvPayWayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    // tvReceiver takes no clicks, while tvReceiverTime, bound right after it, does.
    view = Utils.findRequiredView(source, R.id.tv_receiver, "field 'tvReceiver'");
    activity.tvReceiver = Utils.castView(view, R.id.tv_receiver, "field 'tvReceiver'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_receiver_time, "field 'tvReceiverTime' and method 'onViewClicked'");
    activity.tvReceiverTime = Utils.castView(view, R.id.tv_receiver_time, "field 'tvReceiverTime'", TextView.class);
    tvReceiverTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_remark, "field 'etRemark'");
    activity.etRemark = Utils.castView(view, R.id.et_remark, "field 'etRemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_custom_yj, "field 'tvCustomYj' and method 'onViewClicked'");
    activity.tvCustomYj = Utils.castView(view, R.id.tv_custom_yj, "field 'tvCustomYj'", TextView.class);
    tvCustomYjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yj, "field 'tvYj'");
    activity.tvYj = Utils.castView(view, R.id.tv_yj, "field 'tvYj'", TextView.class);
    // The field name mRecyclerView differs from the id recycler_view. Renaming either the field or
    // the layout id means updating this line to match.
    view = Utils.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    activity.mRecyclerView = Utils.castView(view, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    activity.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clear_yj, "field 'tvClearYj' and method 'onViewClicked'");
    activity.tvClearYj = Utils.castView(view, R.id.tv_clear_yj, "field 'tvClearYj'", TextView.class);
    tvClearYjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    // Last binding. Like the other plain fields, tvRefundAmountRemark has no View field here and
    // needs no cleanup beyond nulling.
    view = Utils.findRequiredView(source, R.id.tv_refund_amount_remark, "field 'tvRefundAmountRemark'");
    activity.tvRefundAmountRemark = Utils.castView(view, R.id.tv_refund_amount_remark, "field 'tvRefundAmountRemark'", TextView.class);
  }

  /**
   * The order matters. The activity reference is cleared first, then the activity's fields, then
   * the listeners. The listeners are removed through the local View fields because the activity's
   * own fields are null by then.
   */
  @Override
  @CallSuper
  public void unbind() {
    ServiceRefundPaymentActivity target = activity;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    activity = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tvOrderNo = null;
    target.tvGuestName = null;
    target.tvTotalShouldReceive = null;
    target.tvTotalHasReceive = null;
    target.tvBeforeReceived = null;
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
    target.mRecyclerView = null;
    target.tvSave = null;
    target.tvClearYj = null;
    target.tvRefundAmountRemark = null;

    // Detaching a listener drops the anonymous DebouncingOnClickListener, which holds the
    // activity, so the view no longer references it.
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
    tvCustomYjView.setOnClickListener(null);
    tvCustomYjView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    // The eight listener removals match the eight setOnClickListener calls in the constructor. A
    // new clickable view needs an entry in both places, plus a View field of its own.
    tvClearYjView.setOnClickListener(null);
    tvClearYjView = null;
  }
}
