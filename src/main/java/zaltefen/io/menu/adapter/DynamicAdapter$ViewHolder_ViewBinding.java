/*
 * Wires the five view fields of a DynamicAdapter.ViewHolder to views found under a row view by
 * resource id, and clears them on unbind. A second unbind on the same instance throws, because the
 * stored holder is nulled by the first.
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

public class DynamicAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Bound holder. Null after unbind, which marks the bindings as cleared.
   */
  public DynamicAdapter.ViewHolder holder;

  @UiThread
  public DynamicAdapter$ViewHolder_ViewBinding(DynamicAdapter.ViewHolder holder, View source) {
    this.holder = holder;

    // Each lookup throws, naming the field, if the id is missing from source or the view has
    // another type.
    holder.mIvItemAvatar = Utils.findRequiredViewAsType(source, R.id.iv_item_avatar, "field 'mIvItemAvatar'", ImageView.class);
    holder.mTvItemNickname = Utils.findRequiredViewAsType(source, R.id.tv_item_nickname, "field 'mTvItemNickname'", TextView.class);
    holder.mTvItemChannel = Utils.findRequiredViewAsType(source, R.id.tv_item_channel, "field 'mTvItemChannel'", TextView.class);
    holder.mTvItemContent = Utils.findRequiredViewAsType(source, R.id.tv_item_content, "field 'mTvItemContent'", TextView.class);
    holder.mTvItemTime = Utils.findRequiredViewAsType(source, R.id.tv_item_time, "field 'mTvItemTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DynamicAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulled before the fields, so a repeated unbind fails at the check above.
    this.holder = null;

    holder.mIvItemAvatar = null;
    holder.mTvItemNickname = null;
    holder.mTvItemChannel = null;
    holder.mTvItemContent = null;
    holder.mTvItemTime = null;
  }
}
