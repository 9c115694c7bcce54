/*
 * Binds the selection line, icon and title views of a WorkPosterLeftAdapter.ViewHolder by resource
 * ID, and clears all three on unbind. The line is looked up as a TextView, although the adapter
 * only toggles its visibility. A second unbind throws because the first one nulls the holder
 * reference.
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

public class WorkPosterLeftAdapter$ViewHolder_ViewBinding implements Unbinder {
  public WorkPosterLeftAdapter.ViewHolder holder;

  @UiThread
  public WorkPosterLeftAdapter$ViewHolder_ViewBinding(WorkPosterLeftAdapter.ViewHolder holder,
      View source) {
    this.holder = holder;

    holder.tvItemBgLine = Utils.findRequiredViewAsType(source, R.id.tv_item_bg_line, "field 'tvItemBgLine'", TextView.class);
    holder.ivItemIcon = Utils.findRequiredViewAsType(source, R.id.iv_item_icon, "field 'ivItemIcon'", ImageView.class);
    holder.tvItemTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_title, "field 'tvItemTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkPosterLeftAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.tvItemBgLine = null;
    holder.ivItemIcon = null;
    holder.tvItemTitle = null;
  }
}
