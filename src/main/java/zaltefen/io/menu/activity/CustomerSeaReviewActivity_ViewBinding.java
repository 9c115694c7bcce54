/*
 * Binds the views of the CustomerSeaReviewActivity layout into that activity's fields and wires
 * its two clickable views to the activity's onViewClicked. The constructor looks each view up by
 * id through ButterKnife's Utils, which fail at bind time if a required view is missing or has the
 * wrong type. The two clickable views are also kept in this object so that unbind can detach their
 * listeners. unbind then nulls every bound field and may run only once per binding.
 */
package zaltefen.io.menu.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class CustomerSeaReviewActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null here means the bindings were already cleared, and unbind uses that as
   * its guard.
   */
  public CustomerSeaReviewActivity target;

  /**
   * Kept only so unbind can remove the click listener set on this view.
   */
  public View viewTvRight;

  public View viewIvBack;

  @UiThread
  public CustomerSeaReviewActivity_ViewBinding(final CustomerSeaReviewActivity target,
      View source) {
    this.target = target;

    View view;
    target.mRbOne = Utils.findRequiredViewAsType(source, R.id.rb_one, "field 'mRbOne'", RadioButton.class);
    target.mRbTwo = Utils.findRequiredViewAsType(source, R.id.rb_two, "field 'mRbTwo'", RadioButton.class);
    target.mTvOperatingPeople = Utils.findRequiredViewAsType(source, R.id.tv_operating_people, "field 'mTvOperatingPeople'", TextView.class);
    target.mTvCustomerNickname = Utils.findRequiredViewAsType(source, R.id.tv_customer_nickname, "field 'mTvCustomerNickname'", TextView.class);
    target.mTvOperatingTime = Utils.findRequiredViewAsType(source, R.id.tv_operating_time, "field 'mTvOperatingTime'", TextView.class);
    target.mTvUselessCause = Utils.findRequiredViewAsType(source, R.id.tv_useless_cause, "field 'mTvUselessCause'", TextView.class);
    target.mEtRemarkContent = Utils.findRequiredViewAsType(source, R.id.et_remark_content, "field 'mEtRemarkContent'", EditText.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // tv_right is both a bound field and a click source, so it is found as a plain View first and
    // then cast; the description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'mTvRight' and method 'onViewClicked'");
    target.mTvRight = Utils.castView(view, R.id.tv_right, "field 'mTvRight'", TextView.class);
    viewTvRight = view;
    // ButterKnife's debouncing listener drops clicks that arrive in quick succession; both
    // listeners call the same onViewClicked, which tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // iv_back has no field in the activity; it is bound only for its click.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewIvBack = view;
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
    CustomerSeaReviewActivity target = this.target;
    // A second unbind on the same binding throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRbOne = null;
    target.mRbTwo = null;
    target.mTvOperatingPeople = null;
    target.mTvCustomerNickname = null;
    target.mTvOperatingTime = null;
    target.mTvUselessCause = null;
    target.mEtRemarkContent = null;
    target.mTvTitle = null;
    target.mTvRight = null;

    // Removing the listeners drops the anonymous listeners, which capture the activity, from views
    // that may outlive it.
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
