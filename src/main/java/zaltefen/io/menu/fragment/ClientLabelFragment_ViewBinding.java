/*
 * Binds the single RecyclerView field of ClientLabelFragment by id and nulls it in unbind; a
 * second unbind throws because target is already null.
 */
package zaltefen.io.menu.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class ClientLabelFragment_ViewBinding implements Unbinder {
  public ClientLabelFragment target;

  @UiThread
  public ClientLabelFragment_ViewBinding(ClientLabelFragment target, View source) {
    this.target = target;

    // Throws if rv_show_label is missing from the layout or is not a RecyclerView.
    target.mRvShowLabel = Utils.findRequiredViewAsType(source, R.id.rv_show_label, "field 'mRvShowLabel'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClientLabelFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvShowLabel = null;
  }
}
