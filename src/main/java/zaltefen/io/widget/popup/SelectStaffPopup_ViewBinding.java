/*
 * Binds SelectStaffPopup's four role text views and wires ten clickable views to its one
 * onViewClicked handler: the four role views, cancel, confirm and the four clear buttons. Each
 * role view is both stored in a field and given a listener, so it is looked up once and then cast;
 * the other six are only given listeners. Every listener is a DebouncingOnClickListener, which
 * ignores a click that arrives right after another. The private view fields exist so unbind can
 * detach those listeners.
 */
package zaltefen.io.widget.popup;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class SelectStaffPopup_ViewBinding implements Unbinder {
  private SelectStaffPopup target;

  /**
   * One field per clickable view, holding the view whose listener unbind must later remove.
   */
  private View viewClerks;

  private View viewSales;

  private View viewPayee;

  private View viewAudit;

  private View viewCancel;

  private View viewConfirm;

  private View viewClearClerks;

  private View viewClearSales;

  private View viewClearPayee;

  private View viewClearAudit;

  @UiThread
  public SelectStaffPopup_ViewBinding(SelectStaffPopup target) {
    // The popup is itself the root view, so it serves as both the target and the lookup source.
    this(target, target);
  }

  @UiThread
  public SelectStaffPopup_ViewBinding(final SelectStaffPopup target, View source) {
    this.target = target;

    View view;
    // The lookup throws if the id is missing from the layout, and castView throws if the view is
    // not a TextView; both use the quoted description in their message.
    view = Utils.findRequiredView(source, R.id.tv_clerks, "field 'tvClerks' and method 'onViewClicked'");
    target.tvClerks = Utils.castView(view, R.id.tv_clerks, "field 'tvClerks'", TextView.class);
    viewClerks = view;
    // This and every listener below call the same handler, which tells the views apart by their
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sales, "field 'tvSales' and method 'onViewClicked'");
    target.tvSales = Utils.castView(view, R.id.tv_sales, "field 'tvSales'", TextView.class);
    viewSales = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_payee, "field 'tvPayee' and method 'onViewClicked'");
    target.tvPayee = Utils.castView(view, R.id.tv_payee, "field 'tvPayee'", TextView.class);
    viewPayee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_audit, "field 'tvAudit' and method 'onViewClicked'");
    target.tvAudit = Utils.castView(view, R.id.tv_audit, "field 'tvAudit'", TextView.class);
    viewAudit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Cancel, confirm and the four clear views have no field on the popup, so each is looked up
    // only to attach its listener.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clear_clerks, "method 'onViewClicked'");
    viewClearClerks = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clear_sales, "method 'onViewClicked'");
    viewClearSales = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clear_payee, "method 'onViewClicked'");
    viewClearPayee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clear_audit, "method 'onViewClicked'");
    viewClearAudit = view;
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
    SelectStaffPopup target = this.target;
    // A second call finds target already null and throws, so unbind can succeed only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the popup's text-view fields are null, so none of its code that sets their text
    // may run once unbound.
    target.tvClerks = null;
    target.tvSales = null;
    target.tvPayee = null;
    target.tvAudit = null;

    // Removing each listener stops the views from calling back into the popup after unbinding.
    viewClerks.setOnClickListener(null);
    viewClerks = null;
    viewSales.setOnClickListener(null);
    viewSales = null;
    viewPayee.setOnClickListener(null);
    viewPayee = null;
    viewAudit.setOnClickListener(null);
    viewAudit = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewClearClerks.setOnClickListener(null);
    viewClearClerks = null;
    viewClearSales.setOnClickListener(null);
    viewClearSales = null;
    viewClearPayee.setOnClickListener(null);
    viewClearPayee = null;
    viewClearAudit.setOnClickListener(null);
    viewClearAudit = null;
  }
}
