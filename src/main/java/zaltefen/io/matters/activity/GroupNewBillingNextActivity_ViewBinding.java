/*
 * Looks up the views of a billing screen by resource ID and stores them in fields of a
 * GroupNewBillingNextActivity. It also sends clicks on seventeen of those views to that activity's
 * single onViewClicked method. The constructor does all the lookups, casts and listener wiring in
 * one pass over the source view, and keeps its own reference to each clickable view. The
 * activity's fields and the views' listeners stay set until unbind is called. unbind then clears
 * both, and it may run only once per binding, because it nulls the target that it checks first.
 */
package zaltefen.io.matters.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

/**
 * One instance covers one bind of one activity. Between the constructor and unbind, target and the
 * seventeen view fields are all non-null, and unbind relies on that when it detaches listeners
 * without any null checks.
 */
public class GroupNewBillingNextActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and unbind uses null here as its "already cleared"
   * marker. Nothing else resets it, so a binding cannot be reused after unbind.
   */
  public GroupNewBillingNextActivity target;

  /**
   * Holds the same view that the listener was attached to, so unbind can remove that listener even
   * after it has nulled the activity's own mTvClickProductNickname field.
   */
  public View clickProductNickname;

  public View clickProductChildNickname;

  public View clickExpand;

  public View serviceStartTime;

  public View serviceEndTime;

  public View weddingSetting;

  public View childSetting;

  public View productTool;

  public View clickShowSettingOne;

  public View clickShowSettingTwo;

  public View clickShowSettingThree;

  public View clickShowSettingFour;

  /**
   * clickViewOne through clickViewFive hold the views with IDs cancel, tv_service_time, tv_add,
   * tv_add_product and tv_next. These five get a click handler but no activity field, so these
   * fields are the only references the binding keeps to them.
   */
  public View clickViewOne;

  public View clickViewTwo;

  public View clickViewThree;

  public View clickViewFour;

  public View clickViewFive;

  /**
   * Runs on the main thread. Every listed ID must exist under source, or Butter Knife's Utils
   * throws IllegalStateException with a message that quotes the description string. Fields are
   * assigned top to bottom, so a failed lookup leaves the earlier assignments in place.
   */
  @UiThread
  public GroupNewBillingNextActivity_ViewBinding(GroupNewBillingNextActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each view that needs both a field cast and a listener, or only a
    // listener. Its value is copied into a binding field before it is overwritten.
    View view;
    // findRequiredViewAsType does the lookup and the cast in one call, and throws if the view is
    // missing or of a different class. The quoted string is used only to build that error message.
    target.mRvWeddingCameraCount = Utils.findRequiredViewAsType(source, R.id.rv_wedding_camera_count, "field 'mRvWeddingCameraCount'", RecyclerView.class);
    target.mLlWeddingCameraCount = Utils.findRequiredViewAsType(source, R.id.ll_wedding_camera_count, "field 'mLlWeddingCameraCount'", LinearLayout.class);
    target.mRvChildCameraCount = Utils.findRequiredViewAsType(source, R.id.rv_child_camera_count, "field 'mRvChildCameraCount'", RecyclerView.class);
    target.mLlChildCameraCount = Utils.findRequiredViewAsType(source, R.id.ll_child_camera_count, "field 'mLlChildCameraCount'", LinearLayout.class);
    target.mLlObtainFocusable = Utils.findRequiredViewAsType(source, R.id.ll_obtain_focusable, "field 'mLlObtainFocusable'", LinearLayout.class);
    target.mRvProductTool = Utils.findRequiredViewAsType(source, R.id.rv_product_tool, "field 'mRvProductTool'", RecyclerView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // Lookup and cast are split here because the same raw view gets a click listener as well. The
    // description names both the field and the method, so a missing ID reports both.
    view = Utils.findRequiredView(source, R.id.tv_click_product_nickname, "field 'mTvClickProductNickname' and method 'onViewClicked'");
    target.mTvClickProductNickname = Utils.castView(view, R.id.tv_click_product_nickname, "field 'mTvClickProductNickname'", TextView.class);
    clickProductNickname = view;
    // Butter Knife's DebouncingOnClickListener turns off a flag shared by all such listeners and
    // posts a task to turn it back on. A second tap that arrives before that task runs, on this or
    // any other view bound here, is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every handler in this constructor calls the same onViewClicked with the clicked view.
        // Any branching on which control was tapped therefore has to use v. For example, a tap on
        // tv_click_product_child_nickname arrives with v.getId() equal to
        // R.id.tv_click_product_child_nickname.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_click_product_child_nickname, "field 'mTvClickProductChildNickname' and method 'onViewClicked'");
    target.mTvClickProductChildNickname = Utils.castView(view, R.id.tv_click_product_child_nickname, "field 'mTvClickProductChildNickname'", TextView.class);
    clickProductChildNickname = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // From here to the next clickable view, the views get fields only, with no listener attached.
    // These are the two text inputs and the containers that the expand and see-more views sit in.
    target.mEtClickProductPrice = Utils.findRequiredViewAsType(source, R.id.et_click_product_price, "field 'mEtClickProductPrice'", EditText.class);
    target.mEtRemarkContent = Utils.findRequiredViewAsType(source, R.id.et_remark_content, "field 'mEtRemarkContent'", EditText.class);
    target.mLlSetDetails = Utils.findRequiredViewAsType(source, R.id.ll_set_details, "field 'mLlSetDetails'", LinearLayout.class);
    target.mLlFold = Utils.findRequiredViewAsType(source, R.id.ll_fold, "field 'mLlFold'", LinearLayout.class);
    // The expand row is the only LinearLayout that gets a click handler. mLlFold and mTvSeeMore,
    // bound just before and after, are plain fields.
    view = Utils.findRequiredView(source, R.id.ll_click_expand, "field 'mLlClickExpand' and method 'onViewClicked'");
    target.mLlClickExpand = Utils.castView(view, R.id.ll_click_expand, "field 'mLlClickExpand'", LinearLayout.class);
    clickExpand = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvSeeMore = Utils.findRequiredViewAsType(source, R.id.tv_see_more, "field 'mTvSeeMore'", TextView.class);
    target.mIvRotationArrow = Utils.findRequiredViewAsType(source, R.id.iv_rotation_arrow, "field 'mIvRotationArrow'", ImageView.class);
    target.mTvRemarkNumber = Utils.findRequiredViewAsType(source, R.id.tv_remark_number, "field 'mTvRemarkNumber'", TextView.class);
    target.mLlServiceAll = Utils.findRequiredViewAsType(source, R.id.ll_service_all, "field 'mLlServiceAll'", LinearLayout.class);
    target.mLl_service_price = Utils.findRequiredViewAsType(source, R.id.ll_service_price, "field 'mLl_service_price'", LinearLayout.class);
    target.mEtPrice = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'mEtPrice'", EditText.class);
    target.mTvClickServicePeople = Utils.findRequiredViewAsType(source, R.id.tv_click_service_people, "field 'mTvClickServicePeople'", TextView.class);
    target.mEtInDiNumber = Utils.findRequiredViewAsType(source, R.id.et_in_di_number, "field 'mEtInDiNumber'", EditText.class);
    target.mEtInCeNumber = Utils.findRequiredViewAsType(source, R.id.et_in_ce_number, "field 'mEtInCeNumber'", EditText.class);
    target.mLlWeddingInCeDi = Utils.findRequiredViewAsType(source, R.id.ll_wedding_in_ce_di, "field 'mLlWeddingInCeDi'", LinearLayout.class);
    target.mTvWeddingEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_wedding_empty_tip, "field 'mTvWeddingEmptyTip'", TextView.class);
    target.mTvChildEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_child_empty_tip, "field 'mTvChildEmptyTip'", TextView.class);
    target.mTvProductEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_product_empty_tip, "field 'mTvProductEmptyTip'", TextView.class);
    // The start and end time views are wired the same way, so both reach onViewClicked, and only
    // the view's ID tells the two apart.
    view = Utils.findRequiredView(source, R.id.tv_service_start_time, "field 'mTvServiceStartTime' and method 'onViewClicked'");
    target.mTvServiceStartTime = Utils.castView(view, R.id.tv_service_start_time, "field 'mTvServiceStartTime'", TextView.class);
    serviceStartTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service_end_time, "field 'mTvServiceEndTime' and method 'onViewClicked'");
    target.mTvServiceEndTime = Utils.castView(view, R.id.tv_service_end_time, "field 'mTvServiceEndTime'", TextView.class);
    serviceEndTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The wedding, child and product-tool setting views each keep a field and a binding reference.
    // Their lists, mRvWeddingCameraCount, mRvChildCameraCount and mRvProductTool, were bound
    // earlier as fields only.
    view = Utils.findRequiredView(source, R.id.tv_wedding_setting, "field 'mTvWeddingSetting' and method 'onViewClicked'");
    target.mTvWeddingSetting = Utils.castView(view, R.id.tv_wedding_setting, "field 'mTvWeddingSetting'", TextView.class);
    weddingSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_child_setting, "field 'mTvChildSetting' and method 'onViewClicked'");
    target.mTvChildSetting = Utils.castView(view, R.id.tv_child_setting, "field 'mTvChildSetting'", TextView.class);
    childSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_product_tool, "field 'mTvProductTool' and method 'onViewClicked'");
    target.mTvProductTool = Utils.castView(view, R.id.tv_product_tool, "field 'mTvProductTool'", TextView.class);
    productTool = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Four parallel show-setting views follow. Each must exist in the layout, even if the activity
    // hides some of them, because findRequiredView throws on a missing ID, not on a hidden view.
    view = Utils.findRequiredView(source, R.id.tv_click_show_setting_one, "field 'mTvClickShowSettingOne' and method 'onViewClicked'");
    target.mTvClickShowSettingOne = Utils.castView(view, R.id.tv_click_show_setting_one, "field 'mTvClickShowSettingOne'", TextView.class);
    clickShowSettingOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_click_show_setting_two, "field 'mTvClickShowSettingTwo' and method 'onViewClicked'");
    target.mTvClickShowSettingTwo = Utils.castView(view, R.id.tv_click_show_setting_two, "field 'mTvClickShowSettingTwo'", TextView.class);
    clickShowSettingTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_click_show_setting_three, "field 'mTvClickShowSettingThree' and method 'onViewClicked'");
    target.mTvClickShowSettingThree = Utils.castView(view, R.id.tv_click_show_setting_three, "field 'mTvClickShowSettingThree'", TextView.class);
    clickShowSettingThree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_click_show_setting_four, "field 'mTvClickShowSettingFour' and method 'onViewClicked'");
    target.mTvClickShowSettingFour = Utils.castView(view, R.id.tv_click_show_setting_four, "field 'mTvClickShowSettingFour'", TextView.class);
    clickShowSettingFour = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The camera, count and parameter inputs and the RecyclerViews below are bound as fields only.
    // Nothing here attaches adapters or listeners to them.
    target.mEtCameraNumber = Utils.findRequiredViewAsType(source, R.id.et_camera_number, "field 'mEtCameraNumber'", EditText.class);
    target.mEtPNumber = Utils.findRequiredViewAsType(source, R.id.et_p_number, "field 'mEtPNumber'", EditText.class);
    target.mEtJxNumber = Utils.findRequiredViewAsType(source, R.id.et_jx_number, "field 'mEtJxNumber'", EditText.class);
    target.mEtCameraPeopleNumber = Utils.findRequiredViewAsType(source, R.id.et_camera_people_number, "field 'mEtCameraPeopleNumber'", EditText.class);
    target.mLlHsXzParameter = Utils.findRequiredViewAsType(source, R.id.ll_hs_xz_parameter, "field 'mLlHsXzParameter'", LinearLayout.class);
    target.serviceImgLl = Utils.findRequiredViewAsType(source, R.id.service_img_ll, "field 'serviceImgLl'", LinearLayout.class);
    target.mLlCameraPeopleParameter = Utils.findRequiredViewAsType(source, R.id.ll_camera_people_parameter, "field 'mLlCameraPeopleParameter'", LinearLayout.class);
    target.groupServiceContentLl = Utils.findRequiredViewAsType(source, R.id.group_service_content_ll, "field 'groupServiceContentLl'", LinearLayout.class);
    target.llServiceArrange = Utils.findRequiredViewAsType(source, R.id.ll_service_arrange, "field 'llServiceArrange'", LinearLayout.class);
    target.mRvServiceImg = Utils.findRequiredViewAsType(source, R.id.rv_service_img, "field 'mRvServiceImg'", RecyclerView.class);
    target.productNumList = Utils.findRequiredViewAsType(source, R.id.product_num_list, "field 'productNumList'", RecyclerView.class);
    target.serviceNumList = Utils.findRequiredViewAsType(source, R.id.service_num_list, "field 'serviceNumList'", RecyclerView.class);
    target.serviceArrangeList = Utils.findRequiredViewAsType(source, R.id.service_arrange_list, "field 'serviceArrangeList'", RecyclerView.class);
    // This description names only the method, because these views have no activity field. If
    // R.id.cancel is missing, the exception mentions just onViewClicked.
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onViewClicked'");
    clickViewOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service_time, "method 'onViewClicked'");
    clickViewTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add, "method 'onViewClicked'");
    clickViewThree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_product, "method 'onViewClicked'");
    clickViewFour = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // tv_next is bound last. If this or any earlier required lookup throws, the constructor never
    // returns. No binding then exists to unbind, so fields and listeners assigned up to that point
    // stay as they were.
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClicked'");
    clickViewFive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target to a local so the field can be nulled before the clearing work. The local
    // keeps the clearing lines below working after that.
    GroupNewBillingNextActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets. The binding is marked as cleared as soon as the check
    // passes, so a later call fails at the check.
    this.target = null;

    // Nulls each of the forty-nine activity fields that the constructor set, in the same order.
    // After this, activity code that reads them gets null rather than a view.
    target.mRvWeddingCameraCount = null;
    target.mLlWeddingCameraCount = null;
    target.mRvChildCameraCount = null;
    target.mLlChildCameraCount = null;
    target.mLlObtainFocusable = null;
    target.mRvProductTool = null;
    target.mTvTitle = null;
    target.mTvClickProductNickname = null;
    target.mTvClickProductChildNickname = null;
    target.mEtClickProductPrice = null;
    target.mEtRemarkContent = null;
    target.mLlSetDetails = null;
    target.mLlFold = null;
    target.mLlClickExpand = null;
    target.mTvSeeMore = null;
    target.mIvRotationArrow = null;
    target.mTvRemarkNumber = null;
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
    target.serviceImgLl = null;
    target.mLlCameraPeopleParameter = null;
    target.groupServiceContentLl = null;
    target.llServiceArrange = null;
    target.mRvServiceImg = null;
    target.productNumList = null;
    target.serviceNumList = null;
    target.serviceArrangeList = null;

    // Each anonymous listener captured the constructor's target parameter. Removing it stops the
    // view from keeping the activity reachable through its click listener.
    clickProductNickname.setOnClickListener(null);
    // Dropping the binding's own reference comes after detaching the listener. Nulling it first
    // would leave nothing to call setOnClickListener on.
    clickProductNickname = null;
    clickProductChildNickname.setOnClickListener(null);
    clickProductChildNickname = null;
    clickExpand.setOnClickListener(null);
    clickExpand = null;
    serviceStartTime.setOnClickListener(null);
    serviceStartTime = null;
    serviceEndTime.setOnClickListener(null);
    serviceEndTime = null;
    weddingSetting.setOnClickListener(null);
    weddingSetting = null;
    childSetting.setOnClickListener(null);
    childSetting = null;
    productTool.setOnClickListener(null);
    productTool = null;
    // The four show-setting views are cleared in the order they were bound. That order is not
    // required, since each pair of lines touches only its own view.
    clickShowSettingOne.setOnClickListener(null);
    clickShowSettingOne = null;
    clickShowSettingTwo.setOnClickListener(null);
    clickShowSettingTwo = null;
    clickShowSettingThree.setOnClickListener(null);
    clickShowSettingThree = null;
    clickShowSettingFour.setOnClickListener(null);
    clickShowSettingFour = null;
    // These five views have no activity field. This field is the only reference the binding holds
    // to each of them, so their listeners can only be removed from here.
    clickViewOne.setOnClickListener(null);
    clickViewOne = null;
    clickViewTwo.setOnClickListener(null);
    clickViewTwo = null;
    clickViewThree.setOnClickListener(null);
    clickViewThree = null;
    clickViewFour.setOnClickListener(null);
    clickViewFour = null;
    // Last reset. After it, the binding holds no views and no activity, and only a new binding can
    // attach the handlers again.
    clickViewFive.setOnClickListener(null);
    clickViewFive = null;
  }
}
