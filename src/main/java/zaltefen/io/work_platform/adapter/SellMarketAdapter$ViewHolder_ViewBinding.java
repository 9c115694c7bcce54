/*
 * Fills the eight view fields of a SellMarketAdapter.ViewHolder from its row layout in the
 * constructor and nulls them again in unbind. unbind throws if the holder has already been
 * released.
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

public class SellMarketAdapter$ViewHolder_ViewBinding implements Unbinder {
  public SellMarketAdapter.ViewHolder target;

  @UiThread
  public SellMarketAdapter$ViewHolder_ViewBinding(SellMarketAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Lookups run in field order. The first id missing from source, or found with another class,
    // throws with that field's name in the message and leaves the later fields unset.
    target.mItemIvIcon = Utils.findRequiredViewAsType(source, R.id.item_iv_icon, "field 'mItemIvIcon'", ImageView.class);
    target.mItemTvTitle = Utils.findRequiredViewAsType(source, R.id.item_tv_title, "field 'mItemTvTitle'", TextView.class);
    target.mItemTvStackNum = Utils.findRequiredViewAsType(source, R.id.item_tv_stack_num, "field 'mItemTvStackNum'", TextView.class);
    target.mItemTvSellNum = Utils.findRequiredViewAsType(source, R.id.item_tv_sell_num, "field 'mItemTvSellNum'", TextView.class);
    target.mItemTvEarnPrice = Utils.findRequiredViewAsType(source, R.id.item_tv_earn_price, "field 'mItemTvEarnPrice'", TextView.class);
    target.mItemTvPrice = Utils.findRequiredViewAsType(source, R.id.item_tv_price, "field 'mItemTvPrice'", TextView.class);
    target.mItemTvSellPrice = Utils.findRequiredViewAsType(source, R.id.item_tv_sell_price, "field 'mItemTvSellPrice'", TextView.class);
    target.mItemTvNowBuy = Utils.findRequiredViewAsType(source, R.id.item_tv_now_buy, "field 'mItemTvNowBuy'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SellMarketAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping target before nulling the fields is what makes a repeat call reach the exception
    // above.
    this.target = null;

    target.mItemIvIcon = null;
    target.mItemTvTitle = null;
    target.mItemTvStackNum = null;
    target.mItemTvSellNum = null;
    target.mItemTvEarnPrice = null;
    target.mItemTvPrice = null;
    target.mItemTvSellPrice = null;
    target.mItemTvNowBuy = null;
  }
}
