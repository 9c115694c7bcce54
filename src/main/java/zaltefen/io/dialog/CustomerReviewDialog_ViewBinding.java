/*
 * The constructor checks that the given view holds rb_one as a RadioButton, keeps no reference to
 * it and then throws. unbind throws IllegalStateException on every call.
 */
package zaltefen.io.dialog;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class CustomerReviewDialog_ViewBinding implements Unbinder {
  @UiThread
  public CustomerReviewDialog_ViewBinding(CustomerReviewDialog target, View view) {
    Utils.findRequiredViewAsType(view, R.id.rb_one, "field 'mRbOne'", RadioButton.class);
    // the dialog has no field to bind to
    throw null;
  }

  @Override
  @CallSuper
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
