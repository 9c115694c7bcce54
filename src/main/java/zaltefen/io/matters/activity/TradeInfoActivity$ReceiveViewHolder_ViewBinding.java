/*
 * Connects the text views of one receipt row holder to the views in its inflated row layout, and
 * later lets them go. The constructor looks up each id under the source view and stores the result
 * in the matching holder field. unbind clears those same fields and its own reference to the
 * holder. ButterKnife.bind finds this class from the holder's binary class name plus
 * "_ViewBinding", so this class name must follow the nested holder's name. The ids here must also
 * stay in step with the @BindView fields declared on the holder.
 */
package zaltefen.io.matters.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class TradeInfoActivity$ReceiveViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind runs. Afterwards it is null, and that null is how a second
   * unbind is detected.
   */
  public TradeInfoActivity.ReceiveViewHolder target;

  /**
   * Every lookup is required. If an id is missing under source, or the view there is not a
   * TextView, Utils throws at once with the quoted field description in its message. The failure
   * therefore happens at row creation, not later as a null field in onBindViewHolder.
   */
  @UiThread
  public TradeInfoActivity$ReceiveViewHolder_ViewBinding(TradeInfoActivity.ReceiveViewHolder target,
      View source) {
    this.target = target;

    target.tvReceiveStore = Utils.findRequiredViewAsType(source, R.id.tv_receive_store, "field 'tvReceiveStore'", TextView.class);
    target.tvReceiveAmount = Utils.findRequiredViewAsType(source, R.id.tv_receive_amount, "field 'tvReceiveAmount'", TextView.class);
    target.tvReturnAmount = Utils.findRequiredViewAsType(source, R.id.tv_return_amount, "field 'tvReturnAmount'", TextView.class);
    target.tvReceiveTime = Utils.findRequiredViewAsType(source, R.id.tv_receive_time, "field 'tvReceiveTime'", TextView.class);
    target.tvJdr = Utils.findRequiredViewAsType(source, R.id.tv_jdr, "field 'tvJdr'", TextView.class);
    target.tvReceiver = Utils.findRequiredViewAsType(source, R.id.tv_receiver, "field 'tvReceiver'", TextView.class);
    target.tvReceiveWay = Utils.findRequiredViewAsType(source, R.id.tv_receive_way, "field 'tvReceiveWay'", TextView.class);
    target.tvReceiveCategory = Utils.findRequiredViewAsType(source, R.id.tv_receive_category, "field 'tvReceiveCategory'", TextView.class);
    target.tvAuditId = Utils.findRequiredViewAsType(source, R.id.tv_audit_id, "field 'tvAuditId'", TextView.class);
    target.tvAuditStatus = Utils.findRequiredViewAsType(source, R.id.tv_audit_status, "field 'tvAuditStatus'", TextView.class);
    target.tvAuditRemark = Utils.findRequiredViewAsType(source, R.id.tv_audit_remark, "field 'tvAuditRemark'", TextView.class);
    // The tv_title_* views are the caption cells of the row. The adapter rewrites their fixed text
    // on every bind.
    target.tvTitleReceiveStore = Utils.findRequiredViewAsType(source, R.id.tv_title_receive_store, "field 'tvTitleReceiveStore'", TextView.class);
    target.tvTitleReceiveAmount = Utils.findRequiredViewAsType(source, R.id.tv_title_receive_amount, "field 'tvTitleReceiveAmount'", TextView.class);
    target.tvTitleReturnAmount = Utils.findRequiredViewAsType(source, R.id.tv_title_return_amount, "field 'tvTitleReturnAmount'", TextView.class);
    target.tvTitleReceiveTime = Utils.findRequiredViewAsType(source, R.id.tv_title_receive_time, "field 'tvTitleReceiveTime'", TextView.class);
    target.tvTitleJdr = Utils.findRequiredViewAsType(source, R.id.tv_title_jdr, "field 'tvTitleJdr'", TextView.class);
    target.tvTitleReceiver = Utils.findRequiredViewAsType(source, R.id.tv_title_receiver, "field 'tvTitleReceiver'", TextView.class);
    target.tvTitleReceiveWay = Utils.findRequiredViewAsType(source, R.id.tv_title_receive_way, "field 'tvTitleReceiveWay'", TextView.class);
    target.tvTitleReceiveCategory = Utils.findRequiredViewAsType(source, R.id.tv_title_receive_category, "field 'tvTitleReceiveCategory'", TextView.class);
    target.tvTitleAuditId = Utils.findRequiredViewAsType(source, R.id.tv_title_audit_id, "field 'tvTitleAuditId'", TextView.class);
    target.tvTitleAuditStatus = Utils.findRequiredViewAsType(source, R.id.tv_title_audit_status, "field 'tvTitleAuditStatus'", TextView.class);
    target.tvTitleAuditRemark = Utils.findRequiredViewAsType(source, R.id.tv_title_audit_remark, "field 'tvTitleAuditRemark'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied to a local, checked, then nulled. This makes a second call throw
    // IllegalStateException instead of quietly running twice.
    TradeInfoActivity.ReceiveViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every view reference lets the row's views be collected even if the holder object
    // itself stays reachable. Any later read of these fields sees null.
    target.tvReceiveStore = null;
    target.tvReceiveAmount = null;
    target.tvReturnAmount = null;
    target.tvReceiveTime = null;
    target.tvJdr = null;
    target.tvReceiver = null;
    target.tvReceiveWay = null;
    target.tvReceiveCategory = null;
    target.tvAuditId = null;
    target.tvAuditStatus = null;
    target.tvAuditRemark = null;
    target.tvTitleReceiveStore = null;
    target.tvTitleReceiveAmount = null;
    target.tvTitleReturnAmount = null;
    target.tvTitleReceiveTime = null;
    target.tvTitleJdr = null;
    target.tvTitleReceiver = null;
    target.tvTitleReceiveWay = null;
    target.tvTitleReceiveCategory = null;
    target.tvTitleAuditId = null;
    target.tvTitleAuditStatus = null;
    target.tvTitleAuditRemark = null;
  }
}
