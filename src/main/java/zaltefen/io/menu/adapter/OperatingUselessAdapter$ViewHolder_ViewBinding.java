/*
 * Binds the tab TextView of an OperatingUselessAdapter row into its holder when constructed, and
 * clears it on unbind. The lookup throws if the id is missing or the view is not a TextView. Only
 * one unbind call is allowed, because target is nulled first and a second call throws.
 */
package zaltefen.io.menu.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class OperatingUselessAdapter$ViewHolder_ViewBinding implements Unbinder {
  public OperatingUselessAdapter.ViewHolder target;

  @UiThread
  public OperatingUselessAdapter$ViewHolder_ViewBinding(OperatingUselessAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mItemTvOperatingTab = Utils.findRequiredViewAsType(source, R.id.item_tv_operating_tab, "field 'mItemTvOperatingTab'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OperatingUselessAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemTvOperatingTab = null;
  }
}
