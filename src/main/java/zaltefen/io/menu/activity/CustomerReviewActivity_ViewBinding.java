/*
 * Connects CustomerReviewActivity's annotated fields and its click handler to the inflated layout.
 * The constructor looks up each view id in source and throws an exception naming the field if a
 * view is missing or of the wrong type. It also attaches debounced click listeners to tv_right and
 * iv_back, and both forward to onViewClicked. unbind undoes this once: it nulls every field,
 * detaches both listeners and drops the target, so a second call throws.
 */
package zaltefen.io.menu.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class CustomerReviewActivity_ViewBinding implements Unbinder {
  public CustomerReviewActivity target;

  /**
   * Kept so unbind can detach the listener, because mTvRight itself is nulled on the activity.
   */
  public View rightView;

  /**
   * iv_back has no field in the activity, so this reference is the only handle for removing its
   * listener.
   */
  public View backView;

  @UiThread
  public CustomerReviewActivity_ViewBinding(final CustomerReviewActivity target, View source) {
    this.target = target;

    View view;
    target.mRbOne = Utils.findRequiredViewAsType(source, R.id.rb_one, "field 'mRbOne'", RadioButton.class);
    target.mRbTwo = Utils.findRequiredViewAsType(source, R.id.rb_two, "field 'mRbTwo'", RadioButton.class);
    target.mTvOperatingPeople = Utils.findRequiredViewAsType(source, R.id.tv_operating_people, "field 'mTvOperatingPeople'", TextView.class);
    target.mTvCustomerNickname = Utils.findRequiredViewAsType(source, R.id.tv_customer_nickname, "field 'mTvCustomerNickname'", TextView.class);
    target.mTvOperatingTime = Utils.findRequiredViewAsType(source, R.id.tv_operating_time, "field 'mTvOperatingTime'", TextView.class);
    target.mTvUselessCause = Utils.findRequiredViewAsType(source, R.id.tv_useless_cause, "field 'mTvUselessCause'", TextView.class);
    target.mTvRemarkRecord = Utils.findRequiredViewAsType(source, R.id.tv_remark_record, "field 'mTvRemarkRecord'", TextView.class);
    target.mEtRemarkContent = Utils.findRequiredViewAsType(source, R.id.et_remark_content, "field 'mEtRemarkContent'", EditText.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // Looked up once as a plain View so that the same object fills mTvRight and receives the click
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'mTvRight' and method 'onViewClicked'");
    target.mTvRight = Utils.castView(view, R.id.tv_right, "field 'mTvRight'", TextView.class);
    rightView = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // handled, so a double tap on save does not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mRvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'mRvPic'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    backView = view;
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
    CustomerReviewActivity target = this.target;
    // Stops a second unbind, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRbOne = null;
    target.mRbTwo = null;
    target.mTvOperatingPeople = null;
    target.mTvCustomerNickname = null;
    target.mTvOperatingTime = null;
    target.mTvUselessCause = null;
    target.mTvRemarkRecord = null;
    target.mEtRemarkContent = null;
    target.mTvTitle = null;
    target.mTvRight = null;
    target.mRvPic = null;

    // Removing the listeners means the views no longer reference this binding or, through it, the
    // activity.
    rightView.setOnClickListener(null);
    rightView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
