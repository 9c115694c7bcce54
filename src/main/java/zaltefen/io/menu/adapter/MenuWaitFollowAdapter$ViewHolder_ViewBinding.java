/*
 * Fills the view fields of a MenuWaitFollowAdapter.ViewHolder from a row layout and clears them
 * again. The constructor looks up each of the twelve views by its resource id and stores it in the
 * matching public holder field. unbind() drops the holder reference and then sets every one of
 * those fields back to null. ButterKnife.bind, called in the holder's constructor, finds this
 * class by its name, so the name and constructor signature must stay as they are.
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

public class MenuWaitFollowAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and kept until unbind(); null afterwards marks the binding as already
   * cleared.
   */
  public MenuWaitFollowAdapter.ViewHolder target;

  @UiThread
  public MenuWaitFollowAdapter$ViewHolder_ViewBinding(MenuWaitFollowAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view has another class.
    // A layout that lacks one of these twelve ids, such as item_tv_move_sea, therefore fails when
    // the holder is created. The quoted string names the field in the error message.
    target.mItemMenuIvAvatar = Utils.findRequiredViewAsType(source, R.id.item_menu_iv_avatar, "field 'mItemMenuIvAvatar'", ImageView.class);
    target.mItemMenuTvNickname = Utils.findRequiredViewAsType(source, R.id.item_menu_tv_nickname, "field 'mItemMenuTvNickname'", TextView.class);
    target.mItemMenuTvTime = Utils.findRequiredViewAsType(source, R.id.item_menu_tv_time, "field 'mItemMenuTvTime'", TextView.class);
    target.mItemMenuTvStatus = Utils.findRequiredViewAsType(source, R.id.item_menu_tv_status, "field 'mItemMenuTvStatus'", TextView.class);
    target.mItemTvChannel = Utils.findRequiredViewAsType(source, R.id.item_tv_channel, "field 'mItemTvChannel'", TextView.class);
    target.mItemTvBudgetPrice = Utils.findRequiredViewAsType(source, R.id.item_tv_budget_price, "field 'mItemTvBudgetPrice'", TextView.class);
    target.mItemTvIntentionRank = Utils.findRequiredViewAsType(source, R.id.item_tv_intention_rank, "field 'mItemTvIntentionRank'", TextView.class);
    target.mItemTvWedding = Utils.findRequiredViewAsType(source, R.id.item_tv_wedding, "field 'mItemTvWedding'", TextView.class);
    target.mItemTvClientDetails = Utils.findRequiredViewAsType(source, R.id.item_tv_client_details, "field 'mItemTvClientDetails'", TextView.class);
    target.mItemTvOperating = Utils.findRequiredViewAsType(source, R.id.item_tv_operating, "field 'mItemTvOperating'", TextView.class);
    target.mItemTvMoveSea = Utils.findRequiredViewAsType(source, R.id.item_tv_move_sea, "field 'mItemTvMoveSea'", TextView.class);
    target.mItemTvContact = Utils.findRequiredViewAsType(source, R.id.item_tv_contact, "field 'mItemTvContact'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuWaitFollowAdapter.ViewHolder target = this.target;
    // The reference is cleared before the fields, so a second unbind() call finds it null and
    // throws rather than running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemMenuIvAvatar = null;
    target.mItemMenuTvNickname = null;
    target.mItemMenuTvTime = null;
    target.mItemMenuTvStatus = null;
    target.mItemTvChannel = null;
    target.mItemTvBudgetPrice = null;
    target.mItemTvIntentionRank = null;
    target.mItemTvWedding = null;
    target.mItemTvClientDetails = null;
    target.mItemTvOperating = null;
    target.mItemTvMoveSea = null;
    target.mItemTvContact = null;
  }
}
