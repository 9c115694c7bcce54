/*
 * Binds the nickname and mobile text views of a contact search row to a
 * BillingContactAdapter.ViewHolder, and clears them on unbind. Both lookups are required, so a
 * missing id or wrong view type makes the constructor throw.
 */
package zaltefen.io.matters.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class BillingContactAdapter$ViewHolder_ViewBinding implements Unbinder {
  public BillingContactAdapter.ViewHolder target;

  @UiThread
  public BillingContactAdapter$ViewHolder_ViewBinding(
      BillingContactAdapter.ViewHolder target, View source) {
    this.target = target;

    target.itemTvNickname = Utils.findRequiredViewAsType(source, R.id.item_tv_nickname, "field 'itemTvNickname'", TextView.class);
    target.itemTvMobile = Utils.findRequiredViewAsType(source, R.id.item_tv_mobile, "field 'itemTvMobile'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BillingContactAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemTvNickname = null;
    target.itemTvMobile = null;
  }
}
