/*
 * Binds the title and price text views of a product row to a BillingProductAdapter.ViewHolder, and
 * clears them on unbind. Both lookups are required and throw if the id is absent or the view has
 * another type.
 */
package zaltefen.io.matters.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class BillingProductAdapter$ViewHolder_ViewBinding implements Unbinder {
  public BillingProductAdapter.ViewHolder target;

  @UiThread
  public BillingProductAdapter$ViewHolder_ViewBinding(
      BillingProductAdapter.ViewHolder target, View source) {
    this.target = target;

    target.itemTvProductTitle = Utils.findRequiredViewAsType(source, R.id.item_tv_product_title, "field 'itemTvProductTitle'", TextView.class);
    target.itemTvProductPrice = Utils.findRequiredViewAsType(source, R.id.item_tv_product_price, "field 'itemTvProductPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BillingProductAdapter.ViewHolder target = this.target;
    // Clearing target before the fields makes any later unbind throw IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemTvProductTitle = null;
    target.itemTvProductPrice = null;
  }
}
