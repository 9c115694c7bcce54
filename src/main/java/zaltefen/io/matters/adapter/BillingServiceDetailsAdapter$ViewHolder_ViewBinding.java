/*
 * Binds and releases the eight text views of a BillingServiceDetailsAdapter.ViewHolder as a
 * ButterKnife Unbinder. The constructor looks up each view under the item root and writes it into
 * the holder's public fields. unbind later clears those fields and this object's own reference,
 * and it may run only once.
 */
package zaltefen.io.matters.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import zaltefen.io.R;

public class BillingServiceDetailsAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind, which uses null here to detect a second call.
   */
  public BillingServiceDetailsAdapter.ViewHolder holder;

  @UiThread
  public BillingServiceDetailsAdapter$ViewHolder_ViewBinding(
      BillingServiceDetailsAdapter.ViewHolder holder, View source) {
    this.holder = holder;

    // Each lookup throws, naming the quoted field, if the layout has no view with that id or the
    // view is not a TextView, so a layout mismatch shows up at bind time.
    holder.mItemTvNickname = Utils.findRequiredViewAsType(source, R.id.item_tv_nickname, "field 'mItemTvNickname'", TextView.class);
    holder.mItemTvStatus = Utils.findRequiredViewAsType(source, R.id.item_tv_status, "field 'mItemTvStatus'", TextView.class);
    holder.mItemTvStudio = Utils.findRequiredViewAsType(source, R.id.item_tv_studio, "field 'mItemTvStudio'", TextView.class);
    holder.mItemTvCameraDate = Utils.findRequiredViewAsType(source, R.id.item_tv_camera_date, "field 'mItemTvCameraDate'", TextView.class);
    holder.mItemTvCameraTime = Utils.findRequiredViewAsType(source, R.id.item_tv_wedding_camera_time, "field 'mItemTvCameraTime'", TextView.class);
    holder.mItemTvCameraTeacher = Utils.findRequiredViewAsType(source, R.id.item_tv_camera_teacher, "field 'mItemTvCameraTeacher'", TextView.class);
    holder.mItemTvHzTeacher = Utils.findRequiredViewAsType(source, R.id.item_tv_hz_teacher, "field 'mItemTvHzTeacher'", TextView.class);
    holder.mItemTvYdTeacher = Utils.findRequiredViewAsType(source, R.id.item_tv_yd_teacher, "field 'mItemTvYdTeacher'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BillingServiceDetailsAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The reference is cleared before the views, so any repeat call fails at the check above.
    this.holder = null;

    holder.mItemTvNickname = null;
    holder.mItemTvStatus = null;
    holder.mItemTvStudio = null;
    holder.mItemTvCameraDate = null;
    holder.mItemTvCameraTime = null;
    holder.mItemTvCameraTeacher = null;
    holder.mItemTvHzTeacher = null;
    holder.mItemTvYdTeacher = null;
  }
}
