/*
 * Connects a FinanceAuditActivity to its search box, order list, refresh layout and filter and
 * selection controls, and sends nine clickable views to its onViewClicked handler. The constructor
 * assigns ten activity fields and attaches one debounced listener per clickable view, storing each
 * of those views locally. unbind, allowed once, nulls the activity fields and then detaches and
 * drops the stored views.
 */
package zaltefen.io.matters.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zaltefen.io.widget.EmptyRecyclerView;
import zaltefen.io.R;

public class FinanceAuditActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null to mark the bindings as cleared.
   */
  public FinanceAuditActivity target;

  /**
   * The View fields keep each clickable view so that unbind can detach its listener, even when the
   * activity field for that view has already been nulled.
   */
  public View tvStoreView;

  public View tvAuditStatusView;

  public View tvPayWayView;

  public View tvAuditIdView;

  public View tvAllSelectView;

  public View tvAllAuditView;

  /**
   * backView, secondaryClickView and thirdClickView back the three method-only bindings (iv_back,
   * tv_cancel, tv_time), which have no activity field at all.
   */
  public View backView;

  public View secondaryClickView;

  public View thirdClickView;

  /**
   * Each required lookup throws IllegalStateException with its description string if the id is
   * missing or the view has the wrong class, aborting binding partway.
   */
  @UiThread
  public FinanceAuditActivity_ViewBinding(final FinanceAuditActivity target, View source) {
    this.target = target;

    View view;
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    // The field is named tvStore but is found under the id tv_click_store; the lookup uses the id.
    view = Utils.findRequiredView(source, R.id.tv_click_store, "field 'tvStore' and method 'onViewClicked'");
    target.tvStore = Utils.castView(view, R.id.tv_click_store, "field 'tvStore'", TextView.class);
    tvStoreView = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // released, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All nine listeners call the same onViewClicked, so the activity has to branch on the
        // view passed as p0.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_audit_status, "field 'tvAuditStatus' and method 'onViewClicked'");
    target.tvAuditStatus = Utils.castView(view, R.id.tv_audit_status, "field 'tvAuditStatus'", TextView.class);
    tvAuditStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The list and refresh layout are plain fields with no listeners bound here.
    target.rvServiceOrder = Utils.findRequiredViewAsType(source, R.id.rv_service_order, "field 'rvServiceOrder'", EmptyRecyclerView.class);
    target.srlGuest = Utils.findRequiredViewAsType(source, R.id.srl_guest, "field 'srlGuest'", SmartRefreshLayout.class);
    target.mTvAllData = Utils.findRequiredViewAsType(source, R.id.tv_all_data, "field 'mTvAllData'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_payWay, "field 'tvPayWay' and method 'onViewClicked'");
    target.tvPayWay = Utils.castView(view, R.id.tv_payWay, "field 'tvPayWay'", TextView.class);
    tvPayWayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_auditId, "field 'tvAuditId' and method 'onViewClicked'");
    target.tvAuditId = Utils.castView(view, R.id.tv_auditId, "field 'tvAuditId'", TextView.class);
    tvAuditIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_allSelect, "field 'tvAllSelect' and method 'onViewClicked'");
    target.tvAllSelect = Utils.castView(view, R.id.tv_allSelect, "field 'tvAllSelect'", TextView.class);
    tvAllSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_allAudit, "field 'tvAllAudit' and method 'onViewClicked'");
    target.tvAllAudit = Utils.castView(view, R.id.tv_allAudit, "field 'tvAllAudit'", TextView.class);
    tvAllAuditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Method-only bindings start here: the views are clickable but not exposed to the activity.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    secondaryClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_time, "method 'onViewClicked'");
    thirdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local before the field is nulled, so that the clearing below still reaches the
    // activity.
    FinanceAuditActivity target = this.target;
    // A second unbind throws here instead of calling setOnClickListener on references that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments, activity code that reads the bound fields gets null.
    target.etSearch = null;
    target.tvStore = null;
    target.tvAuditStatus = null;
    target.rvServiceOrder = null;
    target.srlGuest = null;
    target.mTvAllData = null;
    target.tvPayWay = null;
    target.tvAuditId = null;
    target.tvAllSelect = null;
    target.tvAllAudit = null;

    // Each listener captures target, so it is cleared before the view reference is dropped.
    // Otherwise the views would keep the activity alive.
    tvStoreView.setOnClickListener(null);
    tvStoreView = null;
    tvAuditStatusView.setOnClickListener(null);
    tvAuditStatusView = null;
    tvPayWayView.setOnClickListener(null);
    tvPayWayView = null;
    tvAuditIdView.setOnClickListener(null);
    tvAuditIdView = null;
    tvAllSelectView.setOnClickListener(null);
    tvAllSelectView = null;
    tvAllAuditView.setOnClickListener(null);
    tvAllAuditView = null;
    backView.setOnClickListener(null);
    backView = null;
    secondaryClickView.setOnClickListener(null);
    secondaryClickView = null;
    thirdClickView.setOnClickListener(null);
    thirdClickView = null;
  }
}
