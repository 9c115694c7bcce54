/*
 * Binds the single image view of a picture row to the holder's iv field and clears it on unbind,
 * which can run only once.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class SlicesDetailsAdapter$ViewHolder_ViewBinding implements Unbinder {
  public SlicesDetailsAdapter.ViewHolder target;

  @UiThread
  public SlicesDetailsAdapter$ViewHolder_ViewBinding(SlicesDetailsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws IllegalStateException if the row has no ImageView with this id.
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SlicesDetailsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
  }
}
