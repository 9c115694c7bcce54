/*
 * Looks up the single image view of a grid cell by id and stores it in the holder, and clears it
 * on unbind. A second unbind throws IllegalStateException.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class PreviewImgGridAdapter$ViewHolder_ViewBinding implements Unbinder {
  public PreviewImgGridAdapter.ViewHolder target;

  @UiThread
  public PreviewImgGridAdapter$ViewHolder_ViewBinding(PreviewImgGridAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the cell layout lacks this id or the view is not an ImageView.
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'ivPic'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PreviewImgGridAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPic = null;
  }
}
