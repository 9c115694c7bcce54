/*
 * Assigns the two RecyclerViews, two Spinners and two TextViews of a StoreFilterPopup from its
 * view hierarchy by id, and throws if any view is absent or of another type. No listeners are
 * bound here; the popup installs its own in setListener. unbind sets all six fields to null and
 * throws if the binding was already cleared.
 */
package zaltefen.io.widget.popup;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class StoreFilterPopup_ViewBinding implements Unbinder {
  private StoreFilterPopup target;

  @UiThread
  public StoreFilterPopup_ViewBinding(StoreFilterPopup target) {
    // Searching from the popup itself means the ids must be in its own inflated layout.
    this(target, target);
  }

  @UiThread
  public StoreFilterPopup_ViewBinding(StoreFilterPopup target, View source) {
    this.target = target;

    target.mRvRecordingLeft = Utils.findRequiredViewAsType(source, R.id.rv_recording_left, "field 'mRvRecordingLeft'", RecyclerView.class);
    target.mRvRecordingRight = Utils.findRequiredViewAsType(source, R.id.rv_recording_right, "field 'mRvRecordingRight'", RecyclerView.class);
    target.spSelectShopType = Utils.findRequiredViewAsType(source, R.id.sp_select_shop_type, "field 'spSelectShopType'", Spinner.class);
    target.spSelectShopName = Utils.findRequiredViewAsType(source, R.id.sp_select_shop_name, "field 'spSelectShopName'", Spinner.class);
    target.tvReset = Utils.findRequiredViewAsType(source, R.id.tv_reset, "field 'tvReset'", TextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreFilterPopup target = this.target;
    // target is cleared before the fields, so a repeated unbind call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvRecordingLeft = null;
    target.mRvRecordingRight = null;
    target.spSelectShopType = null;
    target.spSelectShopName = null;
    target.tvReset = null;
    target.tvConfirm = null;
  }
}
