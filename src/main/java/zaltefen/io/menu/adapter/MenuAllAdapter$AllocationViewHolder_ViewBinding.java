/*
 * Fills the view fields of an allocation row holder from its inflated item view, and clears them
 * again on unbind. The constructor first lets the base binding fill the three shared action
 * buttons. It then looks up this row's avatar, name, time, status, receiver, budget, channel and
 * intention views by id. Unbinding runs in reverse: this level's fields are nulled before the base
 * level's.
 */
package zaltefen.io.menu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import zaltefen.io.R;

public class MenuAllAdapter$AllocationViewHolder_ViewBinding extends MenuAllAdapter$BaseViewHolder_ViewBinding {
  /**
   * Holds the same holder object that the base binding keeps in target; this level keeps its own
   * copy of the reference so it can clear its own fields and detect a repeated unbind.
   */
  public MenuAllAdapter.AllocationViewHolder target2;

  @UiThread
  public MenuAllAdapter$AllocationViewHolder_ViewBinding(MenuAllAdapter.AllocationViewHolder target2, View source) {
    super(target2, source);

    this.target2 = target2;

    // Each lookup throws, with a message naming the quoted field, if the layout has no view with
    // this id or the view is not of the given class.
    target2.mItemMenuIvAvatar = Utils.findRequiredViewAsType(source, R.id.item_menu_iv_avatar, "field 'mItemMenuIvAvatar'", ImageView.class);
    target2.mItemMenuTvNickname = Utils.findRequiredViewAsType(source, R.id.item_menu_tv_nickname, "field 'mItemMenuTvNickname'", TextView.class);
    target2.mItemMenuTvTime = Utils.findRequiredViewAsType(source, R.id.item_menu_tv_time, "field 'mItemMenuTvTime'", TextView.class);
    target2.mItemMenuTvStatus = Utils.findRequiredViewAsType(source, R.id.item_menu_tv_status, "field 'mItemMenuTvStatus'", TextView.class);
    target2.mItemTvTakePerson = Utils.findRequiredViewAsType(source, R.id.item_tv_take_person, "field 'mItemTvTakePerson'", TextView.class);
    target2.mItemTvPrice = Utils.findRequiredViewAsType(source, R.id.item_tv_price, "field 'mItemTvPrice'", TextView.class);
    target2.mItemTvClientSource = Utils.findRequiredViewAsType(source, R.id.item_tv_client_source, "field 'mItemTvClientSource'", TextView.class);
    target2.mItemTvIntentionRank = Utils.findRequiredViewAsType(source, R.id.item_tv_intention_rank, "field 'mItemTvIntentionRank'", TextView.class);
  }

  @Override
  public void unbind() {
    MenuAllAdapter.AllocationViewHolder target2 = this.target2;
    if (target2 == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields makes a second unbind throw at the check above.
    this.target2 = null;

    target2.mItemMenuIvAvatar = null;
    target2.mItemMenuTvNickname = null;
    target2.mItemMenuTvTime = null;
    target2.mItemMenuTvStatus = null;
    target2.mItemTvTakePerson = null;
    target2.mItemTvPrice = null;
    target2.mItemTvClientSource = null;
    target2.mItemTvIntentionRank = null;

    // Runs last, so the shared buttons and the base reference are cleared after this level's
    // fields.
    super.unbind();
  }
}
