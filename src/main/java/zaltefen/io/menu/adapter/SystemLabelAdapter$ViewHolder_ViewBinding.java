/*
 * Binds the alpha container, label text and label icon of a SystemLabelAdapter row by id when
 * constructed, and nulls them on unbind. Each lookup throws if its view is absent or of another
 * type. Target is cleared first, so a second unbind throws instead of repeating.
 */
package zaltefen.io.menu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class SystemLabelAdapter$ViewHolder_ViewBinding implements Unbinder {
  public SystemLabelAdapter.ViewHolder target;

  @UiThread
  public SystemLabelAdapter$ViewHolder_ViewBinding(SystemLabelAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.llAlpha = Utils.findRequiredViewAsType(source, R.id.ll_alpha, "field 'llAlpha'", LinearLayout.class);
    target.tvItemAddLabel = Utils.findRequiredViewAsType(source, R.id.tv_item_add_label, "field 'tvItemAddLabel'", TextView.class);
    // The icon is required here even though SystemLabelAdapter's bind step never sets it, so the
    // row layout must still contain it.
    target.ivItemLabel = Utils.findRequiredViewAsType(source, R.id.iv_item_label, "field 'ivItemLabel'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SystemLabelAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llAlpha = null;
    target.tvItemAddLabel = null;
    target.ivItemLabel = null;
  }
}
