/*
 * Binds the close icon of a CommissionDialog to its no-argument onViewClicked, and undoes that in
 * unbind, which throws if it is called twice.
 */
package zaltefen.io.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class CommissionDialog_ViewBinding implements Unbinder {
  public CommissionDialog target;

  public View viewClose;

  @UiThread
  public CommissionDialog_ViewBinding(CommissionDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind call throw.
    target = null;

    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
