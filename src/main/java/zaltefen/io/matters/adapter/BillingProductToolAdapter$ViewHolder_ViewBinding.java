/*
 * Binds the three views of a product group row to a BillingProductToolAdapter.ViewHolder, and
 * clears them on unbind: the name text, the delete icon, and the LinearLayout that holds the
 * group's product rows. All three are required lookups that throw on a missing id or wrong view
 * type.
 */
package zaltefen.io.matters.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class BillingProductToolAdapter$ViewHolder_ViewBinding implements Unbinder {
  public BillingProductToolAdapter.ViewHolder target;

  @UiThread
  public BillingProductToolAdapter$ViewHolder_ViewBinding(
      BillingProductToolAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mItemTvCameraNickname = Utils.findRequiredViewAsType(source, R.id.item_tv_camera_nickname, "field 'mItemTvCameraNickname'", TextView.class);
    target.mItemIvDelete = Utils.findRequiredViewAsType(source, R.id.item_iv_delete, "field 'mItemIvDelete'", ImageView.class);
    target.mItemLlAddTools = Utils.findRequiredViewAsType(source, R.id.item_ll_add_tools, "field 'mItemLlAddTools'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BillingProductToolAdapter.ViewHolder target = this.target;
    // Nulling target before the fields means a second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemTvCameraNickname = null;
    target.mItemIvDelete = null;
    target.mItemLlAddTools = null;
  }
}
