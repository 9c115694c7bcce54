/*
 * Connects the single tab TextView of a next-track row to its holder and clears it again. unbind
 * empties target first, so it can succeed only once per binding.
 */
package zaltefen.io.menu.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class OperatingNextTrackAdapter$ViewHolder_ViewBinding implements Unbinder {
  public OperatingNextTrackAdapter.ViewHolder target;

  @UiThread
  public OperatingNextTrackAdapter$ViewHolder_ViewBinding(OperatingNextTrackAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws IllegalStateException naming the field if the row has no view with this id.
    target.mItemTvOperatingTab = Utils.findRequiredViewAsType(source, R.id.item_tv_operating_tab, "field 'mItemTvOperatingTab'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OperatingNextTrackAdapter.ViewHolder target = this.target;
    // A repeated unbind finds target null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemTvOperatingTab = null;
  }
}
