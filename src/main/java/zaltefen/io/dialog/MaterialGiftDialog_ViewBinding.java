/*
 * Binds MaterialGiftDialog's grid field to the mRvLabel view and routes debounced taps on the
 * confirm button to the dialog's no-argument onViewClicked. unbind reverses both steps and throws
 * if it is called a second time.
 */
package zaltefen.io.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class MaterialGiftDialog_ViewBinding implements Unbinder {
  public MaterialGiftDialog target;

  public View view1;

  @UiThread
  public MaterialGiftDialog_ViewBinding(final MaterialGiftDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id or if the view found is not a RecyclerView.
    target.mRvLabel = Utils.findRequiredViewAsType(source, R.id.mRvLabel, "field 'mRvLabel'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.mBtnCurSure, "method 'onViewClicked'");
    view1 = view;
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
    MaterialGiftDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvLabel = null;

    // view1 is kept only so that the listener can be detached here.
    view1.setOnClickListener(null);
    view1 = null;
  }
}
