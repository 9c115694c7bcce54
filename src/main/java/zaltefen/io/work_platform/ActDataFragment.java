/*
 * Shows activity statistics under a set of filters, switching between a whole-staff view and a
 * personal view, each hosted as a child fragment. The current filters live in this fragment's
 * fields: day range, custom dates, review status, and activity and member ids. filterType
 * remembers which filter popup was opened, so the shared popup callbacks know what their result
 * means. Every filter change ends in initDataNet, which pushes all filters to whichever child
 * selectType marks as visible.
 */
package zaltefen.io.work_platform;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import valvirio.di.ActDataComponent;

import app.mvp.contract.ActDataFragmentView;

import app.callback.TimeResultCallback;

import zaltefen.io.R;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.dialog.SelectTimeDialog;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.PopupWindowsUtils;
import zaltefen.io.widget.popup.ReviewRecordingPopup;
import zaltefen.io.widget.popup.SelectMorePopup;
import zaltefen.io.widget.popup.bean.ConditionPopupBean;
import zaltefen.io.widget.popup.bean.RoleInfoBean;
import zaltefen.io.widget.popup.bean.SelectMorePopupBean;
import zaltefen.io.widget.popup.bean.SelectMoreResultBean;
import zaltefen.io.widget.popup.contract.OnPopupBeanDisListener;
import zaltefen.io.widget.popup.contract.OnPopupIsMoreDisListener;
import zaltefen.io.work_platform.fragment.PersonalDataFragment;
import zaltefen.io.work_platform.fragment.TotalDataFragment;
import zaltefen.io.work_platform.presenter.ActDataPresenter;

public class ActDataFragment extends BaseFragment<ActDataPresenter> implements ActDataFragmentView, OnPopupIsMoreDisListener, TimeResultCallback, OnPopupBeanDisListener {

    @BindView(R.id.fl)
    public FrameLayout fl;
    @BindView(R.id.ll_check_data_tab)
    public LinearLayout llCheckDataTab;
    @BindView(R.id.tv_act_day)
    public TextView tvActDay;
    @BindView(R.id.tv_act_name)
    public TextView tvActName;
    @BindView(R.id.tv_act_review_status)
    public TextView tvActReviewStatus;
    @BindView(R.id.tv_act_member)
    public TextView tvActMember;
    @BindView(R.id.fl_act_member)
    public FrameLayout flActMember;

    /**
     * Both children are created once in initData and reused on every tab switch.
     */
    private TotalDataFragment totalDataFragment;
    private PersonalDataFragment personalDataFragment;
    private List<SelectMorePopupBean> popupDayList;
    private List<SelectMorePopupBean> popupStatusList;

    /**
     * 0 means the whole-staff tab is showing and 1 means the personal tab. initDataNet reads it to
     * pick the child to refresh.
     */
    private int selectType = 0;
    private String[] dayList = new String[]{"今日", "昨日", "本周", "本月", "自定义"};
    private String[] statusList = new String[]{"全部状态", "待审核", "有效", "无效"};

    private String activityType = "";
    private String clerkId = "";
    private String activityId = "";

    /**
     * Starts as "0" while initData labels the day filter with the first entry, "今日". It then takes
     * the id of the chosen day-popup bean.
     */
    private String dayType = "0";
    private String startDate = "";
    private String endDate = "";
    private String auditStatus = "";

    /**
     * Stay 0 until a custom range is picked. They are fed back into SelectTimeDialog so a reopened
     * dialog can show the last range.
     */
    private long startMillis = 0;
    private long endMillis = 0;

    /**
     * Filled only by onPopupBeanResult and handed to each new selection popup, so the activity and
     * member popups share one selection object.
     */
    private RoleInfoBean roleInfoBean;
    private String departmentId = "";
    /**
     * Set to 1 to 4 just before a popup opens: day, activity name, review status or member. Both
     * result callbacks switch on it.
     */
    private int filterType;

    public static ActDataFragment newInstance() {
        ActDataFragment fragment = new ActDataFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Injects the presenter that the rest of this class uses through mPresenter.
        ActDataComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_act_data;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.setContext(getContext());

        // The member filter is shown only when getIsManage() returns 1.
        flActMember.setVisibility(getUserInfo().getIsManage() == 1 ? View.VISIBLE : View.GONE);
        // The container must be set up before switchFragment shows the first child below.
        mPresenter.initFragmentContainer(getChildFragmentManager(), R.id.fl);
        popupDayList = new ArrayList<>();
        popupStatusList = new ArrayList<>();

        // The presenter turns the label arrays into popup beans. The day beans' ids later become
        // dayType.
        mPresenter.buildPopupBeans(popupDayList, dayList);
        mPresenter.buildPopupBeans(popupStatusList, statusList);
        tvActDay.setText(dayList[0]);

        totalDataFragment = TotalDataFragment.newInstance();
        personalDataFragment = PersonalDataFragment.newInstance();
        mPresenter.switchFragment(totalDataFragment);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void killMyself() {
        ActDataFragmentView.super.killMyself();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        ActDataFragmentView.super.launchActivity(intent);
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {

    }

    @OnClick({2131364895, 2131364896, R.id.tv_act_day, R.id.tv_act_name, R.id.tv_act_review_status,R.id.tv_act_member})
    public void onViewClicked(View view) {
        // When dbClick returns false, the click is ignored.
        if (!dbClick(view))
            return;
        switch (view.getId()) {
            case 2131364895://全员数据
                // Switching to the whole-staff tab restores the member filter for managers, marks
                // the tab and pushes the current filters to that child.
                flActMember.setVisibility(getUserInfo().getIsManage() == 1 ? View.VISIBLE : View.GONE);
                selectType = 0;
                mPresenter.highlightTabs(0, llCheckDataTab);
                mPresenter.switchFragment(totalDataFragment);
                totalDataFragment.intentValue(dayType,activityType,startDate,endDate,activityId,
                        auditStatus,clerkId,departmentId);
                break;
            case 2131364896://个人数据
                // The personal tab never shows the member filter, but clerkId and departmentId
                // from an earlier pick are still passed on.
                flActMember.setVisibility(View.GONE);
                selectType = 1;
                mPresenter.highlightTabs(1, llCheckDataTab);
                mPresenter.switchFragment(personalDataFragment);
                personalDataFragment.intentValue(dayType,activityType,startDate,endDate,activityId,
                        auditStatus,clerkId,departmentId);
                break;
            case R.id.tv_act_day://日期
                filterType = 1;
                PopupWindowsUtils.showPartShadow(view, false, false, getContext(), new SelectMorePopup(getContext(), false, popupDayList, this));
                break;
            case R.id.tv_act_name://活动名称
                filterType = 2;
                // The first constructor argument is 0 here and 1 for the member popup below.
                ReviewRecordingPopup actNamePopup = new ReviewRecordingPopup(0, getContext(), this);
                actNamePopup.setRoleInfoBean(roleInfoBean);
                PopupWindowsUtils.showPartShadow(view, false, false, getContext(), actNamePopup);
                break;
            case R.id.tv_act_review_status: //审核状态
                filterType = 3;
                PopupWindowsUtils.showPartShadow(view, false, false, getContext(), new SelectMorePopup(getContext(), false, popupStatusList, this));
                break;
            case R.id.tv_act_member://参与成员
                filterType = 4;
                //部门成员筛选
                ReviewRecordingPopup clientPopup = new ReviewRecordingPopup(1, getContext(), this);
                clientPopup.setRoleInfoBean(roleInfoBean);
                PopupWindowsUtils.showPartShadow(view, false, false, getContext(), clientPopup);
                break;
        }
    }

    //自定义时间回调
    @Override
    public void setTimeResult(String startTime, String endTime, long startMillis, long endMillis) {
        // The dialog's result becomes the custom date range, and the visible child is refreshed at
        // once.
        this.startDate = startTime;
        this.endDate = endTime;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        initDataNet();
    }

    /**
     * 处理筛选结果集
     */
    @Override
    public void onPopupResult(String text, int position, List<SelectMoreResultBean> bean) {
        switch (filterType) {
            case 1://日期
                tvActDay.setText(text);
                // The result text becomes the label, and the chosen bean's id becomes dayType.
                dayType = popupDayList.get(position).getId();
                // An id of "4" opens the custom range dialog and returns without refreshing. The
                // refresh then comes from setTimeResult.
                if ("4".equals(dayType)) {
                    SelectTimeDialog dialog = new SelectTimeDialog(this, startDate, endDate, startMillis, endMillis);
                    dialog.show(getChildFragmentManager(), "selectTimeDialog");
                    return;
                } else {
                    // Any other day choice clears the custom dates, so a preset is never sent with
                    // an old range.
                    startDate = "";
                    endDate = "";
                }
                break;
            case 2://活动名称
                // Activity name results arrive through onPopupBeanResult instead, but this path
                // still refreshes.
                break;
            case 3://审核状态
                tvActReviewStatus.setText(text);
                // Position 0, all states, leaves the status empty. Positions 1, 2 and 3 map to
                // "0", "1" and "2", so picking position 2 sends "1".
                auditStatus = "";
                if (position == 1) {//待审核
                    auditStatus = "0";
                } else if (position == 2) {//有效
                    auditStatus = "1";
                } else if (position == 3) {//无效
                    auditStatus = "2";
                }
                break;
        }
        initDataNet();
    }

    @Override
    public void onPopupBeanResult(ConditionPopupBean data) {
        // Only the label depends on which popup was opened. All four ids are copied from the
        // shared bean each time, so a member pick also resends the activity choice held in it.
        roleInfoBean = data.getRoleInfoBean();
        switch (filterType) {
            case 2://活动名称
                tvActName.setText(roleInfoBean.getActChildTitle());
                break;
            case 4://参与成员
                tvActMember.setText(roleInfoBean.getClientTitle());
                break;
        }
        clerkId = roleInfoBean.getClientId();
        departmentId = roleInfoBean.getDepartmentId();
        activityType = roleInfoBean.getActTypeId();
        activityId = roleInfoBean.getActChildId();
        initDataNet();
    }


    /**
     * Sends the full current filter set to the child that selectType marks as shown.
     */
    private void initDataNet() {
        if (selectType == 0) {
            totalDataFragment.intentValue(dayType,activityType,startDate,endDate,activityId,
                    auditStatus,clerkId,departmentId);
        } else {
            personalDataFragment.intentValue(dayType,activityType,startDate,endDate,activityId,
                    auditStatus,clerkId,departmentId);
        }

    }
}
