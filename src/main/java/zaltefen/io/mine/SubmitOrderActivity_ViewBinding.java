/*
 * Connects SubmitOrderActivity's view fields to views looked up by id in a source view. It sends
 * clicks on the two payment-type views, back and submit to onViewClicked through debouncing
 * listeners. The constructor throws if a required view is missing or has the wrong type. unbind
 * clears the activity's fields and every listener, and throws IllegalStateException if called a
 * second time.
 */
package zaltefen.io.mine;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class SubmitOrderActivity_ViewBinding implements Unbinder {
  /**
   * A null target means unbind has already run.
   */
  public SubmitOrderActivity target;

  /**
   * Every clickable view is kept so unbind can detach its listener. Back and submit have no field
   * on the activity and are reached only through these references.
   */
  public View viewSelectWeChat;

  public View viewSelectAccount;

  public View viewBack;

  public View viewSubmitOrder;

  @UiThread
  public SubmitOrderActivity_ViewBinding(final SubmitOrderActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.llAddProduct = Utils.findRequiredViewAsType(source, R.id.ll_add_product, "field 'llAddProduct'", LinearLayout.class);
    target.tvAllPrice = Utils.findRequiredViewAsType(source, R.id.tv_all_price, "field 'tvAllPrice'", TextView.class);
    // The WeChat and account views are both a field and a click target, so they are cast once and
    // also kept here.
    view = Utils.findRequiredView(source, R.id.tv_select_wechat, "field 'tvSelectWeChat' and method 'onViewClicked'");
    target.tvSelectWeChat = Utils.castView(view, R.id.tv_select_wechat, "field 'tvSelectWeChat'", TextView.class);
    viewSelectWeChat = view;
    // Filters rapid repeat clicks before onViewClicked applies its own dbClick check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_account, "field 'tvSelectAccount' and method 'onViewClicked'");
    target.tvSelectAccount = Utils.castView(view, R.id.tv_select_account, "field 'tvSelectAccount'", TextView.class);
    viewSelectAccount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvSubmitPrice = Utils.findRequiredViewAsType(source, R.id.tv_submit_price, "field 'tvSubmitPrice'", TextView.class);
    // Only the click of back and submit is bound; the activity never holds them.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit_order, "method 'onViewClicked'");
    viewSubmitOrder = view;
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
    SubmitOrderActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's bound fields are cleared, so later code that reaches them sees null.
    target.tvTitle = null;
    target.llAddProduct = null;
    target.tvAllPrice = null;
    target.tvSelectWeChat = null;
    target.tvSelectAccount = null;
    target.tvSubmitPrice = null;

    // Listeners are removed so the views no longer reference the activity through the anonymous
    // listener classes.
    viewSelectWeChat.setOnClickListener(null);
    viewSelectWeChat = null;
    viewSelectAccount.setOnClickListener(null);
    viewSelectAccount = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewSubmitOrder.setOnClickListener(null);
    viewSubmitOrder = null;
  }
}
