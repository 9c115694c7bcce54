/*
 * Links a CameraNumsAdapter.ViewHolder to the ten text views of its row layout, and later lets
 * them go. The constructor finds each view by id inside the source view and stores it in the
 * holder field of the same name. unbind drops the holder reference first and then nulls every
 * field, so each binding can be cleared only once.
 */
package zaltefen.io.matters.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class CameraNumsAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder until unbind. After that it is null, and unbind uses that to spot a second
   * call.
   */
  public CameraNumsAdapter.ViewHolder target;

  @UiThread
  public CameraNumsAdapter$ViewHolder_ViewBinding(CameraNumsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the quoted field if the id is missing from
    // source or the view is not a TextView, so a bad layout fails here and not later in
    // onBindViewHolder.
    target.tvCameraStudio = Utils.findRequiredViewAsType(source, R.id.tv_camera_studio, "field 'tvCameraStudio'", TextView.class);
    target.tvTitleNum = Utils.findRequiredViewAsType(source, R.id.tv_title_num, "field 'tvTitleNum'", TextView.class);
    target.tvCameraJxNum = Utils.findRequiredViewAsType(source, R.id.tv_camera_jx_num, "field 'tvCameraJxNum'", TextView.class);
    target.tvCameraRdRcNum = Utils.findRequiredViewAsType(source, R.id.tv_camera_rd_rc_num, "field 'tvCameraRdRcNum'", TextView.class);
    target.tvCameraZxClothNum = Utils.findRequiredViewAsType(source, R.id.tv_camera_zx_cloth_num, "field 'tvCameraZxClothNum'", TextView.class);
    target.tvCameratore = Utils.findRequiredViewAsType(source, R.id.tv_cameratore, "field 'tvCameratore'", TextView.class);
    target.tvClothRemarks = Utils.findRequiredViewAsType(source, R.id.tv_cloth_remarks, "field 'tvClothRemarks'", TextView.class);
    target.tvCameraLevels = Utils.findRequiredViewAsType(source, R.id.tv_camera_levels, "field 'tvCameraLevels'", TextView.class);
    target.tvSceneRemark = Utils.findRequiredViewAsType(source, R.id.tv_scene_remark, "field 'tvSceneRemark'", TextView.class);
    target.tvCameraDate = Utils.findRequiredViewAsType(source, R.id.tv_camera_date, "field 'tvCameraDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CameraNumsAdapter.ViewHolder target = this.target;
    // A second call finds the reference already null and throws, so it never clears the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding no longer keeps the holder reachable.
    this.target = null;

    target.tvCameraStudio = null;
    target.tvTitleNum = null;
    target.tvCameraJxNum = null;
    target.tvCameraRdRcNum = null;
    target.tvCameraZxClothNum = null;
    target.tvCameratore = null;
    target.tvClothRemarks = null;
    target.tvCameraLevels = null;
    target.tvSceneRemark = null;
    target.tvCameraDate = null;
  }
}
