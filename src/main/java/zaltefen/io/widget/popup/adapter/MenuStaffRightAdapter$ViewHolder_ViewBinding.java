/*
 * Finds the nickname TextView in the item view of a MenuStaffRightAdapter.ViewHolder, assigns it
 * to the holder, and sets that reference back to null on unbind, as ButterKnife's Unbinder
 * interface requires.
 */
package zaltefen.io.widget.popup.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class MenuStaffRightAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MenuStaffRightAdapter.ViewHolder target;

  @UiThread
  public MenuStaffRightAdapter$ViewHolder_ViewBinding(MenuStaffRightAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws if item_tv_nickname is absent from the source view tree or is not a TextView.
    target.itemTvNickname = Utils.findRequiredViewAsType(source, R.id.item_tv_nickname, "field 'itemTvNickname'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuStaffRightAdapter.ViewHolder target = this.target;
    // The target is read into a local before the field is nulled, so the holder's view can still
    // be cleared; calling unbind again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemTvNickname = null;
  }
}
