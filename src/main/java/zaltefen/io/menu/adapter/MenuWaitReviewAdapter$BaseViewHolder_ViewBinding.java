/*
 * Wires the eight views that every review-list row shares into a BaseViewHolder, and later
 * releases them. The constructor finds each view by resource ID inside the row's root view and
 * stores it in the holder's public field. unbind clears the stored target first and then nulls the
 * same fields. The three row-specific bindings extend this class and reuse both its constructor
 * and unbind.
 */
package zaltefen.io.menu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class MenuWaitReviewAdapter$BaseViewHolder_ViewBinding implements Unbinder {
  /**
   * This is non-null from construction until unbind, which uses null here to mark the bindings as
   * already cleared.
   */
  public MenuWaitReviewAdapter.BaseViewHolder target;

  @UiThread
  public MenuWaitReviewAdapter$BaseViewHolder_ViewBinding(MenuWaitReviewAdapter.BaseViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if source lacks the ID or the view is not of the given class.
    // The quoted text names the field in that error, so a layout missing any of these IDs fails
    // when the holder is created.
    target.mItemMenuIvAvatar = Utils.findRequiredViewAsType(source, R.id.item_menu_iv_avatar, "field 'mItemMenuIvAvatar'", ImageView.class);
    target.mItemMenuTvNickname = Utils.findRequiredViewAsType(source, R.id.item_menu_tv_nickname, "field 'mItemMenuTvNickname'", TextView.class);
    target.mItemMenuTvTime = Utils.findRequiredViewAsType(source, R.id.item_menu_tv_time, "field 'mItemMenuTvTime'", TextView.class);
    target.mItemMenuTvStatus = Utils.findRequiredViewAsType(source, R.id.item_menu_tv_status, "field 'mItemMenuTvStatus'", TextView.class);
    target.mItemTvClientDetails = Utils.findRequiredViewAsType(source, R.id.item_tv_client_details, "field 'mItemTvClientDetails'", TextView.class);
    target.mItemTvOperating = Utils.findRequiredViewAsType(source, R.id.item_tv_operating, "field 'mItemTvOperating'", TextView.class);
    target.mItemTvCancelOperating = Utils.findRequiredViewAsType(source, R.id.item_tv_cancel_operating, "field 'mItemTvCancelOperating'", TextView.class);
    target.mItemTvContact = Utils.findRequiredViewAsType(source, R.id.item_tv_contact, "field 'mItemTvContact'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuWaitReviewAdapter.BaseViewHolder target = this.target;
    // Because target is nulled before the fields, a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemMenuIvAvatar = null;
    target.mItemMenuTvNickname = null;
    target.mItemMenuTvTime = null;
    target.mItemMenuTvStatus = null;
    target.mItemTvClientDetails = null;
    target.mItemTvOperating = null;
    target.mItemTvCancelOperating = null;
    target.mItemTvContact = null;
  }
}
