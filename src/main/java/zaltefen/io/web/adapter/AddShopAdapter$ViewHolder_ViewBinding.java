/*
 * Attaches six views of an AddShopAdapter row to its ViewHolder and clears them later. These
 * include a DiscussionAvatarView besides the image and text views. The constructor looks each one
 * up by id in the row's root view and casts it to the declared class. unbind() drops the holder
 * reference before nulling the fields, so it works once and throws on any repeat call.
 */
package zaltefen.io.web.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;
import zaltefen.io.widget.DiscussionAvatarView;

public class AddShopAdapter$ViewHolder_ViewBinding implements Unbinder {
  public AddShopAdapter.ViewHolder holder;

  @UiThread
  public AddShopAdapter$ViewHolder_ViewBinding(AddShopAdapter.ViewHolder holder, View source) {
    this.holder = holder;

    // Each required lookup throws IllegalStateException with the quoted field name when the id is
    // absent from source.
    holder.ivPicture = Utils.findRequiredViewAsType(source, R.id.iv_picture, "field 'ivPicture'", ImageView.class);
    holder.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    holder.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    holder.tvShareNum = Utils.findRequiredViewAsType(source, R.id.tv_share_num, "field 'tvShareNum'", TextView.class);
    holder.ivCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'ivCheck'", ImageView.class);
    // The view is cast to DiscussionAvatarView; a view of another class at this id makes the
    // lookup throw IllegalStateException instead of returning.
    holder.davAvatar = Utils.findRequiredViewAsType(source, R.id.dav_avatar, "field 'davAvatar'", DiscussionAvatarView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    AddShopAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared first so a repeated unbind() trips the null check above.
    this.holder = null;

    holder.ivPicture = null;
    holder.tvTitle = null;
    holder.tvContent = null;
    holder.tvShareNum = null;
    holder.ivCheck = null;
    holder.davAvatar = null;
  }
}
