/*
 * Binds the views of one row layout into the public fields of a
 * MattersGroupCameraAdapter.ViewHolder and later releases them. The constructor looks up each
 * field's view in source by resource id and casts it to TextView, LinearLayout or plain View to
 * match the field, so every listed id must exist in the inflated row with that type. unbind then
 * nulls the same fields and drops target. It may run only once per binding, because the cleared
 * target is what marks the binding as finished. The Butter Knife Unbinder interface ties these two
 * steps together for callers.
 */
package zaltefen.io.matters.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class MattersGroupCameraAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats a null value as proof that it already
   * ran.
   */
  public MattersGroupCameraAdapter.ViewHolder target;

  @UiThread
  public MattersGroupCameraAdapter$ViewHolder_ViewBinding(
      MattersGroupCameraAdapter.ViewHolder target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws an IllegalStateException that includes the quoted
    // description when the id is absent from source or the view is not of the requested class, so
    // a layout change that drops or retypes a view fails here, at holder creation, rather than at
    // first use.
    target.itemTvNickname = Utils.findRequiredViewAsType(source, R.id.item_tv_nickname, "field 'itemTvNickname'", TextView.class);
    target.itemTvTime = Utils.findRequiredViewAsType(source, R.id.item_tv_time, "field 'itemTvTime'", TextView.class);
    target.itemTvStatus = Utils.findRequiredViewAsType(source, R.id.item_tv_status, "field 'itemTvStatus'", TextView.class);
    target.itemTvYdTeacher = Utils.findRequiredViewAsType(source, R.id.item_tv_yd_teacher, "field 'itemTvYdTeacher'", TextView.class);
    target.itemTvPhotographer = Utils.findRequiredViewAsType(source, R.id.item_tv_photographer, "field 'itemTvPhotographer'", TextView.class);
    target.itemTvHzsName = Utils.findRequiredViewAsType(source, R.id.item_tv_hzs_name, "field 'itemTvHzsName'", TextView.class);
    target.itemTvActName = Utils.findRequiredViewAsType(source, R.id.item_tv_act_name, "field 'itemTvActName'", TextView.class);
    target.itemTvCameraBabyAge = Utils.findRequiredViewAsType(source, R.id.item_tv_camera_baby_age, "field 'itemTvCameraBabyAge'", TextView.class);
    target.itemTvCallClient = Utils.findRequiredViewAsType(source, R.id.item_tv_call_client, "field 'itemTvCallClient'", TextView.class);
    target.itemTvRepeatBuy = Utils.findRequiredViewAsType(source, R.id.item_tv_repeat_buy, "field 'itemTvRepeatBuy'", TextView.class);
    target.itemTvAddShed = Utils.findRequiredViewAsType(source, R.id.item_tv_add_shed, "field 'itemTvAddShed'", TextView.class);
    target.itemTvSeeRemark = Utils.findRequiredViewAsType(source, R.id.item_tv_see_remark, "field 'itemTvSeeRemark'", TextView.class);
    target.mItemTvCameraServiceStartTime = Utils.findRequiredViewAsType(source, R.id.item_tv_camera_service_start_time, "field 'mItemTvCameraServiceStartTime'", TextView.class);
    target.mItemTvCameraServiceEndTime = Utils.findRequiredViewAsType(source, R.id.item_tv_camera_service_end_time, "field 'mItemTvCameraServiceEndTime'", TextView.class);
    // Fetched without a class argument because the target field is a plain View, so any view type
    // under this id is accepted.
    target.viewBottomLine = Utils.findRequiredView(source, R.id.view_bottom_line, "field 'viewBottomLine'");
    target.guideAssistant = Utils.findRequiredViewAsType(source, R.id.guide_assistant, "field 'guideAssistant'", TextView.class);
    target.orderRecieve = Utils.findRequiredViewAsType(source, R.id.order_recieve, "field 'orderRecieve'", TextView.class);
    target.orderShopTv = Utils.findRequiredViewAsType(source, R.id.order_shop_tv, "field 'orderShopTv'", TextView.class);
    target.orderCameraTv = Utils.findRequiredViewAsType(source, R.id.order_camera_tv, "field 'orderCameraTv'", TextView.class);
    // Container fields are cast to LinearLayout; the adapter only toggles their visibility.
    target.shopInfoLL = Utils.findRequiredViewAsType(source, R.id.shop_info_LL, "field 'shopInfoLL'", LinearLayout.class);
    target.hzsGideLl = Utils.findRequiredViewAsType(source, R.id.hzs_gide_ll, "field 'hzsGideLl'", LinearLayout.class);
    target.sysHzsLl = Utils.findRequiredViewAsType(source, R.id.sys_hzs_ll, "field 'sysHzsLl'", LinearLayout.class);
    target.itemServiceType = Utils.findRequiredViewAsType(source, R.id.item_service_type, "field 'itemServiceType'", TextView.class);
    target.llSelectnerAndGuidance = Utils.findRequiredViewAsType(source, R.id.ll_selectner_and_guidance, "field 'llSelectnerAndGuidance'", LinearLayout.class);
    target.itemSelectner = Utils.findRequiredViewAsType(source, R.id.item_selectner, "field 'itemSelectner'", TextView.class);
    target.itemGuidance = Utils.findRequiredViewAsType(source, R.id.item_guidance, "field 'itemGuidance'", TextView.class);
    target.llQjStore = Utils.findRequiredViewAsType(source, R.id.ll_qj_store, "field 'llQjStore'", LinearLayout.class);
    target.itemQjStore = Utils.findRequiredViewAsType(source, R.id.item_qj_store, "field 'itemQjStore'", TextView.class);
    target.itemQjPerson = Utils.findRequiredViewAsType(source, R.id.item_qj_person, "field 'itemQjPerson'", TextView.class);
    target.itemRemark = Utils.findRequiredViewAsType(source, R.id.item_remark, "field 'itemRemark'", TextView.class);
    // The description repeats the field name exactly, underscores included, so an error message
    // points at the right field.
    target.item_tv_order_num = Utils.findRequiredViewAsType(source, R.id.item_tv_order_num, "field 'item_tv_order_num'", TextView.class);
    target.tvSys = Utils.findRequiredViewAsType(source, R.id.tv_sys, "field 'tvSys'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local first so the field can be cleared before the view fields are nulled.
    MattersGroupCameraAdapter.ViewHolder target = this.target;
    // A second unbind on the same binding fails here instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind hit the check above.
    this.target = null;

    // Nulling each field set in the constructor stops the holder from referencing the row's views;
    // this list must match the constructor's so none is left behind.
    target.itemTvNickname = null;
    target.itemTvTime = null;
    target.itemTvStatus = null;
    target.itemTvYdTeacher = null;
    target.itemTvPhotographer = null;
    target.itemTvHzsName = null;
    target.itemTvActName = null;
    target.itemTvCameraBabyAge = null;
    target.itemTvCallClient = null;
    target.itemTvRepeatBuy = null;
    target.itemTvAddShed = null;
    target.itemTvSeeRemark = null;
    target.mItemTvCameraServiceStartTime = null;
    target.mItemTvCameraServiceEndTime = null;
    target.viewBottomLine = null;
    target.guideAssistant = null;
    target.orderRecieve = null;
    target.orderShopTv = null;
    target.orderCameraTv = null;
    target.shopInfoLL = null;
    target.hzsGideLl = null;
    target.sysHzsLl = null;
    target.itemServiceType = null;
    target.llSelectnerAndGuidance = null;
    target.itemSelectner = null;
    target.itemGuidance = null;
    target.llQjStore = null;
    target.itemQjStore = null;
    target.itemQjPerson = null;
    target.itemRemark = null;
    target.item_tv_order_num = null;
    target.tvSys = null;
  }
}
