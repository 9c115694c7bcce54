/*
 * Binds the row views of a GuestPaymentActivity.ServiceViewHolder and later releases them. The
 * constructor looks up each required view by id inside the row's root view and stores it in the
 * holder's public field. unbind() sets those same fields back to null. The holder reference kept
 * between the two calls is what unbind() checks, so calling it a second time throws instead of
 * doing nothing.
 */
package zaltefen.io.matters.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import zaltefen.io.R;

public class GuestPaymentActivity$ServiceViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields were filled; unbind() sets it to null to mark the bindings as cleared.
   */
  public GuestPaymentActivity.ServiceViewHolder holder;

  @UiThread
  public GuestPaymentActivity$ServiceViewHolder_ViewBinding(GuestPaymentActivity.ServiceViewHolder target, View source) {
    // Stored before the lookups so that unbind() can later reach the same holder.
    this.holder = target;
    // findRequiredViewAsType throws, naming the field, when the id is missing from source or the
    // view is not of the given class. A row layout without any of these ids therefore fails at
    // bind time rather than later on a null field.
    target.llItemServiceRoot = Utils.<LinearLayout>findRequiredViewAsType(source, R.id.ll_item_service_root, "field 'llItemServiceRoot'", LinearLayout.class);
    target.itemTvOrderId = Utils.<TextView>findRequiredViewAsType(source, R.id.item_tv_order_id, "field 'itemTvOrderId'", TextView.class);
    target.itemTvClientNickname = Utils.<TextView>findRequiredViewAsType(source, R.id.item_tv_client_nickname, "field 'itemTvClientNickname'", TextView.class);
    target.itemTvClientMobile = Utils.<TextView>findRequiredViewAsType(source, R.id.item_tv_client_mobile, "field 'itemTvClientMobile'", TextView.class);
    target.itemTvClientNickname2 = Utils.<TextView>findRequiredViewAsType(source, R.id.item_tv_client_nickname2, "field 'itemTvClientNickname2'", TextView.class);
    target.itemTvClientMobile2 = Utils.<TextView>findRequiredViewAsType(source, R.id.item_tv_client_mobile2, "field 'itemTvClientMobile2'", TextView.class);
    target.itemTvTakeOrderPeople = Utils.<TextView>findRequiredViewAsType(source, R.id.item_tv_take_order_people, "field 'itemTvTakeOrderPeople'", TextView.class);
    target.itemTvTotalPay = Utils.<TextView>findRequiredViewAsType(source, R.id.item_tv_total_pay, "field 'itemTvTotalPay'", TextView.class);
    target.itemTvHasPay = Utils.<TextView>findRequiredViewAsType(source, R.id.item_tv_has_pay, "field 'itemTvHasPay'", TextView.class);
    target.itemTvOweMoney = Utils.<TextView>findRequiredViewAsType(source, R.id.item_tv_owe_money, "field 'itemTvOweMoney'", TextView.class);
    target.itemTvDdsk = Utils.<TextView>findRequiredViewAsType(source, R.id.item_tv_ddsk, "field 'itemTvDdsk'", TextView.class);
    target.itemTvYjsk = Utils.<TextView>findRequiredViewAsType(source, R.id.item_tv_yjsk, "field 'itemTvYjsk'", TextView.class);
    target.itemTvServiceTk = Utils.<TextView>findRequiredViewAsType(source, R.id.item_tv_service_tk, "field 'itemTvServiceTk'", TextView.class);
    target.itemLlBottom = Utils.<LinearLayout>findRequiredViewAsType(source, R.id.item_ll_bottom, "field 'itemLlBottom'", LinearLayout.class);
    // Looked up without a type check because the field is a plain View.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    // Local copy so the fields can still be cleared after the stored reference is set to null.
    GuestPaymentActivity.ServiceViewHolder target = this.holder;
    if(target != null) {
      this.holder = null;
      target.llItemServiceRoot = null;
      target.itemTvOrderId = null;
      target.itemTvClientNickname = null;
      target.itemTvClientMobile = null;
      target.itemTvClientNickname2 = null;
      target.itemTvClientMobile2 = null;
      target.itemTvTakeOrderPeople = null;
      target.itemTvTotalPay = null;
      target.itemTvHasPay = null;
      target.itemTvOweMoney = null;
      target.itemTvDdsk = null;
      target.itemTvYjsk = null;
      target.itemTvServiceTk = null;
      target.itemLlBottom = null;
      target.viewLine = null;
    } else {
      // Reached on any unbind() call after the first one.
      throw new IllegalStateException("Bindings already cleared.");
    }
  }
}
