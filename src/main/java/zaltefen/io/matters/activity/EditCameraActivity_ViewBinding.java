/*
 * Connects an EditCameraActivity to its form views: plain text fields, number and remark inputs,
 * scene sections, and ten clickable views that all call the activity's onClick. The constructor
 * looks up each view by resource id and assigns it to the activity. Where a view is clickable, it
 * also attaches a debounced listener and stores the view locally. unbind reverses this exactly
 * once: it nulls the 24 activity fields, then detaches and drops the 10 stored listener views.
 */
package zaltefen.io.matters.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import zaltefen.io.R;

public class EditCameraActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It is null after unbind, and the null check at the start of unbind
   * relies on that.
   */
  public EditCameraActivity target;

  /**
   * Each View field here mirrors one clickable view, so that unbind can call
   * setOnClickListener(null) on it.
   */
  public View addTvServiceTypeView;

  public View addTvCameraAddressView;

  public View addTvCameraDateView;

  public View addTvCameraTimeView;

  public View addTvCameraStudioView;

  public View addTvHzTeacherView;

  public View addTvCameraJdTypeView;

  public View tvSaveEditView;

  public View addTvSceneView;

  /**
   * backView has no activity field; this binding holds the only reference used to clear its
   * listener.
   */
  public View backView;

  /**
   * Binding order follows the layout fields. The first lookup that fails with
   * IllegalStateException aborts the constructor, leaving the fields assigned before it already
   * set and no unbinder returned.
   */
  @UiThread
  public EditCameraActivity_ViewBinding(final EditCameraActivity target, View source) {
    this.target = target;

    // Shared slot for each clickable view: found once, then cast for the activity field and stored
    // for unbind.
    View view;
    target.addTvCameraTimes = Utils.findRequiredViewAsType(source, R.id.add_tv_camera_times, "field 'addTvCameraTimes'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add_tv_service_type, "field 'addTvServiceType' and method 'onClick'");
    target.addTvServiceType = Utils.castView(view, R.id.add_tv_service_type, "field 'addTvServiceType'", TextView.class);
    addTvServiceTypeView = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // released, which guards against a quick double tap running onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this class calls the same onClick, so the activity must branch on the
        // view it receives in p0.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_tv_camera_address, "field 'addTvCameraAddress' and method 'onClick'");
    target.addTvCameraAddress = Utils.castView(view, R.id.add_tv_camera_address, "field 'addTvCameraAddress'", TextView.class);
    addTvCameraAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_tv_camera_date, "field 'addTvCameraDate' and method 'onClick'");
    target.addTvCameraDate = Utils.castView(view, R.id.add_tv_camera_date, "field 'addTvCameraDate'", TextView.class);
    addTvCameraDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_tv_camera_time, "field 'addTvCameraTime' and method 'onClick'");
    target.addTvCameraTime = Utils.castView(view, R.id.add_tv_camera_time, "field 'addTvCameraTime'", TextView.class);
    addTvCameraTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_tv_camera_studio, "field 'addTvCameraStudio' and method 'onClick'");
    target.addTvCameraStudio = Utils.castView(view, R.id.add_tv_camera_studio, "field 'addTvCameraStudio'", TextView.class);
    addTvCameraStudioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_tv_hz_teacher, "field 'addTvHzTeacher' and method 'onClick'");
    // Unlike the other clickable fields, this one is cast to EditText, so the view behind
    // add_tv_hz_teacher must be an EditText or castView throws. It also receives clicks while
    // remaining an input field.
    target.addTvHzTeacher = Utils.castView(view, R.id.add_tv_hz_teacher, "field 'addTvHzTeacher'", EditText.class);
    addTvHzTeacherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These inputs are bound without listeners; the activity reads or fills them directly.
    target.addTvRcNum = Utils.findRequiredViewAsType(source, R.id.add_tv_rc_num, "field 'addTvRcNum'", EditText.class);
    target.addTvRdNum = Utils.findRequiredViewAsType(source, R.id.add_tv_r_d_num, "field 'addTvRdNum'", EditText.class);
    target.addTvPNum = Utils.findRequiredViewAsType(source, R.id.add_tv_p_num, "field 'addTvPNum'", EditText.class);
    target.addTvClothNum = Utils.findRequiredViewAsType(source, R.id.add_tv_cloth_num, "field 'addTvClothNum'", EditText.class);
    target.addTvStyleNum = Utils.findRequiredViewAsType(source, R.id.add_tv_style_num, "field 'addTvStyleNum'", EditText.class);
    target.addTvCloth_groupNum = Utils.findRequiredViewAsType(source, R.id.add_tv_cloth_group_num, "field 'addTvCloth_groupNum'", EditText.class);
    target.addEtTemark = Utils.findRequiredViewAsType(source, R.id.add_et_temark, "field 'addEtTemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.add_tv_camera_jd_type, "field 'addTvCameraJdType' and method 'onClick'");
    target.addTvCameraJdType = Utils.castView(view, R.id.add_tv_camera_jd_type, "field 'addTvCameraJdType'", TextView.class);
    addTvCameraJdTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.addTvCameraLevel = Utils.findRequiredViewAsType(source, R.id.add_tv_camera_level, "field 'addTvCameraLevel'", TextView.class);
    target.addTvCameraRemark = Utils.findRequiredViewAsType(source, R.id.add_tv_camera_remark, "field 'addTvCameraRemark'", EditText.class);
    // The field name and the resource id differ here, and the lookup uses add_tv_m_num.
    target.addTvJxNum = Utils.findRequiredViewAsType(source, R.id.add_tv_m_num, "field 'addTvJxNum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_save_edit, "field 'tvSaveEdit' and method 'onClick'");
    target.tvSaveEdit = Utils.castView(view, R.id.tv_save_edit, "field 'tvSaveEdit'", TextView.class);
    tvSaveEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_tv_scene, "field 'addTvScene' and method 'onClick'");
    target.addTvScene = Utils.castView(view, R.id.add_tv_scene, "field 'addTvScene'", TextView.class);
    addTvSceneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The scene views are bound as plain fields; any showing or hiding of them is left to the
    // activity.
    target.isHaveSceneTv = Utils.findRequiredViewAsType(source, R.id.is_have_scene_tv, "field 'isHaveSceneTv'", TextView.class);
    target.addSceneLl = Utils.findRequiredViewAsType(source, R.id.add_scene_ll, "field 'addSceneLl'", LinearLayout.class);
    target.isHaveSceneLl = Utils.findRequiredViewAsType(source, R.id.is_have_scene_ll, "field 'isHaveSceneLl'", LinearLayout.class);
    // Method-only binding: iv_back triggers onClick but is never assigned to the activity.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Taken into a local so that this.target can be cleared before the field nulling below.
    EditCameraActivity target = this.target;
    // A repeated unbind fails here instead of reaching the null listener references further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these 24 fields releases the activity's hold on the view tree. Activity code that
    // touches them after unbind sees null.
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
    target.addTvClothNum = null;
    target.addTvStyleNum = null;
    target.addTvCloth_groupNum = null;
    target.addEtTemark = null;
    target.addTvCameraJdType = null;
    target.mTvTitle = null;
    target.addTvCameraLevel = null;
    target.addTvCameraRemark = null;
    target.addTvJxNum = null;
    target.tvSaveEdit = null;
    target.addTvScene = null;
    target.isHaveSceneTv = null;
    target.addSceneLl = null;
    target.isHaveSceneLl = null;

    // Each listener captures target, so it is detached before the stored view is dropped.
    // Otherwise the view would still reference the activity.
    addTvServiceTypeView.setOnClickListener(null);
    addTvServiceTypeView = null;
    addTvCameraAddressView.setOnClickListener(null);
    addTvCameraAddressView = null;
    addTvCameraDateView.setOnClickListener(null);
    addTvCameraDateView = null;
    addTvCameraTimeView.setOnClickListener(null);
    addTvCameraTimeView = null;
    addTvCameraStudioView.setOnClickListener(null);
    addTvCameraStudioView = null;
    addTvHzTeacherView.setOnClickListener(null);
    addTvHzTeacherView = null;
    addTvCameraJdTypeView.setOnClickListener(null);
    addTvCameraJdTypeView = null;
    tvSaveEditView.setOnClickListener(null);
    tvSaveEditView = null;
    addTvSceneView.setOnClickListener(null);
    addTvSceneView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
