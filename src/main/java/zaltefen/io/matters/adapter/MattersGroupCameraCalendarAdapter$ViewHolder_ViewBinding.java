/*
 * Connects a MattersGroupCameraCalendarAdapter.ViewHolder to its item layout. The constructor
 * finds four child views by id under the given root view and assigns them to the holder's public
 * fields. unbind nulls those fields again. The target field doubles as the marker of whether the
 * binding is still active, so unbinding can happen only once.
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

public class MattersGroupCameraCalendarAdapter$ViewHolder_ViewBinding implements Unbinder {

  public MattersGroupCameraCalendarAdapter.ViewHolder target;

  @UiThread
  public MattersGroupCameraCalendarAdapter$ViewHolder_ViewBinding(
      MattersGroupCameraCalendarAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or the view is not of
    // the requested type.
    target.mItemTvData = Utils.findRequiredViewAsType(source, R.id.item_tv_data, "field 'mItemTvData'", TextView.class);
    target.mItemTvDataCount = Utils.findRequiredViewAsType(source, R.id.item_tv_data_count, "field 'mItemTvDataCount'", TextView.class);
    target.drawingPinIv = Utils.findRequiredViewAsType(source, R.id.drawing_pin_iv, "field 'drawingPinIv'", ImageView.class);
    target.mItemLl = Utils.findRequiredViewAsType(source, R.id.item_ll, "field 'mItemLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MattersGroupCameraCalendarAdapter.ViewHolder target = this.target;
    // A repeated unbind sees target null and throws, so each binding may be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemTvData = null;
    target.mItemTvDataCount = null;
    target.drawingPinIv = null;
    target.mItemLl = null;
  }
}
