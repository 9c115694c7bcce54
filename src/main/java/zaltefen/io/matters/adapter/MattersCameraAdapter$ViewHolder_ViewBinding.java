/*
 * Binds a row holder's view fields to the views in its row layout, and clears them again. The
 * constructor looks up each view by id inside the row's root view and stores it in the matching
 * field of the holder. unbind() later sets all those fields to null and can run only once per
 * binding. ButterKnife.bind locates this class by the holder's binary name with "_ViewBinding"
 * appended, so the class name must keep that form.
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

/**
 * Holds the one holder it filled, so that unbind() knows which fields to clear.
 */
public class MattersCameraAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); null afterwards marks the bindings as cleared.
   */
  public MattersCameraAdapter.ViewHolder target;

  /**
   * Each lookup throws if the id is missing from the row, so a layout without any of these ids
   * fails when the holder is created, not later when the row is bound.
   */
  @UiThread
  public MattersCameraAdapter$ViewHolder_ViewBinding(MattersCameraAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The quoted text names the field in the exception message when the lookup fails.
    target.itemTvNickname = Utils.findRequiredViewAsType(source, R.id.item_tv_nickname, "field 'itemTvNickname'", TextView.class);
    target.itemTvTime = Utils.findRequiredViewAsType(source, R.id.item_tv_time, "field 'itemTvTime'", TextView.class);
    target.itemTvStatus = Utils.findRequiredViewAsType(source, R.id.item_tv_status, "field 'itemTvStatus'", TextView.class);
    target.itemTvYdTeacher = Utils.findRequiredViewAsType(source, R.id.item_tv_yd_teacher, "field 'itemTvYdTeacher'", TextView.class);
    target.itemTvPhotographer = Utils.findRequiredViewAsType(source, R.id.item_tv_photographer, "field 'itemTvPhotographer'", TextView.class);
    target.itemTvHzsName = Utils.findRequiredViewAsType(source, R.id.item_tv_hzs_name, "field 'itemTvHzsName'", TextView.class);
    target.itemTvActName = Utils.findRequiredViewAsType(source, R.id.item_tv_act_name, "field 'itemTvActName'", TextView.class);
    target.itemTvCameraBabyAge = Utils.findRequiredViewAsType(source, R.id.item_tv_camera_babyAge, "field 'itemTvCameraBabyAge'", TextView.class);
    target.itemTvCallClient = Utils.findRequiredViewAsType(source, R.id.item_tv_call_client, "field 'itemTvCallClient'", TextView.class);
    target.itemTvRepeatBuy = Utils.findRequiredViewAsType(source, R.id.item_tv_repeat_buy, "field 'itemTvRepeatBuy'", TextView.class);
    target.itemTvAddShed = Utils.findRequiredViewAsType(source, R.id.item_tv_add_shed, "field 'itemTvAddShed'", TextView.class);
    target.itemTvSeeRemark = Utils.findRequiredViewAsType(source, R.id.item_tv_see_remark, "field 'itemTvSeeRemark'", TextView.class);
    target.mItemTvCameraServiceStartTime = Utils.findRequiredViewAsType(source, R.id.item_tv_camera_service_startTime, "field 'mItemTvCameraServiceStartTime'", TextView.class);
    target.mItemTvCameraServiceEndTime = Utils.findRequiredViewAsType(source, R.id.item_tv_camera_service_endTime, "field 'mItemTvCameraServiceEndTime'", TextView.class);
    // Uses the untyped lookup because this field is a plain View and no cast is needed.
    target.viewBottomLine = Utils.findRequiredView(source, R.id.view_bottom_line, "field 'viewBottomLine'");
    target.guideAssistant = Utils.findRequiredViewAsType(source, R.id.guide_assistant, "field 'guideAssistant'", TextView.class);
    target.orderRecieve = Utils.findRequiredViewAsType(source, R.id.order_recieve, "field 'orderRecieve'", TextView.class);
    target.orderShopTv = Utils.findRequiredViewAsType(source, R.id.order_shop_tv, "field 'orderShopTv'", TextView.class);
    target.orderCameraTv = Utils.findRequiredViewAsType(source, R.id.order_camera_tv, "field 'orderCameraTv'", TextView.class);
    // These three ids are cast to LinearLayout, so the layout must declare them as that type or a
    // subclass.
    target.shopInfoLL = Utils.findRequiredViewAsType(source, R.id.shopInfo, "field 'shopInfoLL'", LinearLayout.class);
    target.hzsGideLl = Utils.findRequiredViewAsType(source, R.id.gideHzs, "field 'hzsGideLl'", LinearLayout.class);
    target.sysHzsLl = Utils.findRequiredViewAsType(source, R.id.sysHzs, "field 'sysHzsLl'", LinearLayout.class);
    target.item_tv_camera_remark = Utils.findRequiredViewAsType(source, R.id.item_tv_camera_remark, "field 'item_tv_camera_remark'", TextView.class);
    target.item_tv_order_num = Utils.findRequiredViewAsType(source, R.id.item_tv_order_num, "field 'item_tv_order_num'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MattersCameraAdapter.ViewHolder target = this.target;
    // Reading the field and clearing it before the fields are nulled makes any second call reach
    // this check and throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the row views once the binding ends.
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
    target.item_tv_camera_remark = null;
    target.item_tv_order_num = null;
  }
}
