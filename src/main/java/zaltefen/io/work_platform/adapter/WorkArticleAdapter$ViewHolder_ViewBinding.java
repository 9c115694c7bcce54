/*
 * Looks up the five views of an article row by resource ID and stores them in a
 * WorkArticleAdapter.ViewHolder: four TextViews and one ImageView. unbind clears them again.
 * unbind works only once, because a second call finds the holder reference already null and
 * throws.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class WorkArticleAdapter$ViewHolder_ViewBinding implements Unbinder {
  public WorkArticleAdapter.ViewHolder holder;

  @UiThread
  public WorkArticleAdapter$ViewHolder_ViewBinding(WorkArticleAdapter.ViewHolder holder,
      View source) {
    this.holder = holder;

    holder.tvItemTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_title, "field 'tvItemTitle'", TextView.class);
    holder.tvItemTime = Utils.findRequiredViewAsType(source, R.id.tv_item_time, "field 'tvItemTime'", TextView.class);
    // This is the only lookup that expects an ImageView. A view with this ID but of another type
    // fails, and the error message names the field.
    holder.ivItemPicture = Utils.findRequiredViewAsType(source, R.id.iv_item_picture, "field 'ivItemPicture'", ImageView.class);
    holder.tvItemShareExplain = Utils.findRequiredViewAsType(source, R.id.tv_item_share_explain, "field 'tvItemShareExplain'", TextView.class);
    holder.tvItemShare = Utils.findRequiredViewAsType(source, R.id.tv_item_share, "field 'tvItemShare'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkArticleAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Dropping the reference before clearing the fields marks the binding as used up.
    this.holder = null;

    holder.tvItemTitle = null;
    holder.tvItemTime = null;
    holder.ivItemPicture = null;
    holder.tvItemShareExplain = null;
    holder.tvItemShare = null;
  }
}
