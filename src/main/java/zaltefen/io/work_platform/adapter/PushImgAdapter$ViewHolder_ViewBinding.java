/*
 * Binds the picture, video-play overlay and close control of PushImgAdapter.ViewHolder by id and
 * clears them in unbind, which throws if run a second time.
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

public class PushImgAdapter$ViewHolder_ViewBinding implements Unbinder {
  public PushImgAdapter.ViewHolder target;

  @UiThread
  public PushImgAdapter$ViewHolder_ViewBinding(PushImgAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivPic = Utils.findRequiredViewAsType(source, R.id.iv_add_picture, "field 'ivPic'", ImageView.class);
    target.ivVideoPlay = Utils.findRequiredViewAsType(source, R.id.iv_video_play, "field 'ivVideoPlay'", ImageView.class);
    // The close control is found under iv_close but typed as a TextView; the type check fails at
    // construction if that id's view is not a TextView.
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'tvDelete'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PushImgAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPic = null;
    target.ivVideoPlay = null;
    target.tvDelete = null;
  }
}
