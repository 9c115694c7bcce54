/*
 * Looks up the preview image and the video-play icon for a ShowImgAdapter row on construction, and
 * sets both to null on unbind. A missing or mistyped view throws during lookup. Unbinding a second
 * time throws because target has already been cleared.
 */
package zaltefen.io.menu.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class ShowImgAdapter$ViewHolder_ViewBinding implements Unbinder {
  public ShowImgAdapter.ViewHolder target;

  @UiThread
  public ShowImgAdapter$ViewHolder_ViewBinding(ShowImgAdapter.ViewHolder target, View source) {
    this.target = target;

    target.itemIvShow = Utils.findRequiredViewAsType(source, R.id.item_iv_show, "field 'itemIvShow'", ImageView.class);
    target.ivVideoPlay = Utils.findRequiredViewAsType(source, R.id.iv_video_play, "field 'ivVideoPlay'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowImgAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemIvShow = null;
    target.ivVideoPlay = null;
  }
}
