/*
 * Wires each view field of a FinanceAuditActivity.ServiceViewHolder to the matching child of an
 * inflated row, and later releases those fields. The constructor looks up every id in the row with
 * Utils.findRequiredViewAsType, which throws if a view is absent or of another type, and keeps the
 * holder. unbind nulls the same fields and drops the holder, so a second call fails. Both methods
 * touch the same twenty-one fields, so a field added to the holder needs a line in each method.
 */
package zaltefen.io.matters.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class FinanceAuditActivity$ServiceViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound. It is null after unbind, and that null is how a repeated unbind is
   * detected.
   */
  private FinanceAuditActivity.ServiceViewHolder target;

  /**
   * Runs on the UI thread. source is the row's root view, and each lookup's description string
   * names the field in the error raised when its view cannot be used.
   */
  @UiThread
  public FinanceAuditActivity$ServiceViewHolder_ViewBinding(FinanceAuditActivity.ServiceViewHolder target,
      View source) {
    this.target = target;

    // This is the only CheckBox lookup. Every other field is resolved as a TextView.
    target.item_cb_select = Utils.findRequiredViewAsType(source, R.id.item_cb_select, "field 'item_cb_select'", CheckBox.class);
    target.item_tv_order_id = Utils.findRequiredViewAsType(source, R.id.item_tv_order_id, "field 'item_tv_order_id'", TextView.class);
    target.item_tv_audit_status = Utils.findRequiredViewAsType(source, R.id.item_tv_audit_status, "field 'item_tv_audit_status'", TextView.class);
    target.item_tv_store = Utils.findRequiredViewAsType(source, R.id.item_tv_store, "field 'item_tv_store'", TextView.class);
    target.item_tv_order_num = Utils.findRequiredViewAsType(source, R.id.item_tv_order_num, "field 'item_tv_order_num'", TextView.class);
    target.item_tv_client_nickname = Utils.findRequiredViewAsType(source, R.id.item_tv_client_nickname, "field 'item_tv_client_nickname'", TextView.class);
    target.item_tv_client_mobile = Utils.findRequiredViewAsType(source, R.id.item_tv_client_mobile, "field 'item_tv_client_mobile'", TextView.class);
    target.item_tv_take_order_people = Utils.findRequiredViewAsType(source, R.id.item_tv_take_order_people, "field 'item_tv_take_order_people'", TextView.class);
    target.item_tv_sales = Utils.findRequiredViewAsType(source, R.id.item_tv_sales, "field 'item_tv_sales'", TextView.class);
    target.item_tv_pay_way = Utils.findRequiredViewAsType(source, R.id.item_tv_pay_way, "field 'item_tv_pay_way'", TextView.class);
    target.item_tv_pay_amount = Utils.findRequiredViewAsType(source, R.id.item_tv_pay_amount, "field 'item_tv_pay_amount'", TextView.class);
    target.item_tv_date = Utils.findRequiredViewAsType(source, R.id.item_tv_date, "field 'item_tv_date'", TextView.class);
    target.item_tv_payee = Utils.findRequiredViewAsType(source, R.id.item_tv_payee, "field 'item_tv_payee'", TextView.class);
    target.item_tv_audit_time = Utils.findRequiredViewAsType(source, R.id.item_tv_audit_time, "field 'item_tv_audit_time'", TextView.class);
    target.item_tv_audit_id = Utils.findRequiredViewAsType(source, R.id.item_tv_audit_id, "field 'item_tv_audit_id'", TextView.class);
    target.item_tv_receive_type = Utils.findRequiredViewAsType(source, R.id.item_tv_receive_type, "field 'item_tv_receive_type'", TextView.class);
    target.item_tv_receive_remark = Utils.findRequiredViewAsType(source, R.id.item_tv_receive_remark, "field 'item_tv_receive_remark'", TextView.class);
    target.item_tv_audit_remark = Utils.findRequiredViewAsType(source, R.id.item_tv_audit_remark, "field 'item_tv_audit_remark'", TextView.class);
    target.item_tv_order_detail = Utils.findRequiredViewAsType(source, R.id.item_tv_order_detail, "field 'item_tv_order_detail'", TextView.class);
    target.item_tv_cxsh = Utils.findRequiredViewAsType(source, R.id.item_tv_cxsh, "field 'item_tv_cxsh'", TextView.class);
    target.item_tv_audit = Utils.findRequiredViewAsType(source, R.id.item_tv_audit, "field 'item_tv_audit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FinanceAuditActivity.ServiceViewHolder target = this.target;
    // A second call throws, so each binding may be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled. The local copy still reaches the
    // holder for the assignments below.
    this.target = null;

    target.item_cb_select = null;
    target.item_tv_order_id = null;
    target.item_tv_audit_status = null;
    target.item_tv_store = null;
    target.item_tv_order_num = null;
    target.item_tv_client_nickname = null;
    target.item_tv_client_mobile = null;
    target.item_tv_take_order_people = null;
    target.item_tv_sales = null;
    target.item_tv_pay_way = null;
    target.item_tv_pay_amount = null;
    target.item_tv_date = null;
    target.item_tv_payee = null;
    target.item_tv_audit_time = null;
    target.item_tv_audit_id = null;
    target.item_tv_receive_type = null;
    target.item_tv_receive_remark = null;
    target.item_tv_audit_remark = null;
    target.item_tv_order_detail = null;
    target.item_tv_cxsh = null;
    target.item_tv_audit = null;
  }
}
