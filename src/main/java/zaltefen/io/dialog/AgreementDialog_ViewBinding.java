/*
 * Binds views for AgreementDialog. The two text fields and tv_sure are assigned to the dialog, and
 * tv_sure and tv_exit get debounced listeners that call onViewClicked. unbind may run once; it
 * nulls the three fields and removes both listeners.
 */
package zaltefen.io.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class AgreementDialog_ViewBinding implements Unbinder {
  public AgreementDialog target;

  public View sureView;

  public View exitView;

  @UiThread
  public AgreementDialog_ViewBinding(final AgreementDialog target, View source) {
    this.target = target;

    View view;
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvContent2 = Utils.findRequiredViewAsType(source, R.id.tv_content2, "field 'tvContent2'", TextView.class);
    // tv_sure is looked up once and serves both as the tvSure field, after castView checks that it
    // is a TextView, and as a click source. tv_exit gets only a listener, no field.
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onViewClicked'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_exit, "method 'onViewClicked'");
    exitView = view;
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
    AgreementDialog target = this.target;
    // A null target means the bindings were already cleared, so a second unbind throws instead of
    // working on nulls.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.tvContent2 = null;
    target.tvSure = null;

    sureView.setOnClickListener(null);
    sureView = null;
    exitView.setOnClickListener(null);
    exitView = null;
  }
}
