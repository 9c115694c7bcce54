/*
 * Connects OtherFirmActivity to its layout: the title and the list view are stored in the
 * activity's fields, and the back button gets a debounced listener that calls onViewClicked.
 * unbind clears the fields and the listener, and throws if called twice.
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

import zaltefen.io.R;

public class OtherFirmActivity_ViewBinding implements Unbinder {
  public OtherFirmActivity target;

  /**
   * Kept so unbind can remove its listener; the row buttons are wired by the adapter, not here.
   */
  public View backView;

  @UiThread
  public OtherFirmActivity_ViewBinding(final OtherFirmActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRvOtherFirm = Utils.findRequiredViewAsType(source, R.id.rv_other_firm, "field 'mRvOtherFirm'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * A null target means unbind has already run, so it throws IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    OtherFirmActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mTvTitle = null;
    target.mRvOtherFirm = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
