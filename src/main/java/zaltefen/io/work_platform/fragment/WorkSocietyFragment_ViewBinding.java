/*
 * Connects the fragment's annotated fields to views found by id in the inflated layout and routes
 * clicks on six views to onViewClicked. The constructor must run before the fragment touches any
 * bound field; unbind reverses it by nulling the fields and detaching the listeners. Clickable
 * views are also kept here so unbind can remove their listeners. A second unbind throws.
 */
package zaltefen.io.work_platform.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zaltefen.io.R;

public class WorkSocietyFragment_ViewBinding implements Unbinder {
  public WorkSocietyFragment target;

  /**
   * Held only so unbind can clear the click listener on each clickable view.
   */
  public View viewActDay;

  public View viewActName;

  public View viewDataFilter;

  public View viewSeeMore;

  public View viewActMemberClick;

  public View viewUserRank;

  @UiThread
  public WorkSocietyFragment_ViewBinding(final WorkSocietyFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, using the description string in the message;
    // castView throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_act_day, "field 'mTvActDay' and method 'onViewClicked'");
    target.mTvActDay = Utils.castView(view, R.id.tv_act_day, "field 'mTvActDay'", TextView.class);
    viewActDay = view;
    // DebouncingOnClickListener drops rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views bound without a click listener are fetched and type-checked in one call.
    target.mTvActMember = Utils.findRequiredViewAsType(source, R.id.tv_act_member, "field 'mTvActMember'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_act_name, "field 'mTvActName' and method 'onViewClicked'");
    target.mTvActName = Utils.castView(view, R.id.tv_act_name, "field 'mTvActName'", TextView.class);
    viewActName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRvStaffRank = Utils.findRequiredViewAsType(source, R.id.rv_staff_rank, "field 'mRvStaffRank'", RecyclerView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    target.mRvKaRank = Utils.findRequiredViewAsType(source, R.id.rv_ka_rank, "field 'mRvKaRank'", RecyclerView.class);
    target.mTvKaEmpty = Utils.findRequiredViewAsType(source, R.id.tv_ka_empty, "field 'mTvKaEmpty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_data_filter, "field 'mTvDataFilter' and method 'onViewClicked'");
    target.mTvDataFilter = Utils.castView(view, R.id.tv_data_filter, "field 'mTvDataFilter'", TextView.class);
    viewDataFilter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.srlSociety = Utils.findRequiredViewAsType(source, R.id.srl_society, "field 'srlSociety'", SmartRefreshLayout.class);
    target.mTvRealReceive = Utils.findRequiredViewAsType(source, R.id.tv_real_receive, "field 'mTvRealReceive'", TextView.class);
    target.mTvCommission = Utils.findRequiredViewAsType(source, R.id.tv_commission, "field 'mTvCommission'", TextView.class);
    target.mTvApplyNum = Utils.findRequiredViewAsType(source, R.id.tv_apply_num, "field 'mTvApplyNum'", TextView.class);
    target.mTvExposureNum = Utils.findRequiredViewAsType(source, R.id.tv_exposure_num, "field 'mTvExposureNum'", TextView.class);
    target.mTvForwardNum = Utils.findRequiredViewAsType(source, R.id.tv_forward_num, "field 'mTvForwardNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_see_more, "field 'mTvSeeMore' and method 'onViewClicked'");
    target.mTvSeeMore = Utils.castView(view, R.id.tv_see_more, "field 'mTvSeeMore'", TextView.class);
    viewSeeMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This clickable container has no field; the member label inside it is bound separately and
    // has no listener of its own.
    view = Utils.findRequiredView(source, R.id.fl_act_member_click, "method 'onViewClicked'");
    viewActMemberClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The user ranking entry also has only a listener, no field.
    view = Utils.findRequiredView(source, R.id.tv_user_rank, "method 'onViewClicked'");
    viewUserRank = view;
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
    // target doubles as the bound flag: once it is null, a second call throws
    // IllegalStateException.
    WorkSocietyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields is what lets the fragment's null checks on srlSociety and mTvRealReceive
    // detect that the views are gone.
    target.mTvActDay = null;
    target.mTvActMember = null;
    target.mTvActName = null;
    target.mRvStaffRank = null;
    target.mTvEmpty = null;
    target.mRvKaRank = null;
    target.mTvKaEmpty = null;
    target.mTvDataFilter = null;
    target.srlSociety = null;
    target.mTvRealReceive = null;
    target.mTvCommission = null;
    target.mTvApplyNum = null;
    target.mTvExposureNum = null;
    target.mTvForwardNum = null;
    target.mTvSeeMore = null;

    // Removing the listeners drops their references to the fragment.
    viewActDay.setOnClickListener(null);
    viewActDay = null;
    viewActName.setOnClickListener(null);
    viewActName = null;
    viewDataFilter.setOnClickListener(null);
    viewDataFilter = null;
    viewSeeMore.setOnClickListener(null);
    viewSeeMore = null;
    viewActMemberClick.setOnClickListener(null);
    viewActMemberClick = null;
    viewUserRank.setOnClickListener(null);
    viewUserRank = null;
  }
}
