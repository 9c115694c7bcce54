/*
 * Fills the seven views of a ShopOrderInfoAdapter row into its holder by id lookup, and nulls them
 * again on unbind. These are status, image, title, category, price, order time and send status.
 * Each lookup throws if the id is absent from the row layout or the view has a different type, so
 * construction stops at the first mismatch.
 */
package zaltefen.io.menu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class ShopOrderInfoAdapter$ViewHolder_ViewBinding implements Unbinder {
  public ShopOrderInfoAdapter.ViewHolder target;

  @UiThread
  public ShopOrderInfoAdapter$ViewHolder_ViewBinding(ShopOrderInfoAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mItemTvStatus = Utils.findRequiredViewAsType(source, R.id.item_tv_status, "field 'mItemTvStatus'", TextView.class);
    target.mItemIvIcon = Utils.findRequiredViewAsType(source, R.id.item_iv_icon, "field 'mItemIvIcon'", ImageView.class);
    target.mItemTvTitle = Utils.findRequiredViewAsType(source, R.id.item_tv_title, "field 'mItemTvTitle'", TextView.class);
    target.mItemTvCategory = Utils.findRequiredViewAsType(source, R.id.item_tv_category, "field 'mItemTvCategory'", TextView.class);
    target.mItemTvPrice = Utils.findRequiredViewAsType(source, R.id.item_tv_price, "field 'mItemTvPrice'", TextView.class);
    target.mItemTvOrderTime = Utils.findRequiredViewAsType(source, R.id.item_tv_order_time, "field 'mItemTvOrderTime'", TextView.class);
    target.mItemTvSendStatus = Utils.findRequiredViewAsType(source, R.id.item_tv_send_status, "field 'mItemTvSendStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopOrderInfoAdapter.ViewHolder target = this.target;
    // Target is cleared before the fields are nulled, so a repeated unbind throws instead of
    // running again on an empty holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemTvStatus = null;
    target.mItemIvIcon = null;
    target.mItemTvTitle = null;
    target.mItemTvCategory = null;
    target.mItemTvPrice = null;
    target.mItemTvOrderTime = null;
    target.mItemTvSendStatus = null;
  }
}
