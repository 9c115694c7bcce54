/*
 * The constructor checks that the given view holds tv_belong_clerk as a TextView, keeps no
 * reference to it and then throws. unbind throws IllegalStateException on every call.
 */
package zaltefen.io.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class CustomerKeepReviewDialog_ViewBinding implements Unbinder {
  @UiThread
  public CustomerKeepReviewDialog_ViewBinding(CustomerKeepReviewDialog target, View view) {
    Utils.findRequiredViewAsType(view, R.id.tv_belong_clerk, "field 'mTvBelongClerk'", TextView.class);
    // the dialog has no field to bind to
    throw null;
  }

  @Override
  @CallSuper
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
