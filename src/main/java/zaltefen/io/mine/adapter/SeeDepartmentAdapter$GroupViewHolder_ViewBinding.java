/*
 * Connects the single title field of a SeeDepartmentAdapter header holder to its view, and clears
 * it in unbind. A second unbind throws.
 */
package zaltefen.io.mine.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class SeeDepartmentAdapter$GroupViewHolder_ViewBinding implements Unbinder {
  public SeeDepartmentAdapter.GroupViewHolder holder;

  @UiThread
  public SeeDepartmentAdapter$GroupViewHolder_ViewBinding(SeeDepartmentAdapter.GroupViewHolder holder,
      View source) {
    this.holder = holder;

    // Throws an exception naming the field if tv_group_title is missing under source or is not a
    // TextView.
    holder.mTvGroupTitle = Utils.findRequiredViewAsType(source, R.id.tv_group_title, "field 'mTvGroupTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied to a local first, so a repeated unbind finds null and throws.
    SeeDepartmentAdapter.GroupViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.mTvGroupTitle = null;
  }
}
