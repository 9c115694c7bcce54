/*
 * Looks up the six views of a ranking-row holder by id and stores them in that holder's fields,
 * then clears them again on unbind. The constructor must run first. unbind reads the held target,
 * throws IllegalStateException on a second call, and nulls its own reference before nulling each
 * view field.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class NewlyDataAdapter$ViewHolder_ViewBinding implements Unbinder {
  public NewlyDataAdapter.ViewHolder target;

  @UiThread
  public NewlyDataAdapter$ViewHolder_ViewBinding(NewlyDataAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the requested class; the quoted
    // field name goes into that error's message.
    target.ivItemRank = Utils.findRequiredViewAsType(source, R.id.iv_item_rank, "field 'ivItemRank'", ImageView.class);
    target.tvItemRank = Utils.findRequiredViewAsType(source, R.id.tv_item_rank, "field 'tvItemRank'", TextView.class);
    target.ivItemAvatar = Utils.findRequiredViewAsType(source, R.id.iv_item_avatar, "field 'ivItemAvatar'", ImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.tvThreadNum = Utils.findRequiredViewAsType(source, R.id.tv_thread_num, "field 'tvThreadNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewlyDataAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first is what makes any later unbind hit the check above.
    this.target = null;

    target.ivItemRank = null;
    target.tvItemRank = null;
    target.ivItemAvatar = null;
    target.tvNickname = null;
    target.tvTip = null;
    target.tvThreadNum = null;
  }
}
