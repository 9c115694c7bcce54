/*
 * Fills the four view fields of a material-article row holder from an inflated item layout by id.
 * unbind() later nulls those fields, and only one unbind() call is allowed.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hyphenate.easeui.R;

public class MaterialArticleAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null until the first unbind(); the null check there turns a second call into an
   * IllegalStateException.
   */
  public MaterialArticleAdapter.ViewHolder target;

  @UiThread
  public MaterialArticleAdapter$ViewHolder_ViewBinding(MaterialArticleAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // If any id is absent or its view is of the wrong class, the lookup throws, and the message
    // names the field.
    target.tvItemTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_title, "field 'tvItemTitle'", TextView.class);
    target.tvChannelNum = Utils.findRequiredViewAsType(source, R.id.tv_channel_num, "field 'tvChannelNum'", TextView.class);
    target.tvItemTime = Utils.findRequiredViewAsType(source, R.id.tv_item_time, "field 'tvItemTime'", TextView.class);
    target.ivItemPicture = Utils.findRequiredViewAsType(source, R.id.iv_item_picture, "field 'ivItemPicture'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MaterialArticleAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind() fail at the guard.
    this.target = null;

    target.tvItemTitle = null;
    target.tvChannelNum = null;
    target.tvItemTime = null;
    target.ivItemPicture = null;
  }
}
