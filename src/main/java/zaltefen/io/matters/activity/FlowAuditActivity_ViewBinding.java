/*
 * Connects FlowAuditActivity to its layout: each bound field is looked up by ID in the source view
 * and cast to its type, and the back and save views forward clicks to onViewClicked through
 * debouncing listeners. unbind reverses this by nulling the activity's fields and detaching both
 * listeners, and it refuses a second call.
 */
package zaltefen.io.matters.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;
import zaltefen.io.widget.EmptyRecyclerView;

public class FlowAuditActivity_ViewBinding implements Unbinder {
  public FlowAuditActivity target;

  /**
   * Kept so unbind can detach the back click listener; saveView plays the same role for save.
   */
  public View backView;

  public View saveView;

  @UiThread
  public FlowAuditActivity_ViewBinding(final FlowAuditActivity target, View source) {
    this.target = target;

    View view;
    // The back view serves as both the ivBack field and a click source, so it is fetched once and
    // then cast separately.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    backView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before forwarding to onViewClicked,
    // which then applies its own dbClick check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rbAuditPass = Utils.findRequiredViewAsType(source, R.id.rb_audit_pass, "field 'rbAuditPass'", RadioButton.class);
    target.rbAuditRefuse = Utils.findRequiredViewAsType(source, R.id.rb_audit_refuse, "field 'rbAuditRefuse'", RadioButton.class);
    target.rbAuditRevoke = Utils.findRequiredViewAsType(source, R.id.rb_audit_revoke, "field 'rbAuditRevoke'", RadioButton.class);
    target.etAuditRemark = Utils.findRequiredViewAsType(source, R.id.et_audit_remark, "field 'etAuditRemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rvFlowAudit = Utils.findRequiredViewAsType(source, R.id.rv_flow_audit, "field 'rvFlowAudit'", EmptyRecyclerView.class);
    target.llFlowAudit = Utils.findRequiredViewAsType(source, R.id.ll_flow_audit, "field 'llFlowAudit'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FlowAuditActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.rbAuditPass = null;
    target.rbAuditRefuse = null;
    target.rbAuditRevoke = null;
    target.etAuditRemark = null;
    target.tvSave = null;
    target.rvFlowAudit = null;
    target.llFlowAudit = null;

    // Removing the listeners drops the anonymous classes' captured reference to the activity.
    backView.setOnClickListener(null);
    backView = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
