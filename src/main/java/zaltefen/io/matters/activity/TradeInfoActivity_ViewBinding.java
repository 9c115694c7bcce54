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

/**
 * Binds each view field of TradeInfoActivity to its view in the given layout and clears them again
 * in unbind. Every view is required.
 */
public class TradeInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here marks the binding as already cleared.
   */
  public TradeInfoActivity target;

  @UiThread
  public TradeInfoActivity_ViewBinding(TradeInfoActivity target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, 2131362784, "field 'ivBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, 2131364927, "field 'tvTitle'", TextView.class);
    target.tvTopOrderNum = Utils.findRequiredViewAsType(source, 2131364163, "field 'tvTopOrderNum'", TextView.class);
    target.tvTopJdr = Utils.findRequiredViewAsType(source, 2131364162, "field 'tvTopJdr'", TextView.class);
    target.tvStore = Utils.findRequiredViewAsType(source, 2131364119, "field 'tvStore'", TextView.class);
    target.tvServiceType = Utils.findRequiredViewAsType(source, 2131364116, "field 'tvServiceType'", TextView.class);
    target.tvCustomChannel = Utils.findRequiredViewAsType(source, 2131364041, "field 'tvCustomChannel'", TextView.class);
    target.tvCustom1 = Utils.findRequiredViewAsType(source, 2131364038, "field 'tvCustom1'", TextView.class);
    target.tvCustom2 = Utils.findRequiredViewAsType(source, 2131364039, "field 'tvCustom2'", TextView.class);
    target.tvCustomAddress = Utils.findRequiredViewAsType(source, 2131364040, "field 'tvCustomAddress'", TextView.class);
    target.llBefore = Utils.findRequiredViewAsType(source, 2131362962, "field 'llBefore'", LinearLayout.class);
    target.tvBeforeTotalAmount = Utils.findRequiredViewAsType(source, 2131364011, "field 'tvBeforeTotalAmount'", TextView.class);
    target.tvBeforeReceivedAmount = Utils.findRequiredViewAsType(source, 2131364010, "field 'tvBeforeReceivedAmount'", TextView.class);
    target.tvBeforeArrears = Utils.findRequiredViewAsType(source, 2131364008, "field 'tvBeforeArrears'", TextView.class);
    target.llCenter = Utils.findRequiredViewAsType(source, 2131362964, "field 'llCenter'", LinearLayout.class);
    target.tvCenterTotalAmount = Utils.findRequiredViewAsType(source, 2131364019, "field 'tvCenterTotalAmount'", TextView.class);
    target.tvCenterReceivedAmount = Utils.findRequiredViewAsType(source, 2131364018, "field 'tvCenterReceivedAmount'", TextView.class);
    target.tvCenterArrears = Utils.findRequiredViewAsType(source, 2131364016, "field 'tvCenterArrears'", TextView.class);
    target.llAfter = Utils.findRequiredViewAsType(source, 2131362960, "field 'llAfter'", LinearLayout.class);
    target.tvAfterTotalAmount = Utils.findRequiredViewAsType(source, 2131363989, "field 'tvAfterTotalAmount'", TextView.class);
    target.tvAfterReceivedAmount = Utils.findRequiredViewAsType(source, 2131363988, "field 'tvAfterReceivedAmount'", TextView.class);
    target.tvAfterArrears = Utils.findRequiredViewAsType(source, 2131363986, "field 'tvAfterArrears'", TextView.class);
    // llDeposite and llDeposit (bound last) are separate fields with separate ids, so changing one
    // leaves the other untouched.
    target.llDeposite = Utils.findRequiredViewAsType(source, 2131362968, "field 'llDeposite'", LinearLayout.class);
    target.llRefund = Utils.findRequiredViewAsType(source, 2131362978, "field 'llRefund'", LinearLayout.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, 2131364164, "field 'tvTotalAmount'", TextView.class);
    target.tvReceivedAmount = Utils.findRequiredViewAsType(source, 2131364103, "field 'tvReceivedAmount'", TextView.class);
    target.tvArrears = Utils.findRequiredViewAsType(source, 2131363998, "field 'tvArrears'", TextView.class);
    target.tvDepositReceived = Utils.findRequiredViewAsType(source, 2131364048, "field 'tvDepositReceived'", TextView.class);
    target.tvDepositReturn = Utils.findRequiredViewAsType(source, 2131364050, "field 'tvDepositReturn'", TextView.class);
    target.tvTkqe = Utils.findRequiredViewAsType(source, 2131364161, "field 'tvTkqe'", TextView.class);
    // Both lists are looked up as EmptyRecyclerView, so the layout must declare that class for
    // these ids.
    target.rvReceive = Utils.findRequiredViewAsType(source, 2131363574, "field 'rvReceive'", EmptyRecyclerView.class);
    target.rvTrade = Utils.findRequiredViewAsType(source, 2131363568, "field 'rvTrade'", EmptyRecyclerView.class);
    target.llDeposit = Utils.findRequiredViewAsType(source, 2131362967, "field 'llDeposit'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TradeInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
