/*
 * Looks up the time and content TextViews of a bill row by id and stores them on the ViewHolder.
 * unbind nulls both, and a second call throws because the target is already cleared.
 */
package zaltefen.io.menu.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class ClientBillAdapter$ViewHolder_ViewBinding implements Unbinder {
  public ClientBillAdapter.ViewHolder target;

  @UiThread
  public ClientBillAdapter$ViewHolder_ViewBinding(ClientBillAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of another type makes this lookup throw, naming the field in the
    // message.
    target.mItemTvTime = Utils.findRequiredViewAsType(source, R.id.item_tv_time, "field 'mItemTvTime'", TextView.class);
    target.mItemTvContent = Utils.findRequiredViewAsType(source, R.id.item_tv_content, "field 'mItemTvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClientBillAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemTvTime = null;
    target.mItemTvContent = null;
  }
}
