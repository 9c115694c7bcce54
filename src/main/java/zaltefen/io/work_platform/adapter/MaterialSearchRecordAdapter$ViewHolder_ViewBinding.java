/*
 * Binds the single search-record text view of MaterialSearchRecordAdapter.ViewHolder and nulls it
 * on unbind. A second unbind throws, because target is cleared on the first.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class MaterialSearchRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  public MaterialSearchRecordAdapter.ViewHolder target;

  @UiThread
  public MaterialSearchRecordAdapter$ViewHolder_ViewBinding(MaterialSearchRecordAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the layout lacks this id or the view found is not a TextView.
    target.mItemTvMaterialSearch = Utils.findRequiredViewAsType(source, R.id.mItemTvMaterialSearch, "field 'mItemTvMaterialSearch'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MaterialSearchRecordAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemTvMaterialSearch = null;
  }
}
