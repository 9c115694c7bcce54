/*
 * Connects each public view field of a DigitalArrangementAdapter.ViewHolder to a view inside its
 * item layout, and later clears those links. The constructor resolves every field by resource id
 * from the source view through ButterKnife's Utils. unbind nulls the same fields so the holder
 * stops referring to the views. Each field set in the constructor is cleared in unbind, so a field
 * added to one must be added to the other.
 */
package zaltefen.io.matters.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import zaltefen.io.R;

public class DigitalArrangementAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; unbind sets it to null, and that null is how a repeated unbind call is
   * detected.
   */
  public DigitalArrangementAdapter.ViewHolder target;

  @UiThread
  public DigitalArrangementAdapter$ViewHolder_ViewBinding(DigitalArrangementAdapter.ViewHolder target, View source) {
    this.target = target;

    target.itemTvOrderId = Utils.findRequiredViewAsType(source, R.id.item_tv_order_id, "field 'itemTvOrderId'", TextView.class);
    target.itemTvStatus = Utils.findRequiredViewAsType(source, R.id.item_tv_status, "field 'itemTvStatus'", TextView.class);
    target.itemTvClientNickname = Utils.findRequiredViewAsType(source, R.id.item_tv_client_nickname, "field 'itemTvClientNickname'", TextView.class);
    target.itemTvClientMobile = Utils.findRequiredViewAsType(source, R.id.item_tv_client_mobile, "field 'itemTvClientMobile'", TextView.class);
    target.itemTvClientNickname2 = Utils.findRequiredViewAsType(source, R.id.item_tv_client_nickname2, "field 'itemTvClientNickname2'", TextView.class);
    target.itemTvClientMobile2 = Utils.findRequiredViewAsType(source, R.id.item_tv_client_mobile2, "field 'itemTvClientMobile2'", TextView.class);
    target.itemTvTakeOrderPeople = Utils.findRequiredViewAsType(source, R.id.item_tv_take_order_people, "field 'itemTvTakeOrderPeople'", TextView.class);
    target.itemTvActName = Utils.findRequiredViewAsType(source, R.id.item_tv_act_name, "field 'itemTvActName'", TextView.class);
    target.itemTvActPrice = Utils.findRequiredViewAsType(source, R.id.item_tv_act_price, "field 'itemTvActPrice'", TextView.class);
    target.itemTvServiceType = Utils.findRequiredViewAsType(source, R.id.item_tv_service_type, "field 'itemTvServiceType'", TextView.class);
    target.itemTvOweMoney = Utils.findRequiredViewAsType(source, R.id.item_tv_owe_money, "field 'itemTvOweMoney'", TextView.class);
    target.mItemTvCameraServiceStartTime = Utils.findRequiredViewAsType(source, R.id.item_tv_camera_service_start_time, "field 'mItemTvCameraServiceStartTime'", TextView.class);
    target.mItemTvCameraServiceEndTime = Utils.findRequiredViewAsType(source, R.id.item_tv_camera_service_end_time, "field 'mItemTvCameraServiceEndTime'", TextView.class);
    target.itemTvOrderDetails = Utils.findRequiredViewAsType(source, R.id.item_tv_order_details, "field 'itemTvOrderDetails'", TextView.class);
    target.itemTvRemark = Utils.findRequiredViewAsType(source, R.id.item_tv_remark, "field 'itemTvRemark'", TextView.class);
    target.itemTvArrangementSuccess = Utils.findRequiredViewAsType(source, R.id.item_tv_arrangement_success, "field 'itemTvArrangementSuccess'", TextView.class);
    target.itemLlBottom = Utils.findRequiredViewAsType(source, R.id.item_ll_bottom, "field 'itemLlBottom'", LinearLayout.class);
    // viewLine is declared as a plain View, so it is looked up without any type conversion.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.itemTvClientStore = Utils.findRequiredViewAsType(source, R.id.item_tv_client_store, "field 'itemTvClientStore'", TextView.class);
    target.itemTvServiceAmount = Utils.findRequiredViewAsType(source, R.id.item_tv_service_amount, "field 'itemTvServiceAmount'", TextView.class);
  }

  /**
   * Marked CallSuper, so a subclass overriding unbind is expected to call this version too.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copies the target into a local so this.target can be nulled at once while the holder stays
    // reachable for clearing its fields.
    DigitalArrangementAdapter.ViewHolder target = this.target;
    // A second call, or any call after the target was cleared, fails here instead of touching a
    // holder it no longer owns.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor filled, in the same order, so the holder keeps no
    // reference to the views.
    target.itemTvOrderId = null;
    target.itemTvStatus = null;
    target.itemTvClientNickname = null;
    target.itemTvClientMobile = null;
    target.itemTvClientNickname2 = null;
    target.itemTvClientMobile2 = null;
    target.itemTvTakeOrderPeople = null;
    target.itemTvActName = null;
    target.itemTvActPrice = null;
    target.itemTvServiceType = null;
    target.itemTvOweMoney = null;
    target.mItemTvCameraServiceStartTime = null;
    target.mItemTvCameraServiceEndTime = null;
    target.itemTvOrderDetails = null;
    target.itemTvRemark = null;
    target.itemTvArrangementSuccess = null;
    target.itemLlBottom = null;
    target.viewLine = null;
    target.itemTvClientStore = null;
    target.itemTvServiceAmount = null;
  }
}
