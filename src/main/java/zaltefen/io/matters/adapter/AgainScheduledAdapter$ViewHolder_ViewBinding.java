/*
 * Wires the three text views of one AgainScheduledAdapter row into its ViewHolder fields by id,
 * throwing IllegalStateException when an id is missing or has the wrong view class. unbind()
 * clears target first and then nulls the fields, so a second unbind() throws.
 */
package zaltefen.io.matters.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import zaltefen.io.R;

public class AgainScheduledAdapter$ViewHolder_ViewBinding implements Unbinder {
  public AgainScheduledAdapter.ViewHolder target;

  @UiThread
  public AgainScheduledAdapter$ViewHolder_ViewBinding(AgainScheduledAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // ButterKnife.bind in the holder's constructor reaches this constructor once for each inflated
    // row.
    target.tvCameraTime = Utils.findRequiredViewAsType(source, R.id.tv_camera_time, "field 'tvCameraTime'", TextView.class);
    target.tvSyTeacher = Utils.findRequiredViewAsType(source, R.id.tv_sy_teacher, "field 'tvSyTeacher'", TextView.class);
    target.tvOperatingTime = Utils.findRequiredViewAsType(source, R.id.tv_operating_time, "field 'tvOperatingTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgainScheduledAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCameraTime = null;
    target.tvSyTeacher = null;
    target.tvOperatingTime = null;
  }
}
