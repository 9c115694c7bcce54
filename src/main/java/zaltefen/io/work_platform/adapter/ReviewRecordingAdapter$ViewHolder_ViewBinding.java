/*
 * Fills the view fields of a ReviewRecordingAdapter.ViewHolder from its row layout and later
 * clears them. The constructor looks up each of the nine views by id under the given root view and
 * stores it in the matching holder field. unbind releases the holder and nulls those same fields.
 * The constructor runs once before unbind, and unbind may run only once.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class ReviewRecordingAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets it to null, and a second unbind call detects that null.
   */
  public ReviewRecordingAdapter.ViewHolder target;

  @UiThread
  public ReviewRecordingAdapter$ViewHolder_ViewBinding(ReviewRecordingAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches source for the id and casts the view to the given class. If the view is
    // missing or of another type, it throws with the quoted field name in the message, so a layout
    // lacking any of these ids fails here rather than when a row is filled.
    target.mItemTvTime = Utils.findRequiredViewAsType(source, R.id.item_tv_time, "field 'mItemTvTime'", TextView.class);
    target.mItemTvStatus = Utils.findRequiredViewAsType(source, R.id.item_tv_status, "field 'mItemTvStatus'", TextView.class);
    target.mItemTvOrderCode = Utils.findRequiredViewAsType(source, R.id.item_tv_order_code, "field 'mItemTvOrderCode'", TextView.class);
    target.mItemTvNickname = Utils.findRequiredViewAsType(source, R.id.item_tv_nickname, "field 'mItemTvNickname'", TextView.class);
    target.mItemTvMobile = Utils.findRequiredViewAsType(source, R.id.item_tv_mobile, "field 'mItemTvMobile'", TextView.class);
    target.mItemInviteNum = Utils.findRequiredViewAsType(source, R.id.item_invite_num, "field 'mItemInviteNum'", TextView.class);
    target.mLlDetailsResult = Utils.findRequiredViewAsType(source, R.id.ll_details_result, "field 'mLlDetailsResult'", LinearLayout.class);
    target.mItemIvIcon = Utils.findRequiredViewAsType(source, R.id.item_iv_icon, "field 'mItemIvIcon'", ImageView.class);
    target.mItemTvResult = Utils.findRequiredViewAsType(source, R.id.item_tv_result, "field 'mItemTvResult'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReviewRecordingAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a later call hits the check above.
    this.target = null;

    target.mItemTvTime = null;
    target.mItemTvStatus = null;
    target.mItemTvOrderCode = null;
    target.mItemTvNickname = null;
    target.mItemTvMobile = null;
    target.mItemInviteNum = null;
    target.mLlDetailsResult = null;
    target.mItemIvIcon = null;
    target.mItemTvResult = null;
  }
}
