/*
 * Connects an operation-record row holder to its views: the top and bottom views, the icon, the
 * content and time texts, the content block and the footer text. It also clears them again. unbind
 * releases the holder once by clearing target before nulling each field.
 */
package zaltefen.io.menu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class OperatingRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  public OperatingRecordAdapter.ViewHolder target;

  @UiThread
  public OperatingRecordAdapter$ViewHolder_ViewBinding(OperatingRecordAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Every lookup here is required, so the row layout must contain all of these ids, both for
    // normal rows and for the footer row. A missing id throws IllegalStateException naming the
    // field.
    target.mItemViewTop = Utils.findRequiredViewAsType(source, R.id.item_view_top, "field 'mItemViewTop'", TextView.class);
    target.mItemViewBottom = Utils.findRequiredViewAsType(source, R.id.item_view_bottom, "field 'mItemViewBottom'", TextView.class);
    target.mItemIvIcon = Utils.findRequiredViewAsType(source, R.id.item_iv_icon, "field 'mItemIvIcon'", ImageView.class);
    target.mItemTvContent = Utils.findRequiredViewAsType(source, R.id.item_tv_content, "field 'mItemTvContent'", TextView.class);
    target.mItemTvChannel = Utils.findRequiredViewAsType(source, R.id.item_tv_channel, "field 'mItemTvChannel'", TextView.class);
    target.mItemRlContent = Utils.findRequiredViewAsType(source, R.id.item_rl_content, "field 'mItemRlContent'", RelativeLayout.class);
    target.mItemTvNormal = Utils.findRequiredViewAsType(source, R.id.item_tv_normal, "field 'mItemTvNormal'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OperatingRecordAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes a second unbind throw instead of quietly succeeding.
    this.target = null;

    target.mItemViewTop = null;
    target.mItemViewBottom = null;
    target.mItemIvIcon = null;
    target.mItemTvContent = null;
    target.mItemTvChannel = null;
    target.mItemRlContent = null;
    target.mItemTvNormal = null;
  }
}
