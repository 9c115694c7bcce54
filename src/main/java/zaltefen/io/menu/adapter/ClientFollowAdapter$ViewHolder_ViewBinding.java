/*
 * Binds a follow-up row: nickname, time and remark TextViews plus a nested RecyclerView for
 * pictures, all found by id in the row and stored on the ViewHolder. unbind takes the target once,
 * nulls it so that a repeat call throws IllegalStateException, then clears all four view
 * references.
 */
package zaltefen.io.menu.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class ClientFollowAdapter$ViewHolder_ViewBinding implements Unbinder {
  public ClientFollowAdapter.ViewHolder target;

  @UiThread
  public ClientFollowAdapter$ViewHolder_ViewBinding(ClientFollowAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mItemTvNickname = Utils.findRequiredViewAsType(source, R.id.item_tv_nickname, "field 'mItemTvNickname'", TextView.class);
    target.mItemTvTime = Utils.findRequiredViewAsType(source, R.id.item_tv_time, "field 'mItemTvTime'", TextView.class);
    target.mItemTvRemark = Utils.findRequiredViewAsType(source, R.id.item_tv_remark, "field 'mItemTvRemark'", TextView.class);
    // Only the nested RecyclerView is bound here; ClientFollowAdapter sets its layout manager and
    // adapter on each bind.
    target.mRvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'mRvPic'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClientFollowAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemTvNickname = null;
    target.mItemTvTime = null;
    target.mItemTvRemark = null;
    target.mRvPic = null;
  }
}
