/*
 * Butter Knife binding for SlicesLibDialogAdapter.ViewHolder: the constructor finds the required
 * title TextView in the row view and stores it in the holder. It throws if the id is absent or the
 * view is not a TextView. unbind clears the field.
 */
package zaltefen.io.dialog.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class SlicesLibDialogAdapter$ViewHolder_ViewBinding implements Unbinder {
  public SlicesLibDialogAdapter.ViewHolder target;

  @UiThread
  public SlicesLibDialogAdapter$ViewHolder_ViewBinding(SlicesLibDialogAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvItemTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_title, "field 'tvItemTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SlicesLibDialogAdapter.ViewHolder target = this.target;
    // unbind can run once; it nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemTitle = null;
  }
}
