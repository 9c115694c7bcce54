/*
 * Binds the four text views of one audit-history row to a FlowAuditActivity.ServiceViewHolder by
 * looking each one up by ID inside the row's root view, and clears them again on unbind. The
 * constructor must run before the holder's fields are read, and unbind may run only once.
 */
package zaltefen.io.matters.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class FlowAuditActivity$ServiceViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind; null afterwards marks the bindings as cleared.
   */
  public FlowAuditActivity.ServiceViewHolder target;

  @UiThread
  public FlowAuditActivity$ServiceViewHolder_ViewBinding(FlowAuditActivity.ServiceViewHolder target,
      View source) {
    this.target = target;

    target.tvAuditStatus = Utils.findRequiredViewAsType(source, R.id.tv_audit_status, "field 'tvAuditStatus'", TextView.class);
    target.tvAuditName = Utils.findRequiredViewAsType(source, R.id.tv_audit_name, "field 'tvAuditName'", TextView.class);
    target.tvAuditTime = Utils.findRequiredViewAsType(source, R.id.tv_audit_time, "field 'tvAuditTime'", TextView.class);
    target.tvAuditRemark = Utils.findRequiredViewAsType(source, R.id.tv_audit_remark, "field 'tvAuditRemark'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FlowAuditActivity.ServiceViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvAuditStatus = null;
    target.tvAuditName = null;
    target.tvAuditTime = null;
    target.tvAuditRemark = null;
  }
}
