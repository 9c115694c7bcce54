/*
 * Resolves the ten views of a MenuUselessAdapter row by resource id into the public fields of
 * MenuUselessAdapter.ViewHolder, and nulls them again on unbind. ButterKnife.bind in the holder's
 * constructor locates this class by name and runs its constructor, so the fields are ready before
 * onBindViewHolder uses them. A second unbind on the same instance throws.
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

public class MenuUselessAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; null means the bindings were already cleared.
   */
  public MenuUselessAdapter.ViewHolder target;

  @UiThread
  public MenuUselessAdapter$ViewHolder_ViewBinding(MenuUselessAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws IllegalStateException naming the quoted field when the
    // id is missing or the view has another type, so a layout lacking any of these ids fails when
    // the holder is created.
    target.mItemMenuIvAvatar = Utils.findRequiredViewAsType(source, R.id.item_menu_iv_avatar, "field 'mItemMenuIvAvatar'", ImageView.class);
    target.mItemMenuTvNickname = Utils.findRequiredViewAsType(source, R.id.item_menu_tv_nickname, "field 'mItemMenuTvNickname'", TextView.class);
    target.mItemMenuTvTime = Utils.findRequiredViewAsType(source, R.id.item_menu_tv_time, "field 'mItemMenuTvTime'", TextView.class);
    target.mItemMenuTvStatus = Utils.findRequiredViewAsType(source, R.id.item_menu_tv_status, "field 'mItemMenuTvStatus'", TextView.class);
    target.mItemTvChannel = Utils.findRequiredViewAsType(source, R.id.item_tv_channel, "field 'mItemTvChannel'", TextView.class);
    target.mItemTvUselessCause = Utils.findRequiredViewAsType(source, R.id.item_tv_useless_cause, "field 'mItemTvUselessCause'", TextView.class);
    target.mItemTvMobile = Utils.findRequiredViewAsType(source, R.id.item_tv_mobile, "field 'mItemTvMobile'", TextView.class);
    target.mItemTvClientDetails = Utils.findRequiredViewAsType(source, R.id.item_tv_client_details, "field 'mItemTvClientDetails'", TextView.class);
    target.mItemTvNextFollow = Utils.findRequiredViewAsType(source, R.id.item_tv_next_follow, "field 'mItemTvNextFollow'", TextView.class);
    target.mItemTvContact = Utils.findRequiredViewAsType(source, R.id.item_tv_contact, "field 'mItemTvContact'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is cleared before the views are, so a repeat call hits the null check below and
    // throws.
    MenuUselessAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing all ten fields leaves the holder with no references to the row's views.
    target.mItemMenuIvAvatar = null;
    target.mItemMenuTvNickname = null;
    target.mItemMenuTvTime = null;
    target.mItemMenuTvStatus = null;
    target.mItemTvChannel = null;
    target.mItemTvUselessCause = null;
    target.mItemTvMobile = null;
    target.mItemTvClientDetails = null;
    target.mItemTvNextFollow = null;
    target.mItemTvContact = null;
  }
}
