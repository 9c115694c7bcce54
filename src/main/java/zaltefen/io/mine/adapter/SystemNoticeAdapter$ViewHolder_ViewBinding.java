/*
 * Binds the title, time and details text views of a notice row holder from the row view, and
 * clears them on unbind, which may run only once.
 */
package zaltefen.io.mine.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class SystemNoticeAdapter$ViewHolder_ViewBinding implements Unbinder {
  public SystemNoticeAdapter.ViewHolder target;

  @UiThread
  public SystemNoticeAdapter$ViewHolder_ViewBinding(SystemNoticeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view is not a TextView.
    target.tvItemTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_title, "field 'tvItemTitle'", TextView.class);
    target.tvItemTime = Utils.findRequiredViewAsType(source, R.id.tv_item_time, "field 'tvItemTime'", TextView.class);
    target.tvItemDetails = Utils.findRequiredViewAsType(source, R.id.tv_item_details, "field 'tvItemDetails'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SystemNoticeAdapter.ViewHolder target = this.target;
    // A repeated unbind is reported as an error instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemTitle = null;
    target.tvItemTime = null;
    target.tvItemDetails = null;
  }
}
