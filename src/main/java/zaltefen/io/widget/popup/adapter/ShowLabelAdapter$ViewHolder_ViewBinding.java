/*
 * Looks up the label title TextView and the delete ImageView in the item view of a
 * ShowLabelAdapter.ViewHolder, stores both in the holder, and clears both on unbind, as
 * ButterKnife's Unbinder contract requires.
 */
package zaltefen.io.widget.popup.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class ShowLabelAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ShowLabelAdapter.ViewHolder target;

  @UiThread
  public ShowLabelAdapter$ViewHolder_ViewBinding(ShowLabelAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing under source or the view has a different type, so
    // the layout must contain both views.
    target.mItemTvShowLabelTitle = Utils.findRequiredViewAsType(source, R.id.item_tv_show_label_title, "field 'mItemTvShowLabelTitle'", TextView.class);
    // The delete view is bound as an ImageView, even though its id and field name contain "tv".
    target.mItemTvShowLabelDelete = Utils.findRequiredViewAsType(source, R.id.item_tv_show_label_delete, "field 'mItemTvShowLabelDelete'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowLabelAdapter.ViewHolder target = this.target;
    // A repeated unbind throws, because the first call nulls the target before clearing both
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemTvShowLabelTitle = null;
    target.mItemTvShowLabelDelete = null;
  }
}
