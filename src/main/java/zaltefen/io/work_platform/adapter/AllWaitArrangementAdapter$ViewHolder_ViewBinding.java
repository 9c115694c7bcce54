/*
 * Connects the ten text views of one pending-order row to the fields of an
 * AllWaitArrangementAdapter.ViewHolder, and clears all ten on unbind. Every lookup is required, so
 * the row must contain every id. Unbind may run only once, because it nulls target first and
 * throws when target is already null.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class AllWaitArrangementAdapter$ViewHolder_ViewBinding implements Unbinder {
  public AllWaitArrangementAdapter.ViewHolder target;

  @UiThread
  public AllWaitArrangementAdapter$ViewHolder_ViewBinding(AllWaitArrangementAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup names its field in the message, so a missing or wrongly typed view reports which
    // holder field could not be filled.
    target.itemTvOrderId = Utils.findRequiredViewAsType(source, R.id.item_tv_order_id, "field 'itemTvOrderId'", TextView.class);
    target.itemTvStatus = Utils.findRequiredViewAsType(source, R.id.item_tv_status, "field 'itemTvStatus'", TextView.class);
    target.itemTvClientNickname = Utils.findRequiredViewAsType(source, R.id.item_tv_client_nickname, "field 'itemTvClientNickname'", TextView.class);
    target.itemTvClientMobile = Utils.findRequiredViewAsType(source, R.id.item_tv_client_mobile, "field 'itemTvClientMobile'", TextView.class);
    target.itemTvBabyNickname = Utils.findRequiredViewAsType(source, R.id.item_tv_baby_nickname, "field 'itemTvBabyNickname'", TextView.class);
    target.itemTvTakeOrderPeople = Utils.findRequiredViewAsType(source, R.id.item_tv_take_order_people, "field 'itemTvTakeOrderPeople'", TextView.class);
    target.itemTvActName = Utils.findRequiredViewAsType(source, R.id.item_tv_act_name, "field 'itemTvActName'", TextView.class);
    target.itemTvActPrice = Utils.findRequiredViewAsType(source, R.id.item_tv_act_price, "field 'itemTvActPrice'", TextView.class);
    target.itemTvOrderDetails = Utils.findRequiredViewAsType(source, R.id.item_tv_order_details, "field 'itemTvOrderDetails'", TextView.class);
    target.itemTvArrangementSuccess = Utils.findRequiredViewAsType(source, R.id.item_tv_arrangement_success, "field 'itemTvArrangementSuccess'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllWaitArrangementAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeated call fail fast.
    this.target = null;

    // Nulling every view drops the holder's references to the row's views, even while the holder
    // itself stays referenced.
    target.itemTvOrderId = null;
    target.itemTvStatus = null;
    target.itemTvClientNickname = null;
    target.itemTvClientMobile = null;
    target.itemTvBabyNickname = null;
    target.itemTvTakeOrderPeople = null;
    target.itemTvActName = null;
    target.itemTvActPrice = null;
    target.itemTvOrderDetails = null;
    target.itemTvArrangementSuccess = null;
  }
}
