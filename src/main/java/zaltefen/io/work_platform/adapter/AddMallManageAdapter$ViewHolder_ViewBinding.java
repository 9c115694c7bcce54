/*
 * Binds the two views of one upload-picture row into an AddMallManageAdapter.ViewHolder and clears
 * them again. The constructor fills the holder's fields from the inflated row, and unbind nulls
 * those fields.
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

public class AddMallManageAdapter$ViewHolder_ViewBinding implements Unbinder {
  public AddMallManageAdapter.ViewHolder target;

  @UiThread
  public AddMallManageAdapter$ViewHolder_ViewBinding(AddMallManageAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivTopPic = Utils.findRequiredViewAsType(source, R.id.iv_top_pic, "field 'ivTopPic'", ImageView.class);
    target.tvTopDelete = Utils.findRequiredViewAsType(source, R.id.tv_top_delete, "field 'tvTopDelete'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddMallManageAdapter.ViewHolder target = this.target;
    // Nulling target on the first call makes a second unbind throw instead of clearing an already
    // released holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTopPic = null;
    target.tvTopDelete = null;
  }
}
