/*
 * Connects the six widgets of one service item row to the public fields of
 * ServiceProductAdapter.ServiceDetailAdapter.ViewHolder, and releases them again. The constructor
 * looks each view up by id under the given root, and unbind clears the references; unbind may run
 * only once per instance.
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

public class ServiceProductAdapter$ServiceDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind sets this to null, which is how a second unbind is detected.
   */
  public ServiceProductAdapter.ServiceDetailAdapter.ViewHolder target;

  @UiThread
  public ServiceProductAdapter$ServiceDetailAdapter$ViewHolder_ViewBinding(
      ServiceProductAdapter.ServiceDetailAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from source or the
    // view is not the expected widget class, so the row layout must contain all six ids with these
    // types.
    target.addTvShopName = Utils.findRequiredViewAsType(source, R.id.add_tv_shop_name, "field 'addTvShopName'", TextView.class);
    target.addTvShopPrice = Utils.findRequiredViewAsType(source, R.id.add_tv_shop_price, "field 'addTvShopPrice'", EditText.class);
    target.addTvShopType = Utils.findRequiredViewAsType(source, R.id.add_tv_shop_type, "field 'addTvShopType'", EditText.class);
    target.addTvRemark = Utils.findRequiredViewAsType(source, R.id.add_tv_remark, "field 'addTvRemark'", EditText.class);
    target.service_content_ll = Utils.findRequiredViewAsType(source, R.id.service_content_ll, "field 'service_content_ll'", LinearLayout.class);
    target.addTvChange = Utils.findRequiredViewAsType(source, R.id.add_tv_change, "field 'addTvChange'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceProductAdapter.ServiceDetailAdapter.ViewHolder target = this.target;
    // A second call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addTvShopName = null;
    target.addTvShopPrice = null;
    target.addTvShopType = null;
    target.addTvRemark = null;
    target.service_content_ll = null;
    target.addTvChange = null;
  }
}
