/*
 * Binds ArrangeActivity's title, two tab labels and tab container from the layout, and sends
 * clicks on both tabs and the back button to onViewClicked. The constructor fills the activity's
 * fields and attaches debouncing listeners, keeping each clickable view in its own field. unbind,
 * called once, clears those fields and removes the listeners.
 */
package zaltefen.io.matters.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class ArrangeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null here marks the binding as already cleared.
   */
  public ArrangeActivity target;

  public View viewCustomerArrange;

  public View viewStaffArrange;

  public View viewBack;

  /**
   * Required lookups throw if the layout lacks any id or the view has another type. This must
   * match the activity's onViewClicked switch, which handles exactly these three click ids.
   */
  @UiThread
  public ArrangeActivity_ViewBinding(ArrangeActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_customer_arrange, "field 'mTvCustomerArrange' and method 'onViewClicked'");
    target.mTvCustomerArrange = Utils.castView(view, R.id.tv_customer_arrange, "field 'mTvCustomerArrange'", TextView.class);
    viewCustomerArrange = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_staff_arrange, "field 'mTvStaffArrange' and method 'onViewClicked'");
    target.mTvStaffArrange = Utils.castView(view, R.id.tv_staff_arrange, "field 'mTvStaffArrange'", TextView.class);
    viewStaffArrange = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mLlTab = Utils.findRequiredViewAsType(source, R.id.ll_tab, "field 'mLlTab'", LinearLayout.class);
    // The back button is bound only for clicks, so this binding's field is its only reference for
    // clearing the listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * A second call throws IllegalStateException because the first call sets target to null.
   */
  @Override
  @CallSuper
  public void unbind() {
    ArrangeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvCustomerArrange = null;
    target.mTvStaffArrange = null;
    target.mLlTab = null;

    // Removing the listeners drops their captured references to the activity.
    viewCustomerArrange.setOnClickListener(null);
    viewCustomerArrange = null;
    viewStaffArrange.setOnClickListener(null);
    viewStaffArrange = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
