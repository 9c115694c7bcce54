/*
 * Finds the TextView in the item view of a SelectMoreAdapter.ViewHolder, assigns it to the holder,
 * and clears it again on unbind, following ButterKnife's Unbinder contract.
 */
package zaltefen.io.widget.popup.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class SelectMoreAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SelectMoreAdapter.ViewHolder target;

  @UiThread
  public SelectMoreAdapter$ViewHolder_ViewBinding(SelectMoreAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws when tv_add_popup_tips is missing from the source view or is not a TextView.
    target.tvAddPopupTips = Utils.findRequiredViewAsType(source, R.id.tv_add_popup_tips, "field 'tvAddPopupTips'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectMoreAdapter.ViewHolder target = this.target;
    // After the first unbind the target is null, so a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAddPopupTips = null;
  }
}
