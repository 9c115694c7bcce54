/*
 * Binds ServiceMarketActivity's views. The constructor looks up each required view in source and
 * casts it into the activity's fields. For each of the seven clickable views it also keeps the
 * view and installs a DebouncingOnClickListener that forwards to target.onViewClicked. unbind
 * clears those fields and listeners, and it throws on a second call because target is already null
 * by then.
 */
package zaltefen.io.mine;

import android.view.View;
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

import com.hyphenate.easeui.R;

public class ServiceMarketActivity_ViewBinding implements Unbinder {
  public ServiceMarketActivity target;

  /**
   * The clickable views are kept so unbind can detach their listeners. The last four have no
   * activity field, and three of them are looked up by a numeric id.
   */
  public View tvRightView;
  public View tvSeeMoreMealView;
  public View ivMealAvatarView;
  public View backView;
  public View submitOrderView;
  public View closePopupView;
  public View clearCartView;

  @UiThread
  public ServiceMarketActivity_ViewBinding(final ServiceMarketActivity target, View source) {
    this.target = target;

    // One local is reused for every clickable lookup, so each view is stored in its field before
    // the next lookup overwrites it.
    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // findRequiredView throws when the view is missing, and its message includes the description
    // string naming the field and method.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    // The debouncing listener suppresses rapid repeat clicks before onViewClicked, which still
    // applies its own dbClick check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvFirm = Utils.findRequiredViewAsType(source, R.id.tv_firm, "field 'tvFirm'", TextView.class);
    target.tvPeriod = Utils.findRequiredViewAsType(source, R.id.tv_period, "field 'tvPeriod'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_see_more_meal, "field 'tvSeeMoreMeal' and method 'onViewClicked'");
    target.tvSeeMoreMeal = Utils.castView(view, R.id.tv_see_more_meal, "field 'tvSeeMoreMeal'", TextView.class);
    tvSeeMoreMealView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rvLlAddMeal = Utils.findRequiredViewAsType(source, R.id.rv_ll_add_meal, "field 'rvLlAddMeal'", RecyclerView.class);
    target.rvMealLeft = Utils.findRequiredViewAsType(source, R.id.rv_meal_left, "field 'rvMealLeft'", RecyclerView.class);
    target.rvMealRight = Utils.findRequiredViewAsType(source, R.id.rv_meal_right, "field 'rvMealRight'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_meal_avatar, "field 'ivMealAvatar' and method 'onViewClicked'");
    target.ivMealAvatar = Utils.castView(view, R.id.iv_meal_avatar, "field 'ivMealAvatar'", ImageView.class);
    ivMealAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvMealNum = Utils.findRequiredViewAsType(source, R.id.tv_meal_num, "field 'tvMealNum'", TextView.class);
    target.tvBuyMealPrice = Utils.findRequiredViewAsType(source, R.id.tv_buy_meal_price, "field 'tvBuyMealPrice'", TextView.class);
    target.rlBuyMeal = Utils.findRequiredViewAsType(source, R.id.rl_buy_meal, "field 'rlBuyMeal'", RelativeLayout.class);
    target.rvShopCar = Utils.findRequiredViewAsType(source, R.id.rv_shop_car, "field 'rvShopCar'", RecyclerView.class);
    target.llPopupShop = Utils.findRequiredViewAsType(source, R.id.ll_popup_shop, "field 'llPopupShop'", LinearLayout.class);
    target.rlError = Utils.findRequiredViewAsType(source, R.id.rl_error, "field 'rlError'", RelativeLayout.class);
    // The back view is bound only for its click; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These three lookups use the same numeric ids as the activity's @OnClick, so their clicks
    // reach the matching cases in onViewClicked.
    view = Utils.findRequiredView(source, 2131364255, "method 'onViewClicked'");
    submitOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, 2131364446, "method 'onViewClicked'");
    closePopupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, 2131364300, "method 'onViewClicked'");
    clearCartView = view;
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
    ServiceMarketActivity target = this.target;
    // target being null marks bindings already cleared, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields are cleared, so the binding no longer refers to the
    // activity.
    this.target = null;

    target.tvTitle = null;
    target.tvRight = null;
    target.tvFirm = null;
    target.tvPeriod = null;
    target.tvSeeMoreMeal = null;
    target.rvLlAddMeal = null;
    target.rvMealLeft = null;
    target.rvMealRight = null;
    target.ivMealAvatar = null;
    target.tvMealNum = null;
    target.tvBuyMealPrice = null;
    target.rlBuyMeal = null;
    target.rvShopCar = null;
    target.llPopupShop = null;
    target.rlError = null;

    // Each listener is detached so the views stop referencing a listener that holds the activity,
    // and then the view reference is dropped.
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    tvSeeMoreMealView.setOnClickListener(null);
    tvSeeMoreMealView = null;
    ivMealAvatarView.setOnClickListener(null);
    ivMealAvatarView = null;
    backView.setOnClickListener(null);
    backView = null;
    submitOrderView.setOnClickListener(null);
    submitOrderView = null;
    closePopupView.setOnClickListener(null);
    closePopupView = null;
    clearCartView.setOnClickListener(null);
    clearCartView = null;
  }
}
