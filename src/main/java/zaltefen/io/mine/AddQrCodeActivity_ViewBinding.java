/*
 * Wires AddQrCodeActivity to its layout. The constructor finds required views under source, fills
 * the four annotated fields, and routes clicks on the image, the add/save button and the back
 * button to onViewClicked through debouncing listeners. It keeps its own references to those three
 * clickable views so unbind can detach their listeners. unbind clears the target's fields and
 * works once; a second call throws IllegalStateException.
 */
package zaltefen.io.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class AddQrCodeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind and used as the marker that bindings are already cleared.
   */
  public AddQrCodeActivity target;

  public View viewQrCode;

  public View viewAddQrCode;

  public View viewLeft;

  @UiThread
  public AddQrCodeActivity_ViewBinding(final AddQrCodeActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etQrCodeTitle = Utils.findRequiredViewAsType(source, R.id.et_qr_code_title, "field 'etQrCodeTitle'", EditText.class);
    // The same view is both the ivQrCode field and a click source, so it is looked up once and
    // then cast to ImageView.
    view = Utils.findRequiredView(source, R.id.iv_qr_code, "field 'ivQrCode' and method 'onViewClicked'");
    target.ivQrCode = Utils.castView(view, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
    viewQrCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_qr_code, "field 'tvAddQrCode' and method 'onViewClicked'");
    target.tvAddQrCode = Utils.castView(view, R.id.tv_add_qr_code, "field 'tvAddQrCode'", TextView.class);
    viewAddQrCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The back button has no field on the activity. It is kept here only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_left, "method 'onViewClicked'");
    viewLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddQrCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.etQrCodeTitle = null;
    target.ivQrCode = null;
    target.tvAddQrCode = null;

    // Listeners are removed so the views no longer hold references to the unbound activity.
    viewQrCode.setOnClickListener(null);
    viewQrCode = null;
    viewAddQrCode.setOnClickListener(null);
    viewAddQrCode = null;
    viewLeft.setOnClickListener(null);
    viewLeft = null;
  }
}
