/*
 * Connects one scene row's views to the matching fields of a SceneAdapter.SceneViewHolder, and
 * disconnects them again. The constructor finds each view by its resource ID inside the row's root
 * view, casts it to the declared type and stores it on the holder. unbind() then sets every one of
 * those fields back to null. The target field is the only state kept here: it is set once in the
 * constructor and cleared on the first unbind(), so a second unbind() is treated as an error.
 */
package zaltefen.io.matters.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class SceneAdapter$SceneViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled in. It stays non-null from construction until the first
   * unbind(), and unbind() uses that null check to refuse a second call.
   */
  public SceneAdapter.SceneViewHolder target;

  /**
   * Runs inside ButterKnife.bind(this, itemView) in the holder's constructor, so every field below
   * is set before the constructor's next line reads addTvHzTeacher's text colors.
   */
  @UiThread
  public SceneAdapter$SceneViewHolder_ViewBinding(SceneAdapter.SceneViewHolder target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws at once if the ID is absent from the inflated row or the
    // view is not of the given class, and the quoted field name appears in that error message. As
    // a result, a layout missing any of these IDs fails when the row is created, not later when
    // the field is used.
    target.addTvCameraTimes = Utils.findRequiredViewAsType(source, R.id.add_tv_camera_times, "field 'addTvCameraTimes'", TextView.class);
    target.addTvServiceType = Utils.findRequiredViewAsType(source, R.id.add_tv_service_type, "field 'addTvServiceType'", TextView.class);
    target.addTvCameraAddress = Utils.findRequiredViewAsType(source, R.id.add_tv_camera_address, "field 'addTvCameraAddress'", TextView.class);
    target.addTvCameraDate = Utils.findRequiredViewAsType(source, R.id.add_tv_camera_date, "field 'addTvCameraDate'", TextView.class);
    target.addTvCameraTime = Utils.findRequiredViewAsType(source, R.id.add_tv_camera_time, "field 'addTvCameraTime'", TextView.class);
    target.addTvCameraStudio = Utils.findRequiredViewAsType(source, R.id.add_tv_camera_studio, "field 'addTvCameraStudio'", TextView.class);
    target.addTvHzTeacher = Utils.findRequiredViewAsType(source, R.id.add_tv_hz_teacher, "field 'addTvHzTeacher'", EditText.class);
    target.addTvRcNum = Utils.findRequiredViewAsType(source, R.id.add_tv_rc_num, "field 'addTvRcNum'", EditText.class);
    target.addTvRdNum = Utils.findRequiredViewAsType(source, R.id.add_tv_rd_num, "field 'addTvRdNum'", EditText.class);
    target.addTvPNum = Utils.findRequiredViewAsType(source, R.id.add_tv_p_num, "field 'addTvPNum'", EditText.class);
    target.addTvJxNum = Utils.findRequiredViewAsType(source, R.id.add_tv_jx_num, "field 'addTvJxNum'", EditText.class);
    target.addTvClothNum = Utils.findRequiredViewAsType(source, R.id.add_tv_cloth_num, "field 'addTvClothNum'", EditText.class);
    target.addTvStyleNum = Utils.findRequiredViewAsType(source, R.id.add_tv_style_num, "field 'addTvStyleNum'", EditText.class);
    target.addTvCloth_groupNum = Utils.findRequiredViewAsType(source, R.id.add_tv_cloth_groupNum, "field 'addTvCloth_groupNum'", EditText.class);
    target.addEtTemark = Utils.findRequiredViewAsType(source, R.id.add_et_temark, "field 'addEtTemark'", EditText.class);
    target.addTvCameraJdType = Utils.findRequiredViewAsType(source, R.id.add_tv_camera_jd_type, "field 'addTvCameraJdType'", TextView.class);
    target.addSceneTv = Utils.findRequiredViewAsType(source, R.id.add_scene_tv, "field 'addSceneTv'", TextView.class);
    target.deleteSceneTv = Utils.findRequiredViewAsType(source, R.id.delete_scene_tv, "field 'deleteSceneTv'", TextView.class);
    target.addTvCameraLevel = Utils.findRequiredViewAsType(source, R.id.add_tv_camera_level, "field 'addTvCameraLevel'", TextView.class);
    target.addTvCameraRemark = Utils.findRequiredViewAsType(source, R.id.add_tv_camera_remark, "field 'addTvCameraRemark'", EditText.class);
    target.save_ll = Utils.findRequiredViewAsType(source, R.id.save_ll, "field 'save_ll'", LinearLayout.class);
  }

  /**
   * Clears each field the constructor set, so the holder stops referencing the row's views.
   */
  @Override
  @CallSuper
  public void unbind() {
    SceneAdapter.SceneViewHolder target = this.target;
    // Reads target into a local before clearing it, so the field nulling below can still reach the
    // holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addTvCameraTimes = null;
    target.addTvServiceType = null;
    target.addTvCameraAddress = null;
    target.addTvCameraDate = null;
    target.addTvCameraTime = null;
    target.addTvCameraStudio = null;
    target.addTvHzTeacher = null;
    target.addTvRcNum = null;
    target.addTvRdNum = null;
    target.addTvPNum = null;
    target.addTvJxNum = null;
    target.addTvClothNum = null;
    target.addTvStyleNum = null;
    target.addTvCloth_groupNum = null;
    target.addEtTemark = null;
    target.addTvCameraJdType = null;
    target.addSceneTv = null;
    target.deleteSceneTv = null;
    target.addTvCameraLevel = null;
    target.addTvCameraRemark = null;
    target.save_ll = null;
  }
}
