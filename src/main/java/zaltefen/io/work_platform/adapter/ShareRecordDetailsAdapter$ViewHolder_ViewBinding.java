/*
 * Binds the four views of a share-details row into a ShareRecordDetailsAdapter.ViewHolder and
 * clears them again on unbind.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class ShareRecordDetailsAdapter$ViewHolder_ViewBinding implements Unbinder {
  public ShareRecordDetailsAdapter.ViewHolder target;

  @UiThread
  public ShareRecordDetailsAdapter$ViewHolder_ViewBinding(ShareRecordDetailsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws IllegalStateException, naming the quoted field, if the id is missing from the row or
    // the view is of another type.
    target.itemIvAvatar = Utils.findRequiredViewAsType(source, R.id.item_iv_avatar, "field 'itemIvAvatar'", ImageView.class);
    target.itemTvNickname = Utils.findRequiredViewAsType(source, R.id.item_tv_nickname, "field 'itemTvNickname'", TextView.class);
    target.itemTvShareTime = Utils.findRequiredViewAsType(source, R.id.item_tv_share_time, "field 'itemTvShareTime'", TextView.class);
    target.itemTvTip = Utils.findRequiredViewAsType(source, R.id.item_tv_tip, "field 'itemTvTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareRecordDetailsAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran, so a second call fails here before any field is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemIvAvatar = null;
    target.itemTvNickname = null;
    target.itemTvShareTime = null;
    target.itemTvTip = null;
  }
}
