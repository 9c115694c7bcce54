/*
 * The constructor looks up the camera layout by id and then throws a NullPointerException, and
 * unbind always throws IllegalStateException, so neither completes normally.
 */
package zaltefen.io.matters.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import zaltefen.io.R;

public class GroupBillingChildCameraCountAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public GroupBillingChildCameraCountAdapter$ViewHolder_ViewBinding(GroupBillingChildCameraCountAdapter$ViewHolder target, View source) {
    // The lookup fails if the source view lacks this id, and the quoted text names the field in
    // that error.
    LinearLayout cameraLayout = Utils.findRequiredViewAsType(source, R.id.item_ll_camera_layout, "field 'mItemLlCameraLayout'", LinearLayout.class);
    throw null;
  }

  @Override
  @CallSuper
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
