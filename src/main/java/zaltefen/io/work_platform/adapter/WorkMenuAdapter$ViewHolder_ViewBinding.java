/*
 * Fills the title TextView and icon ImageView of a WorkMenuAdapter.ViewHolder from the row view by
 * resource ID, and fails with the field name if either is missing. unbind clears both fields. A
 * second unbind throws IllegalStateException because the first one nulls the holder reference.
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

public class WorkMenuAdapter$ViewHolder_ViewBinding implements Unbinder {
  public WorkMenuAdapter.ViewHolder holder;

  @UiThread
  public WorkMenuAdapter$ViewHolder_ViewBinding(WorkMenuAdapter.ViewHolder holder, View source) {
    this.holder = holder;

    holder.tvWorkMenu = Utils.findRequiredViewAsType(source, R.id.tv_work_menu, "field 'tvWorkMenu'", TextView.class);
    holder.ivWorkMenu = Utils.findRequiredViewAsType(source, R.id.iv_work_menu, "field 'ivWorkMenu'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkMenuAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.tvWorkMenu = null;
    holder.ivWorkMenu = null;
  }
}
