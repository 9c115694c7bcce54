/*
 * Binds the twelve views of one child camera count row to the matching fields of a
 * BillingChildCameraCountAdapter.ViewHolder, and clears them again. The constructor looks each
 * view up by resource id once, when the holder is built. unbind undoes that exactly once; a second
 * call fails instead of silently doing nothing.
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

public class BillingChildCameraCountAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled here. unbind sets it to null, and that null is what marks the
   * binding as already cleared.
   */
  public BillingChildCameraCountAdapter.ViewHolder target;

  /**
   * Every lookup is required, so the row layout must contain all twelve ids. If an id is absent
   * from source, or the view there is not of the given class, the lookup throws, and the quoted
   * field description names the field in that error.
   */
  @UiThread
  public BillingChildCameraCountAdapter$ViewHolder_ViewBinding(
      BillingChildCameraCountAdapter.ViewHolder target, View source) {
    // Kept so unbind can later clear exactly the fields set below.
    this.target = target;

    target.mItemLlChildLayout = Utils.findRequiredViewAsType(source, R.id.item_ll_child_layout, "field 'mItemLlChildLayout'", LinearLayout.class);
    target.mItemTvChildCameraNickname = Utils.findRequiredViewAsType(source, R.id.item_tv_child_camera_nickname, "field 'mItemTvChildCameraNickname'", TextView.class);
    target.mItemTvChildCameraType = Utils.findRequiredViewAsType(source, R.id.item_tv_child_camera_type, "field 'mItemTvChildCameraType'", TextView.class);
    target.mItemTvChildCameraDate = Utils.findRequiredViewAsType(source, R.id.item_tv_child_camera_date, "field 'mItemTvChildCameraDate'", TextView.class);
    target.mItemTvChildCameraTime = Utils.findRequiredViewAsType(source, R.id.item_tv_child_camera_time, "field 'mItemTvChildCameraTime'", TextView.class);
    target.mItemTvChildCameraInCe = Utils.findRequiredViewAsType(source, R.id.item_tv_child_camera_in_ce, "field 'mItemTvChildCameraInCe'", TextView.class);
    target.mItemTvChildCameraInDi = Utils.findRequiredViewAsType(source, R.id.item_tv_child_camera_in_di, "field 'mItemTvChildCameraInDi'", TextView.class);
    target.mItemTvChildCameraCount = Utils.findRequiredViewAsType(source, R.id.item_tv_child_camera_count, "field 'mItemTvChildCameraCount'", TextView.class);
    target.mItemTvChildCameraJxCount = Utils.findRequiredViewAsType(source, R.id.item_tv_child_camera_jx_count, "field 'mItemTvChildCameraJxCount'", TextView.class);
    target.mItemTvChildCameraClothesCount = Utils.findRequiredViewAsType(source, R.id.item_tv_child_camera_clothes_count, "field 'mItemTvChildCameraClothesCount'", TextView.class);
    target.mItemTvChildCameraRank = Utils.findRequiredViewAsType(source, R.id.item_tv_child_camera_rank, "field 'mItemTvChildCameraRank'", TextView.class);
    target.mItemTvChildCameraRemark = Utils.findRequiredViewAsType(source, R.id.item_tv_child_camera_remark, "field 'mItemTvChildCameraRemark'", TextView.class);
  }

  /**
   * Subclasses that override this must call it. The target is copied and the field nulled before
   * the holder's fields are cleared. A repeat call therefore sees null and throws
   * IllegalStateException rather than clearing twice.
   */
  @Override
  @CallSuper
  public void unbind() {
    BillingChildCameraCountAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field drops the holder's references to the row's views.
    target.mItemLlChildLayout = null;
    target.mItemTvChildCameraNickname = null;
    target.mItemTvChildCameraType = null;
    target.mItemTvChildCameraDate = null;
    target.mItemTvChildCameraTime = null;
    target.mItemTvChildCameraInCe = null;
    target.mItemTvChildCameraInDi = null;
    target.mItemTvChildCameraCount = null;
    target.mItemTvChildCameraJxCount = null;
    target.mItemTvChildCameraClothesCount = null;
    target.mItemTvChildCameraRank = null;
    target.mItemTvChildCameraRemark = null;
  }
}
