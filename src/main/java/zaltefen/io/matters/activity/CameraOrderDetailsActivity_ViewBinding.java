/*
 * Connects CameraOrderDetailsActivity's annotated fields to the views found by id in the given
 * source view, and sends clicks on the right title view and the back view to the activity's
 * onViewClicked. All lookups and listener setup happen once in the constructor, and a missing id
 * or wrong view type throws there, before the activity can use any field. unbind reverses the
 * work: it drops the activity reference, nulls each bound field and detaches both click listeners.
 * The object can be unbound only once.
 */
package zaltefen.io.matters.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class CameraOrderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind. It doubles as the marker showing whether the bindings are still live.
   */
  public CameraOrderDetailsActivity activity;

  /**
   * Keeps the tv_right view so unbind can remove the click listener set on it.
   */
  public View view2131364743;

  /**
   * Keeps the iv_back view. It has no field in the activity, so this is the only reference unbind
   * can use to detach its listener.
   */
  public View view2131362784;

  @UiThread
  public CameraOrderDetailsActivity_ViewBinding(final CameraOrderDetailsActivity target,
      View source) {
    this.activity = target;

    View view;
    target.ivSignature = Utils.findRequiredViewAsType(source, R.id.iv_signature, "field 'ivSignature'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // tv_right is looked up once and serves as both a field and a click target; the description
    // string names both uses so a failed lookup reports each one.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    // castView checks that the found view is a TextView before it is stored in the field.
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    view2131364743 = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession, so a fast
    // double tap cannot open the signature screen twice. The activity's own dbClick check is
    // applied on top.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each required lookup throws if the id is absent from the layout or the view has another
    // type, so the layout and these field types must stay in step.
    target.tvCameraChildCount = Utils.findRequiredViewAsType(source, R.id.tv_camera_child_count, "field 'tvCameraChildCount'", TextView.class);
    target.tvCameraOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_camera_order_num, "field 'tvCameraOrderNum'", TextView.class);
    target.tvDateType = Utils.findRequiredViewAsType(source, R.id.tv_date_type, "field 'tvDateType'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvClientInfoOne = Utils.findRequiredViewAsType(source, R.id.tv_client_info_one, "field 'tvClientInfoOne'", TextView.class);
    target.tvClientInfoTwo = Utils.findRequiredViewAsType(source, R.id.tv_client_info_two, "field 'tvClientInfoTwo'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvClientBabyName = Utils.findRequiredViewAsType(source, R.id.tv_client_baby_name, "field 'tvClientBabyName'", TextView.class);
    target.tvClientChange = Utils.findRequiredViewAsType(source, R.id.tv_client_change, "field 'tvClientChange'", TextView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvProductPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_price, "field 'tvProductPrice'", TextView.class);
    target.tvProductOwePrice = Utils.findRequiredViewAsType(source, R.id.tv_product_owe_price, "field 'tvProductOwePrice'", TextView.class);
    target.tvProductPickPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_pick_price, "field 'tvProductPickPrice'", TextView.class);
    target.tvProductTitle = Utils.findRequiredViewAsType(source, R.id.tv_product_title, "field 'tvProductTitle'", TextView.class);
    target.llAddCameraCount = Utils.findRequiredViewAsType(source, R.id.ll_add_camera_count, "field 'llAddCameraCount'", LinearLayout.class);
    target.llCameraChildTitle = Utils.findRequiredViewAsType(source, R.id.ll_camera_child_title, "field 'llCameraChildTitle'", LinearLayout.class);
    target.llChildTitle = Utils.findRequiredViewAsType(source, R.id.ll_child_title, "field 'llChildTitle'", LinearLayout.class);
    target.llChildTitleGroup = Utils.findRequiredViewAsType(source, R.id.ll_child_title_group, "field 'llChildTitleGroup'", LinearLayout.class);
    target.llHsTitle = Utils.findRequiredViewAsType(source, R.id.ll_hs_title, "field 'llHsTitle'", LinearLayout.class);
    target.llAddProduct = Utils.findRequiredViewAsType(source, R.id.ll_add_product, "field 'llAddProduct'", LinearLayout.class);
    target.llProductTitle = Utils.findRequiredViewAsType(source, R.id.ll_product_title, "field 'llProductTitle'", LinearLayout.class);
    target.llClientBabyName = Utils.findRequiredViewAsType(source, R.id.ll_client_baby_name, "field 'llClientBabyName'", LinearLayout.class);
    target.mLlSignature = Utils.findRequiredViewAsType(source, R.id.ll_signature, "field 'mLlSignature'", LinearLayout.class);
    target.mTvCameraNum = Utils.findRequiredViewAsType(source, R.id.tv_camera_num, "field 'mTvCameraNum'", TextView.class);
    target.mTvPNum = Utils.findRequiredViewAsType(source, R.id.tv_p_num, "field 'mTvPNum'", TextView.class);
    target.mTvJxNum = Utils.findRequiredViewAsType(source, R.id.tv_jx_num, "field 'mTvJxNum'", TextView.class);
    target.mLlHsXzParameter = Utils.findRequiredViewAsType(source, R.id.ll_hs_xz_parameter, "field 'mLlHsXzParameter'", LinearLayout.class);
    target.mTvCameraPeopleNum = Utils.findRequiredViewAsType(source, R.id.tv_camera_people_num, "field 'mTvCameraPeopleNum'", TextView.class);
    target.mtvGuideName = Utils.findRequiredViewAsType(source, R.id.mtv_guide_name, "field 'mtvGuideName'", TextView.class);
    target.mtvOrderStore = Utils.findRequiredViewAsType(source, R.id.mtv_order_store, "field 'mtvOrderStore'", TextView.class);
    target.tvServiceType = Utils.findRequiredViewAsType(source, R.id.tv_service_type, "field 'tvServiceType'", TextView.class);
    target.tvCustmerChannnel = Utils.findRequiredViewAsType(source, R.id.tv_custmer_channnel, "field 'tvCustmerChannnel'", TextView.class);
    target.mLlCameraPeopleParameter = Utils.findRequiredViewAsType(source, R.id.ll_camera_people_parameter, "field 'mLlCameraPeopleParameter'", LinearLayout.class);
    target.groupCameraNumLL = Utils.findRequiredViewAsType(source, R.id.group_camera_num_ll, "field 'groupCameraNumLL'", LinearLayout.class);
    target.groupProductLL = Utils.findRequiredViewAsType(source, R.id.group_product_ll, "field 'groupProductLL'", LinearLayout.class);
    target.groupServiceContentLL = Utils.findRequiredViewAsType(source, R.id.group_service_content_ll, "field 'groupServiceContentLL'", LinearLayout.class);
    target.oldNumLL = Utils.findRequiredViewAsType(source, R.id.old_num_ll, "field 'oldNumLL'", LinearLayout.class);
    target.oldProductLL = Utils.findRequiredViewAsType(source, R.id.old_product_ll, "field 'oldProductLL'", LinearLayout.class);
    target.llServiceContent = Utils.findRequiredViewAsType(source, R.id.ll_service_content, "field 'llServiceContent'", LinearLayout.class);
    // The back view is bound only for its click method, which is why the description names no
    // field.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view2131362784 = view;
    // Both click targets call the same onViewClicked, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    CameraOrderDetailsActivity target = this.activity;
    // A second unbind call lands here, because the reference is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so any later unbind fails at the check above.
    this.activity = null;

    // Nulling each field keeps the activity from holding detached views after unbind; any later
    // access to them throws NullPointerException.
    target.ivSignature = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.tvCameraChildCount = null;
    target.tvCameraOrderNum = null;
    target.tvDateType = null;
    target.tvDate = null;
    target.tvClientInfoOne = null;
    target.tvClientInfoTwo = null;
    target.tvAddress = null;
    target.tvClientBabyName = null;
    target.tvClientChange = null;
    target.tvProductName = null;
    target.tvProductPrice = null;
    target.tvProductOwePrice = null;
    target.tvProductPickPrice = null;
    target.tvProductTitle = null;
    target.llAddCameraCount = null;
    target.llCameraChildTitle = null;
    target.llChildTitle = null;
    target.llChildTitleGroup = null;
    target.llHsTitle = null;
    target.llAddProduct = null;
    target.llProductTitle = null;
    target.llClientBabyName = null;
    target.mLlSignature = null;
    target.mTvCameraNum = null;
    target.mTvPNum = null;
    target.mTvJxNum = null;
    target.mLlHsXzParameter = null;
    target.mTvCameraPeopleNum = null;
    target.mtvGuideName = null;
    target.mtvOrderStore = null;
    target.tvServiceType = null;
    target.tvCustmerChannnel = null;
    target.mLlCameraPeopleParameter = null;
    target.groupCameraNumLL = null;
    target.groupProductLL = null;
    target.groupServiceContentLL = null;
    target.oldNumLL = null;
    target.oldProductLL = null;
    target.llServiceContent = null;

    // The anonymous listeners capture target, so they are removed here to stop the views from
    // keeping the activity reachable. The two view fields are then cleared too.
    view2131364743.setOnClickListener(null);
    view2131364743 = null;
    view2131362784.setOnClickListener(null);
    view2131362784 = null;
  }
}
