/*
 * Fills the view fields of a follow-up row holder from its inflated item view, and clears them on
 * unbind. The base binding runs first and fills the shared details, operate and contact buttons.
 * This level then finds the avatar, name, time, status, budget, intention, review, channel,
 * date-line and move-to-sea views. unbind nulls this level's fields, then hands off to the base
 * unbind, which clears the shared buttons.
 */
package zaltefen.io.menu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import zaltefen.io.R;

public class MenuAllAdapter$FollowViewHolder_ViewBinding extends MenuAllAdapter$BaseViewHolder_ViewBinding {
  /**
   * Refers to the same holder as the base binding's target; a null value means this level has
   * already been unbound.
   */
  public MenuAllAdapter.FollowViewHolder target3;

  @UiThread
  public MenuAllAdapter$FollowViewHolder_ViewBinding(MenuAllAdapter.FollowViewHolder target3, View source) {
    super(target3, source);

    this.target3 = target3;

    // Lookups throw, quoting the field name, when the layout lacks the id or the view found is not
    // an instance of the requested class.
    target3.mItemMenuIvAvatar = Utils.findRequiredViewAsType(source, R.id.item_menu_iv_avatar, "field 'mItemMenuIvAvatar'", ImageView.class);
    target3.mItemMenuTvNickname = Utils.findRequiredViewAsType(source, R.id.item_menu_tv_nickname, "field 'mItemMenuTvNickname'", TextView.class);
    target3.mItemMenuTvTime = Utils.findRequiredViewAsType(source, R.id.item_menu_tv_time, "field 'mItemMenuTvTime'", TextView.class);
    target3.mItemMenuTvStatus = Utils.findRequiredViewAsType(source, R.id.item_menu_tv_status, "field 'mItemMenuTvStatus'", TextView.class);
    target3.mItemTvBudgetPrice = Utils.findRequiredViewAsType(source, R.id.item_tv_budget_price, "field 'mItemTvBudgetPrice'", TextView.class);
    target3.mItemTvIntentionRank = Utils.findRequiredViewAsType(source, R.id.item_tv_intention_rank, "field 'mItemTvIntentionRank'", TextView.class);
    target3.mItemTvReview = Utils.findRequiredViewAsType(source, R.id.item_tv_review, "field 'mItemTvReview'", TextView.class);
    target3.mItemTvChannel = Utils.findRequiredViewAsType(source, R.id.item_tv_channel, "field 'mItemTvChannel'", TextView.class);
    target3.mItemTvWedding = Utils.findRequiredViewAsType(source, R.id.item_tv_wedding, "field 'mItemTvWedding'", TextView.class);
    target3.mItemTvMoveSea = Utils.findRequiredViewAsType(source, R.id.item_tv_move_sea, "field 'mItemTvMoveSea'", TextView.class);
  }

  @Override
  public void unbind() {
    MenuAllAdapter.FollowViewHolder target3 = this.target3;
    if (target3 == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields makes a repeated unbind fail at the check above.
    this.target3 = null;

    target3.mItemMenuIvAvatar = null;
    target3.mItemMenuTvNickname = null;
    target3.mItemMenuTvTime = null;
    target3.mItemMenuTvStatus = null;
    target3.mItemTvBudgetPrice = null;
    target3.mItemTvIntentionRank = null;
    target3.mItemTvReview = null;
    target3.mItemTvChannel = null;
    target3.mItemTvWedding = null;
    target3.mItemTvMoveSea = null;

    // Must come last so the base level clears the shared buttons and its own reference.
    super.unbind();
  }
}
