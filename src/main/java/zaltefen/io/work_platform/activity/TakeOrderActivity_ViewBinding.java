/*
 * Connects TakeOrderActivity to its layout: the constructor assigns the title and list views to
 * the activity's fields and sends debounced taps on the back area to onViewClicked. unbind clears
 * those fields, detaches the back listener, and throws if called a second time.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class TakeOrderActivity_ViewBinding implements Unbinder {
  public TakeOrderActivity activity;

  public View backView;

  @UiThread
  public TakeOrderActivity_ViewBinding(final TakeOrderActivity activity, View source) {
    this.activity = activity;

    activity.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    activity.rvTakeOrder = Utils.findRequiredViewAsType(source, R.id.rv_take_order, "field 'rvTakeOrder'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onViewClicked'");
    // Kept so unbind can detach its listener later.
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TakeOrderActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The activity reference is cleared first, which is what makes a repeat call throw above.
    this.activity = null;

    activity.tvTitle = null;
    activity.rvTakeOrder = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
