/*
 * Binds the text view of a to-do type chip to WaitArrangementTypeAdapter.ViewHolder and releases
 * it on unbind, which throws if the binding has already been cleared.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class WaitArrangementTypeAdapter$ViewHolder_ViewBinding implements Unbinder {
  public WaitArrangementTypeAdapter.ViewHolder target;

  @UiThread
  public WaitArrangementTypeAdapter$ViewHolder_ViewBinding(
      WaitArrangementTypeAdapter.ViewHolder target, View source) {
    this.target = target;

    // Same id as the to-do item chip, since both adapters inflate one shared chip layout.
    target.mTvWaitMatter = Utils.findRequiredViewAsType(source, R.id.tv_wait_matter, "field 'mTvWaitMatter'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WaitArrangementTypeAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvWaitMatter = null;
  }
}
