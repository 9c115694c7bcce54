/*
 * Connects the order-details activity to its inflated layout: the constructor looks up each
 * required view under the given root, stores it in the activity's fields, and gives four of those
 * views click listeners that all forward to the activity's single onViewClicked handler. unbind
 * reverses this by clearing the activity's view fields and removing the listeners, so the activity
 * no longer holds views after it runs. Construction must come before unbind, and unbind may only
 * be called once.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class MallOrderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; it is set to null in unbind, and that null is how a second unbind call is
   * detected.
   */
  public MallOrderDetailsActivity target;

  /**
   * The clickable views are also kept here so unbind can remove their listeners; the back view has
   * no field on the activity, so this class holds the only reference to it.
   */
  public View contactBuyPersonView;

  public View seeMailView;

  public View clickDetailsView;

  public View backView;

  @UiThread
  public MallOrderDetailsActivity_ViewBinding(final MallOrderDetailsActivity target, View source) {
    this.target = target;
    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.tvMailInfo = Utils.findRequiredViewAsType(source, R.id.tv_mail_info, "field 'tvMailInfo'", TextView.class);
    target.mTvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'mTvMobile'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mLlMailHead = Utils.findRequiredViewAsType(source, R.id.ll_mail_head, "field 'mLlMailHead'", LinearLayout.class);
    target.mTvSelfTake = Utils.findRequiredViewAsType(source, R.id.tv_self_take, "field 'mTvSelfTake'", TextView.class);
    target.mTvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'mTvShopName'", TextView.class);
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mTvShopNum = Utils.findRequiredViewAsType(source, R.id.tv_shop_num, "field 'mTvShopNum'", TextView.class);
    target.mTvShopFormat = Utils.findRequiredViewAsType(source, R.id.tv_shop_format, "field 'mTvShopFormat'", TextView.class);
    target.mTvSellPrice = Utils.findRequiredViewAsType(source, R.id.tv_sell_price, "field 'mTvSellPrice'", TextView.class);
    target.mTvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'mTvOrderNumber'", TextView.class);
    target.mTvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'mTvOrderTime'", TextView.class);
    // The lookup message names both the field and the method because this one view serves as a
    // stored field and as a click source.
    view = Utils.findRequiredView(source, R.id.rl_contact_buy_person, "field 'mRlContactBuyPerson' and method 'onViewClicked'");
    target.mRlContactBuyPerson = Utils.castView(view, R.id.rl_contact_buy_person, "field 'mRlContactBuyPerson'", RelativeLayout.class);
    contactBuyPersonView = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so a fast double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_tv_see_mail, "field 'mRlTvSeeMail' and method 'onViewClicked'");
    target.mRlTvSeeMail = Utils.castView(view, R.id.rl_tv_see_mail, "field 'mRlTvSeeMail'", RelativeLayout.class);
    seeMailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_click_details, "field 'rlClickDetails' and method 'onViewClicked'");
    target.rlClickDetails = Utils.castView(view, R.id.rl_click_details, "field 'rlClickDetails'", RelativeLayout.class);
    clickDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Only a click handler is attached here; no field on the activity receives the back view.
    view = Utils.findRequiredView(source, R.id.back_view, "method 'onViewClicked'");
    backView = view;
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
    // The target is copied to a local before the field is cleared, so the rest of the method can
    // still reach the activity's fields.
    MallOrderDetailsActivity target = this.target;
    if (target == null) {
      // Calling unbind a second time ends here, because the first call has already set target to
      // null.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    target.mTvTitle = null;
    target.tvMailInfo = null;
    target.mTvMobile = null;
    target.mTvAddress = null;
    target.mLlMailHead = null;
    target.mTvSelfTake = null;
    target.mTvShopName = null;
    target.mIvIcon = null;
    target.mTvPrice = null;
    target.mTvShopNum = null;
    target.mTvShopFormat = null;
    target.mTvSellPrice = null;
    target.mTvOrderNumber = null;
    target.mTvOrderTime = null;
    target.mRlContactBuyPerson = null;
    target.mRlTvSeeMail = null;
    target.rlClickDetails = null;

    // Each listener is removed before its reference is dropped; otherwise the view would keep a
    // listener that points back at the activity.
    contactBuyPersonView.setOnClickListener(null);
    contactBuyPersonView = null;
    seeMailView.setOnClickListener(null);
    seeMailView = null;
    clickDetailsView.setOnClickListener(null);
    clickDetailsView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
