/*
 * Connects a GroupProductDetailAdapter.ViewHolder to the views of one inflated row. The
 * constructor looks up seven views by id inside the given source view and stores them in the
 * holder's public fields. unbind hands those fields back as null and can succeed only once for
 * each binding.
 */
package zaltefen.io.matters.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class GroupProductDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  public GroupProductDetailAdapter.ViewHolder target;

  @UiThread
  public GroupProductDetailAdapter$ViewHolder_ViewBinding(GroupProductDetailAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is not of the requested
    // class. The quoted field name is used only in that error message.
    target.tvProduct = Utils.findRequiredViewAsType(source, R.id.tv_product, "field 'tvProduct'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", EditText.class);
    target.tvGuige = Utils.findRequiredViewAsType(source, R.id.tv_guige, "field 'tvGuige'", EditText.class);
    target.tvProductNum = Utils.findRequiredViewAsType(source, R.id.tv_product_num, "field 'tvProductNum'", EditText.class);
    target.tvSource = Utils.findRequiredViewAsType(source, R.id.tv_source, "field 'tvSource'", TextView.class);
    target.addTvRemark = Utils.findRequiredViewAsType(source, R.id.add_tv_remark, "field 'addTvRemark'", EditText.class);
    target.product_content_ll = Utils.findRequiredViewAsType(source, R.id.product_content_ll, "field 'product_content_ll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupProductDetailAdapter.ViewHolder target = this.target;
    // A second call finds target already null and fails here. Clearing this.target before the
    // fields means even a half-finished unbind counts as done.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProduct = null;
    target.tvPrice = null;
    target.tvGuige = null;
    target.tvProductNum = null;
    target.tvSource = null;
    target.addTvRemark = null;
    target.product_content_ll = null;
  }
}
