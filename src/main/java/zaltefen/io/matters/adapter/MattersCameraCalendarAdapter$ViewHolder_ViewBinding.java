/*
 * Connects a MattersCameraCalendarAdapter.ViewHolder to its item layout. The constructor looks up
 * four child views by id in the given root view and stores them in the holder's public fields.
 * unbind sets those fields back to null. The target reference records whether the binding is still
 * live, so each binding can be cleared only once.
 */
package zaltefen.io.matters.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class MattersCameraCalendarAdapter$ViewHolder_ViewBinding implements Unbinder {

  public MattersCameraCalendarAdapter.ViewHolder target;

  @UiThread
  public MattersCameraCalendarAdapter$ViewHolder_ViewBinding(
      MattersCameraCalendarAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent from the layout or the
    // view found is not of the requested type.
    target.mItemTvData = Utils.findRequiredViewAsType(source, R.id.item_tv_data, "field 'mItemTvData'", TextView.class);
    target.mItemTvDataCount = Utils.findRequiredViewAsType(source, R.id.item_tv_data_count, "field 'mItemTvDataCount'", TextView.class);
    target.drawingPinIv = Utils.findRequiredViewAsType(source, R.id.drawing_pin_iv, "field 'drawingPinIv'", ImageView.class);
    target.mItemLl = Utils.findRequiredViewAsType(source, R.id.item_ll, "field 'mItemLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MattersCameraCalendarAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means the check above catches any later call, even though the holder's
    // fields are nulled after it.
    this.target = null;

    target.mItemTvData = null;
    target.mItemTvDataCount = null;
    target.drawingPinIv = null;
    target.mItemLl = null;
  }
}
