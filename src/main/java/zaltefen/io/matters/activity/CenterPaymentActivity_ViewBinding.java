/*
 * Binds the views of a CenterPaymentActivity layout to the activity's fields and sends clicks on
 * thirteen of those views to the activity's single onViewClicked(View) handler. The constructor
 * looks up every view under the given root, assigns it to the target, and for clickable views also
 * keeps the View in a field of this binding. unbind() later clears the target's view fields and
 * detaches every listener through those kept Views. The target reference is the only state shared
 * between the two. unbind() may succeed only once per binding.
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

public class CenterPaymentActivity_ViewBinding implements Unbinder {
/**
 * Set by the constructor and nulled by unbind(). Once it is null, the binding counts as released
 * and a further unbind() call fails.
 */
public CenterPaymentActivity target;

// Views holding click listeners, kept so unbind() can detach them
public View ivBackView;
public View tvReceiveStoreView;
public View tvReceiveTypeView;
public View tvPayWayView;
public View tvSalesView;
public View tvReceiverTimeView;
public View tvCustomYjView;
public View tvSaveView;
public View tvClearYjView;
public View tvShareYjView;
public View tvClearAmountView;

/**
 * Each lookup is required: Utils.findRequiredView throws IllegalStateException, quoting the
 * description string, when an id is absent from source. Views are assigned in order, so a throw
 * partway through leaves the fields found before it already set on the target.
 */
@UiThread
public CenterPaymentActivity_ViewBinding(final CenterPaymentActivity target, View source) {
this.target = target;

View view;
// Lookup and cast are split for clickable views because the same View is needed three times: as
// the typed target field, as the kept View for unbind(), and as the listener host.
view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
ivBackView = view;
// Each listener forwards to the same target.onViewClicked(v), so that method must tell the views
// apart by v, for example by its id. DebouncingOnClickListener drops a click that comes before it
// re-enables itself on the main thread, so a quick double tap is handled only once.
view.setOnClickListener(new DebouncingOnClickListener() {
@Override
public void doClick(View v) {
// target here is the final constructor parameter captured by the anonymous class, not this.target.
// It stays reachable from the view until unbind() removes the listener.
target.onViewClicked(v);
}
});
// Views without a click handler use findRequiredViewAsType, which looks up and casts in one call,
// and no View is kept for them, since unbind() only has to null their target field.
target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
target.tvGuestName = Utils.findRequiredViewAsType(source, R.id.tv_guest_name, "field 'tvGuestName'", TextView.class);
target.tvShouldReceive = Utils.findRequiredViewAsType(source, R.id.tv_should_receive, "field 'tvShouldReceive'", TextView.class);
target.tvHasReceive = Utils.findRequiredViewAsType(source, R.id.tv_has_receive, "field 'tvHasReceive'", TextView.class);
target.tvCenterArrears = Utils.findRequiredViewAsType(source, R.id.tv_center_arrears, "field 'tvCenterArrears'", TextView.class);
target.rvProduct = Utils.findRequiredViewAsType(source, R.id.rv_product, "field 'rvProduct'", RecyclerView.class);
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
view = Utils.findRequiredView(source, R.id.tv_sales, "field 'tvSales' and method 'onViewClicked'");
target.tvSales = Utils.castView(view, R.id.tv_sales, "field 'tvSales'", TextView.class);
tvSalesView = view;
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
view = Utils.findRequiredView(source, R.id.tv_customYj, "field 'tvCustomYj' and method 'onViewClicked'");
target.tvCustomYj = Utils.castView(view, R.id.tv_customYj, "field 'tvCustomYj'", TextView.class);
tvCustomYjView = view;
view.setOnClickListener(new DebouncingOnClickListener() {
@Override
public void doClick(View v) {
target.onViewClicked(v);
}
});
target.tvYj = Utils.findRequiredViewAsType(source, R.id.tv_yj, "field 'tvYj'", TextView.class);
view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
tvSaveView = view;
view.setOnClickListener(new DebouncingOnClickListener() {
@Override
public void doClick(View v) {
target.onViewClicked(v);
}
});
view = Utils.findRequiredView(source, R.id.tv_clearYj, "field 'tvClearYj' and method 'onViewClicked'");
target.tvClearYj = Utils.castView(view, R.id.tv_clearYj, "field 'tvClearYj'", TextView.class);
tvClearYjView = view;
view.setOnClickListener(new DebouncingOnClickListener() {
@Override
public void doClick(View v) {
target.onViewClicked(v);
}
});
// No field on the target for this view, so only the view itself is kept, purely to detach its
// listener in unbind(). The same holds for tv_delete below.
view = Utils.findRequiredView(source, R.id.tv_product, "method 'onViewClicked'");
tvShareYjView = view;
view.setOnClickListener(new DebouncingOnClickListener() {
@Override
public void doClick(View v) {
target.onViewClicked(v);
}
});
// Like tv_product above, this view is wired only for clicks, so nothing on the target is assigned.
view = Utils.findRequiredView(source, R.id.tv_delete, "method 'onViewClicked'");
tvClearAmountView = view;
view.setOnClickListener(new DebouncingOnClickListener() {
@Override
public void doClick(View v) {
target.onViewClicked(v);
}
});
}

/**
 * unbind() must run at most once. The second call finds target null and throws instead of touching
 * the fields again.
 */
@Override
@CallSuper
public void unbind() {
// The target is copied to a local and the field is cleared before any other work. A repeated call
// then fails at the null check, even if this call throws later.
CenterPaymentActivity target = this.target;
if (target == null) throw new IllegalStateException("Bindings already cleared.");
this.target = null;

// Only views that have a target field are cleared here, which is twenty-one of them. tv_product
// and tv_delete were never assigned to the target, so they appear only in the listener teardown
// below.
target.ivBack = null;
target.tvTitle = null;
target.tvOrderNo = null;
target.tvGuestName = null;
target.tvShouldReceive = null;
target.tvHasReceive = null;
target.tvCenterArrears = null;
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

// Setting each listener to null drops the anonymous listener and the target it captured. Without
// this, views that outlive the activity would keep it reachable. Each kept View is nulled
// afterwards so the binding holds no views either.
ivBackView.setOnClickListener(null);
ivBackView = null;
tvReceiveStoreView.setOnClickListener(null);
tvReceiveStoreView = null;
tvReceiveTypeView.setOnClickListener(null);
tvReceiveTypeView = null;
tvPayWayView.setOnClickListener(null);
tvPayWayView = null;
tvSalesView.setOnClickListener(null);
tvSalesView = null;
tvReceiverTimeView.setOnClickListener(null);
tvReceiverTimeView = null;
tvCustomYjView.setOnClickListener(null);
tvCustomYjView = null;
tvSaveView.setOnClickListener(null);
tvSaveView = null;
tvClearYjView.setOnClickListener(null);
tvClearYjView = null;
tvShareYjView.setOnClickListener(null);
tvShareYjView = null;
tvClearAmountView.setOnClickListener(null);
tvClearAmountView = null;
}
}
