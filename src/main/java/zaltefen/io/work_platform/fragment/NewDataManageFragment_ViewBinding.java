/*
 * Connects a NewDataManageFragment to the views of its layout. The constructor looks up fifteen
 * views by id in the given root view and stores each in one of the fragment's public fields, and
 * unbind clears those fields again. One binding serves one fragment for one view tree, and it can
 * be unbound only once.
 */
package zaltefen.io.work_platform.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;
import zaltefen.io.widget.CircularProgressView;

public class NewDataManageFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the binding as spent.
   */
  public NewDataManageFragment target;

  @UiThread
  public NewDataManageFragment_ViewBinding(NewDataManageFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the stated class;
    // the quoted field name identifies the failing binding in that error.
    target.mCpvOne = Utils.findRequiredViewAsType(source, R.id.cpv_one, "field 'mCpvOne'", CircularProgressView.class);
    target.mCpvTwo = Utils.findRequiredViewAsType(source, R.id.cpv_two, "field 'mCpvTwo'", CircularProgressView.class);
    target.mCpvThree = Utils.findRequiredViewAsType(source, R.id.cpv_three, "field 'mCpvThree'", CircularProgressView.class);
    target.mCpvFour = Utils.findRequiredViewAsType(source, R.id.cpv_four, "field 'mCpvFour'", CircularProgressView.class);
    target.mTvCenterNumOne = Utils.findRequiredViewAsType(source, R.id.tv_center_num_one, "field 'mTvCenterNumOne'", TextView.class);
    target.mTvCenterNumTwo = Utils.findRequiredViewAsType(source, R.id.tv_center_num_two, "field 'mTvCenterNumTwo'", TextView.class);
    target.mTvCenterNumThree = Utils.findRequiredViewAsType(source, R.id.tv_center_num_three, "field 'mTvCenterNumThree'", TextView.class);
    target.mTvCenterNumFour = Utils.findRequiredViewAsType(source, R.id.tv_center_num_four, "field 'mTvCenterNumFour'", TextView.class);
    target.mTvBottomToday = Utils.findRequiredViewAsType(source, R.id.tv_bottom_today, "field 'mTvBottomToday'", TextView.class);
    target.mTvBottomTomorrow = Utils.findRequiredViewAsType(source, R.id.tv_bottom_tomorrow, "field 'mTvBottomTomorrow'", TextView.class);
    target.mTvBottomWeek = Utils.findRequiredViewAsType(source, R.id.tv_bottom_week, "field 'mTvBottomWeek'", TextView.class);
    target.mTvBottomMonth = Utils.findRequiredViewAsType(source, R.id.tv_bottom_month, "field 'mTvBottomMonth'", TextView.class);
    target.mRvAchievement = Utils.findRequiredViewAsType(source, R.id.rv_achievement, "field 'mRvAchievement'", RecyclerView.class);
    target.mRvCustomer = Utils.findRequiredViewAsType(source, R.id.rv_customer, "field 'mRvCustomer'", RecyclerView.class);
    target.mRvPerformance = Utils.findRequiredViewAsType(source, R.id.rv_performance, "field 'mRvPerformance'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewDataManageFragment target = this.target;
    // A second unbind fails fast here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are touched, so the check above catches any later call.
    this.target = null;

    // Dropping every view reference means the fragment no longer holds on to the old view tree.
    target.mCpvOne = null;
    target.mCpvTwo = null;
    target.mCpvThree = null;
    target.mCpvFour = null;
    target.mTvCenterNumOne = null;
    target.mTvCenterNumTwo = null;
    target.mTvCenterNumThree = null;
    target.mTvCenterNumFour = null;
    target.mTvBottomToday = null;
    target.mTvBottomTomorrow = null;
    target.mTvBottomWeek = null;
    target.mTvBottomMonth = null;
    target.mRvAchievement = null;
    target.mRvCustomer = null;
    target.mRvPerformance = null;
  }
}
