/*
 * Looks up the single type label of a row by id and stores it in the holder, and clears it on
 * unbind. A second unbind throws IllegalStateException.
 */
package zaltefen.io.work_platform.adapter;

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

    // Throws if the row layout lacks this id or the view is not a TextView.
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductTypeAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvType = null;
  }
}
