/*
 * Binds the eleven views of a product row into MallManageAdapter.ViewHolder: status, image, name,
 * the two prices, type, stock, sales and the edit, on/off-shelf and promote buttons.
 * ButterKnife.bind in the holder's constructor locates this class by the holder's class name and
 * runs its constructor. Each findRequiredViewAsType throws if its id is absent from the inflated
 * row or names a view of another type, and unbind clears all eleven fields and drops target.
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

public class MallManageAdapter$ViewHolder_ViewBinding implements Unbinder {
  public MallManageAdapter.ViewHolder target;

  @UiThread
  public MallManageAdapter$ViewHolder_ViewBinding(MallManageAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The quoted field name appears in the error thrown when this lookup fails.
    target.mItemTvStatus = Utils.findRequiredViewAsType(source, R.id.item_tv_status, "field 'mItemTvStatus'", TextView.class);
    target.mItemIvIcon = Utils.findRequiredViewAsType(source, R.id.item_iv_icon, "field 'mItemIvIcon'", ImageView.class);
    target.mItemTvTitle = Utils.findRequiredViewAsType(source, R.id.item_tv_title, "field 'mItemTvTitle'", TextView.class);
    target.mItemTvPrice = Utils.findRequiredViewAsType(source, R.id.item_tv_price, "field 'mItemTvPrice'", TextView.class);
    target.mItemTvDiscountPrice = Utils.findRequiredViewAsType(source, R.id.item_tv_discount_price, "field 'mItemTvDiscountPrice'", TextView.class);
    target.mItemTvType = Utils.findRequiredViewAsType(source, R.id.item_tv_type, "field 'mItemTvType'", TextView.class);
    target.mItemTvStockNum = Utils.findRequiredViewAsType(source, R.id.item_tv_stock_num, "field 'mItemTvStockNum'", TextView.class);
    target.mItemTvSellNum = Utils.findRequiredViewAsType(source, R.id.item_tv_sell_num, "field 'mItemTvSellNum'", TextView.class);
    target.mItemTvClickEdit = Utils.findRequiredViewAsType(source, R.id.item_tv_click_edit, "field 'mItemTvClickEdit'", TextView.class);
    target.mItemTvClickOff = Utils.findRequiredViewAsType(source, R.id.item_tv_click_off, "field 'mItemTvClickOff'", TextView.class);
    target.mItemTvClickSpread = Utils.findRequiredViewAsType(source, R.id.item_tv_click_spread, "field 'mItemTvClickSpread'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MallManageAdapter.ViewHolder target = this.target;
    // A second unbind throws here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemTvStatus = null;
    target.mItemIvIcon = null;
    target.mItemTvTitle = null;
    target.mItemTvPrice = null;
    target.mItemTvDiscountPrice = null;
    target.mItemTvType = null;
    target.mItemTvStockNum = null;
    target.mItemTvSellNum = null;
    target.mItemTvClickEdit = null;
    target.mItemTvClickOff = null;
    target.mItemTvClickSpread = null;
  }
}
