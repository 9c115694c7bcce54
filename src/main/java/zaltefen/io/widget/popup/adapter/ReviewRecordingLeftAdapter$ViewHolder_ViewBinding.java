/*
 * Looks up the title TextView inside the item view of a ReviewRecordingLeftAdapter.ViewHolder,
 * stores it in the holder, and drops that reference when unbind is called, following ButterKnife's
 * Unbinder contract.
 */
package zaltefen.io.widget.popup.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class ReviewRecordingLeftAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ReviewRecordingLeftAdapter.ViewHolder target;

  @UiThread
  public ReviewRecordingLeftAdapter$ViewHolder_ViewBinding(ReviewRecordingLeftAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if item_tv_title cannot be found under source or is not a TextView; the quoted field
    // name appears only in that error.
    target.itemTvTitle = Utils.findRequiredViewAsType(source, R.id.item_tv_title, "field 'itemTvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReviewRecordingLeftAdapter.ViewHolder target = this.target;
    // Unbinding twice throws because the first call leaves the target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemTvTitle = null;
  }
}
