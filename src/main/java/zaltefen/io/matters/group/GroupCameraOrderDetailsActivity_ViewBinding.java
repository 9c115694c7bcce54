/*
 * Connects the order-details activity's layout to the activity: the constructor assigns many
 * ImageView, TextView, LinearLayout and RecyclerView fields by resource id and gives two views,
 * tv_right and iv_back, a click listener forwarding to target.onViewClicked. The two clickable
 * views are kept in view* fields so that unbind can detach their listeners after nulling every
 * field it set. Construction must finish before unbind, and unbind must run only once.
 */
package zaltefen.io.matters.group;

import android.view.View;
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
 * Used once per bound view hierarchy; after unbind the instance holds no target and cannot be
 * reused.
 */
public class GroupCameraOrderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind reads null here as "already cleared".
   */
  public GroupCameraOrderDetailsActivity target;

  /**
   * Kept only so unbind can remove the tv_right listener.
   */
  public View viewTvRight;

  /**
   * The sole reference to the back view, since the activity has no field for iv_back.
   */
  public View viewIvBack;

  /**
   * Must run on the main thread; the first missing id or wrong view type throws and leaves later
   * fields null and no listener on iv_back.
   */
  @UiThread
  public GroupCameraOrderDetailsActivity_ViewBinding(final GroupCameraOrderDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // Looks up and casts in one call, throwing with this description if the id is missing or the
    // view is not an ImageView.
    target.ivSignature = Utils.findRequiredViewAsType(source, R.id.iv_signature, "field 'ivSignature'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // tv_right is both a field and a click source, so it is looked up once and the same view is
    // cast and given the listener.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    viewTvRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Shares onViewClicked with iv_back, so the activity must tell the two apart by v.getId().
        target.onViewClicked(v);
      }
    });
    // From here the views are fields only, with no listeners, so unbind needs only to null them.
    target.tvCameraChildCount = Utils.findRequiredViewAsType(source, R.id.tv_camera_child_count, "field 'tvCameraChildCount'", TextView.class);
    target.tvCameraOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_camera_order_num, "field 'tvCameraOrderNum'", TextView.class);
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
    target.mtvGuideName = Utils.findRequiredViewAsType(source, R.id.tv_g_name, "field 'mtvGuideName'", TextView.class);
    target.mtvOrderStore = Utils.findRequiredViewAsType(source, R.id.tv_order_store, "field 'mtvOrderStore'", TextView.class);
    target.tvServiceType = Utils.findRequiredViewAsType(source, R.id.tv_service_type, "field 'tvServiceType'", TextView.class);
    // These ids are camelCase in the layout, unlike most here, so the layout must use exactly
    // R.id.tvCustmerChannnel, tvCustmerOneType and tvCustmerTwoType.
    target.tvCustmerChannnel = Utils.findRequiredViewAsType(source, R.id.tvCustmerChannnel, "field 'tvCustmerChannnel'", TextView.class);
    target.tvProductMidPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_mid_price, "field 'tvProductMidPrice'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvDateType = Utils.findRequiredViewAsType(source, R.id.tv_date_type, "field 'tvDateType'", TextView.class);
    target.tvCustmerOneType = Utils.findRequiredViewAsType(source, R.id.tvCustmerOneType, "field 'tvCustmerOneType'", TextView.class);
    target.tvCustmerTwoType = Utils.findRequiredViewAsType(source, R.id.tvCustmerTwoType, "field 'tvCustmerTwoType'", TextView.class);
    target.mLlCameraPeopleParameter = Utils.findRequiredViewAsType(source, R.id.ll_camera_people_parameter, "field 'mLlCameraPeopleParameter'", LinearLayout.class);
    // The cast is to the androidx RecyclerView, so the layout must declare that class at these
    // ids, or castView throws.
    target.cameraNumList = Utils.findRequiredViewAsType(source, R.id.group_camera_num_list, "field 'cameraNumList'", RecyclerView.class);
    target.productNumList = Utils.findRequiredViewAsType(source, R.id.product_num_list, "field 'productNumList'", RecyclerView.class);
    target.serviceNumList = Utils.findRequiredViewAsType(source, R.id.service_num_list, "field 'serviceNumList'", RecyclerView.class);
    target.serviceArrangeList = Utils.findRequiredViewAsType(source, R.id.service_arrange_content_list, "field 'serviceArrangeList'", RecyclerView.class);
    target.tv_order_remarks = Utils.findRequiredViewAsType(source, R.id.tv_order_remarks, "field 'tv_order_remarks'", TextView.class);
    target.groupServiceContentLl = Utils.findRequiredViewAsType(source, R.id.group_service_content_ll, "field 'groupServiceContentLl'", LinearLayout.class);
    target.llServiceArrangeContent = Utils.findRequiredViewAsType(source, R.id.ll_service_arrange_content, "field 'llServiceArrangeContent'", LinearLayout.class);
    target.group_camera_num_ll = Utils.findRequiredViewAsType(source, R.id.group_camera_num_ll, "field 'group_camera_num_ll'", LinearLayout.class);
    target.llTxzl = Utils.findRequiredViewAsType(source, R.id.ll_txzl, "field 'llTxzl'", LinearLayout.class);
    target.group_product_ll = Utils.findRequiredViewAsType(source, R.id.group_product_ll, "field 'group_product_ll'", LinearLayout.class);
    target.old_product_ll = Utils.findRequiredViewAsType(source, R.id.old_product_ll, "field 'old_product_ll'", LinearLayout.class);
    target.llGzap = Utils.findRequiredViewAsType(source, R.id.ll_gzap, "field 'llGzap'", LinearLayout.class);
    target.tvDeveloper = Utils.findRequiredViewAsType(source, R.id.tv_developer, "field 'tvDeveloper'", TextView.class);
    target.tvYyrq = Utils.findRequiredViewAsType(source, R.id.tv_yyrq, "field 'tvYyrq'", TextView.class);
    target.tvQyrq = Utils.findRequiredViewAsType(source, R.id.tv_qyrq, "field 'tvQyrq'", TextView.class);
    target.tvHyrq = Utils.findRequiredViewAsType(source, R.id.tv_hyrq, "field 'tvHyrq'", TextView.class);
    target.llFztp = Utils.findRequiredViewAsType(source, R.id.ll_fztp, "field 'llFztp'", LinearLayout.class);
    target.rvFztp = Utils.findRequiredViewAsType(source, R.id.rv_fztp, "field 'rvFztp'", RecyclerView.class);
    // Clickable only; the description names just the method because the activity keeps no field
    // for this view.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewIvBack = view;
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
    GroupCameraOrderDetailsActivity target = this.target;
    // A second call, or one after a failed constructor, finds target null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a repeated call fails at the check above instead of
    // touching nulled fields.
    this.target = null;

    // Nulls each field the constructor set, so the activity holds no views once unbound.
    target.ivSignature = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.tvCameraChildCount = null;
    target.tvCameraOrderNum = null;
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
    target.tvProductMidPrice = null;
    target.tvDate = null;
    target.tvDateType = null;
    target.tvCustmerOneType = null;
    target.tvCustmerTwoType = null;
    target.mLlCameraPeopleParameter = null;
    target.cameraNumList = null;
    target.productNumList = null;
    target.serviceNumList = null;
    target.serviceArrangeList = null;
    target.tv_order_remarks = null;
    target.groupServiceContentLl = null;
    target.llServiceArrangeContent = null;
    target.group_camera_num_ll = null;
    target.llTxzl = null;
    target.group_product_ll = null;
    target.old_product_ll = null;
    target.llGzap = null;
    target.tvDeveloper = null;
    target.tvYyrq = null;
    target.tvQyrq = null;
    target.tvHyrq = null;
    target.llFztp = null;
    target.rvFztp = null;

    // Both listeners capture target, so they are removed to stop the views reaching the activity;
    // both view fields must be non-null, which holds only after a full constructor run.
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
    // The back view's listener is detached last; afterwards the binding holds no views.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
