/*
 * Binds the rank badge, rank number, avatar, nickname and count views of one ranking row to an
 * ArticleRankAdapter.ViewHolder, and releases them on unbind. All five lookups are required. A row
 * missing any id, or holding a view of another type, fails when the holder is built.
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

public class ArticleRankAdapter$ViewHolder_ViewBinding implements Unbinder {
  public ArticleRankAdapter.ViewHolder target;

  @UiThread
  public ArticleRankAdapter$ViewHolder_ViewBinding(ArticleRankAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivItemRank = Utils.findRequiredViewAsType(source, R.id.iv_item_rank, "field 'ivItemRank'", ImageView.class);
    target.tvItemRank = Utils.findRequiredViewAsType(source, R.id.tv_item_rank, "field 'tvItemRank'", TextView.class);
    target.ivItemAvatar = Utils.findRequiredViewAsType(source, R.id.iv_item_avatar, "field 'ivItemAvatar'", ImageView.class);
    target.tvItemNickname = Utils.findRequiredViewAsType(source, R.id.tv_item_nickname, "field 'tvItemNickname'", TextView.class);
    target.tvItemGetNum = Utils.findRequiredViewAsType(source, R.id.tv_item_get_num, "field 'tvItemGetNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArticleRankAdapter.ViewHolder target = this.target;
    // The target check makes unbind a one-shot call: a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivItemRank = null;
    target.tvItemRank = null;
    target.ivItemAvatar = null;
    target.tvItemNickname = null;
    target.tvItemGetNum = null;
  }
}
