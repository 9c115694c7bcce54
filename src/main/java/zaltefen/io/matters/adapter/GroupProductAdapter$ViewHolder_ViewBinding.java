/*
 * Binds a GroupProductAdapter row holder for ButterKnife, finding its nested RecyclerView, its
 * text view and its delete image by id, and nulls them again on unbind.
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

public class GroupProductAdapter$ViewHolder_ViewBinding implements Unbinder {
  public GroupProductAdapter.ViewHolder target;

  @UiThread
  public GroupProductAdapter$ViewHolder_ViewBinding(GroupProductAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or holds a view of another type there.
    target.productDetailNumList = Utils.findRequiredViewAsType(source, R.id.product_detail_num_list, "field 'productDetailNumList'", RecyclerView.class);
    target.tvProductTimes = Utils.findRequiredViewAsType(source, R.id.tv_product_times, "field 'tvProductTimes'", TextView.class);
    target.iv_delete_sj_kb = Utils.findRequiredViewAsType(source, R.id.iv_delete_sj_kb, "field 'iv_delete_sj_kb'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupProductAdapter.ViewHolder target = this.target;
    // A second unbind throws because target is cleared before the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productDetailNumList = null;
    target.tvProductTimes = null;
    target.iv_delete_sj_kb = null;
  }
}
