/*
 * Binds the twelve view fields of a mall-order row holder to their views in an inflated item
 * layout, and clears them again on unbind. The constructor stores the holder and fills each field
 * by id. Calling unbind() once afterwards drops every reference; a second call fails.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hyphenate.easeui.R;

/**
 * Keeps the holder it filled so that unbind() can find it, and uses a null holder to mean the
 * bindings are already gone.
 */
public class MallOrderAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by the first unbind(), so null here means the views were
   * already released.
   */
  public MallOrderAdapter.ViewHolder target;

  /**
   * Each lookup goes through findRequiredViewAsType, which throws if the id is missing from the
   * source view or the view is not of the requested class. The quoted field name goes into that
   * error message.
   */
  @UiThread
  public MallOrderAdapter$ViewHolder_ViewBinding(MallOrderAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mItemTvDate = Utils.findRequiredViewAsType(source, R.id.item_tv_date, "field 'mItemTvDate'", TextView.class);
    target.mItemTvMobile = Utils.findRequiredViewAsType(source, R.id.item_tv_mobile, "field 'mItemTvMobile'", TextView.class);
    target.mItemTvStatus = Utils.findRequiredViewAsType(source, R.id.item_tv_status, "field 'mItemTvStatus'", TextView.class);
    // The icon and tip views are the only two ImageView bindings here; the other ten are
    // TextViews.
    target.mItemIvIcon = Utils.findRequiredViewAsType(source, R.id.item_iv_icon, "field 'mItemIvIcon'", ImageView.class);
    target.mItemIvTip = Utils.findRequiredViewAsType(source, R.id.item_iv_tip, "field 'mItemIvTip'", ImageView.class);
    target.mItemTvTitle = Utils.findRequiredViewAsType(source, R.id.item_tv_title, "field 'mItemTvTitle'", TextView.class);
    target.mItemTvPrice = Utils.findRequiredViewAsType(source, R.id.item_tv_price, "field 'mItemTvPrice'", TextView.class);
    target.mItemTvNum = Utils.findRequiredViewAsType(source, R.id.item_tv_num, "field 'mItemTvNum'", TextView.class);
    target.mItemTvType = Utils.findRequiredViewAsType(source, R.id.item_tv_type, "field 'mItemTvType'", TextView.class);
    target.mItemTvClickDetails = Utils.findRequiredViewAsType(source, R.id.item_tv_click_details, "field 'mItemTvClickDetails'", TextView.class);
    target.mItemTvClickSend = Utils.findRequiredViewAsType(source, R.id.item_tv_click_send, "field 'mItemTvClickSend'", TextView.class);
    target.mItemTvClickLogistics = Utils.findRequiredViewAsType(source, R.id.item_tv_click_logistics, "field 'mItemTvClickLogistics'", TextView.class);
  }

  /**
   * The target is cleared before the holder's fields are nulled, so a repeated call hits the guard
   * and throws rather than running twice.
   */
  @Override
  @CallSuper
  public void unbind() {
    MallOrderAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemTvDate = null;
    target.mItemTvMobile = null;
    target.mItemTvStatus = null;
    target.mItemIvIcon = null;
    target.mItemIvTip = null;
    target.mItemTvTitle = null;
    target.mItemTvPrice = null;
    target.mItemTvNum = null;
    target.mItemTvType = null;
    target.mItemTvClickDetails = null;
    target.mItemTvClickSend = null;
    target.mItemTvClickLogistics = null;
  }
}
