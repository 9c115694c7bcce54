/*
 * Finds each view of one order row by its resource id and stores it in the fields of a
 * GuestPaymentAdapter.ViewHolder, then clears those fields again on unbind. The constructor fills
 * every field at once, and unbind() nulls them in the same set. The only state is the target
 * reference, which is held from construction until the first unbind and then dropped. Only one
 * unbind() call per binding is allowed.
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

public class GuestPaymentAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields this binding fills; null means unbind() has already run.
   */
  public GuestPaymentAdapter.ViewHolder target;

  /**
   * Runs on the UI thread. Every lookup goes through a "required" helper, so a row layout that
   * lacks one of these ids, or holds a view of another class, fails here with an exception naming
   * the field in the quoted string, not later at bind time.
   */
  @UiThread
  public GuestPaymentAdapter$ViewHolder_ViewBinding(GuestPaymentAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.llItemRoot = Utils.findRequiredViewAsType(source, R.id.ll_item_root, "field 'llItemRoot'", LinearLayout.class);
    target.itemTvOrderId = Utils.findRequiredViewAsType(source, R.id.item_tv_order_id, "field 'itemTvOrderId'", TextView.class);
    target.itemTvStatus = Utils.findRequiredViewAsType(source, R.id.item_tv_status, "field 'itemTvStatus'", TextView.class);
    target.itemTvClientNickname = Utils.findRequiredViewAsType(source, R.id.item_tv_client_nickname, "field 'itemTvClientNickname'", TextView.class);
    target.itemTvClientMobile = Utils.findRequiredViewAsType(source, R.id.item_tv_client_mobile, "field 'itemTvClientMobile'", TextView.class);
    target.itemTvClientNickname2 = Utils.findRequiredViewAsType(source, R.id.item_tv_client_nickname_2, "field 'itemTvClientNickname2'", TextView.class);
    target.itemTvClientMobile2 = Utils.findRequiredViewAsType(source, R.id.item_tv_client_mobile_2, "field 'itemTvClientMobile2'", TextView.class);
    target.itemTvTakeOrderPeople = Utils.findRequiredViewAsType(source, R.id.item_tv_take_order_people, "field 'itemTvTakeOrderPeople'", TextView.class);
    target.itemTvActName = Utils.findRequiredViewAsType(source, R.id.item_tv_act_name, "field 'itemTvActName'", TextView.class);
    target.itemTvActPrice = Utils.findRequiredViewAsType(source, R.id.item_tv_act_price, "field 'itemTvActPrice'", TextView.class);
    target.itemTvTotalPay = Utils.findRequiredViewAsType(source, R.id.item_tv_total_pay, "field 'itemTvTotalPay'", TextView.class);
    target.itemTvHasPay = Utils.findRequiredViewAsType(source, R.id.item_tv_has_pay, "field 'itemTvHasPay'", TextView.class);
    target.itemTvOweMoney = Utils.findRequiredViewAsType(source, R.id.item_tv_owe_money, "field 'itemTvOweMoney'", TextView.class);
    target.itemTvQqsk = Utils.findRequiredViewAsType(source, R.id.item_tv_qqsk, "field 'itemTvQqsk'", TextView.class);
    target.itemTvZqsk = Utils.findRequiredViewAsType(source, R.id.item_tv_zqsk, "field 'itemTvZqsk'", TextView.class);
    target.itemTvHqsk = Utils.findRequiredViewAsType(source, R.id.item_tv_hqsk, "field 'itemTvHqsk'", TextView.class);
    target.itemTvTk = Utils.findRequiredViewAsType(source, R.id.item_tv_tk, "field 'itemTvTk'", TextView.class);
    target.itemLlBottom = Utils.findRequiredViewAsType(source, R.id.item_ll_bottom, "field 'itemLlBottom'", LinearLayout.class);
    // Uses the untyped lookup because the viewLine field is a plain View, so no class check or
    // cast is needed.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.itemTvClientStore = Utils.findRequiredViewAsType(source, R.id.item_tv_client_store, "field 'itemTvClientStore'", TextView.class);
  }

  /**
   * Subclasses that override this must call it (CallSuper). A second call finds target already
   * null and throws IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    GuestPaymentAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields so that any repeated call hits the check above.
    this.target = null;

    // Nulling every field drops the holder's references to the row's views; any use of them after
    // unbind sees null.
    target.llItemRoot = null;
    target.itemTvOrderId = null;
    target.itemTvStatus = null;
    target.itemTvClientNickname = null;
    target.itemTvClientMobile = null;
    target.itemTvClientNickname2 = null;
    target.itemTvClientMobile2 = null;
    target.itemTvTakeOrderPeople = null;
    target.itemTvActName = null;
    target.itemTvActPrice = null;
    target.itemTvTotalPay = null;
    target.itemTvHasPay = null;
    target.itemTvOweMoney = null;
    target.itemTvQqsk = null;
    target.itemTvZqsk = null;
    target.itemTvHqsk = null;
    target.itemTvTk = null;
    target.itemLlBottom = null;
    target.viewLine = null;
    target.itemTvClientStore = null;
  }
}
