/*
 * Binds the row views of GroupAllCameraArrangeAdapter.ViewHolder to its fields and releases them
 * again, in the form ButterKnife uses. ButterKnife.bind, called from the ViewHolder constructor,
 * finds this class by its name and constructs it with the holder and the inflated item view. The
 * constructor fills every @BindView field of the holder in one pass, and unbind nulls the same
 * fields. The two member lists must stay in step with the holder's annotated fields and the ids in
 * the row layout.
 */
package zaltefen.io.matters.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class GroupAllCameraArrangeAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. It is non-null from construction until the first unbind, and null
   * afterwards marks the bindings as cleared.
   */
  public GroupAllCameraArrangeAdapter.ViewHolder target;

  /**
   * Looks each id up under source, the inflated row root. Each lookup throws if the view is absent
   * or has another type, and the quoted field description goes into that error. Must run on the UI
   * thread, since it touches views.
   */
  @UiThread
  public GroupAllCameraArrangeAdapter$ViewHolder_ViewBinding(GroupAllCameraArrangeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The lookups run in order, so a missing id stops the constructor at that line and leaves
    // every later field of the holder unset.
    target.llCameraStore = Utils.findRequiredViewAsType(source, R.id.ll_camera_store, "field 'llCameraStore'", LinearLayout.class);
    target.mTvCameraNameTip = Utils.findRequiredViewAsType(source, R.id.tv_camera_name_tip, "field 'mTvCameraNameTip'", TextView.class);
    target.mTvCameraNameTimes = Utils.findRequiredViewAsType(source, R.id.tv_camera_name_times, "field 'mTvCameraNameTimes'", TextView.class);
    target.mAddTvCameraName = Utils.findRequiredViewAsType(source, R.id.add_tv_camera_name, "field 'mAddTvCameraName'", TextView.class);
    target.mAddIvCameraDelete = Utils.findRequiredViewAsType(source, R.id.add_iv_camera_delete, "field 'mAddIvCameraDelete'", ImageView.class);
    target.mAddTvCameraStatus = Utils.findRequiredViewAsType(source, R.id.add_tv_camera_status, "field 'mAddTvCameraStatus'", TextView.class);
    target.mAddTvCameraStudio = Utils.findRequiredViewAsType(source, R.id.add_tv_camera_studio, "field 'mAddTvCameraStudio'", TextView.class);
    target.mAddTvCameraJdType = Utils.findRequiredViewAsType(source, R.id.add_tv_camera_jd_type, "field 'mAddTvCameraJdType'", TextView.class);
    target.mAddTvCameraDate = Utils.findRequiredViewAsType(source, R.id.add_tv_camera_date, "field 'mAddTvCameraDate'", TextView.class);
    target.mAddTvCameraTime = Utils.findRequiredViewAsType(source, R.id.add_tv_camera_time, "field 'mAddTvCameraTime'", TextView.class);
    target.addTvCameraStore = Utils.findRequiredViewAsType(source, R.id.add_tv_camera_store, "field 'addTvCameraStore'", TextView.class);
    target.mTvOrderInGroup = Utils.findRequiredViewAsType(source, R.id.tv_order_in_group, "field 'mTvOrderInGroup'", TextView.class);
    target.addTvCameraAddress = Utils.findRequiredViewAsType(source, R.id.add_tv_camera_address, "field 'addTvCameraAddress'", TextView.class);
    target.mLlGroup = Utils.findRequiredViewAsType(source, R.id.ll_group, "field 'mLlGroup'", LinearLayout.class);
    target.mLlXp = Utils.findRequiredViewAsType(source, R.id.ll_xp, "field 'mLlXp'", LinearLayout.class);
    target.mLlXpAss = Utils.findRequiredViewAsType(source, R.id.ll_xp_ass, "field 'mLlXpAss'", LinearLayout.class);
    target.mAddTvSyTeacher = Utils.findRequiredViewAsType(source, R.id.add_tv_sy_teacher, "field 'mAddTvSyTeacher'", TextView.class);
    target.mAddTvSyTeacherAss = Utils.findRequiredViewAsType(source, R.id.add_tv_sy_teacher_ass, "field 'mAddTvSyTeacherAss'", TextView.class);
    target.mAddTvXpTeacher = Utils.findRequiredViewAsType(source, R.id.add_tv_xp_teacher, "field 'mAddTvXpTeacher'", TextView.class);
    target.mAddTvXpTeacherAss = Utils.findRequiredViewAsType(source, R.id.add_tv_xp_teacher_ass, "field 'mAddTvXpTeacherAss'", TextView.class);
    target.mAddTvHzTeacher = Utils.findRequiredViewAsType(source, R.id.add_tv_hz_teacher, "field 'mAddTvHzTeacher'", TextView.class);
    target.mAddTvHzTeacherAss = Utils.findRequiredViewAsType(source, R.id.add_tv_hz_teacher_ass, "field 'mAddTvHzTeacherAss'", TextView.class);
    target.mAddTvYdTeacher = Utils.findRequiredViewAsType(source, R.id.add_tv_yd_teacher, "field 'mAddTvYdTeacher'", TextView.class);
    target.mAddTvYdTeacherAss = Utils.findRequiredViewAsType(source, R.id.add_tv_yd_teacher_ass, "field 'mAddTvYdTeacherAss'", TextView.class);
    target.mTvReset = Utils.findRequiredViewAsType(source, R.id.tv_reset, "field 'mTvReset'", TextView.class);
    target.mTvSaveArrange = Utils.findRequiredViewAsType(source, R.id.tv_save_arrange, "field 'mTvSaveArrange'", TextView.class);
    target.dqDtatus = Utils.findRequiredViewAsType(source, R.id.dq_dtatus, "field 'dqDtatus'", TextView.class);
    target.tv_camera_store_tip = Utils.findRequiredViewAsType(source, R.id.tv_camera_store_tip, "field 'tv_camera_store_tip'", TextView.class);
    target.tv_camera_time_tip = Utils.findRequiredViewAsType(source, R.id.tv_camera_time_tip, "field 'tv_camera_time_tip'", TextView.class);
    target.tv_camera_date_tip = Utils.findRequiredViewAsType(source, R.id.tv_camera_date_tip, "field 'tv_camera_date_tip'", TextView.class);
    target.mLlAllLayout = Utils.findRequiredViewAsType(source, R.id.ll_all_layout, "field 'mLlAllLayout'", LinearLayout.class);
    target.yd_ass_ll = Utils.findRequiredViewAsType(source, R.id.yd_ass_ll, "field 'yd_ass_ll'", LinearLayout.class);
    target.sy_ass_ll = Utils.findRequiredViewAsType(source, R.id.sy_ass_ll, "field 'sy_ass_ll'", LinearLayout.class);
    target.ll_address = Utils.findRequiredViewAsType(source, R.id.ll_address, "field 'll_address'", LinearLayout.class);
    target.hz_ass_ll = Utils.findRequiredViewAsType(source, R.id.hz_ass_ll, "field 'hz_ass_ll'", LinearLayout.class);
    target.hz_ll = Utils.findRequiredViewAsType(source, R.id.hz_ll, "field 'hz_ll'", LinearLayout.class);
    target.studio_ll = Utils.findRequiredViewAsType(source, R.id.studio_ll, "field 'studio_ll'", LinearLayout.class);
    target.ll_scene_name = Utils.findRequiredViewAsType(source, R.id.ll_scene_name, "field 'll_scene_name'", LinearLayout.class);
    target.ll_scene_type = Utils.findRequiredViewAsType(source, R.id.ll_scene_type, "field 'll_scene_type'", LinearLayout.class);
    // The remark field is the only EditText here. The adapter attaches a TextWatcher to it that
    // writes edits back into the bound arrangement.
    target.mAddEtRemark = Utils.findRequiredViewAsType(source, R.id.add_et_remark, "field 'mAddEtRemark'", EditText.class);
    target.mLlRemark = Utils.findRequiredViewAsType(source, R.id.ll_remark, "field 'mLlRemark'", LinearLayout.class);
    // The two divider fields are plain View, so the untyped findRequiredView is enough and no cast
    // is checked.
    target.mLineView = Utils.findRequiredView(source, R.id.line_view, "field 'mLineView'");
    target.mXpLineView = Utils.findRequiredView(source, R.id.xp_line_view, "field 'mXpLineView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupAllCameraArrangeAdapter.ViewHolder target = this.target;
    // A second unbind, or one after the target is gone, fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a later call is rejected by the check above even
    // though the field writes below have not run yet.
    this.target = null;

    // Nulling each field drops the holder's references to the row views. Any later use of a field
    // after unbind then gets null instead of a detached view.
    target.llCameraStore = null;
    target.mTvCameraNameTip = null;
    target.mTvCameraNameTimes = null;
    target.mAddTvCameraName = null;
    target.mAddIvCameraDelete = null;
    target.mAddTvCameraStatus = null;
    target.mAddTvCameraStudio = null;
    target.mAddTvCameraJdType = null;
    target.mAddTvCameraDate = null;
    target.mAddTvCameraTime = null;
    target.addTvCameraStore = null;
    target.mTvOrderInGroup = null;
    target.addTvCameraAddress = null;
    target.mLlGroup = null;
    target.mLlXp = null;
    target.mLlXpAss = null;
    target.mAddTvSyTeacher = null;
    target.mAddTvSyTeacherAss = null;
    target.mAddTvXpTeacher = null;
    target.mAddTvXpTeacherAss = null;
    target.mAddTvHzTeacher = null;
    target.mAddTvHzTeacherAss = null;
    target.mAddTvYdTeacher = null;
    target.mAddTvYdTeacherAss = null;
    target.mTvReset = null;
    target.mTvSaveArrange = null;
    target.dqDtatus = null;
    target.tv_camera_store_tip = null;
    target.tv_camera_time_tip = null;
    target.tv_camera_date_tip = null;
    target.mLlAllLayout = null;
    target.yd_ass_ll = null;
    target.sy_ass_ll = null;
    target.ll_address = null;
    target.hz_ass_ll = null;
    target.hz_ll = null;
    target.studio_ll = null;
    target.ll_scene_name = null;
    target.ll_scene_type = null;
    target.mAddEtRemark = null;
    target.mLlRemark = null;
    target.mLineView = null;
    target.mXpLineView = null;
  }
}
