/*
 * Binds the four widgets of a service group row to ServiceProductAdapter.ViewHolder and clears
 * them in unbind: the nested list, the shoot count text, the empty-list tip and the delete icon.
 */
package zaltefen.io.matters.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class ServiceProductAdapter$ViewHolder_ViewBinding implements Unbinder {
  public ServiceProductAdapter.ViewHolder target;

  @UiThread
  public ServiceProductAdapter$ViewHolder_ViewBinding(ServiceProductAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if any of the four ids is absent from source or has another widget type, so the
    // nested RecyclerView exists before the adapter configures it.
    target.serviceDetailNumList = Utils.findRequiredViewAsType(source, R.id.service_detail_num_list, "field 'serviceDetailNumList'", RecyclerView.class);
    target.tvProductTimes = Utils.findRequiredViewAsType(source, R.id.tv_product_times, "field 'tvProductTimes'", TextView.class);
    target.tv_service_content_empty_tip = Utils.findRequiredViewAsType(source, R.id.tv_service_content_empty_tip, "field 'tv_service_content_empty_tip'", TextView.class);
    target.iv_delete_sj_kb = Utils.findRequiredViewAsType(source, R.id.iv_delete_sj_kb, "field 'iv_delete_sj_kb'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceProductAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call hit the check above and throw.
    this.target = null;

    target.serviceDetailNumList = null;
    target.tvProductTimes = null;
    target.tv_service_content_empty_tip = null;
    target.iv_delete_sj_kb = null;
  }
}
