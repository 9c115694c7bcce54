/*
 * Fills the view fields of an order row holder from its inflated item view, and clears them again
 * on unbind. The base binding fills the shared details, operate and contact buttons first. This
 * level then finds the avatar, name, time, status, series, order amount and paid amount views.
 * unbind nulls this level's fields before the base unbind clears the shared ones.
 */
package zaltefen.io.menu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import zaltefen.io.R;

public class MenuAllAdapter$OrderViewHolder_ViewBinding extends MenuAllAdapter$BaseViewHolder_ViewBinding {
  /**
   * Same holder as the base binding's target; it is null once this level is unbound.
   */
  public MenuAllAdapter.OrderViewHolder target4;

  @UiThread
  public MenuAllAdapter$OrderViewHolder_ViewBinding(MenuAllAdapter.OrderViewHolder target4, View source) {
    super(target4, source);

    this.target4 = target4;

    // Throws, naming the field, if the id is absent from the layout or the view has another type.
    target4.mItemMenuIvAvatar = Utils.findRequiredViewAsType(source, R.id.item_menu_iv_avatar, "field 'mItemMenuIvAvatar'", ImageView.class);
    target4.mItemMenuTvNickname = Utils.findRequiredViewAsType(source, R.id.item_menu_tv_nickname, "field 'mItemMenuTvNickname'", TextView.class);
    target4.mItemMenuTvTime = Utils.findRequiredViewAsType(source, R.id.item_menu_tv_time, "field 'mItemMenuTvTime'", TextView.class);
    target4.mItemMenuTvStatus = Utils.findRequiredViewAsType(source, R.id.item_menu_tv_status, "field 'mItemMenuTvStatus'", TextView.class);
    target4.mItemTvCamera = Utils.findRequiredViewAsType(source, R.id.item_tv_camera, "field 'mItemTvCamera'", TextView.class);
    target4.mItemTvOrderPrice = Utils.findRequiredViewAsType(source, R.id.item_tv_order_price, "field 'mItemTvOrderPrice'", TextView.class);
    target4.mItemTvPayPrice = Utils.findRequiredViewAsType(source, R.id.item_tv_pay_price, "field 'mItemTvPayPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    MenuAllAdapter.OrderViewHolder target4 = this.target4;
    if (target4 == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a second unbind throws at the check above instead of running
    // again.
    this.target4 = null;

    target4.mItemMenuIvAvatar = null;
    target4.mItemMenuTvNickname = null;
    target4.mItemMenuTvTime = null;
    target4.mItemMenuTvStatus = null;
    target4.mItemTvCamera = null;
    target4.mItemTvOrderPrice = null;
    target4.mItemTvPayPrice = null;

    // The base unbind runs last and clears the shared buttons; it also throws if its own reference
    // is already null.
    super.unbind();
  }
}
