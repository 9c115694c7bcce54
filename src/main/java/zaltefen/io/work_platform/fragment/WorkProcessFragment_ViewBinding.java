/*
 * Wires the views of WorkProcessFragment's layout onto its public fields and routes clicks from
 * six views to its single onViewClicked, which switches on the view id. Three clickable views are
 * also fields; the member row and both rank entries are click-only, so the fragment keeps no
 * reference to them. unbind nulls every field and detaches every listener, after which the
 * fragment's null check on mTvApplyNum makes late results skip UI updates.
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

public class WorkProcessFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which also uses it as a once-only flag.
   */
  public WorkProcessFragment target;

  /**
   * This and the five view fields below keep each click source so that unbind can remove its
   * listener. Each is set once in the constructor.
   */
  public View tvActDayView;

  public View tvActNameView;

  public View tvDataFilterView;

  public View memberView;

  public View clerkRankView;

  public View userRankView;

  @UiThread
  public WorkProcessFragment_ViewBinding(final WorkProcessFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_act_day, "field 'mTvActDay' and method 'onViewClicked'");
    target.mTvActDay = Utils.castView(view, R.id.tv_act_day, "field 'mTvActDay'", TextView.class);
    tvActDayView = view;
    // The debouncing listener filters rapid repeat taps, so a quick double tap does not open two
    // popups.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This is only a label; its clickable parent, ll_act_member, is bound further down.
    target.mTvActMember = Utils.findRequiredViewAsType(source, R.id.tv_act_member, "field 'mTvActMember'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_act_name, "field 'mTvActName' and method 'onViewClicked'");
    target.mTvActName = Utils.castView(view, R.id.tv_act_name, "field 'mTvActName'", TextView.class);
    tvActNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvApplyNum = Utils.findRequiredViewAsType(source, R.id.tv_apply_num, "field 'mTvApplyNum'", TextView.class);
    target.mTvTargetNum = Utils.findRequiredViewAsType(source, R.id.tv_target_num, "field 'mTvTargetNum'", TextView.class);
    target.mTvTargetSuccessNum = Utils.findRequiredViewAsType(source, R.id.tv_target_success_num, "field 'mTvTargetSuccessNum'", TextView.class);
    target.mTvAuditNum = Utils.findRequiredViewAsType(source, R.id.tv_audit_num, "field 'mTvAuditNum'", TextView.class);
    target.mTvWaitAuditNum = Utils.findRequiredViewAsType(source, R.id.tv_wait_audit_num, "field 'mTvWaitAuditNum'", TextView.class);
    target.mTvIntroductionNum = Utils.findRequiredViewAsType(source, R.id.tv_introduction_num, "field 'mTvIntroductionNum'", TextView.class);
    target.mTvExposureNum = Utils.findRequiredViewAsType(source, R.id.tv_exposure_num, "field 'mTvExposureNum'", TextView.class);
    target.mTvForwardNum = Utils.findRequiredViewAsType(source, R.id.tv_forward_num, "field 'mTvForwardNum'", TextView.class);
    target.mRvStaffRank = Utils.findRequiredViewAsType(source, R.id.rv_staff_rank, "field 'mRvStaffRank'", RecyclerView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    target.mRvKaRank = Utils.findRequiredViewAsType(source, R.id.rv_ka_rank, "field 'mRvKaRank'", RecyclerView.class);
    target.mTvKaEmpty = Utils.findRequiredViewAsType(source, R.id.tv_ka_empty, "field 'mTvKaEmpty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_data_filter, "field 'mTvDataFilter' and method 'onViewClicked'");
    target.mTvDataFilter = Utils.castView(view, R.id.tv_data_filter, "field 'mTvDataFilter'", TextView.class);
    tvDataFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.srlProcess = Utils.findRequiredViewAsType(source, R.id.srl_process, "field 'srlProcess'", SmartRefreshLayout.class);
    target.mTvEfficientTarget = Utils.findRequiredViewAsType(source, R.id.tv_efficient_target, "field 'mTvEfficientTarget'", TextView.class);
    target.mTvEfficientTargetSuccessNum = Utils.findRequiredViewAsType(source, R.id.tv_efficient_target_success_num, "field 'mTvEfficientTargetSuccessNum'", TextView.class);
    target.mTvEfficientNum = Utils.findRequiredViewAsType(source, R.id.tv_efficient_num, "field 'mTvEfficientNum'", TextView.class);
    target.mTvPayPrice = Utils.findRequiredViewAsType(source, R.id.tv_pay_price, "field 'mTvPayPrice'", TextView.class);
    // There is no cast, because the fragment keeps no field for this row; the message names only
    // the method.
    view = Utils.findRequiredView(source, R.id.ll_act_member, "method 'onViewClicked'");
    memberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clerk_rank, "method 'onViewClicked'");
    clerkRankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_rank, "method 'onViewClicked'");
    userRankView = view;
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
    WorkProcessFragment target = this.target;
    // Same once-only guard as in the other binding: a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvActDay = null;
    target.mTvActMember = null;
    target.mTvActName = null;
    target.mTvApplyNum = null;
    target.mTvTargetNum = null;
    target.mTvTargetSuccessNum = null;
    target.mTvAuditNum = null;
    target.mTvWaitAuditNum = null;
    target.mTvIntroductionNum = null;
    target.mTvExposureNum = null;
    target.mTvForwardNum = null;
    target.mRvStaffRank = null;
    target.mTvEmpty = null;
    target.mRvKaRank = null;
    target.mTvKaEmpty = null;
    target.mTvDataFilter = null;
    target.srlProcess = null;
    target.mTvEfficientTarget = null;
    target.mTvEfficientTargetSuccessNum = null;
    target.mTvEfficientNum = null;
    target.mTvPayPrice = null;

    // Each held view still references a listener that captures target until the listener is
    // detached here.
    tvActDayView.setOnClickListener(null);
    tvActDayView = null;
    tvActNameView.setOnClickListener(null);
    tvActNameView = null;
    tvDataFilterView.setOnClickListener(null);
    tvDataFilterView = null;
    memberView.setOnClickListener(null);
    memberView = null;
    clerkRankView.setOnClickListener(null);
    clerkRankView = null;
    userRankView.setOnClickListener(null);
    userRankView = null;
  }
}
