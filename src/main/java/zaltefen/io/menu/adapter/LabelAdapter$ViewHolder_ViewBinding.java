/*
 * Wires the text and icon fields of a LabelAdapter.ViewHolder to views under a row view by
 * resource id, and clears them on unbind. A second unbind on one instance throws, because the
 * first nulls the stored holder.
 */
package zaltefen.io.menu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class LabelAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Bound holder. Null after unbind.
   */
  public LabelAdapter.ViewHolder holder;

  @UiThread
  public LabelAdapter$ViewHolder_ViewBinding(LabelAdapter.ViewHolder holder, View source) {
    this.holder = holder;

    // Throws, naming the field, if the id is absent or the view type does not match.
    holder.tvItemAddLabel = Utils.findRequiredViewAsType(source, R.id.tv_item_add_label, "field 'tvItemAddLabel'", TextView.class);
    holder.ivItemLabel = Utils.findRequiredViewAsType(source, R.id.iv_item_label, "field 'ivItemLabel'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LabelAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields, so calling unbind again hits the exception.
    this.holder = null;

    holder.tvItemAddLabel = null;
    holder.ivItemLabel = null;
  }
}
