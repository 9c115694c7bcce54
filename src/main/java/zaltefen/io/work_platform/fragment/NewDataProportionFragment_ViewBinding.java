/*
 * Fills the fragment's view fields from an inflated layout by resource id and later clears them
 * again. The constructor sets every field at once. unbind nulls the same fields and drops the
 * fragment reference, so a second call fails instead of silently doing nothing.
 */
package zaltefen.io.work_platform.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class NewDataProportionFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by the first unbind, which is how a repeated unbind is detected.
   */
  public NewDataProportionFragment target;

  @UiThread
  public NewDataProportionFragment_ViewBinding(NewDataProportionFragment target, View source) {
    this.target = target;

    target.mRgSelectType = Utils.findRequiredViewAsType(source, R.id._rg_select_type, "field 'mRgSelectType'", RadioGroup.class);
    target.mRgSelectCustomerType = Utils.findRequiredViewAsType(source, R.id._rg_select_customer_type, "field 'mRgSelectCustomerType'", RadioGroup.class);
    target.mRbTypeOne = Utils.findRequiredViewAsType(source, R.id._rb_type_one, "field 'mRbTypeOne'", RadioButton.class);
    target.mRbTypeTwo = Utils.findRequiredViewAsType(source, R.id._rb_type_two, "field 'mRbTypeTwo'", RadioButton.class);
    target.mRbTypeThree = Utils.findRequiredViewAsType(source, R.id._rb_type_three, "field 'mRbTypeThree'", RadioButton.class);
    target.mRbTypeFour = Utils.findRequiredViewAsType(source, R.id._rb_type_four, "field 'mRbTypeFour'", RadioButton.class);
    target.mRbCustomerTypeOne = Utils.findRequiredViewAsType(source, R.id._rb_customer_type_one, "field 'mRbCustomerTypeOne'", RadioButton.class);
    target.mRbCustomerTypeTwo = Utils.findRequiredViewAsType(source, R.id._rb_customer_type_two, "field 'mRbCustomerTypeTwo'", RadioButton.class);
    target.mRbCustomerTypeThree = Utils.findRequiredViewAsType(source, R.id._rb_customer_type_three, "field 'mRbCustomerTypeThree'", RadioButton.class);
    target.mRvProportion = Utils.findRequiredViewAsType(source, R.id._rv_proportion, "field 'mRvProportion'", RecyclerView.class);
    target.mRvCustomerProportion = Utils.findRequiredViewAsType(source, R.id._rv_customer_proportion, "field 'mRvCustomerProportion'", RecyclerView.class);
    target.mLlPerformance = Utils.findRequiredViewAsType(source, R.id._ll_performance, "field 'mLlPerformance'", LinearLayout.class);
    target.mLlCustomer = Utils.findRequiredViewAsType(source, R.id._ll_customer, "field 'mLlCustomer'", LinearLayout.class);
    target.mTvPerformanceTotal = Utils.findRequiredViewAsType(source, R.id._tv_performance_total, "field 'mTvPerformanceTotal'", TextView.class);
    target.mTvCustomerTotal = Utils.findRequiredViewAsType(source, R.id._tv_customer_total, "field 'mTvCustomerTotal'", TextView.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    target.tvHint2 = Utils.findRequiredViewAsType(source, R.id.tv_hint2, "field 'tvHint2'", TextView.class);
  }

  /**
   * Reads the target into a local and clears the field before nulling the views. As a result, a
   * second call always reaches the exception, even if the first call has not finished its
   * clearing. Nulling every view field keeps the fragment from holding on to a destroyed layout;
   * after this, code that touches these fields without a null check will fail.
   */
  @Override
  @CallSuper
  public void unbind() {
    NewDataProportionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRgSelectType = null;
    target.mRgSelectCustomerType = null;
    target.mRbTypeOne = null;
    target.mRbTypeTwo = null;
    target.mRbTypeThree = null;
    target.mRbTypeFour = null;
    target.mRbCustomerTypeOne = null;
    target.mRbCustomerTypeTwo = null;
    target.mRbCustomerTypeThree = null;
    target.mRvProportion = null;
    target.mRvCustomerProportion = null;
    target.mLlPerformance = null;
    target.mLlCustomer = null;
    target.mTvPerformanceTotal = null;
    target.mTvCustomerTotal = null;
    target.tvHint = null;
    target.tvHint2 = null;
  }
}
