/*
 * Shows the work-platform process figures: a block of statistics, a KA referral ranking and a
 * staff ranking, all loaded through the presenter with one shared set of filter fields. The date,
 * member and activity popups, the indicator popup and the custom time dialog each write their
 * choice into those fields through the listener callbacks and then call initNet, which sends every
 * field to loadRank. The presenter answers through setRankResult, which fills the labels and
 * refills the two lists handed to the adapters. filterType records which popup was opened, so the
 * shared popup callbacks know which label to update. The two rank entries open ClerkRankActivity
 * or UserRankActivity with the current filter fields as extras.
 */
package zaltefen.io.work_platform.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import valvirio.di.DaggerWorkProcessComponent;

import app.mvp.contract.WorkProcessRankView;

import app.callback.TimeResultCallback;

import zaltefen.io.R;
import zaltefen.io.a_bean.WorkProcessBean;
import zaltefen.io.a_bean.base.BaseKaRankBean;
import zaltefen.io.a_bean.base.BaseStaffRankBean;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.dialog.DataSelectActDialog;
import zaltefen.io.dialog.SelectTimeDialog;
import zaltefen.io.utils.CallPhoneUtils;
import zaltefen.io.utils.PopupWindowsUtils;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.widget.popup.ReviewRecordingPopup;
import zaltefen.io.widget.popup.SelectMorePopup;
import zaltefen.io.widget.popup.bean.ConditionPopupBean;
import zaltefen.io.widget.popup.bean.RoleInfoBean;
import zaltefen.io.widget.popup.bean.SelectMorePopupBean;
import zaltefen.io.widget.popup.bean.SelectMoreResultBean;
import zaltefen.io.widget.popup.contract.OnPopupBeanDisListener;
import zaltefen.io.widget.popup.contract.OnPopupIsMoreDisListener;
import zaltefen.io.work_platform.activity.ClerkRankActivity;
import zaltefen.io.work_platform.activity.UserRankActivity;
import zaltefen.io.work_platform.adapter.TotalDataAdapter;
import zaltefen.io.work_platform.adapter.TotalKaDataAdapter;
import zaltefen.io.work_platform.presenter.WorkProcessPresenter;

/**
 * <pre>
 *     @desc  : 工作台-过程数据
 * </pre>
 */
public class WorkProcessFragment extends BaseFragment<WorkProcessPresenter>
        implements WorkProcessRankView, OnPopupIsMoreDisListener, OnPopupBeanDisListener, OnRefreshListener, TimeResultCallback {

    @BindView(R.id.tv_act_day)
    public TextView mTvActDay;
    @BindView(R.id.tv_act_member)
    public TextView mTvActMember;
    @BindView(R.id.tv_act_name)
    public TextView mTvActName;
    @BindView(R.id.tv_apply_num)
    public TextView mTvApplyNum;
    @BindView(R.id.tv_target_num)
    public TextView mTvTargetNum;
    @BindView(R.id.tv_target_success_num)
    public TextView mTvTargetSuccessNum;
    @BindView(R.id.tv_audit_num)
    public TextView mTvAuditNum;
    @BindView(R.id.tv_wait_audit_num)
    public TextView mTvWaitAuditNum;
    @BindView(R.id.tv_introduction_num)
    public TextView mTvIntroductionNum;
    @BindView(R.id.tv_exposure_num)
    public TextView mTvExposureNum;
    @BindView(R.id.tv_forward_num)
    public TextView mTvForwardNum;
    @BindView(R.id.rv_staff_rank)
    public RecyclerView mRvStaffRank;
    @BindView(R.id.tv_empty)
    public TextView mTvEmpty;
    @BindView(R.id.rv_ka_rank)
    public RecyclerView mRvKaRank;
    @BindView(R.id.tv_ka_empty)
    public TextView mTvKaEmpty;
    @BindView(R.id.tv_data_filter)
    public TextView mTvDataFilter;
    @BindView(R.id.srl_process)
    public SmartRefreshLayout srlProcess;
    @BindView(R.id.tv_efficient_target)
    public TextView mTvEfficientTarget;
    @BindView(R.id.tv_efficient_target_success_num)
    public TextView mTvEfficientTargetSuccessNum;
    @BindView(R.id.tv_efficient_num)
    public TextView mTvEfficientNum;
    @BindView(R.id.tv_pay_price)
    public TextView mTvPayPrice;

    //日期选择
    private String[] dayList = new String[]{"今日", "昨日", "本周", "本月", "自定义"};
    /**
     * These filter fields start empty and are filled by the popup callbacks. Every loadRank call
     * sends all of them.
     */
    private String activityType = "";
    private String clerkId = "";
    private String activityId = "";
    private String departmentId = "";
    /**
     * Starts at "0". The value "4" is the custom-range id checked in onPopupResult; other ids come
     * from popupDayList.
     */
    private String dayType = "0";
    /**
     * filterContent and orderBy start on the same pair that setSelectResult maps ("报名量" to
     * "signUpNum"), so the first load already matches the label.
     */
    private String filterContent = "报名量";
    private String startDate = "";
    private String endDate = "";
    private String orderBy = "signUpNum";
    //选择自定义时间时的时间戳
    private long startMillis = 0;
    /**
     * Both stay 0 until a custom range is confirmed in setTimeResult. They are passed back to
     * SelectTimeDialog so it reopens on the last range.
     */
    private long endMillis = 0;
    //弹框
    private List<String> filterList;
    private RoleInfoBean roleInfoBean;
    /**
     * Holds 1 for the date popup, 2 for the member popup and 3 for the activity popup.
     * onViewClicked sets it before showing a popup, and onPopupResult and onPopupBeanResult read
     * it.
     */
    private int filterType; //筛选类型
    private List<SelectMorePopupBean> popupDayList; //日期
    /**
     * kaList and clerkList are the instances passed to the two adapters in initData. setRankResult
     * clears and refills them in place, and kaList indices come back as view tags on call and
     * poster clicks.
     */
    private List<BaseKaRankBean> kaList;
    private List<BaseStaffRankBean> clerkList;
    /**
     * Raw lists from the last result. They are stored even when the views are already gone.
     */
    private List<BaseKaRankBean> referralRankList;  //转介绍排名
    private List<BaseStaffRankBean> clerkRankList;
    private WorkProcessBean.DataStatisticsBean dataStatistics;

    private TotalKaDataAdapter kaTotalAdapter;
    private TotalDataAdapter totalAdapter;

    public static WorkProcessFragment newInstance() {
        return new WorkProcessFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerWorkProcessComponent
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_work_process;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The presenter gets the context before any of its other calls below.
        mPresenter.setContext(getContext());

        srlProcess.setRefreshHeader(RefreshUtils.getClassicsHeader(getContext()));
        //SmartRefreshLayout监听
        srlProcess.setOnRefreshListener(this);

        //初始化数据
        popupDayList = new ArrayList<>();
        // The lists are created first because the presenter calls and the adapters below receive
        // these same instances.
        kaList = new ArrayList<>();
        clerkList = new ArrayList<>();
        filterList = new ArrayList<>();

        //数据筛选数据
        mPresenter.fillIndicatorNames(filterList);

        //rv初始化
        ArmsUtils.configRecyclerView(mRvKaRank, new LinearLayoutManager(getContext()));
        ArmsUtils.configRecyclerView(mRvStaffRank, new LinearLayoutManager(getContext()));

        //初始化adapter
        kaTotalAdapter = new TotalKaDataAdapter(getContext(), kaList, 1, null, this::onViewClicked);
        totalAdapter = new TotalDataAdapter(getContext(), clerkList, 1);
        mRvKaRank.setAdapter(kaTotalAdapter);
        mRvStaffRank.setAdapter(totalAdapter);
        //组合数据
        mPresenter.buildSelectItems(popupDayList, dayList);
    }

    @Override
    public void initNet() {
        // Every filter field goes out on each load, so each callback only updates its own fields
        // and then calls this.
        mPresenter.loadRank(dayType, departmentId, clerkId, activityType, activityId, startDate, endDate, orderBy);
    }

    @Override
    public void onPopupBeanResult(ConditionPopupBean conditionPopupBean) {
        // The whole selection is kept and handed to the next member or activity popup through
        // setRoleInfoBean.
        roleInfoBean = conditionPopupBean.getRoleInfoBean();
        if (filterType == 3) {
            mTvActName.setText(roleInfoBean.getActChildTitle());
        } else if (filterType == 2) {
            mTvActMember.setText(roleInfoBean.getClientTitle());
        }

        // All four ids are copied whichever popup produced the result. Only the label chosen by
        // filterType changes.
        clerkId = roleInfoBean.getClientId();
        departmentId = roleInfoBean.getDepartmentId();
        activityType = roleInfoBean.getActTypeId();
        activityId = roleInfoBean.getActChildId();
        // The staff adapter receives the new activity type before the reload.
        totalAdapter.setDataType(activityType);
        initNet();
    }

    @Override
    public void onPopupResult(String title, int position, List<SelectMoreResultBean> results) {
        if (filterType == 1) {
            mTvActDay.setText(title);
            // position indexes popupDayList, which buildSelectItems filled from dayList in
            // initData.
            dayType = popupDayList.get(position).getId();

            // A custom range does not load here; the dialog later calls setTimeResult, which
            // stores the dates and loads. Any other choice clears old custom dates before loading.
            if ("4".equals(dayType)) { //自定义
                new SelectTimeDialog(this, startDate, endDate, startMillis, endMillis)
                        .show(getChildFragmentManager(), "selectTimeDialog");
            } else {
                startDate = "";
                endDate = "";
                initNet();
            }
        }
    }

    @OnClick({R.id.tv_act_day, R.id.ll_act_member, R.id.tv_act_name, R.id.tv_clerk_rank, R.id.tv_user_rank, R.id.tv_data_filter})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_data_filter:
                // The presenter shows the indicator list marked with the current choice and
                // answers through setSelectResult.
                mPresenter.showPopup(view, filterList, filterContent);
                break;
            case R.id.ll_act_member:    //人员
                filterType = 2;
                // The first constructor argument picks the popup variant: 1 for this member popup,
                // 0 for the activity popup below.
                ReviewRecordingPopup reviewRecordingPopup = new ReviewRecordingPopup(1, getContext(), this);
                reviewRecordingPopup.setRoleInfoBean(roleInfoBean);
                PopupWindowsUtils.showPartShadow(view, false, false, getContext(), reviewRecordingPopup);
                break;
            case R.id.tv_act_name:  //活动
                filterType = 3;
                ReviewRecordingPopup recordingPopup = new ReviewRecordingPopup(0, getContext(), this);
                recordingPopup.setRoleInfoBean(roleInfoBean);
                PopupWindowsUtils.showPartShadow(view, false, false, getContext(), recordingPopup);
                break;
            case R.id.tv_act_day:   //日期
                filterType = 1;
                PopupWindowsUtils.showPartShadow(view, false, false, getContext(), new SelectMorePopup(getContext(), false, popupDayList, this));
                break;
            // These two ids are not in @OnClick; the clicks arrive from kaTotalAdapter rows. The
            // (int) cast requires an Integer tag holding the row index into kaList.
            case R.id.mItemTvCallPhone: //拨打电话
                int position = (int) view.getTag();
                CallPhoneUtils.call(kaList.get(position).getInviterPhone(), getContext());
                break;
            case R.id.mItemTvGeneratePoster: //选择活动弹框
                int index = (int) view.getTag();
                new DataSelectActDialog(kaList.get(index).getCustomerId(), kaList.get(index).getInviterPhone())
                        .show(getFragmentManager(), "dataSelectActDialog");
                break;
            case R.id.tv_clerk_rank:
                // The extras carry the current filter so the full ranking opens on the same
                // selection. type is always 1.
                Intent clerkRank = new Intent(getContext(), ClerkRankActivity.class);
                clerkRank.putExtra("dayType", dayType);
                clerkRank.putExtra("orderBy", orderBy);
                clerkRank.putExtra("activityType", activityType);
                clerkRank.putExtra("clerkId", clerkId);
                clerkRank.putExtra("activityId", activityId);
                clerkRank.putExtra("departmentId", departmentId);
                clerkRank.putExtra("startDate", startDate);
                clerkRank.putExtra("endDate", endDate);
                clerkRank.putExtra("filterContent", filterContent);
                clerkRank.putExtra("type", 1);
                ArmsUtils.startActivity(clerkRank);
                break;
            case R.id.tv_user_rank:
                // Uses the same extras as the clerk ranking, except filterContent.
                Intent userRank = new Intent(getContext(), UserRankActivity.class);
                userRank.putExtra("dayType", dayType);
                userRank.putExtra("orderBy", orderBy);
                userRank.putExtra("activityType", activityType);
                userRank.putExtra("clerkId", clerkId);
                userRank.putExtra("activityId", activityId);
                userRank.putExtra("departmentId", departmentId);
                userRank.putExtra("startDate", startDate);
                userRank.putExtra("endDate", endDate);
                userRank.putExtra("type", 1);
                ArmsUtils.startActivity(userRank);
                break;
        }
    }

    @Override
    public void setRankResult(WorkProcessBean workProcessBean) {
        // stopLoading runs first and has its own null check on srlProcess.
        stopLoading();
        referralRankList = workProcessBean.getReferralRankList();
        clerkRankList = workProcessBean.getClerkRankList();
        dataStatistics = workProcessBean.getDataStatistics();

        // mTvApplyNum is null once the view binding is released, so a late result stores its lists
        // and skips all UI work.
        if (mTvApplyNum == null) {
            return;
        }
        mTvApplyNum.setText(dataStatistics.getSignUpNum());
        // A null or empty value shows "/", because TextUtils.isEmpty covers both cases.
        mTvTargetNum.setText(TextUtils.isEmpty(dataStatistics.getObjectOrderNum()) ? "/" : dataStatistics.getObjectOrderNum());
        String objectOrderRate = dataStatistics.getObjectOrderRate();
        // Rates arrive without a sign, so "85.5" is shown as "85.5%".
        mTvTargetSuccessNum.setText(TextUtils.isEmpty(objectOrderRate) ? "/" : String.format("%s%%", objectOrderRate));
        mTvAuditNum.setText(dataStatistics.getEffectiveNum());

        mTvEfficientTarget.setText(TextUtils.isEmpty(dataStatistics.getObjectAuditNum()) ? "/" : dataStatistics.getObjectAuditNum());
        String objectAuditRate = dataStatistics.getObjectAuditRate();
        mTvEfficientTargetSuccessNum.setText(TextUtils.isEmpty(objectAuditRate) ? "/" : String.format("%s%%", objectAuditRate));
        // No empty check is made here: "4" gives "1：4", and a null value gives "1：null".
        mTvIntroductionNum.setText(String.format("1：%s", dataStatistics.getReferralRatio()));
        String effectiveRate = dataStatistics.getEffectiveRate();
        mTvEfficientNum.setText(TextUtils.isEmpty(effectiveRate) ? "/" : String.format("%s%%", effectiveRate));
        mTvWaitAuditNum.setText(dataStatistics.getWaitNum());
        mTvExposureNum.setText(dataStatistics.getBrowseNum());
        mTvForwardNum.setText(dataStatistics.getShareNum());
        mTvPayPrice.setText(dataStatistics.getTotalAmount());
        //KA排行
        kaList.clear();
        // The list is refilled in place, the empty hint is toggled from its size, and then the
        // adapter redraws.
        kaList.addAll(referralRankList);
        mTvKaEmpty.setVisibility(kaList.isEmpty() ? View.VISIBLE : View.GONE);
        kaTotalAdapter.notifyDataSetChanged();
        //员工排行
        clerkList.clear();
        clerkList.addAll(clerkRankList);
        mTvEmpty.setVisibility(clerkList.isEmpty() ? View.VISIBLE : View.GONE);
        totalAdapter.notifyDataSetChanged();
    }


    @Override
    public void setSelectResult(String selectContent) {
        // The label and filterContent take the text even when no case matches; orderBy then keeps
        // its previous key.
        filterContent = selectContent;
        mTvDataFilter.setText(selectContent);
        // Each indicator label maps to the orderBy key sent to loadRank. For example, "有效量" gives
        // "auditNum".
        switch (selectContent) {
            case "报名量":
                orderBy = "signUpNum";
                break;
            case "毛客资目标完成比":
                orderBy = "objectOrderRate";
                break;
            case "有效量":
                orderBy = "auditNum";
                break;
            case "有效客资目标完成比":
                orderBy = "objectAuditRate";
                break;
            case "实收":
                orderBy = "orderAmount";
                break;
            case "浏览量":
                orderBy = "browseNum";
                break;
            case "转发量":
                orderBy = "shareNum";
                break;
            case "转介绍量":
                orderBy = "referralNum";
                break;
            case "直销量":
                orderBy = "directNum";
                break;
        }
        initNet();
    }

    @Override
    public void setTimeResult(String startDate, String endDate, long startMillis, long endMillis) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        initNet();
    }

    @Override
    public void netRetry() {
        // A retry reloads with the unchanged filters.
        initNet();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        WorkProcessRankView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        WorkProcessRankView.super.killMyself();
    }

    @Override
    public void stopLoading() {
        // srlProcess is null after unbind, so a late stop call does nothing.
        if (srlProcess != null) {
            srlProcess.finishRefresh();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pull-to-refresh reloads with the current filters.
        initNet();
    }

}
