/*
 * Looks up the title, price, type and add-icon views of a toolbox row and stores them on the
 * toolbox adapter's holder; unbind later nulls those four fields. The constructor throws if any id
 * is absent from the row or belongs to another widget type. unbind throws if it runs a second
 * time.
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

public class ProductToolBoxAdapter$ViewHolder_ViewBinding implements Unbinder {
  public ProductToolBoxAdapter.ViewHolder target;

  @UiThread
  public ProductToolBoxAdapter$ViewHolder_ViewBinding(ProductToolBoxAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mItemTvTitle = Utils.findRequiredViewAsType(source, R.id.mItem_tv_title, "field 'mItemTvTitle'", TextView.class);
    target.mItemTvPrice = Utils.findRequiredViewAsType(source, R.id.mItem_tv_price, "field 'mItemTvPrice'", TextView.class);
    target.mItemTvType = Utils.findRequiredViewAsType(source, R.id.mItem_tv_type, "field 'mItemTvType'", TextView.class);
    target.mItemIvAdd = Utils.findRequiredViewAsType(source, R.id.mItem_iv_add, "field 'mItemIvAdd'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductToolBoxAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail at the check above.
    this.target = null;

    target.mItemTvTitle = null;
    target.mItemTvPrice = null;
    target.mItemTvType = null;
    target.mItemIvAdd = null;
  }
}
