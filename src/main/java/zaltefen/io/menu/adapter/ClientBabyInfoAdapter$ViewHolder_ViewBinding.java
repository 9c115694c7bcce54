/*
 * Binds the five TextViews of a baby-info row to the ViewHolder's public fields by looking each
 * one up by id in the row view, and clears those fields again on unbind. The constructor does all
 * lookups at once. unbind works only once per binding, because it nulls the target before clearing
 * the fields.
 */
package zaltefen.io.menu.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class ClientBabyInfoAdapter$ViewHolder_ViewBinding implements Unbinder {
  public ClientBabyInfoAdapter.ViewHolder target;

  @UiThread
  public ClientBabyInfoAdapter$ViewHolder_ViewBinding(ClientBabyInfoAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the source view or has another type,
    // and the quoted field name goes into that error message.
    target.mItemTvBabyNickname = Utils.findRequiredViewAsType(source, R.id.item_tv_baby_nickname, "field 'mItemTvBabyNickname'", TextView.class);
    target.mItemTvBabySex = Utils.findRequiredViewAsType(source, R.id.item_tv_baby_sex, "field 'mItemTvBabySex'", TextView.class);
    target.mItemTvBabyDay = Utils.findRequiredViewAsType(source, R.id.item_tv_baby_day, "field 'mItemTvBabyDay'", TextView.class);
    target.mItemTvBabyHeight = Utils.findRequiredViewAsType(source, R.id.item_tv_baby_height, "field 'mItemTvBabyHeight'", TextView.class);
    target.mItemTvBabyWeight = Utils.findRequiredViewAsType(source, R.id.item_tv_baby_weight, "field 'mItemTvBabyWeight'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClientBabyInfoAdapter.ViewHolder target = this.target;
    // Reading the target into a local and nulling the field first makes a second unbind throw here
    // instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemTvBabyNickname = null;
    target.mItemTvBabySex = null;
    target.mItemTvBabyDay = null;
    target.mItemTvBabyHeight = null;
    target.mItemTvBabyWeight = null;
  }
}
