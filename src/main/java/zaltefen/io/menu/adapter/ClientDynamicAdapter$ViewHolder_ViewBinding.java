/*
 * Binds a dynamic-list row: its date TextView and the LinearLayout that holds one child view per
 * record. unbind clears both fields and throws IllegalStateException on a second call.
 */
package zaltefen.io.menu.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class ClientDynamicAdapter$ViewHolder_ViewBinding implements Unbinder {
  public ClientDynamicAdapter.ViewHolder target;

  @UiThread
  public ClientDynamicAdapter$ViewHolder_ViewBinding(ClientDynamicAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvItemDynamicTime = Utils.findRequiredViewAsType(source, R.id.tv_item_dynamic_time, "field 'tvItemDynamicTime'", TextView.class);
    // Typed as LinearLayout because the adapter removes and adds record views inside it on every
    // bind.
    target.llItemAddDynamic = Utils.findRequiredViewAsType(source, R.id.ll_item_add_dynamic, "field 'llItemAddDynamic'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClientDynamicAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemDynamicTime = null;
    target.llItemAddDynamic = null;
  }
}
