/*
 * Connects the fragment's RecyclerView field to the view with id mRvWaitMenu in the inflated
 * layout, and later disconnects it. unbind drops its target reference before nulling the field, so
 * a second call throws.
 */
package zaltefen.io.work_platform.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class WorkWaitFragment_ViewBinding implements Unbinder {
  public WorkWaitFragment target;

  @UiThread
  public WorkWaitFragment_ViewBinding(WorkWaitFragment target, View source) {
    this.target = target;

    target.mRvWaitMenu = Utils.findRequiredViewAsType(source, R.id.mRvWaitMenu, "field 'mRvWaitMenu'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkWaitFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvWaitMenu = null;
  }
}
