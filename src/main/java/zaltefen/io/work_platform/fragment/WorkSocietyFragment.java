/*
 * Shows community sales data: a header of totals, a KA ranking list and a staff ranking list, all
 * reloaded whenever a filter changes. Each popup or dialog callback writes its choice into the
 * filter string fields and then calls initNet, which sends every one of them to the presenter's
 * requestWorkSociety. Results come back through setRankResult, which refills the lists held by the
 * two adapters. filterType records which popup was opened last, so the shared callbacks know which
 * label to update. The same filter values travel as Intent extras to the full ranking screens.
 */
package zaltefen.io.work_platform.fragment;

import android.content.Intent;
import android.os.Bundle;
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

import valvirio.di.DaggerWorkSocietyComponent;

import app.mvp.contract.WorkSocietyRankView;

import app.callback.TimeResultCallback;

import zaltefen.io.R;
import zaltefen.io.a_bean.WorkSocietyBean;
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
import zaltefen.io.work_platform.presenter.WorkSocietyPresenter;

public class WorkSocietyFragment extends BaseFragment<WorkSocietyPresenter> implements WorkSocietyRankView,
        OnPopupIsMoreDisListener, OnPopupBeanDisListener, OnRefreshListener, TimeResultCallback {
    //日期筛选
    @BindView(R.id.tv_act_day)
    public TextView mTvActDay;
    //人员筛选
    @BindView(R.id.tv_act_member)
    public TextView mTvActMember;
    //活动子项
    @BindView(R.id.tv_act_name)
    public TextView mTvActName;
    //店员排行
    @BindView(R.id.rv_staff_rank)
    public RecyclerView mRvStaffRank;
    //空员工列表
    @BindView(R.id.tv_empty)
    public TextView mTvEmpty;
    //KA排行
    @BindView(R.id.rv_ka_rank)
    public RecyclerView mRvKaRank;
    //空KA列表
    @BindView(R.id.tv_ka_empty)
    public TextView mTvKaEmpty;
    //数据筛选
    @BindView(R.id.tv_data_filter)
    public TextView mTvDataFilter;

    //下拉刷新
    @BindView(R.id.srl_society)
    public SmartRefreshLayout srlSociety;
    //实收金额
    @BindView(R.id.tv_real_receive)
    public TextView mTvRealReceive;
    //佣金金额
    @BindView(R.id.tv_commission)
    public TextView mTvCommission;
    //报名量
    @BindView(R.id.tv_apply_num)
    public TextView mTvApplyNum;
    //曝光量
    @BindView(R.id.tv_exposure_num)
    public TextView mTvExposureNum;
    //转发量
    @BindView(R.id.tv_forward_num)
    public TextView mTvForwardNum;
    //查看更多（店员排行）
    @BindView(R.id.tv_see_more)
    public TextView mTvSeeMore;

    /**
     * Labels for the date popup, turned into popupDayList by the presenter in initData; the popup
     * result's position indexes popupDayList, not this array.
     */
    private String[] dayList = new String[]{"今日", "昨日", "本周", "本月", "自定义"};

    /**
     * Filter values sent with every request; the four ids start empty and are overwritten together
     * by onPopupBeanResult.
     */
    private String activityType = "";
    private String clerkId = "";
    private String activityId = "";
    private String departmentId = "";
    /**
     * startDate and endDate are set only by setTimeResult and cleared when a preset day is chosen.
     */
    private String dayType = "0";
    private String filterContent = "报名量";
    private String startDate = "";
    private String endDate = "";
    /**
     * Starts in step with filterContent: "报名量" maps to "signUpNum" in setSelectResult, so change
     * both together.
     */
    private String orderBy = "signUpNum";

    //日期筛选项列表
    private List<SelectMorePopupBean> popupDayList;
    //社群返回的ka信息列表
    private List<BaseKaRankBean> kaList;
    //社群返回的员工信息列表
    private List<BaseStaffRankBean> clerkList;
    //报名量等筛选条件
    private List<String> filterList;

    //弹窗类型（1 日期 2 人员 3 活动）
    private int filterType;
    //筛选条件
    private RoleInfoBean roleInfoBean;
    //KA排行适配器
    private TotalKaDataAdapter kaTotalAdapter;
    //员工排行适配器
    private TotalDataAdapter totalAdapter;

    //返回数据存储实体类
    private WorkSocietyBean.DataStatisticsBean dataStatistics;
    /**
     * Raw lists from the last result; their contents are copied into kaList and clerkList, which
     * the adapters display.
     */
    private List<BaseKaRankBean> commissionRankList;
    private List<BaseStaffRankBean> societyClerkRankList;

    //用于自定义时间时拿到传入的开始时间和结束时间
    private long startMillis = 0;
    /**
     * Kept only to hand back to SelectTimeDialog when it is reopened; they are never sent in a
     * request and are not reset when a preset day is picked.
     */
    private long endMillis = 0;

    public static WorkSocietyFragment newInstance() {
        return new WorkSocietyFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_work_society;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Set before the presenter calls below so they run with a context.
        mPresenter.setContext(getContext());
        //刷新相关
        srlSociety.setRefreshHeader(RefreshUtils.getClassicsHeader(getContext()));
        srlSociety.setOnRefreshListener(this);

        // Created before the adapters so each adapter receives these list objects; setRankResult
        // refills them in place and never reassigns them.
        popupDayList = new ArrayList<>();
        kaList = new ArrayList<>();
        clerkList = new ArrayList<>();
        filterList = new ArrayList<>();
        //筛选栏中的统计列表
        mPresenter.fillStatTypes(filterList);

        //RecyclerView配置
        ArmsUtils.configRecyclerView(mRvKaRank, new LinearLayoutManager(getContext()));
        ArmsUtils.configRecyclerView(mRvStaffRank, new LinearLayoutManager(getContext()));

        //KA排行适配器
        kaTotalAdapter = new TotalKaDataAdapter(getContext(), kaList, 2, null, this::onViewClicked);
        //员工排行适配器
        totalAdapter = new TotalDataAdapter(getContext(), clerkList, 2);
        mRvKaRank.setAdapter(kaTotalAdapter);
        mRvStaffRank.setAdapter(totalAdapter);

        // Fills popupDayList from dayList; the ids it assigns decide which choice opens the custom
        // date dialog.
        mPresenter.buildSelectBeans(popupDayList, dayList);

    }

    /**
     * Sends the current value of every filter field in one request. Each filter callback,
     * pull-to-refresh and netRetry end here. The lists on screen do not change until setRankResult
     * runs.
     */
    @Override
    public void initNet() {
        //请求社群数据
        mPresenter.requestWorkSociety(dayType, departmentId, clerkId, activityType, activityId, startDate, endDate, orderBy);
    }

    @Override
    public void onPopupBeanResult(ConditionPopupBean bean) {
        // Stored so the next member or activity popup receives it through setRoleInfoBean.
        roleInfoBean = bean.getRoleInfoBean();

        //（1 日期 2 人员 3 活动）
        if (filterType == 3) {
            mTvActName.setText(roleInfoBean.getActChildTitle());
        } else if (filterType == 2) {
            mTvActMember.setText(roleInfoBean.getClientTitle());
        }
        // All four ids are copied from the bean whichever popup closed. For example, with
        // filterType 2 only the member label changes, yet activityType and activityId are also
        // replaced by the bean's values.
        clerkId = roleInfoBean.getClientId();
        departmentId = roleInfoBean.getDepartmentId();
        activityType = roleInfoBean.getActTypeId();
        activityId = roleInfoBean.getActChildId();

        initNet();
    }

    @Override
    public void onPopupResult(String title, int position, List<SelectMoreResultBean> dataList) {
        //日期选择栏
        if (filterType == 1) {
            mTvActDay.setText(title);
            // The id of the chosen entry, not its title, drives the request.
            dayType = popupDayList.get(position).getId();
            //自定义时间，弹框显示日历
            if ("4".equals(dayType)) {
                SelectTimeDialog timeDialog = new SelectTimeDialog(this, startDate, endDate, startMillis, endMillis);
                timeDialog.show(getChildFragmentManager(), "selectTimeDialog");
            } else {
                //选择时间之后，清除自定义日期
                startDate = "";
                endDate = "";
                initNet();
            }
        }
    }

    @OnClick({R.id.tv_act_day, R.id.fl_act_member_click, R.id.tv_act_name, R.id.tv_see_more, R.id.tv_user_rank, R.id.tv_data_filter})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_act_day:
                // Each case sets filterType before showing its popup so the result callback can
                // tell which filter answered.
                filterType = 1;
                SelectMorePopup timePopup = new SelectMorePopup(getContext(), false, popupDayList, this);
                PopupWindowsUtils.showPartShadow(view, false, false, getContext(), timePopup);
                break;

            case R.id.fl_act_member_click:
                filterType = 2;
                ReviewRecordingPopup memberPopup = new ReviewRecordingPopup(1, getContext(), this);
                // Both the member and activity popups receive the current roleInfoBean.
                memberPopup.setRoleInfoBean(roleInfoBean);
                PopupWindowsUtils.showPartShadow(view, false, false, getContext(), memberPopup);
                break;

            case R.id.tv_act_name:
                filterType = 3;
                ReviewRecordingPopup namePopup = new ReviewRecordingPopup(0, getContext(), this);
                namePopup.setRoleInfoBean(roleInfoBean);
                PopupWindowsUtils.showPartShadow(view, false, false, getContext(), namePopup);
                break;

            //查看更多店员
            case R.id.tv_see_more:
                // Extra keys must match the names read by ClerkRankActivity; filterContent is sent
                // here but not to UserRankActivity.
                Intent intent1 = new Intent(getContext(), ClerkRankActivity.class);
                intent1.putExtra("dayType", dayType);
                intent1.putExtra("orderBy", orderBy);
                intent1.putExtra("activityType", activityType);
                intent1.putExtra("clerkId", clerkId);
                intent1.putExtra("activityId", activityId);
                intent1.putExtra("departmentId", departmentId);
                intent1.putExtra("startDate", startDate);
                intent1.putExtra("endDate", endDate);
                intent1.putExtra("filterContent", filterContent);
                intent1.putExtra("type", 2);
                ArmsUtils.startActivity(intent1);
                break;

            //查看更多用户
            case R.id.tv_user_rank:
                Intent intent2 = new Intent(getContext(), UserRankActivity.class);
                intent2.putExtra("dayType", dayType);
                intent2.putExtra("orderBy", orderBy);
                intent2.putExtra("activityType", activityType);
                intent2.putExtra("clerkId", clerkId);
                intent2.putExtra("activityId", activityId);
                intent2.putExtra("departmentId", departmentId);
                intent2.putExtra("startDate", startDate);
                intent2.putExtra("endDate", endDate);
                intent2.putExtra("type", 2);
                ArmsUtils.startActivity(intent2);
                break;

            case R.id.tv_data_filter://报名量等筛选条件
                mPresenter.showListPopup(view, filterList, filterContent);
                break;

            //拨打KA电话
            case R.id.mItemTvCallPhone:
                // The tag must be an Integer position inside kaList; any other tag type throws
                // ClassCastException and a stale position throws IndexOutOfBoundsException.
                int posPhone = (int) view.getTag();
                CallPhoneUtils.call(kaList.get(posPhone).getTelephone(), getContext());
                break;

            //弹出KA活动选择框
            case R.id.iv_see_ka_detail:
                int posDetail = (int) view.getTag();
                DataSelectActDialog dataSelectActDialog = new DataSelectActDialog(kaList.get(posDetail).getCustomerId(), kaList.get(posDetail).getTelephone());
                // Shown with getFragmentManager, while the time dialog uses
                // getChildFragmentManager.
                dataSelectActDialog.show(getFragmentManager(), "dataSelectActDialog");
                break;
        }
    }

    @Override
    public void setRankResult(WorkSocietyBean result) {
        // Called first so the refresh header stops even when the early return below is taken.
        stopLoading();

        dataStatistics = result.getDataStatistics();
        commissionRankList = result.getCommissionRankList();
        societyClerkRankList = result.getSocietyClerkRankList();

        // After unbind the view fields are null, so a late response only stores its data and
        // updates nothing on screen.
        if (mTvRealReceive == null) {
            return;
        }
        //设置顶部数据统计栏
        mTvRealReceive.setText(dataStatistics.getTotalAmount());
        // dataStatistics must be non-null, or these calls throw NullPointerException.
        mTvCommission.setText(dataStatistics.getTotalCommission());
        mTvApplyNum.setText(dataStatistics.getSignUpNum());
        mTvExposureNum.setText(dataStatistics.getBrowseNum());
        mTvForwardNum.setText(dataStatistics.getShareNum());

        // Both lists are refilled in place. The result lists must be non-null, because addAll
        // throws on null. An empty list shows its empty label and hides nothing else.
        kaList.clear();
        kaList.addAll(commissionRankList);
        mTvKaEmpty.setVisibility(kaList.isEmpty() ? View.VISIBLE : View.GONE);
        kaTotalAdapter.notifyDataSetChanged();

        clerkList.clear();
        clerkList.addAll(societyClerkRankList);
        mTvEmpty.setVisibility(clerkList.isEmpty() ? View.VISIBLE : View.GONE);
        totalAdapter.notifyDataSetChanged();
    }

    @Override
    public void setSelectResult(String title) {
        // Example: choosing "转发量" shows that title, sets orderBy to "shareNum" and sends a
        // request.
        filterContent = title;
        mTvDataFilter.setText(filterContent);
        // The sort key is updated here and sent at once through initNet. A title not listed
        // leaves orderBy as it was, while the label still shows the new title.
        switch (filterContent) {
            case "报名量":
                orderBy = "signUpNum";
                break;
            case "曝光量":
                orderBy = "browseNum";
                break;
            case "转发量":
                orderBy = "shareNum";
                break;
            case "实收":
                orderBy = "orderAmount";
                break;
        }
        initNet();
    }

    /**
     * 日历选择器数据回调
     */
    @Override
    public void setTimeResult(String selectStartDate, String selectEndDate, long selectStartMillis, long selectEndMillis) {
        // The strings go into the next request; the millis are kept for reopening the dialog.
        startDate = selectStartDate;
        endDate = selectEndDate;
        startMillis = selectStartMillis;
        endMillis = selectEndMillis;
        initNet();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerWorkSocietyComponent.builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(String message) {
        // A null message throws before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void stopLoading() {
        // srlSociety is null once the views are unbound.
        if (null != srlSociety) {
            srlSociety.finishRefresh();
        }
    }

    @Override
    public void killMyself() {
        // Defers to the interface's default behaviour.
        WorkSocietyRankView.super.killMyself();
    }

    @Override
    public void launchActivity(Intent intent) {
        WorkSocietyRankView.super.launchActivity(intent);
    }

    /**
     * Resends the same request with the filters unchanged.
     */
    @Override
    public void netRetry() {
        initNet();
    }

    /**
     * Pull-to-refresh reuses the current filters; the spinner stops when setRankResult calls
     * stopLoading.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        initNet();
    }
}
