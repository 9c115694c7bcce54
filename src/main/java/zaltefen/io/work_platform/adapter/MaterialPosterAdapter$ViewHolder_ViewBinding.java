/*
 * Fills the four views of a MaterialPosterAdapter.ViewHolder from its item layout and clears them
 * on unbind. Each lookup requires the id to exist with the given view type. unbind may run only
 * once: target is set to null, so a second call throws IllegalStateException.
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

public class MaterialPosterAdapter$ViewHolder_ViewBinding implements Unbinder {
  public MaterialPosterAdapter.ViewHolder target;

  @UiThread
  public MaterialPosterAdapter$ViewHolder_ViewBinding(MaterialPosterAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The description string names the field in the exception message if the view is missing or
    // has the wrong type.
    target.ivItemPosterRightIcon = Utils.findRequiredViewAsType(source, R.id.ivItemPosterRightIcon, "field 'ivItemPosterRightIcon'", ImageView.class);
    target.tvItemPosterRightTitle = Utils.findRequiredViewAsType(source, R.id.tvItemPosterRightTitle, "field 'tvItemPosterRightTitle'", TextView.class);
    target.tvItemPosterRightUse = Utils.findRequiredViewAsType(source, R.id.tvItemPosterRightUse, "field 'tvItemPosterRightUse'", TextView.class);
    target.tvItemPosterRightTime = Utils.findRequiredViewAsType(source, R.id.tvItemPosterRightTime, "field 'tvItemPosterRightTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MaterialPosterAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivItemPosterRightIcon = null;
    target.tvItemPosterRightTitle = null;
    target.tvItemPosterRightUse = null;
    target.tvItemPosterRightTime = null;
  }
}
