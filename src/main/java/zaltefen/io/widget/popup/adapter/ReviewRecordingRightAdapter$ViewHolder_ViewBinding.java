/*
 * Finds the nickname TextView in the item view of a ReviewRecordingRightAdapter.ViewHolder, writes
 * it into the holder, and nulls that field on unbind, per ButterKnife's Unbinder interface.
 */
package zaltefen.io.widget.popup.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class ReviewRecordingRightAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ReviewRecordingRightAdapter.ViewHolder target;

  @UiThread
  public ReviewRecordingRightAdapter$ViewHolder_ViewBinding(
      ReviewRecordingRightAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws if the item_tv_nickname view is missing from source or is not a TextView.
    target.itemTvNickname = Utils.findRequiredViewAsType(source, R.id.item_tv_nickname, "field 'itemTvNickname'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReviewRecordingRightAdapter.ViewHolder target = this.target;
    // The held target is copied to a local and then nulled, so a repeated unbind throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemTvNickname = null;
  }
}
