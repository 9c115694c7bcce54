/*
 * Binds the views of an activity's layout to its fields and sends the taps on chosen views to the
 * activity's onViewClicked. The constructor looks up each id in the source view tree, stores the
 * typed view in a field of target, and attaches a debouncing click listener where a tap is
 * handled. Each view that gets a listener is also kept in a field of this binding, so that unbind
 * can detach the listener later. unbind must run at most once after the constructor: it nulls the
 * target's view fields, removes every listener it attached, and fails on a second call.
 */
package zaltefen.io.matters.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import zaltefen.io.R;

/**
 * Holds the link between one activity instance and its inflated views; its clickable-view fields
 * stay set from the constructor until unbind.
 */
public class NewBillingNextActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; a null value marks the binding as already
   * released.
   */
  public NewBillingNextActivity target;

  /**
   * Each field below keeps a view that has a listener attached, because unbind needs the exact
   * view to call setOnClickListener(null) on.
   */
  public View viewClickProductNickname;

  public View viewClickExpand;

  public View viewClickServicePeople;

  public View viewServiceStartTime;

  public View viewServiceEndTime;

  public View viewWeddingSetting;

  public View viewChildSetting;

  public View viewProductTool;

  public View viewClickShowSettingOne;

  public View viewClickShowSettingTwo;

  public View viewClickShowSettingThree;

  public View viewClickShowSettingFour;

  public View viewBack;

  /**
   * Named after the raw id it was looked up with; like the others it is only read again in unbind.
   */
  public View view2131364816;

  public View view2131364695;

  public View view2131364687;

  public View view2131364881;

  /**
   * Must run on the main thread with source as the root that holds every id used below. A lookup
   * that finds no view, or a view of the wrong class, throws; the binding is then left part-way,
   * with some fields of target already set.
   */
  @UiThread
  public NewBillingNextActivity_ViewBinding(final NewBillingNextActivity target, View source) {
    this.target = target;

    // One local is reused for each view that needs both a field and a listener, so the same
    // instance is stored and wired.
    View view;
    // findRequiredViewAsType both finds the view and casts it, and the quoted text names the field
    // in the exception message if the layout lacks this id.
    target.mRvWeddingCameraCount = Utils.findRequiredViewAsType(source, R.id.mRvWeddingCameraCount, "field 'mRvWeddingCameraCount'", RecyclerView.class);
    target.mLlWeddingCameraCount = Utils.findRequiredViewAsType(source, R.id.mLlWeddingCameraCount, "field 'mLlWeddingCameraCount'", LinearLayout.class);
    target.mRvChildCameraCount = Utils.findRequiredViewAsType(source, R.id.rv_child_camera_count, "field 'mRvChildCameraCount'", RecyclerView.class);
    target.mLlChildCameraCount = Utils.findRequiredViewAsType(source, R.id.ll_child_camera_count, "field 'mLlChildCameraCount'", LinearLayout.class);
    target.mLlObtainFocusable = Utils.findRequiredViewAsType(source, R.id.ll_obtain_focusable, "field 'mLlObtainFocusable'", LinearLayout.class);
    target.mRvProductNumList = Utils.findRequiredViewAsType(source, R.id.product_num_list, "field 'mRvProductNumList'", RecyclerView.class);
    target.mRvProductTool = Utils.findRequiredViewAsType(source, R.id.rv_product_tool, "field 'mRvProductTool'", RecyclerView.class);
    target.mRlProductDetail = Utils.findRequiredViewAsType(source, R.id.mRlProductDetail, "field 'mRlProductDetail'", RelativeLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // For clickable views the lookup and the cast are split: findRequiredView fetches the plain
    // View, and castView then checks its type for the field. The message names both the field and
    // the method.
    view = Utils.findRequiredView(source, R.id.mTvClickProductNickname, "field 'mTvClickProductNickname' and method 'onViewClicked'");
    target.mTvClickProductNickname = Utils.castView(view, R.id.mTvClickProductNickname, "field 'mTvClickProductNickname'", TextView.class);
    // Without this reference, unbind could not reach the view to remove the listener below.
    viewClickProductNickname = view;
    // ButterKnife's debouncing listener drops a repeat click that comes before the main thread has
    // re-enabled clicks, so fast double taps do not call the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this constructor calls the same onViewClicked, so the view passed in
        // is the only thing that tells one tap from another.
        target.onViewClicked(p0);
      }
    });
    target.mEtClickProductPrice = Utils.findRequiredViewAsType(source, R.id.et_click_product_price, "field 'mEtClickProductPrice'", EditText.class);
    target.mEtRemarkContent = Utils.findRequiredViewAsType(source, R.id.et_remark_content, "field 'mEtRemarkContent'", EditText.class);
    target.mLlSetDetails = Utils.findRequiredViewAsType(source, R.id.ll_set_details, "field 'mLlSetDetails'", LinearLayout.class);
    target.mLlFold = Utils.findRequiredViewAsType(source, R.id.ll_fold, "field 'mLlFold'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.mLlClickExpand, "field 'mLlClickExpand' and method 'onViewClicked'");
    target.mLlClickExpand = Utils.castView(view, R.id.mLlClickExpand, "field 'mLlClickExpand'", LinearLayout.class);
    viewClickExpand = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvSeeMore = Utils.findRequiredViewAsType(source, R.id.tv_see_more, "field 'mTvSeeMore'", TextView.class);
    target.mIvRotationArrow = Utils.findRequiredViewAsType(source, R.id.iv_rotation_arrow, "field 'mIvRotationArrow'", ImageView.class);
    target.mTvRemarkNumber = Utils.findRequiredViewAsType(source, R.id.tv_remark_number, "field 'mTvRemarkNumber'", TextView.class);
    target.mLlAddServiceContent = Utils.findRequiredViewAsType(source, R.id.mLlAddServiceContent, "field 'mLlAddServiceContent'", LinearLayout.class);
    target.mLlServiceContent = Utils.findRequiredViewAsType(source, R.id.mLlServiceContent, "field 'mLlServiceContent'", LinearLayout.class);
    target.mLlServiceAll = Utils.findRequiredViewAsType(source, R.id.ll_service_all, "field 'mLlServiceAll'", LinearLayout.class);
    target.mLl_service_price = Utils.findRequiredViewAsType(source, R.id.ll_service_price, "field 'mLl_service_price'", LinearLayout.class);
    // The field name and the resource id differ here; the quoted field name is what shows in the
    // error message, not the id.
    target.mEtPrice = Utils.findRequiredViewAsType(source, R.id.et_price_0202, "field 'mEtPrice'", EditText.class);
    view = Utils.findRequiredView(source, R.id.mTvClickServicePeople, "field 'mTvClickServicePeople' and method 'onViewClicked'");
    target.mTvClickServicePeople = Utils.castView(view, R.id.mTvClickServicePeople, "field 'mTvClickServicePeople'", TextView.class);
    viewClickServicePeople = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEtInDiNumber = Utils.findRequiredViewAsType(source, R.id.et_in_di_number, "field 'mEtInDiNumber'", EditText.class);
    target.mEtInCeNumber = Utils.findRequiredViewAsType(source, R.id.et_in_ce_number, "field 'mEtInCeNumber'", EditText.class);
    target.mLlWeddingInCeDi = Utils.findRequiredViewAsType(source, R.id.ll_wedding_in_ce_di, "field 'mLlWeddingInCeDi'", LinearLayout.class);
    target.mTvWeddingEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_wedding_empty_tip, "field 'mTvWeddingEmptyTip'", TextView.class);
    target.mTvChildEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_child_empty_tip, "field 'mTvChildEmptyTip'", TextView.class);
    target.mTvProductEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_product_empty_tip, "field 'mTvProductEmptyTip'", TextView.class);
    target.mTvServiceContentEmptyTip = Utils.findRequiredViewAsType(source, R.id.mTvServiceContentEmptyTip, "field 'mTvServiceContentEmptyTip'", TextView.class);
    target.mTvWeddingDate = Utils.findRequiredViewAsType(source, R.id.mTvWeddingDate, "field 'mTvWeddingDate'", TextView.class);
    target.mTvWeddingTime = Utils.findRequiredViewAsType(source, R.id.mTvWeddingTime, "field 'mTvWeddingTime'", TextView.class);
    target.mTvChildDate = Utils.findRequiredViewAsType(source, R.id.mTvChildDate, "field 'mTvChildDate'", TextView.class);
    target.mTvChildTime = Utils.findRequiredViewAsType(source, R.id.mTvChildTime, "field 'mTvChildTime'", TextView.class);
    // The start-time and end-time views are bound the same way and share the one handler, each
    // keeping its own reference for unbind.
    view = Utils.findRequiredView(source, R.id.mTvServiceStartTime, "field 'mTvServiceStartTime' and method 'onViewClicked'");
    target.mTvServiceStartTime = Utils.castView(view, R.id.mTvServiceStartTime, "field 'mTvServiceStartTime'", TextView.class);
    viewServiceStartTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvServiceEndTime, "field 'mTvServiceEndTime' and method 'onViewClicked'");
    target.mTvServiceEndTime = Utils.castView(view, R.id.mTvServiceEndTime, "field 'mTvServiceEndTime'", TextView.class);
    viewServiceEndTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvWeddingSetting, "field 'mTvWeddingSetting' and method 'onViewClicked'");
    target.mTvWeddingSetting = Utils.castView(view, R.id.mTvWeddingSetting, "field 'mTvWeddingSetting'", TextView.class);
    viewWeddingSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvChildSetting, "field 'mTvChildSetting' and method 'onViewClicked'");
    target.mTvChildSetting = Utils.castView(view, R.id.mTvChildSetting, "field 'mTvChildSetting'", TextView.class);
    viewChildSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvProductTool, "field 'mTvProductTool' and method 'onViewClicked'");
    target.mTvProductTool = Utils.castView(view, R.id.mTvProductTool, "field 'mTvProductTool'", TextView.class);
    viewProductTool = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The four "show setting" views below repeat the field, listener and reference pattern, one
    // stored reference each.
    view = Utils.findRequiredView(source, R.id.mTvClickShowSettingOne, "field 'mTvClickShowSettingOne' and method 'onViewClicked'");
    target.mTvClickShowSettingOne = Utils.castView(view, R.id.mTvClickShowSettingOne, "field 'mTvClickShowSettingOne'", TextView.class);
    viewClickShowSettingOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvClickShowSettingTwo, "field 'mTvClickShowSettingTwo' and method 'onViewClicked'");
    target.mTvClickShowSettingTwo = Utils.castView(view, R.id.mTvClickShowSettingTwo, "field 'mTvClickShowSettingTwo'", TextView.class);
    viewClickShowSettingTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvClickShowSettingThree, "field 'mTvClickShowSettingThree' and method 'onViewClicked'");
    target.mTvClickShowSettingThree = Utils.castView(view, R.id.mTvClickShowSettingThree, "field 'mTvClickShowSettingThree'", TextView.class);
    viewClickShowSettingThree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvClickShowSettingFour, "field 'mTvClickShowSettingFour' and method 'onViewClicked'");
    target.mTvClickShowSettingFour = Utils.castView(view, R.id.mTvClickShowSettingFour, "field 'mTvClickShowSettingFour'", TextView.class);
    viewClickShowSettingFour = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These number inputs and their containers are plain fields with no listener, so unbind only
    // nulls them.
    target.mEtCameraNumber = Utils.findRequiredViewAsType(source, R.id.et_camera_number, "field 'mEtCameraNumber'", EditText.class);
    target.mEtPNumber = Utils.findRequiredViewAsType(source, R.id.et_p_number, "field 'mEtPNumber'", EditText.class);
    target.mEtJxNumber = Utils.findRequiredViewAsType(source, R.id.et_jx_number, "field 'mEtJxNumber'", EditText.class);
    target.mEtCameraPeopleNumber = Utils.findRequiredViewAsType(source, R.id.et_camera_people_number, "field 'mEtCameraPeopleNumber'", EditText.class);
    target.mLlHsXzParameter = Utils.findRequiredViewAsType(source, R.id.ll_hs_xz_parameter, "field 'mLlHsXzParameter'", LinearLayout.class);
    target.mLlCameraPeopleParameter = Utils.findRequiredViewAsType(source, R.id.ll_camera_people_parameter, "field 'mLlCameraPeopleParameter'", LinearLayout.class);
    target.mRvServiceImg = Utils.findRequiredViewAsType(source, R.id.rv_service_img, "field 'mRvServiceImg'", RecyclerView.class);
    target.mLlServiceImg = Utils.findRequiredViewAsType(source, R.id.mLlServiceImg, "field 'mLlServiceImg'", LinearLayout.class);
    // This view gets only a listener and no field on target, so the message names just the method.
    // unbind clears viewBack but has no target field to null for it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The raw integer is passed as the view id as it stands. The lookup throws unless source holds
    // a view with exactly this id, so a change to the layout's ids has to be matched here.
    view = Utils.findRequiredView(source, 2131364816, "method 'onViewClicked'");
    view2131364816 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131364695, "method 'onViewClicked'");
    view2131364695 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131364687, "method 'onViewClicked'");
    view2131364687 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The submit view is found through R.id.tv_submit but kept in a field named for a raw number;
    // unbind clears it under that name.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    view2131364881 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewBillingNextActivity target = this.target;
    // A second call finds target already null and throws rather than running the release again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are touched, so a later exception in this method still
    // leaves the binding marked as released.
    this.target = null;

    // After these assignments the activity's view fields are null, and any code in the activity
    // that reads them after unbind gets a NullPointerException.
    target.mRvWeddingCameraCount = null;
    target.mLlWeddingCameraCount = null;
    target.mRvChildCameraCount = null;
    target.mLlChildCameraCount = null;
    target.mLlObtainFocusable = null;
    target.mRvProductNumList = null;
    target.mRvProductTool = null;
    target.mRlProductDetail = null;
    target.mTvTitle = null;
    target.mTvClickProductNickname = null;
    target.mEtClickProductPrice = null;
    target.mEtRemarkContent = null;
    target.mLlSetDetails = null;
    target.mLlFold = null;
    target.mLlClickExpand = null;
    target.mTvSeeMore = null;
    target.mIvRotationArrow = null;
    target.mTvRemarkNumber = null;
    target.mLlAddServiceContent = null;
    target.mLlServiceContent = null;
    target.mLlServiceAll = null;
    target.mLl_service_price = null;
    target.mEtPrice = null;
    target.mTvClickServicePeople = null;
    target.mEtInDiNumber = null;
    target.mEtInCeNumber = null;
    target.mLlWeddingInCeDi = null;
    target.mTvWeddingEmptyTip = null;
    target.mTvChildEmptyTip = null;
    target.mTvProductEmptyTip = null;
    target.mTvServiceContentEmptyTip = null;
    target.mTvWeddingDate = null;
    target.mTvWeddingTime = null;
    target.mTvChildDate = null;
    target.mTvChildTime = null;
    target.mTvServiceStartTime = null;
    target.mTvServiceEndTime = null;
    target.mTvWeddingSetting = null;
    target.mTvChildSetting = null;
    target.mTvProductTool = null;
    target.mTvClickShowSettingOne = null;
    target.mTvClickShowSettingTwo = null;
    target.mTvClickShowSettingThree = null;
    target.mTvClickShowSettingFour = null;
    target.mEtCameraNumber = null;
    target.mEtPNumber = null;
    target.mEtJxNumber = null;
    target.mEtCameraPeopleNumber = null;
    target.mLlHsXzParameter = null;
    target.mLlCameraPeopleParameter = null;
    target.mRvServiceImg = null;
    target.mLlServiceImg = null;

    // Each anonymous listener holds the final target from the constructor, so removing it stops
    // the view from reaching the activity. The field is then nulled so the binding drops the view
    // too.
    viewClickProductNickname.setOnClickListener(null);
    viewClickProductNickname = null;
    viewClickExpand.setOnClickListener(null);
    viewClickExpand = null;
    viewClickServicePeople.setOnClickListener(null);
    viewClickServicePeople = null;
    viewServiceStartTime.setOnClickListener(null);
    viewServiceStartTime = null;
    viewServiceEndTime.setOnClickListener(null);
    viewServiceEndTime = null;
    viewWeddingSetting.setOnClickListener(null);
    viewWeddingSetting = null;
    viewChildSetting.setOnClickListener(null);
    viewChildSetting = null;
    viewProductTool.setOnClickListener(null);
    viewProductTool = null;
    viewClickShowSettingOne.setOnClickListener(null);
    viewClickShowSettingOne = null;
    viewClickShowSettingTwo.setOnClickListener(null);
    viewClickShowSettingTwo = null;
    viewClickShowSettingThree.setOnClickListener(null);
    viewClickShowSettingThree = null;
    viewClickShowSettingFour.setOnClickListener(null);
    viewClickShowSettingFour = null;
    // viewBack and the number-named views only ever had listeners, so these lines are their whole
    // release.
    viewBack.setOnClickListener(null);
    viewBack = null;
    view2131364816.setOnClickListener(null);
    view2131364816 = null;
    view2131364695.setOnClickListener(null);
    view2131364695 = null;
    view2131364687.setOnClickListener(null);
    view2131364687 = null;
    view2131364881.setOnClickListener(null);
    view2131364881 = null;
  }
}
