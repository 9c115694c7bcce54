/*
 * Links a picture-grid row holder to the image view in its layout. ButterKnife.bind in the
 * holder's constructor looks this class up by the holder's name and runs this constructor.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class SlicesGridPicAdapter$ViewHolder_ViewBinding implements Unbinder {
  public SlicesGridPicAdapter.ViewHolder target;

  @UiThread
  public SlicesGridPicAdapter$ViewHolder_ViewBinding(SlicesGridPicAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the row view has no view with this id, or if that view is not an ImageView.
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SlicesGridPicAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
  }
}
