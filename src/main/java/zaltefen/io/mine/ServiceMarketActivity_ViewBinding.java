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

/**
 * Binds the activity's views by id and routes the clickable ones to onViewClicked.
 */
public class ServiceMarketActivity_ViewBinding implements Unbinder {
  public ServiceMarketActivity target;

  /**
   * Each clickable view is kept here so unbind can detach its listener.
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

    View view;
    // findRequiredView* throws if the id is missing from the layout or the view has another type.
    // The message string names the field for that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, 2131364927, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, 2131364743, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, 2131364743, "field 'tvRight'", TextView.class);
    tvRightView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvFirm = Utils.findRequiredViewAsType(source, 2131364477, "field 'tvFirm'", TextView.class);
    target.tvPeriod = Utils.findRequiredViewAsType(source, 2131364679, "field 'tvPeriod'", TextView.class);
    view = Utils.findRequiredView(source, 2131364768, "field 'tvSeeMoreMeal' and method 'onViewClicked'");
    target.tvSeeMoreMeal = Utils.castView(view, 2131364768, "field 'tvSeeMoreMeal'", TextView.class);
    tvSeeMoreMealView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rvLlAddMeal = Utils.findRequiredViewAsType(source, 2131363626, "field 'rvLlAddMeal'", RecyclerView.class);
    target.rvMealLeft = Utils.findRequiredViewAsType(source, 2131363635, "field 'rvMealLeft'", RecyclerView.class);
    target.rvMealRight = Utils.findRequiredViewAsType(source, 2131363636, "field 'rvMealRight'", RecyclerView.class);
    view = Utils.findRequiredView(source, 2131362853, "field 'ivMealAvatar' and method 'onViewClicked'");
    target.ivMealAvatar = Utils.castView(view, 2131362853, "field 'ivMealAvatar'", ImageView.class);
    ivMealAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvMealNum = Utils.findRequiredViewAsType(source, 2131364584, "field 'tvMealNum'", TextView.class);
    target.tvBuyMealPrice = Utils.findRequiredViewAsType(source, 2131364254, "field 'tvBuyMealPrice'", TextView.class);
    target.rlBuyMeal = Utils.findRequiredViewAsType(source, 2131363516, "field 'rlBuyMeal'", RelativeLayout.class);
    target.rvShopCar = Utils.findRequiredViewAsType(source, 2131363691, "field 'rvShopCar'", RecyclerView.class);
    target.llPopupShop = Utils.findRequiredViewAsType(source, 2131363107, "field 'llPopupShop'", LinearLayout.class);
    target.rlError = Utils.findRequiredViewAsType(source, R.id.rl_error, "field 'rlError'", RelativeLayout.class);
    // The back, submit, close-popup and clear-cart views have no activity field. They are only
    // wired to onViewClicked.
    view = Utils.findRequiredView(source, 2131362784, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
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
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the activity's view fields so they no longer point at the layout after unbinding.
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

    // Removing the listeners drops their references to the activity held by these views.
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
