/*
 * Fetches the title text and add icon of a label row by id from the row view and assigns them to
 * the holder, then resets both to null on unbind.
 */
package zaltefen.io.utils.label;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class AddTwoRankLabelAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; it becomes null after unbind, so a repeated unbind can be caught.
   */
  private AddTwoRankLabelAdapter.ViewHolder target;

  @UiThread
  public AddTwoRankLabelAdapter$ViewHolder_ViewBinding(AddTwoRankLabelAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mItemTvAddRankLabelTitle = Utils.findRequiredViewAsType(source, R.id.mItemTvAddRankLabelTitle, "field 'mItemTvAddRankLabelTitle'", TextView.class);
    target.mItemTvAddRankLabelAdd = Utils.findRequiredViewAsType(source, R.id.mItemTvAddRankLabelAdd, "field 'mItemTvAddRankLabelAdd'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddTwoRankLabelAdapter.ViewHolder target = this.target;
    // A second unbind is refused here instead of clearing the already cleared holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemTvAddRankLabelTitle = null;
    target.mItemTvAddRankLabelAdd = null;
  }
}
