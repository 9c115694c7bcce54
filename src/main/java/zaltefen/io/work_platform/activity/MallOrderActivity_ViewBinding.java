/*
 * Butter Knife binder that fills MallOrderActivity's view fields from the inflated layout and
 * wires its back button to onViewClicked. The constructor looks up each id inside source and
 * assigns the matching field. unbind reverses this: it clears every field, detaches the click
 * listener and refuses a second call. The text passed with each lookup names the field or method
 * involved, for the error reported when a required view is not found.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hyphenate.easeui.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zaltefen.io.widget.EmptyRecyclerView;

public class MallOrderActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null means the bindings are already cleared.
   */
  public MallOrderActivity activity;

  /**
   * Kept so unbind can detach the click listener it set.
   */
  public View returnView;

  @UiThread
  public MallOrderActivity_ViewBinding(final MallOrderActivity activity, View source) {
    this.activity = activity;

    View view;
    activity.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    activity.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    activity.mRvMallOrder = Utils.findRequiredViewAsType(source, R.id.rv_mall_order, "field 'mRvMallOrder'", EmptyRecyclerView.class);
    activity.mSrlMallOrder = Utils.findRequiredViewAsType(source, R.id.srl_mall_order, "field 'mSrlMallOrder'", SmartRefreshLayout.class);
    activity.mRbTypeOne = Utils.findRequiredViewAsType(source, R.id.rb_type_one, "field 'mRbTypeOne'", RadioButton.class);
    activity.mRbTypeTwo = Utils.findRequiredViewAsType(source, R.id.rb_type_two, "field 'mRbTypeTwo'", RadioButton.class);
    activity.mRbStatusOne = Utils.findRequiredViewAsType(source, R.id.rb_status_one, "field 'mRbStatusOne'", RadioButton.class);
    activity.mRbStatusTwo = Utils.findRequiredViewAsType(source, R.id.rb_status_two, "field 'mRbStatusTwo'", RadioButton.class);
    activity.mRbStatusThree = Utils.findRequiredViewAsType(source, R.id.rb_status_three, "field 'mRbStatusThree'", RadioButton.class);
    activity.mRbStatusFour = Utils.findRequiredViewAsType(source, R.id.rb_status_four, "field 'mRbStatusFour'", RadioButton.class);
    activity.mRgMallOrderChannel = Utils.findRequiredViewAsType(source, R.id.rg_mall_order_channel, "field 'mRgMallOrderChannel'", RadioGroup.class);
    activity.mRgMallOrderStatus = Utils.findRequiredViewAsType(source, R.id.rg_mall_order_status, "field 'mRgMallOrderStatus'", RadioGroup.class);
    activity.mLlMallOrderChannel = Utils.findRequiredViewAsType(source, R.id.ll_mall_order_channel, "field 'mLlMallOrderChannel'", LinearLayout.class);
    activity.mIvError = Utils.findRequiredViewAsType(source, R.id.iv_error, "field 'mIvError'", ImageView.class);
    activity.mTvErrorTip = Utils.findRequiredViewAsType(source, R.id.tv_error_tip, "field 'mTvErrorTip'", TextView.class);
    activity.mTvRetry = Utils.findRequiredViewAsType(source, R.id.tv_retry, "field 'mTvRetry'", TextView.class);
    activity.mRlError = Utils.findRequiredViewAsType(source, R.id.rl_error, "field 'mRlError'", RelativeLayout.class);
    // Only the back button is wired here; buttons inside list items reach onViewClicked through
    // the adapter instead.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    returnView = view;
    // The debouncing listener filters rapid repeat clicks before onViewClicked runs, and
    // onViewClicked also applies its own dbClick check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
  }

  /**
   * Nulling the view fields lets the views be freed with the layout; it is also why stopLoading
   * checks mSrlMallOrder for null.
   */
  @Override
  @CallSuper
  public void unbind() {
    MallOrderActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields, so any later call to unbind hits the guard above and throws.
    this.activity = null;

    activity.mTvTitle = null;
    activity.mEtSearch = null;
    activity.mRvMallOrder = null;
    activity.mSrlMallOrder = null;
    activity.mRbTypeOne = null;
    activity.mRbTypeTwo = null;
    activity.mRbStatusOne = null;
    activity.mRbStatusTwo = null;
    activity.mRbStatusThree = null;
    activity.mRbStatusFour = null;
    activity.mRgMallOrderChannel = null;
    activity.mRgMallOrderStatus = null;
    activity.mLlMallOrderChannel = null;
    activity.mIvError = null;
    activity.mTvErrorTip = null;
    activity.mTvRetry = null;
    activity.mRlError = null;

    // Removes the listener, which refers to the activity, from the back button.
    returnView.setOnClickListener(null);
    returnView = null;
  }
}
