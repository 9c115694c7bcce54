/*
 * Binds and releases the row views of a BillingWeddingCameraCountAdapter.ViewHolder as a
 * ButterKnife Unbinder: one LinearLayout and eight TextViews. The constructor finds each view by
 * id under the item root and stores it in the holder. unbind nulls every one of them and this
 * object's reference, and a second call throws.
 */
package zaltefen.io.matters.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import zaltefen.io.R;

public class BillingWeddingCameraCountAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind runs; null marks the bindings as released.
   */
  public BillingWeddingCameraCountAdapter.ViewHolder holder;

  @UiThread
  public BillingWeddingCameraCountAdapter$ViewHolder_ViewBinding(
      BillingWeddingCameraCountAdapter.ViewHolder holder, View source) {
    this.holder = holder;

    // Each required lookup throws, naming the quoted field, when the id is absent or the view has
    // another type.
    holder.mItemLlCameraLayout = Utils.findRequiredViewAsType(source, R.id.item_ll_camera_layout, "field 'mItemLlCameraLayout'", LinearLayout.class);
    holder.mItemTvWeddingCameraNickname = Utils.findRequiredViewAsType(source, R.id.item_tv_wedding_camera_nickname, "field 'mItemTvWeddingCameraNickname'", TextView.class);
    holder.mItemTvWeddingCameraPrice = Utils.findRequiredViewAsType(source, R.id.item_tv_wedding_camera_price, "field 'mItemTvWeddingCameraPrice'", TextView.class);
    holder.mItemTvWeddingCameraType = Utils.findRequiredViewAsType(source, R.id.item_tv_wedding_camera_type, "field 'mItemTvWeddingCameraType'", TextView.class);
    holder.mItemTvWeddingCameraRank = Utils.findRequiredViewAsType(source, R.id.item_tv_wedding_camera_rank, "field 'mItemTvWeddingCameraRank'", TextView.class);
    holder.mItemTvWeddingCameraCount = Utils.findRequiredViewAsType(source, R.id.item_tv_wedding_camera_count, "field 'mItemTvWeddingCameraCount'", TextView.class);
    // The date view is looked up under item_tv_camera_date, the same id the services details
    // layout uses. The holder's annotation names that id too, so both must change together.
    holder.mItemTvWeddingCameraDate = Utils.findRequiredViewAsType(source, R.id.item_tv_camera_date, "field 'mItemTvWeddingCameraDate'", TextView.class);
    holder.mItemTvWeddingCameraTime = Utils.findRequiredViewAsType(source, R.id.item_tv_wedding_camera_time, "field 'mItemTvWeddingCameraTime'", TextView.class);
    holder.mItemTvWeddingCameraRemark = Utils.findRequiredViewAsType(source, R.id.item_tv_wedding_camera_remark, "field 'mItemTvWeddingCameraRemark'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BillingWeddingCameraCountAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing this first makes the null check above reject any further unbind.
    this.holder = null;

    holder.mItemLlCameraLayout = null;
    holder.mItemTvWeddingCameraNickname = null;
    holder.mItemTvWeddingCameraPrice = null;
    holder.mItemTvWeddingCameraType = null;
    holder.mItemTvWeddingCameraRank = null;
    holder.mItemTvWeddingCameraCount = null;
    holder.mItemTvWeddingCameraDate = null;
    holder.mItemTvWeddingCameraTime = null;
    holder.mItemTvWeddingCameraRemark = null;
  }
}
