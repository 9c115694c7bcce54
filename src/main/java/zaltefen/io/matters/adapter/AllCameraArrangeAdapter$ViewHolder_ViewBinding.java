/*
 * Connects the views of one item_add_camera_arrange row to the fields of
 * AllCameraArrangeAdapter.ViewHolder, and later releases them. The constructor stores the holder,
 * looks up each view by id in the row's root, and writes it into the matching field. unbind()
 * clears the stored holder first and then nulls every field. The adapter reads these fields
 * without null checks, so this binding must complete before any row data is bound to the holder.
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

public class AllCameraArrangeAdapter$ViewHolder_ViewBinding implements Unbinder {
  public AllCameraArrangeAdapter.ViewHolder target;

  /**
   * Every lookup is required. A missing id, or a view of another class, throws
   * IllegalStateException with the quoted field name, so the layout must keep all twenty-one ids.
   */
  @UiThread
  public AllCameraArrangeAdapter$ViewHolder_ViewBinding(AllCameraArrangeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mTvCameraNameTip = Utils.findRequiredViewAsType(source, R.id.tv_camera_name_tip, "field 'mTvCameraNameTip'", TextView.class);
    target.mAddTvCameraName = Utils.findRequiredViewAsType(source, R.id.add_tv_camera_name, "field 'mAddTvCameraName'", TextView.class);
    target.mAddIvCameraDelete = Utils.findRequiredViewAsType(source, R.id.add_iv_camera_delete, "field 'mAddIvCameraDelete'", ImageView.class);
    target.mAddTvCameraStatus = Utils.findRequiredViewAsType(source, R.id.add_tv_camera_status, "field 'mAddTvCameraStatus'", TextView.class);
    target.mAddTvCameraStudio = Utils.findRequiredViewAsType(source, R.id.add_tv_camera_studio, "field 'mAddTvCameraStudio'", TextView.class);
    target.mAddTvCameraDate = Utils.findRequiredViewAsType(source, R.id.add_tv_camera_date, "field 'mAddTvCameraDate'", TextView.class);
    target.mAddTvCameraTime = Utils.findRequiredViewAsType(source, R.id.add_tv_camera_time, "field 'mAddTvCameraTime'", TextView.class);
    target.mTvOrderInGroup = Utils.findRequiredViewAsType(source, R.id.tv_order_in_group, "field 'mTvOrderInGroup'", TextView.class);
    target.mLlGroup = Utils.findRequiredViewAsType(source, R.id.ll_group, "field 'mLlGroup'", LinearLayout.class);
    target.mLlXp = Utils.findRequiredViewAsType(source, R.id.ll_xp, "field 'mLlXp'", LinearLayout.class);
    target.mAddTvSyTeacher = Utils.findRequiredViewAsType(source, R.id.add_tv_sy_teacher, "field 'mAddTvSyTeacher'", TextView.class);
    target.mAddTvXpTeacher = Utils.findRequiredViewAsType(source, R.id.add_tv_xp_teacher, "field 'mAddTvXpTeacher'", TextView.class);
    target.mAddTvHzTeacher = Utils.findRequiredViewAsType(source, R.id.add_tv_hz_teacher, "field 'mAddTvHzTeacher'", TextView.class);
    target.mAddTvYdTeacher = Utils.findRequiredViewAsType(source, R.id.add_tv_yd_teacher, "field 'mAddTvYdTeacher'", TextView.class);
    target.mTvReset = Utils.findRequiredViewAsType(source, R.id.tv_reset, "field 'mTvReset'", TextView.class);
    target.mTvSaveArrange = Utils.findRequiredViewAsType(source, R.id.tv_save_arrange, "field 'mTvSaveArrange'", TextView.class);
    target.mLlAllLayout = Utils.findRequiredViewAsType(source, R.id.ll_all_layout, "field 'mLlAllLayout'", LinearLayout.class);
    // The remark EditText is looked up under the id add_et_temark. If that id is renamed in the
    // layout but not here, binding fails.
    target.mAddEtRemark = Utils.findRequiredViewAsType(source, R.id.add_et_temark, "field 'mAddEtRemark'", EditText.class);
    target.mLlRemark = Utils.findRequiredViewAsType(source, R.id.ll_remark, "field 'mLlRemark'", LinearLayout.class);
    // The two divider lines are bound as plain View through findRequiredView, so only their
    // presence is checked, not their class.
    target.mLineView = Utils.findRequiredView(source, R.id.line_view, "field 'mLineView'");
    target.mXpLineView = Utils.findRequiredView(source, R.id.xp_line_view, "field 'mXpLineView'");
  }

  /**
   * Because target is cleared before the fields, a repeated unbind() throws instead of running
   * twice. Afterwards every view field of the holder is null, so binding row data to it would
   * fail.
   */
  @Override
  @CallSuper
  public void unbind() {
    AllCameraArrangeAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCameraNameTip = null;
    target.mAddTvCameraName = null;
    target.mAddIvCameraDelete = null;
    target.mAddTvCameraStatus = null;
    target.mAddTvCameraStudio = null;
    target.mAddTvCameraDate = null;
    target.mAddTvCameraTime = null;
    target.mTvOrderInGroup = null;
    target.mLlGroup = null;
    target.mLlXp = null;
    target.mAddTvSyTeacher = null;
    target.mAddTvXpTeacher = null;
    target.mAddTvHzTeacher = null;
    target.mAddTvYdTeacher = null;
    target.mTvReset = null;
    target.mTvSaveArrange = null;
    target.mLlAllLayout = null;
    target.mAddEtRemark = null;
    target.mLlRemark = null;
    target.mLineView = null;
    target.mXpLineView = null;
  }
}
