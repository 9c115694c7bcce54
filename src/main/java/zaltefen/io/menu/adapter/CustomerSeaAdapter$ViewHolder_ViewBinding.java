/*
 * Wires the nine view fields of a CustomerSeaAdapter.ViewHolder to views found under a row view,
 * and later clears them. The constructor looks up each view by resource id and casts it to the
 * field's type. unbind can succeed once per instance: it nulls the stored holder first, so a
 * second call throws.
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

public class CustomerSeaAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields were filled in the constructor. It becomes null once unbind has run, and
   * that null is how a repeated unbind is detected.
   */
  public CustomerSeaAdapter.ViewHolder holder;

  @UiThread
  public CustomerSeaAdapter$ViewHolder_ViewBinding(CustomerSeaAdapter.ViewHolder holder,
      View source) {
    this.holder = holder;

    // Utils.findRequiredViewAsType throws if source has no view with this id or the view is of
    // another type. The quoted field name is used in that error, so the row layout must contain
    // all nine ids with matching view types.
    holder.mItemMenuIvAvatar = Utils.findRequiredViewAsType(source, R.id.item_menu_iv_avatar, "field 'mItemMenuIvAvatar'", ImageView.class);
    holder.mItemMenuTvNickname = Utils.findRequiredViewAsType(source, R.id.item_menu_tv_nickname, "field 'mItemMenuTvNickname'", TextView.class);
    holder.mItemMenuTvTime = Utils.findRequiredViewAsType(source, R.id.item_menu_tv_time, "field 'mItemMenuTvTime'", TextView.class);
    holder.mItemMenuTvStatus = Utils.findRequiredViewAsType(source, R.id.item_menu_tv_status, "field 'mItemMenuTvStatus'", TextView.class);
    holder.mItemTvChannel = Utils.findRequiredViewAsType(source, R.id.item_tv_channel, "field 'mItemTvChannel'", TextView.class);
    holder.mItemTvRemark = Utils.findRequiredViewAsType(source, R.id.item_tv_remark, "field 'mItemTvRemark'", TextView.class);
    holder.mItemTvIntentionRank = Utils.findRequiredViewAsType(source, R.id.item_tv_intention_rank, "field 'mItemTvIntentionRank'", TextView.class);
    holder.mItemTvContact = Utils.findRequiredViewAsType(source, R.id.item_tv_contact, "field 'mItemTvContact'", TextView.class);
    holder.mItemTvGain = Utils.findRequiredViewAsType(source, R.id.item_tv_gain, "field 'mItemTvGain'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerSeaAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the view fields, so any later call to unbind reaches the exception above
    // instead of clearing the same holder twice.
    this.holder = null;

    // Dropping these references detaches the holder from the row's views while the holder object
    // itself may still be referenced elsewhere.
    holder.mItemMenuIvAvatar = null;
    holder.mItemMenuTvNickname = null;
    holder.mItemMenuTvTime = null;
    holder.mItemMenuTvStatus = null;
    holder.mItemTvChannel = null;
    holder.mItemTvRemark = null;
    holder.mItemTvIntentionRank = null;
    holder.mItemTvContact = null;
    holder.mItemTvGain = null;
  }
}
