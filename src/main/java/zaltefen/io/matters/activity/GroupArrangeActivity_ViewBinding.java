/*
 * Connects GroupArrangeActivity to its layout: it looks up the title, the two tab views and the
 * tab container by ID, and sends clicks on the two tabs and on the back button to onViewClicked
 * through debouncing listeners. The back button is wired for clicks only and has no field. unbind
 * nulls the four fields, detaches all three listeners and throws if called twice.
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

public class GroupArrangeActivity_ViewBinding implements Unbinder {
  public GroupArrangeActivity target;

  /**
   * Each of the three View fields keeps a clickable view so unbind can remove its listener.
   */
  public View mTvCustomerArrangeView;

  public View mTvStaffArrangeView;

  public View mBackView;

  @UiThread
  public GroupArrangeActivity_ViewBinding(final GroupArrangeActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_customer_arrange, "field 'mTvCustomerArrange' and method 'onViewClicked'");
    target.mTvCustomerArrange = Utils.castView(view, R.id.tv_customer_arrange, "field 'mTvCustomerArrange'", TextView.class);
    mTvCustomerArrangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_staff_arrange, "field 'mTvStaffArrange' and method 'onViewClicked'");
    target.mTvStaffArrange = Utils.castView(view, R.id.tv_staff_arrange, "field 'mTvStaffArrange'", TextView.class);
    mTvStaffArrangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mLlTab = Utils.findRequiredViewAsType(source, R.id.ll_tab, "field 'mLlTab'", LinearLayout.class);
    // Looked up only for its click, yet still required: a missing back view fails here.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    mBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupArrangeActivity target = this.target;
    if (target == null) {
      // A second unbind finds target null and throws.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mTvTitle = null;
    target.mTvCustomerArrange = null;
    target.mTvStaffArrange = null;
    target.mLlTab = null;

    // Detaching the listeners drops the anonymous classes' captured reference to the activity.
    mTvCustomerArrangeView.setOnClickListener(null);
    mTvCustomerArrangeView = null;
    mTvStaffArrangeView.setOnClickListener(null);
    mTvStaffArrangeView = null;
    mBackView.setOnClickListener(null);
    mBackView = null;
  }
}
