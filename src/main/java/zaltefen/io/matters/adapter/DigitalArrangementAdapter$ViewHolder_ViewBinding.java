package zaltefen.io.matters.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Assigns each ViewHolder field from the row view and clears them again in unbind.
 */
public class DigitalArrangementAdapter$ViewHolder_ViewBinding implements Unbinder {
  public DigitalArrangementAdapter.ViewHolder target;

  @UiThread
  public DigitalArrangementAdapter$ViewHolder_ViewBinding(DigitalArrangementAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type. The quoted field name
    // goes into that message.
    target.itemTvOrderId = Utils.findRequiredViewAsType(source, 2131362684, "field 'itemTvOrderId'", TextView.class);
    target.itemTvStatus = Utils.findRequiredViewAsType(source, 2131362738, "field 'itemTvStatus'", TextView.class);
    target.itemTvClientNickname = Utils.findRequiredViewAsType(source, 2131362618, "field 'itemTvClientNickname'", TextView.class);
    target.itemTvClientMobile = Utils.findRequiredViewAsType(source, 2131362616, "field 'itemTvClientMobile'", TextView.class);
    target.itemTvClientNickname2 = Utils.findRequiredViewAsType(source, 2131362619, "field 'itemTvClientNickname2'", TextView.class);
    target.itemTvClientMobile2 = Utils.findRequiredViewAsType(source, 2131362617, "field 'itemTvClientMobile2'", TextView.class);
    target.itemTvTakeOrderPeople = Utils.findRequiredViewAsType(source, 2131362745, "field 'itemTvTakeOrderPeople'", TextView.class);
    target.itemTvActName = Utils.findRequiredViewAsType(source, 2131362535, "field 'itemTvActName'", TextView.class);
    target.itemTvActPrice = Utils.findRequiredViewAsType(source, 2131362537, "field 'itemTvActPrice'", TextView.class);
    target.itemTvServiceType = Utils.findRequiredViewAsType(source, 2131362620, "field 'itemTvServiceType'", TextView.class);
    target.itemTvOweMoney = Utils.findRequiredViewAsType(source, 2131362691, "field 'itemTvOweMoney'", TextView.class);
    target.mItemTvCameraServiceStartTime = Utils.findRequiredViewAsType(source, 2131362582, "field 'mItemTvCameraServiceStartTime'", TextView.class);
    target.mItemTvCameraServiceEndTime = Utils.findRequiredViewAsType(source, 2131362581, "field 'mItemTvCameraServiceEndTime'", TextView.class);
    target.itemTvOrderDetails = Utils.findRequiredViewAsType(source, 2131362683, "field 'itemTvOrderDetails'", TextView.class);
    target.itemTvRemark = Utils.findRequiredViewAsType(source, 2131362716, "field 'itemTvRemark'", TextView.class);
    target.itemTvArrangementSuccess = Utils.findRequiredViewAsType(source, 2131362550, "field 'itemTvArrangementSuccess'", TextView.class);
    target.itemLlBottom = Utils.findRequiredViewAsType(source, 2131362516, "field 'itemLlBottom'", LinearLayout.class);
    // The field is a plain View, so no type check is applied.
    target.viewLine = Utils.findRequiredView(source, 2131365026, "field 'viewLine'");
    target.itemTvClientStore = Utils.findRequiredViewAsType(source, 2131362622, "field 'itemTvClientStore'", TextView.class);
    target.itemTvServiceAmount = Utils.findRequiredViewAsType(source, 2131362729, "field 'itemTvServiceAmount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DigitalArrangementAdapter.ViewHolder target = this.target;
    // Unbinding is allowed once. target is nulled first so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references keeps the holder from holding the row views after unbind.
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
