/*
 * Binds the label row's title text and delete icon onto a MaterialShowLabelAdapter.ViewHolder and
 * clears them on unbind. Each lookup checks both the view id and its type, and throws if the view
 * is missing.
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

public class MaterialShowLabelAdapter$ViewHolder_ViewBinding implements Unbinder {
  public MaterialShowLabelAdapter.ViewHolder target;

  @UiThread
  public MaterialShowLabelAdapter$ViewHolder_ViewBinding(MaterialShowLabelAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mItemTvShowLabelTitle = Utils.findRequiredViewAsType(source, R.id.item_tv_show_label_title, "field 'mItemTvShowLabelTitle'", TextView.class);
    target.mItemTvShowLabelDelete = Utils.findRequiredViewAsType(source, R.id.item_tv_show_label_delete, "field 'mItemTvShowLabelDelete'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MaterialShowLabelAdapter.ViewHolder target = this.target;
    // Unbind works only once: target is nulled right after this check, so a second call throws
    // instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemTvShowLabelTitle = null;
    target.mItemTvShowLabelDelete = null;
  }
}
