/*
 * Fills the view fields of a useless-record row holder from its inflated item view, and clears
 * them on unbind. The base binding runs first and fills the shared details, operate and contact
 * buttons. This level then finds the avatar, name, time, status, channel, reason, mobile and
 * next-follow views. It also fills the holder's own details and contact fields from the same ids
 * on the same source view, so they hold the same views as the base fields. unbind clears this
 * level's fields, then the base ones.
 */
package zaltefen.io.menu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import zaltefen.io.R;

public class MenuAllAdapter$UselessViewHolder_ViewBinding extends MenuAllAdapter$BaseViewHolder_ViewBinding {
  /**
   * Same holder as the base binding's target; a null value means this level is already unbound.
   */
  public MenuAllAdapter.UselessViewHolder target6;

  @UiThread
  public MenuAllAdapter$UselessViewHolder_ViewBinding(MenuAllAdapter.UselessViewHolder target6, View source) {
    super(target6, source);

    this.target6 = target6;

    // Each lookup throws, naming the field, if the id is missing or the view has another type.
    target6.mItemMenuIvAvatar = Utils.findRequiredViewAsType(source, R.id.item_menu_iv_avatar, "field 'mItemMenuIvAvatar'", ImageView.class);
    target6.mItemMenuTvNickname = Utils.findRequiredViewAsType(source, R.id.item_menu_tv_nickname, "field 'mItemMenuTvNickname'", TextView.class);
    target6.mItemMenuTvTime = Utils.findRequiredViewAsType(source, R.id.item_menu_tv_time, "field 'mItemMenuTvTime'", TextView.class);
    target6.mItemMenuTvStatus = Utils.findRequiredViewAsType(source, R.id.item_menu_tv_status, "field 'mItemMenuTvStatus'", TextView.class);
    target6.mItemTvChannel = Utils.findRequiredViewAsType(source, R.id.item_tv_channel, "field 'mItemTvChannel'", TextView.class);
    target6.mItemTvUselessCause = Utils.findRequiredViewAsType(source, R.id.item_tv_useless_cause, "field 'mItemTvUselessCause'", TextView.class);
    target6.mItemTvMobile = Utils.findRequiredViewAsType(source, R.id.item_tv_mobile, "field 'mItemTvMobile'", TextView.class);
    // These two fields belong to the holder itself and are declared apart from the base fields of
    // the same name, so they need their own assignment.
    target6.mItemTvClientDetails = Utils.findRequiredViewAsType(source, R.id.item_tv_client_details, "field 'mItemTvClientDetails'", TextView.class);
    target6.mItemTvContact = Utils.findRequiredViewAsType(source, R.id.item_tv_contact, "field 'mItemTvContact'", TextView.class);
    target6.mItemTvNextFollow = Utils.findRequiredViewAsType(source, R.id.item_tv_next_follow, "field 'mItemTvNextFollow'", TextView.class);
  }

  @Override
  public void unbind() {
    MenuAllAdapter.UselessViewHolder target6 = this.target6;
    if (target6 == null) throw new IllegalStateException("Bindings already cleared.");
    // Set to null before the fields are cleared, so a repeated call fails at the check above.
    this.target6 = null;

    target6.mItemMenuIvAvatar = null;
    target6.mItemMenuTvNickname = null;
    target6.mItemMenuTvTime = null;
    target6.mItemMenuTvStatus = null;
    target6.mItemTvChannel = null;
    target6.mItemTvUselessCause = null;
    target6.mItemTvMobile = null;
    target6.mItemTvClientDetails = null;
    target6.mItemTvContact = null;
    target6.mItemTvNextFollow = null;

    // The base unbind clears the base holder's fields for the shared buttons.
    super.unbind();
  }
}
