/*
 * Wires the assign dialog to its layout. The constructor looks up each required view by id into
 * the dialog's fields, and sends clicks on tv_select_clerk, tv_cancel and tv_confirm to
 * onViewClicked through ButterKnife's debouncing listener. unbind nulls those fields, detaches the
 * listeners and marks the binding as cleared.
 */
package zaltefen.io.dialog;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class CustomerAssignDialog_ViewBinding implements Unbinder {
  private CustomerAssignDialog target;

  /**
   * The three clicked views are kept here so that unbind can remove their listeners.
   */
  private View viewSelectClerk;

  private View viewCancel;

  private View viewConfirm;

  @UiThread
  public CustomerAssignDialog_ViewBinding(final CustomerAssignDialog target, View source) {
    this.target = target;

    View view;
    // A required lookup throws, naming the field, when the id is missing or the view has another
    // type, so the layout and the fields must match.
    target.mRg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'mRg'", RadioGroup.class);
    target.mRbOne = Utils.findRequiredViewAsType(source, R.id.rb_one, "field 'mRbOne'", RadioButton.class);
    target.mRbTwo = Utils.findRequiredViewAsType(source, R.id.rb_two, "field 'mRbTwo'", RadioButton.class);
    target.mRbThree = Utils.findRequiredViewAsType(source, R.id.rb_three, "field 'mRbThree'", RadioButton.class);
    // tv_select_clerk is both a bound field and a click target, so it is found once, cast into the
    // field and also given a listener.
    view = Utils.findRequiredView(source, R.id.tv_select_clerk, "field 'mTvSelectClerk' and method 'onViewClicked'");
    target.mTvSelectClerk = Utils.castView(view, R.id.tv_select_clerk, "field 'mTvSelectClerk'", TextView.class);
    viewSelectClerk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    viewConfirm = view;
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
    CustomerAssignDialog target = this.target;
    // Nulling target below makes any second unbind fail here instead of touching views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRg = null;
    target.mRbOne = null;
    target.mRbTwo = null;
    target.mRbThree = null;
    target.mTvSelectClerk = null;

    viewSelectClerk.setOnClickListener(null);
    viewSelectClerk = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
