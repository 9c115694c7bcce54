/*
 * Fills the single label-title field of an AllShowLabelAdapter.ViewHolder from its row view and
 * clears it on unbind. A second unbind throws IllegalStateException.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import zaltefen.io.R;

public class AllShowLabelAdapter$ViewHolder_ViewBinding implements Unbinder {
  public AllShowLabelAdapter.ViewHolder target;

  @UiThread
  public AllShowLabelAdapter$ViewHolder_ViewBinding(AllShowLabelAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Fails immediately if the row lacks this id or the view found is not a TextView.
    target.mItemTvShowLabelTitle = Utils.findRequiredViewAsType(source, R.id.item_tv_show_label_title, "field 'mItemTvShowLabelTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllShowLabelAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemTvShowLabelTitle = null;
  }
}
