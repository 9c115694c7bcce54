/*
 * Adds the keep row's order-time, paid-amount and product-title views to the shared row binding.
 * The constructor lets super bind the eight shared views before its own. unbind nulls its own
 * three fields and then delegates, so the shared fields are cleared last.
 */
package zaltefen.io.menu.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import zaltefen.io.R;

public class MenuWaitReviewAdapter$KeepViewHolder_ViewBinding extends MenuWaitReviewAdapter$BaseViewHolder_ViewBinding {
  /**
   * This is a separate field from the superclass target of the same name, so each level checks its
   * own repeated unbind.
   */
  public MenuWaitReviewAdapter.KeepViewHolder target;

  @UiThread
  public MenuWaitReviewAdapter$KeepViewHolder_ViewBinding(MenuWaitReviewAdapter.KeepViewHolder target, View source) {
    super(target, source);

    this.target = target;

    target.mItemTvOrderTime = Utils.findRequiredViewAsType(source, R.id.item_tv_order_time, "field 'mItemTvOrderTime'", TextView.class);
    target.mItemTvPayPrice = Utils.findRequiredViewAsType(source, R.id.item_tv_pay_price, "field 'mItemTvPayPrice'", TextView.class);
    target.mItemTvProductTitle = Utils.findRequiredViewAsType(source, R.id.item_tv_product_title, "field 'mItemTvProductTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    MenuWaitReviewAdapter.KeepViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemTvOrderTime = null;
    target.mItemTvPayPrice = null;
    target.mItemTvProductTitle = null;

    super.unbind();
  }
}
