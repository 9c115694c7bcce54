/*
 * Connects a GroupProductToolBoxAdapter.ViewHolder to the three text views and the add icon of one
 * row. unbind sets those four fields back to null and may succeed only once.
 */
package zaltefen.io.matters.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class GroupProductToolBoxAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; that null makes a repeated unbind throw.
   */
  public GroupProductToolBoxAdapter.ViewHolder target;

  @UiThread
  public GroupProductToolBoxAdapter$ViewHolder_ViewBinding(GroupProductToolBoxAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mItemTvTitle = Utils.findRequiredViewAsType(source, R.id.item_tv_title, "field 'mItemTvTitle'", TextView.class);
    target.mItemTvPrice = Utils.findRequiredViewAsType(source, R.id.item_tv_price, "field 'mItemTvPrice'", TextView.class);
    target.mItemTvType = Utils.findRequiredViewAsType(source, R.id.item_tv_type, "field 'mItemTvType'", TextView.class);
    // The icon must really be an ImageView, or this lookup throws and names mItemIvAdd.
    target.mItemIvAdd = Utils.findRequiredViewAsType(source, R.id.item_iv_add, "field 'mItemIvAdd'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupProductToolBoxAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields are cleared, so the binding is already released if a later step
    // fails.
    this.target = null;

    target.mItemTvTitle = null;
    target.mItemTvPrice = null;
    target.mItemTvType = null;
    target.mItemIvAdd = null;
  }
}
