/*
 * Finds the single title text view of a product-type row by its id and stores it on the type
 * adapter's holder; unbind nulls it again. A missing or wrongly typed view makes the constructor
 * throw, and a repeated unbind also throws.
 */
package zaltefen.io.matters.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class ProductTypeAdapter$ViewHolder_ViewBinding implements Unbinder {
  public ProductTypeAdapter.ViewHolder target;

  @UiThread
  public ProductTypeAdapter$ViewHolder_ViewBinding(ProductTypeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.itemTvProductTypeTitle = Utils.findRequiredViewAsType(source, R.id.item_tv_product_type_title, "field 'itemTvProductTypeTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductTypeAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemTvProductTypeTitle = null;
  }
}
