/*
 * Binds the two TextViews of ProductionDataAdapter.ViewHolder by id from the row's view and
 * releases them again in unbind, which may run only once per binding.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class ProductionDataAdapter$ViewHolder_ViewBinding implements Unbinder {
  public ProductionDataAdapter.ViewHolder target;

  @UiThread
  public ProductionDataAdapter$ViewHolder_ViewBinding(ProductionDataAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from source or the view is not a
    // TextView, and the quoted field name appears in the message.
    target.mItemTvTitle = Utils.findRequiredViewAsType(source, R.id.item_tv_title, "field 'mItemTvTitle'", TextView.class);
    target.mItemTvNum = Utils.findRequiredViewAsType(source, R.id.item_tv_num, "field 'mItemTvNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductionDataAdapter.ViewHolder target = this.target;
    // Clearing target first makes a second unbind throw instead of touching the holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemTvTitle = null;
    target.mItemTvNum = null;
  }
}
