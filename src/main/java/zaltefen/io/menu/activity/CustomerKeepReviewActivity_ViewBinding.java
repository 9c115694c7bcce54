/*
 * Sets CustomerKeepReviewActivity's view fields to views found by id under a root view, and routes
 * taps on tv_right and rl_back to the activity's onViewClicked. The constructor does all the
 * lookups and listener wiring. unbind undoes them once: it nulls every field and detaches both
 * listeners, so the listeners no longer tie the views to the activity.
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

public class CustomerKeepReviewActivity_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind; unbind treats a null here as a second call.
   */
  public CustomerKeepReviewActivity activity;

  /**
   * rightView and backView keep the two click targets so unbind can detach their listeners;
   * rl_back has no activity field of its own.
   */
  public View rightView;

  public View backView;

  @UiThread
  public CustomerKeepReviewActivity_ViewBinding(CustomerKeepReviewActivity activity, View view) {
    this.activity = activity;
    View clickView;

    // A missing id or a view of the wrong type throws IllegalStateException, and the quoted
    // description names the field in the message.
    activity.mTvBelongClerk = Utils.findRequiredViewAsType(view, R.id.tv_belong_clerk, "field 'mTvBelongClerk'", TextView.class);
    activity.mTvCustomerNickname = Utils.findRequiredViewAsType(view, R.id.tv_customer_nickname, "field 'mTvCustomerNickname'", TextView.class);
    activity.mTvOrderTime = Utils.findRequiredViewAsType(view, R.id.tv_order_time, "field 'mTvOrderTime'", TextView.class);
    activity.mTvProductSet = Utils.findRequiredViewAsType(view, R.id.tv_product_set, "field 'mTvProductSet'", TextView.class);
    activity.mTvOrderPrice = Utils.findRequiredViewAsType(view, R.id.tv_order_price, "field 'mTvOrderPrice'", TextView.class);
    activity.mTvPayPrice = Utils.findRequiredViewAsType(view, R.id.tv_pay_price, "field 'mTvPayPrice'", TextView.class);
    activity.mTvOwePrice = Utils.findRequiredViewAsType(view, R.id.tv_owe_price, "field 'mTvOwePrice'", TextView.class);
    activity.mRbOne = Utils.findRequiredViewAsType(view, R.id.rb_one, "field 'mRbOne'", RadioButton.class);
    activity.mRbTwo = Utils.findRequiredViewAsType(view, R.id.rb_two, "field 'mRbTwo'", RadioButton.class);
    activity.mEtRemarkContent = Utils.findRequiredViewAsType(view, R.id.et_remark_content, "field 'mEtRemarkContent'", EditText.class);
    activity.mTvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'mTvTitle'", TextView.class);

    // tv_right is both a field and a click target, so it is looked up once as a plain View and
    // then cast.
    clickView = Utils.findRequiredView(view, R.id.tv_right, "field 'mTvRight' and method 'onViewClicked'");
    activity.mTvRight = Utils.castView(clickView, R.id.tv_right, "field 'mTvRight'", TextView.class);

    rightView = clickView;

    // The debouncing listener drops a further click that arrives before the main thread re-enables
    // clicks, so a quick double tap on save reaches onViewClicked once.
    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });

    activity.mRvPic = Utils.findRequiredViewAsType(view, R.id.rv_pic, "field 'mRvPic'", RecyclerView.class);
    activity.mTvRemarkRecord = Utils.findRequiredViewAsType(view, R.id.tv_remark_record, "field 'mTvRemarkRecord'", TextView.class);
    clickView = Utils.findRequiredView(view, R.id.rl_back, "method 'onViewClicked'");

    backView = clickView;

    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerKeepReviewActivity activity = this.activity;
    if (activity == null) {
      // A second call to unbind lands here.
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing the reference before the fields means a repeat call fails at the check above
    // instead of running the clearing again.
    this.activity = null;

    activity.mTvBelongClerk = null;
    activity.mTvCustomerNickname = null;
    activity.mTvOrderTime = null;
    activity.mTvProductSet = null;
    activity.mTvOrderPrice = null;
    activity.mTvPayPrice = null;
    activity.mTvOwePrice = null;
    activity.mRbOne = null;
    activity.mRbTwo = null;
    activity.mEtRemarkContent = null;
    activity.mTvTitle = null;
    activity.mTvRight = null;
    activity.mRvPic = null;
    activity.mTvRemarkRecord = null;

    // The anonymous listeners capture the activity, so detaching them removes that reference from
    // the views.
    rightView.setOnClickListener(null);
    rightView = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
