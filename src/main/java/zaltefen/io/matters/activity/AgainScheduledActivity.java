/*
 * Screen for rebooking a shoot or changing a booked schedule, chosen by the intent extra "type" (0
 * or 1). initData reads the extras, shows the rows for that mode, creates the lists and starts the
 * history and clerk queries. Presenter callbacks fill display-string lists that run parallel to
 * bean lists. Each click sets checkPos before it opens the shared picker, and singleBack uses
 * checkPos to decide which text and id the chosen position updates. In mode 1 the steps go in
 * order: date, then time (which queries teams), then team, then confirm.
 */
package zaltefen.io.matters.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contract.MattersScheduleView;
import di.DaggerAgainScheduledComponent;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.CustomerInGroupBean;
import zaltefen.io.R;
import zaltefen.io.a_bean.MattersAgainScheduledBean;
import zaltefen.io.a_bean.MattersCameraDateScheduleBean;
import zaltefen.io.a_bean.base.BaseClerkBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.matters.adapter.AgainScheduledAdapter;
import zaltefen.io.matters.presenter.AgainScheduledPresenter;
import zaltefen.io.utils.PikerHelper;
import zaltefen.io.utils.TextEmptyUtils;
import zaltefen.io.utils.TimesUtils;
import zaltefen.io.widget.calendarView.DayFinishBean;

/**
 * 再次预约页面
 *
 */
public class AgainScheduledActivity extends BaseActivity<AgainScheduledPresenter> implements MattersScheduleView, PikerHelper.PikerSelected {
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_tip)
    public TextView tvTip;
    @BindView(R.id.ll_camera)
    public LinearLayout mLlCamera;
    @BindView(R.id.tv_select_date)
    public TextView tvSelectDate;
    @BindView(R.id.tv_select_time)
    public TextView tvSelectTime;
    @BindView(R.id.tv_select_teacher)
    public TextView tvSelectTeacher;
    @BindView(R.id.et_explain_content)
    public EditText etExplainContent;
    @BindView(R.id.rv_history_scheduled)
    public RecyclerView rvHistoryScheduled;
    @BindView(R.id.tv_customer_sure)
    public TextView mTvCustomerSure;
    @BindView(R.id.ll_remark)
    public LinearLayout mLlRemark;
    @BindView(R.id.ll_history)
    public LinearLayout mLlHistory;
    @BindView(R.id.view_line)
    public View viewLine;
    @BindView(R.id.tv_select_group)
    public TextView tvSelectGroup;
    @BindView(R.id.ll_click_group)
    public LinearLayout llClickGroup;

    /**
     * Each string list lines up index-for-index with the bean list below it, so a picker position
     * can be used directly as an index into scheduleBeans, groupData or photo.
     */
    private List<String> timeList;
    private List<String> groupList;//客户所在团队
    private List<String> photoList;

    private List<MattersCameraDateScheduleBean> scheduleBeans;
    private List<CustomerInGroupBean> groupData;//客户所在团队
    private List<BaseClerkBean> photo;

    private List<MattersAgainScheduledBean.AppointmentListBean> list;
    private AgainScheduledAdapter adapter;

    /**
     * Holds the result of the latest date/time check; it is read only right after it is set.
     */
    private boolean empty;

    /**
     * singleBack receives only the chosen text and position, so this field is the one record of
     * which picker is open; 0 makes singleBack ignore the callback.
     */
    private int checkPos = 0;//1选择拍摄时间   2选择摄影师   3选择上门团队
    private int type = 0;  //0再次预约  1修改档期
    private String arrangeId = "";
    /**
     * Stays "" until a photographer is chosen.
     */
    private String photoId = "";
    private String customerId = "";
    private String teamId = "";//团队id

    private List<DayFinishBean> dayBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_again_scheduled;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as the module argument and injects it,
        // which sets mPresenter; initData relies on that field.
        DaggerAgainScheduledComponent.builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The presenter gets the context before the two queries at the end of initData use it.
        mPresenter.setContext(this);
        type = getIntent().getIntExtra("type", 0);
        boolean isModification = type == 1;
        tvTitle.setText(isModification ? "修改档期" : "再次预约");
        tvTip.setText(isModification ? "修改档期" : "再次预约");
        arrangeId = getIntent().getStringExtra("arrangeId");
        customerId = getIntent().getStringExtra("customerId");
        // With type 1 the camera, remark, history and divider rows are hidden, and the
        // customer-confirm button and team row are shown; type 0 gives the reverse.
        mLlCamera.setVisibility(type==1? View.GONE:View.VISIBLE);
        mLlRemark.setVisibility(type==1?View.GONE:View.VISIBLE);
        mLlHistory.setVisibility(type==1?View.GONE:View.VISIBLE);
        viewLine.setVisibility(type==1?View.GONE:View.VISIBLE);
        mTvCustomerSure.setVisibility(type==1?View.VISIBLE:View.GONE);
        llClickGroup.setVisibility(type==1?View.VISIBLE:View.GONE);

        // The lists are created before the presenter queries start, so a callback never adds to a
        // null list; adapter keeps this same list instance, which setHistoryData later appends to.
        timeList = new ArrayList<>();
        groupList = new ArrayList<>();
        photoList = new ArrayList<>();
        list = new ArrayList<>();
        ArmsUtils.configRecyclerView(rvHistoryScheduled, new LinearLayoutManager(this));
        adapter = new AgainScheduledAdapter(this, list);
        rvHistoryScheduled.setAdapter(adapter);

        mPresenter.queryArrangeList(arrangeId);
        mPresenter.querySearchClerk();
    }


    @Override
    public void setGroupResult(List<CustomerInGroupBean> groupBeans) {
        groupData = groupBeans;
        groupList.clear();
        for (int i = 0; i < groupBeans.size(); i++) {
            CustomerInGroupBean customerInGroupBean = groupBeans.get(i);
            groupList.add(customerInGroupBean.getTeamName());
        }
    }

    @Override
    public void setCameraDate(String date) {
        tvSelectDate.setText(date);
        mPresenter.queryCameraDateSchedule(date);
    }

    @Override
    public void setTimeResult(List<MattersCameraDateScheduleBean> scheduleBeansList) {
        scheduleBeans = scheduleBeansList;
        timeList.clear();
        for (int i = 0; i < scheduleBeansList.size(); i++) {
            MattersCameraDateScheduleBean scheduleBean = scheduleBeansList.get(i);
            timeList.add(scheduleBean.getServiceTime());
        }
    }

    @Override
    public void setTimeErrorTip(String serviceTime) {
        ToastUtils.showShort(serviceTime);
        if (serviceTime.contains("档期已满")) {
            tvSelectTime.setText("");
            tvSelectDate.setText("");
        }

    }

    @Override
    public void setTeacherPhoto(List<BaseClerkBean> clerkBeans) {
        photo = clerkBeans;
        for (int i = 0; i < photo.size(); i++) {
            BaseClerkBean bean = photo.get(i);
            photoList.add(bean.getName());
        }
    }

    @Override
    public void setHistoryData(List<MattersAgainScheduledBean.AppointmentListBean> historyScheduledList) {
        list.addAll(historyScheduledList);
        adapter.notifyDataSetChanged();
    }

    @OnClick({R.id.iv_back, R.id.ll_click_one, R.id.ll_click_two, R.id.tv_select_group, R.id.tv_select_teacher, R.id.tv_confirm, R.id.tv_customer_sure})
    public void onViewClicked(View view) {
        // Any click for which dbClick returns false is dropped before the switch.
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;

            case R.id.ll_click_one:
                // Starts the camera calendar query from today's date, formatted by
                // TimesUtils.longToLineNYR.
                mPresenter.queryCameraCalendar(TimesUtils.longToLineNYR(System.currentTimeMillis()));
                break;
            case R.id.ll_click_two:
                // A time can be picked only after a date, because timeList is filled only after a
                // date is picked.
                if (TextUtils.isEmpty(getTextResult(tvSelectDate))) {
                    ToastUtils.showShort("请选择拍摄日期");
                    return;
                }
                checkPos = 1;
                PikerHelper.getInstance().setOptions1(0).showPickerListView(this, "请选择拍摄时间", timeList, this);
                break;
            case R.id.tv_select_teacher:
                checkPos = 2;
                PikerHelper.getInstance().showPickerListView(this, "请选择摄影师", photoList, this);
                break;
            case R.id.tv_third_click://再次预约
                empty = TextEmptyUtils.isEmpty(new String[]{"请选择拍摄日期", "请选择拍摄时间"}, this, tvSelectDate, tvSelectTime);
                if (empty) {
                    return;
                }

                mPresenter.saveArrange(arrangeId, getEditText(etExplainContent), photoId, tvSelectDate.getText().toString() + " " + tvSelectTime.getText().toString(), getTextResult(tvSelectTeacher));
                break;
            case R.id.tv_customer_sure://修改档期
                // Submission stops when either the date or the time is empty. teamId is "" unless a team was picked.
                empty = TextEmptyUtils.isEmpty(new String[]{"请选择拍摄日期", "请选择拍摄时间"}, this, tvSelectDate, tvSelectTime);
                if (empty) {
                    return;
                }
                mPresenter.updateCustomerDate(teamId, arrangeId, customerId, tvSelectDate.getText().toString() + " " + tvSelectTime.getText().toString());
                break;
            case R.id.tv_select_group:
                // Needs both date and time because, in mode 1, groupList is filled only by the
                // team query that picking a time starts.
                if (TextUtils.isEmpty(getTextResult(tvSelectDate))) {
                    ToastUtils.showShort("请选择拍摄日期");
                    return;
                }
                if (TextUtils.isEmpty(getTextResult(tvSelectTime))) {
                    ToastUtils.showShort("请选择拍摄时间");
                    return;
                }
                checkPos = 3;
                PikerHelper.getInstance().setOptions1(0).showPickerListView(this, "请选择上门团队", groupList, this);
                break;
        }
    }

    @Override
    public void launchActivity(Intent intent) {
        // Uses the interface's default behaviour as it is.
        MattersScheduleView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        MattersScheduleView.super.killMyself();
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void setFinish() {
        finish();
    }

    @Override
    public void singleBack(String data, int positon) {
        switch (checkPos) {
            case 0:
                break;
            case 1:
                tvSelectTime.setText(data);
                // Only in schedule-change mode: once a time is chosen, the teams for "date time"
                // (date text, a space, time text) are queried, and setGroupResult refreshes
                // groupList.
                if(type==1){
                    String date = getTextResult(tvSelectDate) + " " + getTextResult(tvSelectTime);
                    mPresenter.queryCustomerInGroup(date);
                }
                break;
            case 2:
                tvSelectTeacher.setText(data);
                // Takes the id from photo at the same index as the picked name in photoList.
                photoId = photo.get(positon).getId();
                break;
            case 3:
                tvSelectGroup.setText(data);
                // teamId is what updateCustomerDate sends for the confirm button; it stays ""
                // until this branch runs.
                teamId = groupData.get(positon).getId();
                break;
        }

    }
}
