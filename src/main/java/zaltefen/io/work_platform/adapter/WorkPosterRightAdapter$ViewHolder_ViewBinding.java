/*
 * Connects a WorkPosterRightAdapter.ViewHolder to the views in one inflated poster row: the
 * constructor finds six views by id in the source view and stores them in the holder's fields, and
 * unbind releases them. Only one unbind is allowed per instance, because the first call clears the
 * target reference.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class WorkPosterRightAdapter$ViewHolder_ViewBinding implements Unbinder {
  public WorkPosterRightAdapter.ViewHolder target;

  @UiThread
  public WorkPosterRightAdapter$ViewHolder_ViewBinding(WorkPosterRightAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException naming the field if the id is missing or has
    // another view type, so the row layout must contain all six ids with these types.
    target.ivItemPosterRightIcon = Utils.findRequiredViewAsType(source, R.id.iv_item_poster_right_icon, "field 'ivItemPosterRightIcon'", ImageView.class);
    target.tvItemPosterRightTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_poster_right_title, "field 'tvItemPosterRightTitle'", TextView.class);
    target.tvItemPosterRightUse = Utils.findRequiredViewAsType(source, R.id.tv_item_poster_right_use, "field 'tvItemPosterRightUse'", TextView.class);
    target.tvItemPosterRightTime = Utils.findRequiredViewAsType(source, R.id.tv_item_poster_right_time, "field 'tvItemPosterRightTime'", TextView.class);
    target.tvUpload = Utils.findRequiredViewAsType(source, R.id.tv_upload, "field 'tvUpload'", TextView.class);
    target.rvGrid = Utils.findRequiredViewAsType(source, R.id.rv_grid, "field 'rvGrid'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkPosterRightAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because target is cleared before the fields, a second unbind fails at the null check above.
    this.target = null;

    target.ivItemPosterRightIcon = null;
    target.tvItemPosterRightTitle = null;
    target.tvItemPosterRightUse = null;
    target.tvItemPosterRightTime = null;
    target.tvUpload = null;
    target.rvGrid = null;
  }
}
