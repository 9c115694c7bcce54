/*
 * Fills the view fields of a review row holder from its inflated item view, and clears them on
 * unbind. After the base binding sets the shared details, operate and contact buttons, this level
 * finds the avatar, name, time and status views. It also finds the applicant, cause and remark
 * text, the remark container and the cancel button. unbind clears these fields first, then calls
 * the base unbind.
 */
package zaltefen.io.menu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import zaltefen.io.R;

public class MenuAllAdapter$ReviewViewHolder_ViewBinding extends MenuAllAdapter$BaseViewHolder_ViewBinding {
  /**
   * Points to the same holder as the base binding's target; null marks this level as unbound.
   */
  public MenuAllAdapter.ReviewViewHolder target5;

  @UiThread
  public MenuAllAdapter$ReviewViewHolder_ViewBinding(MenuAllAdapter.ReviewViewHolder target5, View source) {
    super(target5, source);

    this.target5 = target5;

    // Throws, naming the quoted field, if the layout lacks the id or the view is of another class.
    target5.mItemMenuIvAvatar = Utils.findRequiredViewAsType(source, R.id.item_menu_iv_avatar, "field 'mItemMenuIvAvatar'", ImageView.class);
    target5.mItemMenuTvNickname = Utils.findRequiredViewAsType(source, R.id.item_menu_tv_nickname, "field 'mItemMenuTvNickname'", TextView.class);
    target5.mItemMenuTvTime = Utils.findRequiredViewAsType(source, R.id.item_menu_tv_time, "field 'mItemMenuTvTime'", TextView.class);
    target5.mItemMenuTvStatus = Utils.findRequiredViewAsType(source, R.id.item_menu_tv_status, "field 'mItemMenuTvStatus'", TextView.class);
    target5.mItemTvBelongClerk = Utils.findRequiredViewAsType(source, R.id.item_tv_belong_clerk, "field 'mItemTvBelongClerk'", TextView.class);
    target5.mItemTvCause = Utils.findRequiredViewAsType(source, R.id.item_tv_cause, "field 'mItemTvCause'", TextView.class);
    target5.mItemTvRemark = Utils.findRequiredViewAsType(source, R.id.item_tv_remark, "field 'mItemTvRemark'", TextView.class);
    // The remark container is looked up as a LinearLayout, so the layout must use that class or a
    // subclass of it for this id.
    target5.mItemLlRemark = Utils.findRequiredViewAsType(source, R.id.item_ll_remark, "field 'mItemLlRemark'", LinearLayout.class);
    target5.mItemTvCancelOperating = Utils.findRequiredViewAsType(source, R.id.item_tv_cancel_operating, "field 'mItemTvCancelOperating'", TextView.class);
  }

  @Override
  public void unbind() {
    MenuAllAdapter.ReviewViewHolder target5 = this.target5;
    if (target5 == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the reference first turns any repeated unbind into the exception above.
    this.target5 = null;

    target5.mItemMenuIvAvatar = null;
    target5.mItemMenuTvNickname = null;
    target5.mItemMenuTvTime = null;
    target5.mItemMenuTvStatus = null;
    target5.mItemTvBelongClerk = null;
    target5.mItemTvCause = null;
    target5.mItemTvRemark = null;
    target5.mItemLlRemark = null;
    target5.mItemTvCancelOperating = null;

    // Hands off to the base level, which clears the shared buttons.
    super.unbind();
  }
}
