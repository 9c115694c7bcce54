/*
 * Assigns ApplyFirmActivity's title, list and refresh-layout fields from the source view. It wires
 * the back button to onViewClicked with a debouncing listener. unbind nulls those fields and
 * detaches the listener. The null target marks the bindings as cleared, so a second unbind throws
 * IllegalStateException.
 */
package zaltefen.io.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zaltefen.io.R;

public class ApplyFirmActivity_ViewBinding implements Unbinder {
  public ApplyFirmActivity target;

  public View viewLeft;

  @UiThread
  public ApplyFirmActivity_ViewBinding(final ApplyFirmActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvApplyFirm = Utils.findRequiredViewAsType(source, R.id.rv_apply_firm, "field 'rvApplyFirm'", RecyclerView.class);
    target.mSrlApplyFirm = Utils.findRequiredViewAsType(source, R.id.msrl_apply_firm, "field 'mSrlApplyFirm'", SmartRefreshLayout.class);
    // The back button has no activity field. It is kept in viewLeft only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_left, "method 'onViewClicked'");
    viewLeft = view;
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
    ApplyFirmActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvApplyFirm = null;
    target.mSrlApplyFirm = null;

    // Removing the listener stops the button from calling back into the released activity.
    viewLeft.setOnClickListener(null);
    viewLeft = null;
  }
}
