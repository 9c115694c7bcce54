/*
 * Connects a MyActDataActivity to its layout. The constructor writes each bound view into the
 * activity's fields and routes taps on the two date fields, the date and status selectors, back
 * and search to the single onViewClicked(View) method, which branches on the view's id. unbind
 * nulls those fields and removes each listener, so it may run only once, and only after the
 * constructor.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class MyActDataActivity_ViewBinding implements Unbinder {
  /**
   * target is held only until unbind; null afterwards marks the binding as cleared.
   */
  public MyActDataActivity target;

  /**
   * The six view fields keep each clickable view so unbind can remove its listener even after the
   * activity's own fields are nulled.
   */
  public View viewStartTime;

  public View viewEndTime;

  public View viewActDay;

  public View viewActReviewStatus;

  public View viewBack;

  public View viewSearch;

  @UiThread
  public MyActDataActivity_ViewBinding(final MyActDataActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the field if the id is not in the layout.
    // The typed lookup also throws if the view has a different class.
    target.nsl = Utils.findRequiredViewAsType(source, R.id.nsl, "field 'nsl'", NestedScrollView.class);
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The start-time view serves as both a field and a click source. It is found once, cast to
    // TextView for the field, and kept untyped for the listener.
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'tvStartTime' and method 'onViewClicked'");
    target.tvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    viewStartTime = view;
    // Passing the tapped view lets onViewClicked choose its branch by id. The debouncing listener
    // turns rapid repeated taps into one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'tvEndTime' and method 'onViewClicked'");
    target.tvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    viewEndTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llActTimeSelect = Utils.findRequiredViewAsType(source, R.id.ll_act_time_select, "field 'llActTimeSelect'", LinearLayout.class);
    target.tvApplyNum = Utils.findRequiredViewAsType(source, R.id.tv_apply_num, "field 'tvApplyNum'", TextView.class);
    target.tvMoneyNum = Utils.findRequiredViewAsType(source, R.id.tv_money_num, "field 'tvMoneyNum'", TextView.class);
    target.tvStraightNum = Utils.findRequiredViewAsType(source, R.id.tv_straight_num, "field 'tvStraightNum'", TextView.class);
    target.tvIntroductionNum = Utils.findRequiredViewAsType(source, R.id.tv_introduction_num, "field 'tvIntroductionNum'", TextView.class);
    target.tvExposureNum = Utils.findRequiredViewAsType(source, R.id.tv_exposure_num, "field 'tvExposureNum'", TextView.class);
    target.tvForwardNum = Utils.findRequiredViewAsType(source, R.id.tv_forward_num, "field 'tvForwardNum'", TextView.class);
    target.llHeadOne = Utils.findRequiredViewAsType(source, R.id.ll_head_one, "field 'llHeadOne'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_act_day, "field 'mTvActDay' and method 'onViewClicked'");
    target.mTvActDay = Utils.castView(view, R.id.tv_act_day, "field 'mTvActDay'", TextView.class);
    viewActDay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_act_review_status, "field 'mTvActReviewStatus' and method 'onViewClicked'");
    target.mTvActReviewStatus = Utils.castView(view, R.id.tv_act_review_status, "field 'mTvActReviewStatus'", TextView.class);
    viewActReviewStatus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvIsPayPrice = Utils.findRequiredViewAsType(source, R.id.tv_is_pay_price, "field 'mTvIsPayPrice'", TextView.class);
    target.mTvIsPayPriceTip = Utils.findRequiredViewAsType(source, R.id.tv_is_pay_price_tip, "field 'mTvIsPayPriceTip'", TextView.class);
    // Back and search have no field in the activity, only a listener, so they are looked up
    // without a cast.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.search, "method 'onViewClicked'");
    viewSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyActDataActivity target = this.target;
    // Nulling target before clearing means a second call fails here rather than clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nsl = null;
    target.rvData = null;
    target.tvTitle = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.llActTimeSelect = null;
    target.tvApplyNum = null;
    target.tvMoneyNum = null;
    target.tvStraightNum = null;
    target.tvIntroductionNum = null;
    target.tvExposureNum = null;
    target.tvForwardNum = null;
    target.llHeadOne = null;
    target.mTvActDay = null;
    target.mTvActReviewStatus = null;
    target.mTvIsPayPrice = null;
    target.mTvIsPayPriceTip = null;

    // Listeners are removed from the held views so they no longer call into the activity after its
    // references are released.
    viewStartTime.setOnClickListener(null);
    viewStartTime = null;
    viewEndTime.setOnClickListener(null);
    viewEndTime = null;
    viewActDay.setOnClickListener(null);
    viewActDay = null;
    viewActReviewStatus.setOnClickListener(null);
    viewActReviewStatus = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
  }
}
