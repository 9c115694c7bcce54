/*
 * Looks up the ten child views of a MenuSuccessOrderAdapter row by resource id and stores them in
 * the public fields of a MenuSuccessOrderAdapter.ViewHolder, then clears those fields on unbind.
 * ButterKnife.bind in the holder's constructor finds this class by its name and calls its
 * constructor, so every field is set before the adapter's onBindViewHolder reads it. unbind can
 * succeed only once per instance.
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

public class MenuSuccessOrderAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled; unbind sets this to null, which marks the bindings as
   * cleared.
   */
  public MenuSuccessOrderAdapter.ViewHolder target;

  @UiThread
  public MenuSuccessOrderAdapter$ViewHolder_ViewBinding(MenuSuccessOrderAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, with the quoted field name in its message, if the
    // id is absent from the row layout or the view is not of the requested type.
    target.mItemMenuIvAvatar = Utils.findRequiredViewAsType(source, R.id.item_menu_iv_avatar, "field 'mItemMenuIvAvatar'", ImageView.class);
    target.mItemMenuTvNickname = Utils.findRequiredViewAsType(source, R.id.item_menu_tv_nickname, "field 'mItemMenuTvNickname'", TextView.class);
    target.mItemMenuTvTime = Utils.findRequiredViewAsType(source, R.id.item_menu_tv_time, "field 'mItemMenuTvTime'", TextView.class);
    target.mItemMenuTvStatus = Utils.findRequiredViewAsType(source, R.id.item_menu_tv_status, "field 'mItemMenuTvStatus'", TextView.class);
    target.mItemTvCamera = Utils.findRequiredViewAsType(source, R.id.item_tv_camera, "field 'mItemTvCamera'", TextView.class);
    target.mItemTvOrderPrice = Utils.findRequiredViewAsType(source, R.id.item_tv_order_price, "field 'mItemTvOrderPrice'", TextView.class);
    target.mItemTvPayPrice = Utils.findRequiredViewAsType(source, R.id.item_tv_pay_price, "field 'mItemTvPayPrice'", TextView.class);
    target.mItemTvClientDetails = Utils.findRequiredViewAsType(source, R.id.item_tv_client_details, "field 'mItemTvClientDetails'", TextView.class);
    target.mItemTvOperating = Utils.findRequiredViewAsType(source, R.id.item_tv_operating, "field 'mItemTvOperating'", TextView.class);
    target.mItemTvContact = Utils.findRequiredViewAsType(source, R.id.item_tv_contact, "field 'mItemTvContact'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading into a local and nulling the field before clearing means a second call finds null at
    // the next check and throws instead of clearing again.
    MenuSuccessOrderAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference leaves the holder with nothing that keeps the row's views
    // alive.
    target.mItemMenuIvAvatar = null;
    target.mItemMenuTvNickname = null;
    target.mItemMenuTvTime = null;
    target.mItemMenuTvStatus = null;
    target.mItemTvCamera = null;
    target.mItemTvOrderPrice = null;
    target.mItemTvPayPrice = null;
    target.mItemTvClientDetails = null;
    target.mItemTvOperating = null;
    target.mItemTvContact = null;
  }
}
