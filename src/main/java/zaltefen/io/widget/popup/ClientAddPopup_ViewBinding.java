/*
 * Binds ClientAddPopup to its layout. llAllTab is looked up and cast, and both option views get a
 * DebouncingOnClickListener that forwards to onViewClicked. The option views are stored so unbind
 * can remove their listeners. unbind throws if called a second time and leaves llAllTab null.
 */
package zaltefen.io.widget.popup;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class ClientAddPopup_ViewBinding implements Unbinder {
  private ClientAddPopup target;

  private View view7f0a049d;

  private View view7f0a049f;

  @UiThread
  public ClientAddPopup_ViewBinding(ClientAddPopup target) {
    // The popup is the View that is searched for its own children.
    this(target, target);
  }

  @UiThread
  public ClientAddPopup_ViewBinding(final ClientAddPopup target, View source) {
    this.target = target;

    View view;
    // A missing view, or one that is not a LinearLayout, throws here at bind time.
    target.llAllTab = Utils.findRequiredViewAsType(source, R.id.ll_all_tab, "field 'llAllTab'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.layout_manual_add, "method 'onViewClicked'");
    view7f0a049d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_import, "method 'onViewClicked'");
    view7f0a049f = view;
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
    ClientAddPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that a repeated unbind is caught by the check above.
    this.target = null;

    target.llAllTab = null;

    view7f0a049d.setOnClickListener(null);
    view7f0a049d = null;
    view7f0a049f.setOnClickListener(null);
    view7f0a049f = null;
  }
}
