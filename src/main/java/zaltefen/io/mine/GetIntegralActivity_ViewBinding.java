/*
 * Connects GetIntegralActivity's title and list fields to the inflated layout and forwards
 * back-button clicks to onViewClicked through a debounced listener. unbind clears these references
 * once and throws if it is called again.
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

public class GetIntegralActivity_ViewBinding implements Unbinder {
  public GetIntegralActivity target;

  public View backView;

  @UiThread
  public GetIntegralActivity_ViewBinding(final GetIntegralActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvGetIntegral = Utils.findRequiredViewAsType(source, R.id.rv_get_integral, "field 'rvGetIntegral'", RecyclerView.class);
    // Only the back button is wired here, and the rows' buttons reach onViewClicked through the
    // adapter.
    view = Utils.findRequiredView(source, R.id.iv_left_back, "method 'onViewClicked'");
    backView = view;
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
    GetIntegralActivity target = this.target;
    // Nulling target on the first call is what makes a repeated unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvGetIntegral = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
