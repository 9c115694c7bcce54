/*
 * Fills the six view fields of a shopping-cart row holder by finding each required view by id in
 * the row view, and sets them back to null on unbind. The constructor does all the lookups at
 * once, and unbind is meant to run once per binding.
 */
package zaltefen.io.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class ShopCarAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. Unbind sets this to null, which is how a repeated unbind is detected.
   */
  public ShopCarAdapter.ViewHolder target;

  @UiThread
  public ShopCarAdapter$ViewHolder_ViewBinding(ShopCarAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is missing from the row or the view
    // is not of the given class.
    target.ivItemIcon = Utils.findRequiredViewAsType(source, R.id.iv_item_icon, "field 'ivItemIcon'", ImageView.class);
    target.tvItemTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_title, "field 'tvItemTitle'", TextView.class);
    target.tvItemNum = Utils.findRequiredViewAsType(source, R.id.tv_item_num, "field 'tvItemNum'", TextView.class);
    target.tvItemPrice = Utils.findRequiredViewAsType(source, R.id.tv_item_price, "field 'tvItemPrice'", TextView.class);
    target.ivDeleteShop = Utils.findRequiredViewAsType(source, R.id.iv_delete_shop, "field 'ivDeleteShop'", ImageView.class);
    target.tvItemTip = Utils.findRequiredViewAsType(source, R.id.tv_item_tip, "field 'tvItemTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopCarAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivItemIcon = null;
    target.tvItemTitle = null;
    target.tvItemNum = null;
    target.tvItemPrice = null;
    target.ivDeleteShop = null;
    target.tvItemTip = null;
  }
}
