/*
 * Connects a NewDataProductionFragment to its four grids: the constructor finds each RecyclerView
 * by id in the given root view and stores it on the fragment, and unbind clears them again.
 */
package zaltefen.io.work_platform.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class NewDataProductionFragment_ViewBinding implements Unbinder {
  public NewDataProductionFragment target;

  @UiThread
  public NewDataProductionFragment_ViewBinding(NewDataProductionFragment target, View source) {
    this.target = target;

    // Throws if the id is absent from source or the view found is not a RecyclerView.
    target.mRvProduct0 = Utils.findRequiredViewAsType(source, R.id.rv_product_0, "field 'mRvProduct0'", RecyclerView.class);
    target.mRvProduct1 = Utils.findRequiredViewAsType(source, R.id.rv_product_1, "field 'mRvProduct1'", RecyclerView.class);
    target.mRvProduct2 = Utils.findRequiredViewAsType(source, R.id.rv_product_2, "field 'mRvProduct2'", RecyclerView.class);
    target.mRvProduct3 = Utils.findRequiredViewAsType(source, R.id.rv_product_3, "field 'mRvProduct3'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewDataProductionFragment target = this.target;
    // Only the first unbind succeeds; target is nulled before the fields, so any later call throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvProduct0 = null;
    target.mRvProduct1 = null;
    target.mRvProduct2 = null;
    target.mRvProduct3 = null;
  }
}
