/*
 * Binds into a holder the three action buttons that every row layout shares (details, operate and
 * contact), and clears them on unbind. Each row-specific binding extends this one: it calls this
 * constructor first and this unbind last, and @CallSuper marks that call as required for
 * overrides.
 */
package zaltefen.io.menu.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class MenuAllAdapter$BaseViewHolder_ViewBinding implements Unbinder {
  public MenuAllAdapter.BaseViewHolder target;

  @UiThread
  public MenuAllAdapter$BaseViewHolder_ViewBinding(MenuAllAdapter.BaseViewHolder target, View source) {
    this.target = target;

    // Throws, naming the field, if any row layout lacks one of these three ids.
    target.mItemTvClientDetails = Utils.findRequiredViewAsType(source, R.id.item_tv_client_details, "field 'mItemTvClientDetails'", TextView.class);
    target.mItemTvOperating = Utils.findRequiredViewAsType(source, R.id.item_tv_operating, "field 'mItemTvOperating'", TextView.class);
    target.mItemTvContact = Utils.findRequiredViewAsType(source, R.id.item_tv_contact, "field 'mItemTvContact'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuAllAdapter.BaseViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes any later unbind call throw instead of clearing twice.
    this.target = null;

    target.mItemTvClientDetails = null;
    target.mItemTvOperating = null;
    target.mItemTvContact = null;
  }
}
