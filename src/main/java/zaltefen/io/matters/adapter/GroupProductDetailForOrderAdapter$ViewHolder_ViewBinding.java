/*
 * Connects a GroupProductDetailForOrderAdapter.ViewHolder to six views of one inflated row, all
 * looked up as TextView. unbind clears those fields and may succeed only once.
 */
package zaltefen.io.matters.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class GroupProductDetailForOrderAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind sees the null and throws.
   */
  public GroupProductDetailForOrderAdapter.ViewHolder target;

  @UiThread
  public GroupProductDetailForOrderAdapter$ViewHolder_ViewBinding(GroupProductDetailForOrderAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Fails with an exception naming the field if the id is missing under source or the view
    // cannot be treated as a TextView.
    target.tvProduct = Utils.findRequiredViewAsType(source, R.id.tv_product, "field 'tvProduct'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvGuige = Utils.findRequiredViewAsType(source, R.id.tv_guige, "field 'tvGuige'", TextView.class);
    target.tvProductNum = Utils.findRequiredViewAsType(source, R.id.tv_product_num, "field 'tvProductNum'", TextView.class);
    target.tvSource = Utils.findRequiredViewAsType(source, R.id.tv_source, "field 'tvSource'", TextView.class);
    target.addTvRemark = Utils.findRequiredViewAsType(source, R.id.add_tv_remark, "field 'addTvRemark'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupProductDetailForOrderAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding counts as released even if a later step fails.
    this.target = null;

    target.tvProduct = null;
    target.tvPrice = null;
    target.tvGuige = null;
    target.tvProductNum = null;
    target.tvSource = null;
    target.addTvRemark = null;
  }
}
