/*
 * Connects the views of the TradeInfoActivity layout to that activity's fields, and later releases
 * them. The constructor looks up each required view by resource id in the given root, checks its
 * type, and stores it straight into the activity's matching field. unbind() drops the stored
 * activity and then sets every one of those fields back to null. The calls must come in that
 * order: the constructor once, while the layout exists, then a single unbind() when the views go
 * away.
 */
package zaltefen.io.matters.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.widget.EmptyRecyclerView;
import zaltefen.io.R;

/**
 * The public target field is its only state. The constructor sets it and unbind() clears it, and
 * that null is how a repeated unbind() is detected.
 */
public class TradeInfoActivity_ViewBinding implements Unbinder {
  public TradeInfoActivity target;

  /**
   * Every lookup is required and type-checked. findRequiredViewAsType throws
   * IllegalStateException, naming the quoted field, when the id is absent from source or the view
   * has another class. A layout change that drops or retypes any of these ids therefore fails here
   * at bind time, not later with a null.
   */
  @UiThread
  public TradeInfoActivity_ViewBinding(TradeInfoActivity target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTopOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_top_order_num, "field 'tvTopOrderNum'", TextView.class);
    target.tvTopJdr = Utils.findRequiredViewAsType(source, R.id.tv_top_jdr, "field 'tvTopJdr'", TextView.class);
    target.tvStore = Utils.findRequiredViewAsType(source, R.id.tv_store, "field 'tvStore'", TextView.class);
    target.tvServiceType = Utils.findRequiredViewAsType(source, R.id.tv_service_type, "field 'tvServiceType'", TextView.class);
    target.tvCustomChannel = Utils.findRequiredViewAsType(source, R.id.tv_custom_channel, "field 'tvCustomChannel'", TextView.class);
    target.tvCustom1 = Utils.findRequiredViewAsType(source, R.id.tv_custom_1, "field 'tvCustom1'", TextView.class);
    target.tvCustom2 = Utils.findRequiredViewAsType(source, R.id.tv_custom_2, "field 'tvCustom2'", TextView.class);
    target.tvCustomAddress = Utils.findRequiredViewAsType(source, R.id.tv_custom_address, "field 'tvCustomAddress'", TextView.class);
    // llBefore, llCenter and llAfter each precede their own total, received and arrears text
    // views. This class only hands the activity references; it sets no text or visibility.
    target.llBefore = Utils.findRequiredViewAsType(source, R.id.ll_before, "field 'llBefore'", LinearLayout.class);
    target.tvBeforeTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_before_total_amount, "field 'tvBeforeTotalAmount'", TextView.class);
    target.tvBeforeReceivedAmount = Utils.findRequiredViewAsType(source, R.id.tv_before_received_amount, "field 'tvBeforeReceivedAmount'", TextView.class);
    target.tvBeforeArrears = Utils.findRequiredViewAsType(source, R.id.tv_before_arrears, "field 'tvBeforeArrears'", TextView.class);
    target.llCenter = Utils.findRequiredViewAsType(source, R.id.ll_center, "field 'llCenter'", LinearLayout.class);
    target.tvCenterTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_center_total_amount, "field 'tvCenterTotalAmount'", TextView.class);
    target.tvCenterReceivedAmount = Utils.findRequiredViewAsType(source, R.id.tv_center_received_amount, "field 'tvCenterReceivedAmount'", TextView.class);
    target.tvCenterArrears = Utils.findRequiredViewAsType(source, R.id.tv_center_arrears, "field 'tvCenterArrears'", TextView.class);
    target.llAfter = Utils.findRequiredViewAsType(source, R.id.ll_after, "field 'llAfter'", LinearLayout.class);
    target.tvAfterTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_after_total_amount, "field 'tvAfterTotalAmount'", TextView.class);
    target.tvAfterReceivedAmount = Utils.findRequiredViewAsType(source, R.id.tv_after_received_amount, "field 'tvAfterReceivedAmount'", TextView.class);
    target.tvAfterArrears = Utils.findRequiredViewAsType(source, R.id.tv_after_arrears, "field 'tvAfterArrears'", TextView.class);
    // llDeposite here and llDeposit at the end are separate fields with separate ids, ll_deposite
    // and ll_deposit, so the layout must contain both ids.
    target.llDeposite = Utils.findRequiredViewAsType(source, R.id.ll_deposite, "field 'llDeposite'", LinearLayout.class);
    target.llRefund = Utils.findRequiredViewAsType(source, R.id.ll_refund, "field 'llRefund'", LinearLayout.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvReceivedAmount = Utils.findRequiredViewAsType(source, R.id.tv_received_amount, "field 'tvReceivedAmount'", TextView.class);
    target.tvArrears = Utils.findRequiredViewAsType(source, R.id.tv_arrears, "field 'tvArrears'", TextView.class);
    target.tvDepositReceived = Utils.findRequiredViewAsType(source, R.id.tv_deposit_received, "field 'tvDepositReceived'", TextView.class);
    target.tvDepositReturn = Utils.findRequiredViewAsType(source, R.id.tv_deposit_return, "field 'tvDepositReturn'", TextView.class);
    target.tvTkqe = Utils.findRequiredViewAsType(source, R.id.tv_tkqe, "field 'tvTkqe'", TextView.class);
    // Both lists are checked against EmptyRecyclerView, so these ids must refer to that widget
    // class in the layout; a plain RecyclerView would fail the type check.
    target.rvReceive = Utils.findRequiredViewAsType(source, R.id.rv_receive, "field 'rvReceive'", EmptyRecyclerView.class);
    target.rvTrade = Utils.findRequiredViewAsType(source, R.id.rv_trade, "field 'rvTrade'", EmptyRecyclerView.class);
    target.llDeposit = Utils.findRequiredViewAsType(source, R.id.ll_deposit, "field 'llDeposit'", LinearLayout.class);
  }

  /**
   * The activity is read into a local and this.target is cleared before any field is touched. A
   * second call therefore finds null and throws instead of clearing twice.
   */
  @Override
  @CallSuper
  public void unbind() {
    TradeInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field drops the activity's references to the view tree. Activity code
    // that reads these fields after this point gets null.
    target.ivBack = null;
    target.tvTitle = null;
    target.tvTopOrderNum = null;
    target.tvTopJdr = null;
    target.tvStore = null;
    target.tvServiceType = null;
    target.tvCustomChannel = null;
    target.tvCustom1 = null;
    target.tvCustom2 = null;
    target.tvCustomAddress = null;
    target.llBefore = null;
    target.tvBeforeTotalAmount = null;
    target.tvBeforeReceivedAmount = null;
    target.tvBeforeArrears = null;
    target.llCenter = null;
    target.tvCenterTotalAmount = null;
    target.tvCenterReceivedAmount = null;
    target.tvCenterArrears = null;
    target.llAfter = null;
    target.tvAfterTotalAmount = null;
    target.tvAfterReceivedAmount = null;
    target.tvAfterArrears = null;
    target.llDeposite = null;
    target.llRefund = null;
    target.tvTotalAmount = null;
    target.tvReceivedAmount = null;
    target.tvArrears = null;
    target.tvDepositReceived = null;
    target.tvDepositReturn = null;
    target.tvTkqe = null;
    target.rvReceive = null;
    target.rvTrade = null;
    target.llDeposit = null;
  }
}
