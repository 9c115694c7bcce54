/*
 * Fills the view fields of a MenuWaitAllocationAdapter.ViewHolder from a row layout and clears
 * them again. The constructor looks up each of the eleven views by its resource id and stores it
 * in the matching public holder field. unbind() drops the holder reference and then sets every one
 * of those fields back to null. ButterKnife.bind, called in the holder's constructor, reaches this
 * class by its name, so the class name and constructor signature must stay as they are.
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

public class MenuWaitAllocationAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and kept until unbind(); null afterwards marks the binding as already
   * cleared.
   */
  public MenuWaitAllocationAdapter.ViewHolder target;

  @UiThread
  public MenuWaitAllocationAdapter$ViewHolder_ViewBinding(MenuWaitAllocationAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view is not of the
    // given class. A layout change that drops or retypes one of these ids therefore fails when the
    // holder is created, not later during binding. The quoted string names the field in that error
    // message.
    target.mItemMenuIvAvatar = Utils.findRequiredViewAsType(source, R.id.item_menu_iv_avatar, "field 'mItemMenuIvAvatar'", ImageView.class);
    target.mItemMenuTvNickname = Utils.findRequiredViewAsType(source, R.id.item_menu_tv_nickname, "field 'mItemMenuTvNickname'", TextView.class);
    target.mItemMenuTvTime = Utils.findRequiredViewAsType(source, R.id.item_menu_tv_time, "field 'mItemMenuTvTime'", TextView.class);
    target.mItemMenuTvStatus = Utils.findRequiredViewAsType(source, R.id.item_menu_tv_status, "field 'mItemMenuTvStatus'", TextView.class);
    target.mItemTvTakePerson = Utils.findRequiredViewAsType(source, R.id.item_tv_take_person, "field 'mItemTvTakePerson'", TextView.class);
    target.mItemTvPrice = Utils.findRequiredViewAsType(source, R.id.item_tv_price, "field 'mItemTvPrice'", TextView.class);
    target.mItemTvClientSource = Utils.findRequiredViewAsType(source, R.id.item_tv_client_source, "field 'mItemTvClientSource'", TextView.class);
    target.mItemTvIntentionRank = Utils.findRequiredViewAsType(source, R.id.item_tv_intention_rank, "field 'mItemTvIntentionRank'", TextView.class);
    target.mItemTvClientDetails = Utils.findRequiredViewAsType(source, R.id.item_tv_client_details, "field 'mItemTvClientDetails'", TextView.class);
    target.mItemTvOperating = Utils.findRequiredViewAsType(source, R.id.item_tv_operating, "field 'mItemTvOperating'", TextView.class);
    target.mItemTvContact = Utils.findRequiredViewAsType(source, R.id.item_tv_contact, "field 'mItemTvContact'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuWaitAllocationAdapter.ViewHolder target = this.target;
    // The holder reference is cleared before the fields, so a second unbind() call finds it null
    // and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemMenuIvAvatar = null;
    target.mItemMenuTvNickname = null;
    target.mItemMenuTvTime = null;
    target.mItemMenuTvStatus = null;
    target.mItemTvTakePerson = null;
    target.mItemTvPrice = null;
    target.mItemTvClientSource = null;
    target.mItemTvIntentionRank = null;
    target.mItemTvClientDetails = null;
    target.mItemTvOperating = null;
    target.mItemTvContact = null;
  }
}
