/*
 * Links a CameraScenicAdapter.ViewHolder to its three text views and one image view by id, and
 * releases them in unbind. A lookup throws, naming the field, if the id is absent or the view has
 * the wrong type. unbind throws once the binding is cleared; otherwise it drops the holder
 * reference, then nulls all four fields.
 */
package zaltefen.io.matters.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class CameraScenicAdapter$ViewHolder_ViewBinding implements Unbinder {
  public CameraScenicAdapter.ViewHolder target;

  @UiThread
  public CameraScenicAdapter$ViewHolder_ViewBinding(CameraScenicAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mItemTvType = Utils.findRequiredViewAsType(source, R.id.mItemTvType, "field 'mItemTvType'", TextView.class);
    target.mItemTvTitle = Utils.findRequiredViewAsType(source, R.id.mItemTvTitle, "field 'mItemTvTitle'", TextView.class);
    target.mItemTvLevel = Utils.findRequiredViewAsType(source, R.id.mItemTvLevel, "field 'mItemTvLevel'", TextView.class);
    target.mItemIvAdd = Utils.findRequiredViewAsType(source, R.id.mItemIvAdd, "field 'mItemIvAdd'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CameraScenicAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the next unbind call hits the exception above.
    this.target = null;

    target.mItemTvType = null;
    target.mItemTvTitle = null;
    target.mItemTvLevel = null;
    target.mItemIvAdd = null;
  }
}
