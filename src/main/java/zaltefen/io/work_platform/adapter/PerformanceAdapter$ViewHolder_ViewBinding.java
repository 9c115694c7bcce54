/*
 * Looks up the single title view of a performance row by id and stores it in the holder, and
 * clears it on unbind. A second unbind throws IllegalStateException because the target reference
 * is nulled first.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class PerformanceAdapter$ViewHolder_ViewBinding implements Unbinder {
  public PerformanceAdapter.ViewHolder target;

  @UiThread
  public PerformanceAdapter$ViewHolder_ViewBinding(PerformanceAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mItemTvTitle = Utils.findRequiredViewAsType(source, R.id.item_tv_title, "field 'mItemTvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PerformanceAdapter.ViewHolder target = this.target;
    // Guards against double unbinding; the reference is nulled right after.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemTvTitle = null;
  }
}
