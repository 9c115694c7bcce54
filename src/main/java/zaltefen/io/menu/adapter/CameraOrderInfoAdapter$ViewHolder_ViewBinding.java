/*
 * Binds the twelve text views of a camera order row to the fields of
 * CameraOrderInfoAdapter.ViewHolder, and clears them on unbind. The holder constructor's
 * ButterKnife.bind call creates it, with the inflated item_camera_order_info view as source. No
 * click listeners are set here; the adapter attaches them to the update-date and cancel views on
 * each bind.
 */
package zaltefen.io.menu.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import zaltefen.io.R;

public class CameraOrderInfoAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses null to detect a repeated call.
     */
    public CameraOrderInfoAdapter.ViewHolder target;

    @UiThread
    public CameraOrderInfoAdapter$ViewHolder_ViewBinding(
            CameraOrderInfoAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view is not a TextView, so all twelve ids
        // must exist in the row layout. The description string names the failing field in that
        // error.
        target.mItemTvOrderStatus = Utils.findRequiredViewAsType(source, R.id.item_tv_order_status, "field 'mItemTvOrderStatus'", TextView.class);
        target.mItemTvOrderCode = Utils.findRequiredViewAsType(source, R.id.item_tv_order_code, "field 'mItemTvOrderCode'", TextView.class);
        target.mItemTvOrderSource = Utils.findRequiredViewAsType(source, R.id.item_tv_order_source, "field 'mItemTvOrderSource'", TextView.class);
        target.mItemTvOrderChannel = Utils.findRequiredViewAsType(source, R.id.item_tv_order_channel, "field 'mItemTvOrderChannel'", TextView.class);
        target.mItemTvProductName = Utils.findRequiredViewAsType(source, R.id.item_tv_product_name, "field 'mItemTvProductName'", TextView.class);
        target.mItemTvPayPrice = Utils.findRequiredViewAsType(source, R.id.item_tv_pay_price, "field 'mItemTvPayPrice'", TextView.class);
        target.mItemTvAlreadyPayPrice = Utils.findRequiredViewAsType(source, R.id.item_tv_already_pay_price, "field 'mItemTvAlreadyPayPrice'", TextView.class);
        target.mItemTvOwePrice = Utils.findRequiredViewAsType(source, R.id.item_tv_owe_price, "field 'mItemTvOwePrice'", TextView.class);
        target.mItemTvActPrice = Utils.findRequiredViewAsType(source, R.id.item_tv_act_price, "field 'mItemTvActPrice'", TextView.class);
        target.mItemTvUpdateDate = Utils.findRequiredViewAsType(source, R.id.item_tv_update_date, "field 'mItemTvUpdateDate'", TextView.class);
        target.mItemTvCancelOrder = Utils.findRequiredViewAsType(source, R.id.item_tv_cancel_order, "field 'mItemTvCancelOrder'", TextView.class);
        target.mItemTvCameraDate = Utils.findRequiredViewAsType(source, R.id.item_tv_camera_date, "field 'mItemTvCameraDate'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CameraOrderInfoAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so a second unbind throws rather than acting on a holder
        // already released.
        this.target = null;

        // Only the holder's references are dropped. The views themselves, and any listeners the
        // adapter set on them, are left untouched.
        target.mItemTvOrderStatus = null;
        target.mItemTvOrderCode = null;
        target.mItemTvOrderSource = null;
        target.mItemTvOrderChannel = null;
        target.mItemTvProductName = null;
        target.mItemTvPayPrice = null;
        target.mItemTvAlreadyPayPrice = null;
        target.mItemTvOwePrice = null;
        target.mItemTvActPrice = null;
        target.mItemTvUpdateDate = null;
        target.mItemTvCancelOrder = null;
        target.mItemTvCameraDate = null;
    }
}
