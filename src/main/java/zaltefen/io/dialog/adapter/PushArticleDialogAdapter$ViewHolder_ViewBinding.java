/*
 * Butter Knife binding for PushArticleDialogAdapter.ViewHolder: the constructor finds the required
 * TextView in the row view and stores it in the holder's field. findRequiredViewAsType throws if
 * the id is absent or the view is not a TextView.
 */
package zaltefen.io.dialog.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class PushArticleDialogAdapter$ViewHolder_ViewBinding implements Unbinder {
  public PushArticleDialogAdapter.ViewHolder target;

  @UiThread
  public PushArticleDialogAdapter$ViewHolder_ViewBinding(PushArticleDialogAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvAddPopupTips = Utils.findRequiredViewAsType(source, R.id.tv_add_popup_tips, "field 'tvAddPopupTips'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PushArticleDialogAdapter.ViewHolder target = this.target;
    // unbind works once; it nulls target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAddPopupTips = null;
  }
}
