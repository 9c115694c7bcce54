/*
 * Connects the five view fields of a ProductVersionAdapter card holder to the views of one card
 * layout, and clears them in unbind. Each view is found by its id under the given root, and a
 * binding can be cleared only once.
 */
package zaltefen.io.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class ProductVersionAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * This is the holder being filled. It becomes null after unbind, which marks the binding as
   * cleared.
   */
  public ProductVersionAdapter.ViewHolder holder;

  @UiThread
  public ProductVersionAdapter$ViewHolder_ViewBinding(ProductVersionAdapter.ViewHolder holder,
      View source) {
    this.holder = holder;

    // Each lookup throws an exception naming the field if the id is absent under source or the
    // view has a different class.
    holder.tvAddMealVersion = Utils.findRequiredViewAsType(source, R.id.tv_add_meal_version, "field 'tvAddMealVersion'", TextView.class);
    holder.tvAddMealPrice = Utils.findRequiredViewAsType(source, R.id.tv_add_meal_price, "field 'tvAddMealPrice'", TextView.class);
    holder.tvAddMealBuy = Utils.findRequiredViewAsType(source, R.id.tv_add_meal_buy, "field 'tvAddMealBuy'", TextView.class);
    holder.ivIsOpen = Utils.findRequiredViewAsType(source, R.id.iv_is_open, "field 'ivIsOpen'", ImageView.class);
    holder.rlAddMealVersion = Utils.findRequiredViewAsType(source, R.id.rl_add_meal_version, "field 'rlAddMealVersion'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied to a local before it is cleared, so calling unbind a second time throws.
    ProductVersionAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    // Nulling the fields releases the holder's references to the card views.
    holder.tvAddMealVersion = null;
    holder.tvAddMealPrice = null;
    holder.tvAddMealBuy = null;
    holder.ivIsOpen = null;
    holder.rlAddMealVersion = null;
  }
}
