/*
 * Binds a WorkVerbalAdapter.ViewHolder to its title and underline TextViews by id, throwing an
 * IllegalStateException naming the field if either id is missing. unbind nulls both fields once
 * and throws if called again.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class WorkVerbalAdapter$ViewHolder_ViewBinding implements Unbinder {
  public WorkVerbalAdapter.ViewHolder target;

  @UiThread
  public WorkVerbalAdapter$ViewHolder_ViewBinding(WorkVerbalAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvItemBgLine = Utils.findRequiredViewAsType(source, R.id.tv_item_bg_line, "field 'tvItemBgLine'", TextView.class);
    target.tvItemTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_title, "field 'tvItemTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkVerbalAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeat call fail at the check above.
    this.target = null;

    target.tvItemBgLine = null;
    target.tvItemTitle = null;
  }
}
