/*
 * Shows a schedule screen: a month calendar grid, a list of order rows for one chosen day, and a
 * pinned note for that day, all filtered by a schedule type picked from a radio group. initData
 * sets up both lists and calls monthSelectChange, which sets calendar, dateStr and month and asks
 * the presenter for the calendar through initNet. setCalendarResult fills the grid and, unless the
 * store is a group store or the user has just paged to another month, queries the day's rows,
 * which arrive in setResult or showEmpty. The fields dateStr, searchType, month and
 * isClickCalendar carry state between these callbacks. Row buttons, calendar taps and the store
 * filter popups all feed back into the same fields.
 */
package zaltefen.io.matters.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.di.DaggerMattersCameraComponent;

import butterknife.BindView;
import butterknife.OnClick;

import app.contract.ClerkScheduleView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.hyphenate.easeui.R;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.a_bean.ClerkScheduleTypeBean;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.MattersCameraBean;
import zaltefen.io.a_bean.MattersCameraCalendarBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.http.BaseBean;
import zaltefen.io.matters.adapter.MattersCameraAdapter;
import zaltefen.io.matters.adapter.MattersCameraCalendarAdapter;
import zaltefen.io.matters.group.GroupCameraOrderDetailsActivity;
import zaltefen.io.matters.presenter.MattersCameraPresenter;
import zaltefen.io.menu.activity.AddRemarkActivity;
import zaltefen.io.utils.CallPhoneUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.TimesUtils;
import zaltefen.io.widget.EmptyRecyclerView;
import zaltefen.io.widget.calendarView.CustomCalendar;
import zaltefen.io.widget.calendarView.DayFinishBean;

/**
 * Serves as the presenter's view callbacks, the radio group listener and the item listener for
 * both the row adapter and the calendar adapter.
 */
public class MattersCameraActivity extends BaseActivity<MattersCameraPresenter> implements ClerkScheduleView, RadioGroup.OnCheckedChangeListener, ItemClickListener {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.rb_two)
    public RadioButton rbTwo;
    @BindView(R.id.rb_three)
    public RadioButton rbThree;
    @BindView(R.id.rb_four)
    public RadioButton rbFour;
    @BindView(R.id.rb_five)
    public RadioButton rbFive;
    @BindView(R.id.rg_select_type)
    public RadioGroup rgSelectType;
    @BindView(R.id.rb_six)
    public RadioButton rbSix;
    @BindView(R.id.rv_matter_camera)
    public EmptyRecyclerView rvMatterCamera;
    @BindView(R.id.rl_error)
    public RelativeLayout rlError;
    @BindView(R.id.tv_error_tip)
    public TextView tvErrorTip;
    @BindView(R.id.tv_current_date)
    public TextView mTvCurrentDate;
    @BindView(R.id.rv_calendar)
    public RecyclerView mRvCalendar;
    @BindView(R.id.rb_one)
    public RadioButton rbOne;
    @BindView(R.id.rb_seven)
    public RadioButton rbSeven;
    @BindView(R.id.details_tv)
    public TextView detailsTv;
    @BindView(R.id.eidtAddDetails_tv)
    public TextView eidtAddDetailsTv;
    @BindView(R.id.ll_calendar_height)
    public LinearLayout mLlCalendarHeight;
    @BindView(R.id.calendarView)
    public CustomCalendar cv;
    /**
     * Rows for the selected day, refilled in place by setResult and showEmpty; click handlers read
     * it by position, so a position always refers to the latest result.
     */
    private List<MattersCameraBean> list;
    /**
     * Cells of the displayed month grid, refilled in place by setCalendarResult; onItemClick reads
     * it by position.
     */
    private List<MattersCameraCalendarBean.ControlsBean> calendarList;
    private MattersCameraAdapter adapter;
    private MattersCameraCalendarAdapter calendarAdapter;

    /**
     * Schedule type code 0 to 6 chosen by the radio group; sent as text to the list query, reduced
     * to "1" or "3" for the calendar query, and mapped to a remark status when a row's remark
     * button is pressed.
     */
    private int searchType = 0;
    /**
     * Set by the next and previous month buttons before monthSelectChange runs; setCalendarResult
     * and setDateResult read it and reset it.
     */
    private boolean isClickCalendar = false;
    private String currentDay = "";
    /**
     * Displayed month as a number without leading zero, for example Calendar.MONTH 0 gives "1";
     * onItemClick compares it with a cell's month to tell cells of this month from spill-over
     * cells.
     */
    private String month = "";
    private Calendar calendar;
    private String dateStr;
    /**
     * Row position taken from the last tapped row button's tag; updateItem uses it later to change
     * that row.
     */
    private int pos;
    /**
     * Month part of today's dash-separated date; setCalendarResult compares it with the month part
     * of dateStr.
     */
    private String currentMonth = "";
    private boolean isBabyType;//是否是宝宝档期
    /**
     * Whether the selected day already has pin text; decides whether the popup opens prefilled and
     * whether the button reads add or edit.
     */
    private boolean isHasContent;
    @BindView(R.id.tv_click_store_type)
    public TextView tvClickStoreType;
    @BindView(R.id.tv_click_store_name)
    public TextView tvClickStoreName;
    @BindView(R.id.select_store_ll)
    public LinearLayout selectStoreLl;
    //**** 商家筛选 **//
    public int filterType = 0;
    /**
     * Store names and their ids are kept as parallel lists, so index i in one belongs with index i
     * in the other.
     */
    private List<String> storeList = new ArrayList<>();
    private List<String> storeID = new ArrayList<>();

    //门店类型
    public String[] storeType = new String[]{"开单门店",
            "拍照门店",
            "初修门店",
            "选片门店",
            "精修门店",
            "精修看版门店",
            "设计门店",
            "设计看版门店",
            "取件门店"};
    /**
     * Parallel to storeType: the position picked in the type popup indexes both arrays.
     */
    public String[] storeTypeId = new String[]{"1",//开单
            "2",//拍照
            "3",//初修
            "4",//选片
            "5",//精修
            "6",//精修看版
            "7",//设计
            "8",//设计看版
            "9",//取件
    };
    public String shopType;//门店类型
    public String storeTypeIds;//门店类型id
    public String storeName;
    /**
     * Ids of the stores chosen in the name filter.
     */
    public ArrayList<String> groupIds = new ArrayList<>();
    public String type;
    public String name;

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        // MATTERS_CAMERA_UPDATE only reloads the calendar; WORK_WAIT_ARRANGEMENT_UPDATE also
        // reloads the arrange-work dates for the calendar widget.
        super.eventBusInform(eventBusModel);
        if (eventBusModel.get("event_bus") == EventBusCode.MATTERS_CAMERA_UPDATE) {
            initNet();
        }
        if (eventBusModel.get("event_bus") == EventBusCode.WORK_WAIT_ARRANGEMENT_UPDATE) {
            // Falls back to the current time when calendar has not been set yet.
            mPresenter.queryArrangeWorkDate(calendar == null ? TimesUtils.longToLineNY(System.currentTimeMillis()) : TimesUtils.dateToLineNY(calendar.getTime()));
            initNet();
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the module and injects the presenter
        // before initData runs.
        DaggerMattersCameraComponent.builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_matters_camera;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The presenter needs its context before any of the queries below.
        mPresenter.setContext(this);
        isBabyType = getIntent().getBooleanExtra("isBabyType", false);

        // Baby mode starts on type 4, shown by rbOne; otherwise rbOne is hidden and type 0 (rbTwo)
        // is the default.
        searchType = isBabyType ? 4 : 0;
        rbOne.setVisibility(isBabyType ? View.VISIBLE : View.GONE);
        // The change listener is attached only after this line, so checking rbTwo here does not
        // trigger onCheckedChanged or a query.
        rbTwo.setChecked(rbOne.getVisibility() == View.GONE);
        currentMonth = TimesUtils.dateToLineNYR(new Date()).split("-")[1];
        tvTitle.setText("档期表");
        tvErrorTip.setText("暂无更多数据");
        rgSelectType.setOnCheckedChangeListener(this);
        list = new ArrayList<>();
        calendarList = new ArrayList<>();

        // The error layout stands in for the list whenever it has no rows.
        rvMatterCamera.setEmptyView(rlError);
        ArmsUtils.configRecyclerView(rvMatterCamera, new LinearLayoutManager(this));
        // The adapter gets this activity for row taps and onViewClicked for the buttons inside a
        // row; those buttons arrive there with their row position as the view tag.
        adapter = new MattersCameraAdapter(this, list, this, this::onViewClicked
        );
        rvMatterCamera.setAdapter(adapter);

        // Seven columns, one per weekday.
        ArmsUtils.configRecyclerView(mRvCalendar, new GridLayoutManager(this, 7));
        calendarAdapter = new MattersCameraCalendarAdapter(this, calendarList, this);
        mRvCalendar.setAdapter(calendarAdapter);

        // Mode 2 loads today's month and today as the selected day.
        monthSelectChange(2);

        //门店类型筛选默认显示第一项
        tvClickStoreType.setText(storeType[0]);
        //判断是否是集团店，控制显示隐藏
        if (SPManager.getInstance().getIsGroup() == false) {
            selectStoreLl.setVisibility(View.GONE);
        }

        // The reply hides the radio buttons for schedule types this clerk does not have.
        mPresenter.queryClerkScheduleType();
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {

        // Radio order and type codes differ: rbOne is 4, rbTwo to rbFive are 0 to 3, rbSix is 5
        // and rbSeven is 6.
        if (i == rbOne.getId()) {
            searchType = 4;
        } else if (i == rbTwo.getId()) {
            searchType = 0;
        } else if (i == rbThree.getId()) {
            searchType = 1;
        } else if (i == rbFour.getId()) {
            searchType = 2;
        } else if (i == rbFive.getId()) {
            searchType = 3;
        } else if (i == rbSix.getId()) {
            searchType = 5;
        } else if (i == rbSeven.getId()) {
            searchType = 6;
        }
        // Only the grid's display mode changes here; the calendar itself is not fetched again for
        // the new type.
        calendarAdapter.setMode(searchType);
        //非集团店才查询列表
        if(SPManager.getInstance().getIsGroup() == false){
            mPresenter.queryCameraList(dateStr, searchType + "");
        }
    }

    @Override
    public void onItemClick(String type, View view, int position) {
        // "list" comes from a row tap and opens its order; "calendar" comes from a grid cell and
        // selects that date.
        switch (type) {
            case "list":
                //该类型不跳转详情
                if(searchType==5){
                    return;
                }
                Intent intent;
                // Group stores use a separate detail screen.
                if (SPManager.getInstance().getIsGroup() == true) {
                    intent = new Intent(this, GroupCameraOrderDetailsActivity.class);
                } else {
                    intent = new Intent(this, CameraOrderDetailsActivity.class);
                }
                intent.putExtra("orderId", list.get(position).getOrderId());
                ArmsUtils.startActivity(intent);
                break;
            case "calendar":
                MattersCameraCalendarBean.ControlsBean dateBean = calendarList.get(position);
                // dateStr and calendar move to the tapped cell even when it belongs to another
                // month, so the reload below targets that cell's date.
                dateStr = dateBean.getDateStr();
                String month = dateBean.getMonth();
                calendar.setTime(TimesUtils.stringToDateLineNYR(dateStr));
                //当前月份才做点击事件
                if (month.equals(this.month)) {
                    currentDay = dateBean.getDateStr().split("-")[2];
                    calendarAdapter.setDay(currentDay);
                    if(SPManager.getInstance().getIsGroup() == false){
                        mPresenter.queryCameraList(dateStr, searchType + "");
                    }

                } else {
                    this.month = dateBean.getMonth();
                    initNet();
                }

                // The pin text comes straight from the tapped cell, so it shows before any reload
                // finishes.
                if (TextUtils.isEmpty(dateBean.getMarkContent())) {
                    detailsTv.setText("今日暂无图钉内容，可点击添加");
                    eidtAddDetailsTv.setText("添加");
                    isHasContent = false;
                } else {
                    isHasContent = true;
                    eidtAddDetailsTv.setText("编辑");
                    detailsTv.setText(dateBean.getMarkContent());
                }
                break;
        }
    }

    @Override
    public void onQueryClerkScheduleType(BaseBean<ClerkScheduleTypeBean> data) {
        // Code 1 means success; the codes "0" to "6" map to the same radio buttons as
        // onCheckedChanged, and a null or empty list leaves every button as it was.
        if (data.getCode() == 1) {
            List<String> list = data.getData().getScheduleTypes();
            if (list != null && list.size() > 0) {
                rbTwo.setVisibility(list.contains("0") ? View.VISIBLE : View.GONE);
                rbThree.setVisibility(list.contains("1") ? View.VISIBLE : View.GONE);
                rbFour.setVisibility(list.contains("2") ? View.VISIBLE : View.GONE);
                rbFive.setVisibility(list.contains("3") ? View.VISIBLE : View.GONE);
                rbOne.setVisibility(list.contains("4") ? View.VISIBLE : View.GONE);
                rbSix.setVisibility(list.contains("5") ? View.VISIBLE : View.GONE);
                rbSeven.setVisibility(list.contains("6") ? View.VISIBLE : View.GONE);
            }
        }
    }

    @OnClick({R.id.iv_back, R.id.tv_right, R.id.next_tv, R.id.pre_tv, R.id.eidtAddDetails_tv, R.id.tv_click_store_type, R.id.tv_click_store_name})
    public void onViewClicked(View view) {
        // When dbClick returns false the click is ignored.
        if (!dbClick(view))
            return;

        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.next_tv:
                // The flag must be set before monthSelectChange, whose calendar reply reads it.
                isClickCalendar = true;
                monthSelectChange(1);
                break;
            case R.id.pre_tv:
                isClickCalendar = true;
                monthSelectChange(-1);
                break;
            case R.id.eidtAddDetails_tv://点击添加或者编辑
                showPopueWindows();
                break;
            case R.id.item_tv_repeat_buy://布置任务
                // The row adapter stores the row position as the button's tag.
                pos = (int) view.getTag();
                //判断是否有权限
                if (SPManager.getInstance().getStorePermission().getERP().getArrangeWork()
                        == 1) {
                    Intent intent = new Intent(this, ArrangeActivity.class);
                    intent.putExtra("orderId", list.get(pos).getOrderId());
                    intent.putExtra("orderType", list.get(pos).getOrderType());
                    intent.putExtra("growNum", list.get(pos).getGrowNum());
                    ArmsUtils.startActivity(intent);
                } else {
                    ToastUtils.showShort("暂无权限！");
                }
                break;
            case R.id.item_tv_see_remark:
                pos = (int) view.getTag();
                Intent intent = new Intent(this, AddRemarkActivity.class);
                intent.putExtra("type", 2);
                String status;
                // Maps schedule type to remark status: 0 gives "9", 1 gives "10", 2 and 6 give
                // "11", 4 gives "8", 5 gives "13", and 3 gives an empty status.
                if (searchType == 0) {
                    status = "9";
                } else if (searchType == 1) {
                    status = "10";
                } else if (searchType == 2 || searchType == 6) {
                    status = "11";
                } else if (searchType == 4) {
                    status = "8";
                } else if (searchType == 5) {
                    status = "13";
                }else {
                    status = "";
                }

                intent.putExtra("status", status);
                intent.putExtra("customerId", list.get(pos).getCustomerId());
                intent.putExtra("customerName", list.get(pos).getCustomerName());
                intent.putExtra("orderId", list.get(pos).getOrderId());
                intent.putExtra("orderNum", list.get(pos).getOrderNum());
                ArmsUtils.startActivity(intent);
                break;
            case R.id.item_tv_add_shed:
                pos = (int) view.getTag();
                // The presenter's visit dialog gets this row's customer name, mobile and photo id.
                mPresenter.showVisitDialog(list.get(pos).getCustomerName(), list.get(pos).getCustomerMobile(), list.get(pos).getPhotoId());
                break;
            case R.id.item_tv_call_client://拨打电话
                pos = (int) view.getTag();
                CallPhoneUtils.call(list.get(pos).getCustomerMobile(), this);
                break;
            //商家筛选
            case R.id.tv_click_store_type:
                // filterType is set first so setSelectResult knows which popup the picked position
                // belongs to.
                filterType = 1;
                mPresenter.showPopupList(view, Arrays.asList(storeType), getTextResult(tvClickStoreType));
                break;
            case R.id.tv_click_store_name:
                filterType = 2;
                mPresenter.showPopupList(view, storeList, getTextResult(tvClickStoreName));
                break;

        }
    }

    /**
     * 日历跳转更新当前月份
     */
    private void monthSelectChange(int type) {
        // Type 2 means today, 1 and -1 move one month forward or back from the calendar's date;
        // the date is formatted and parsed again, keeping only the parts that format carries.
        Date date = TimesUtils.stringToDateChineseNYR(TimesUtils.dateToChineseNYR(type == 2 ? new Date() : calendar.getTime()));
        calendar = Calendar.getInstance();
        calendar.setTime(date);
        if (type == 2) {
            // Calendar.add keeps the day of month and clamps it to the target month's length, so
            // day 31 moved into a 30-day month becomes day 30.
            dateStr = TimesUtils.longToLineNYR(System.currentTimeMillis());
        } else {
            calendar.add(Calendar.MONTH, type);
            dateStr = TimesUtils.dateToLineNYR(calendar.getTime());
        }
        // Calendar.MONTH counts from 0, hence the plus one.
        month = calendar.get(Calendar.MONTH) + 1 + "";
        initNet();
    }

    @Override
    public void setCalendarResult(MattersCameraCalendarBean data) {
        // dateStr splits into year, month and day, for example "2024-03-15" splits into 2024, 03
        // and 15.
        String[] as = dateStr.split("-");
        mTvCurrentDate.setText(String.format("%s年%s月", as[0], as[1]));
        List<MattersCameraCalendarBean.ControlsBean> list = data.getControls();
        calendarList.clear();
        calendarList.addAll(list);
        ViewGroup.LayoutParams params = mLlCalendarHeight.getLayoutParams();
        // More than 35 cells means a sixth week row (42 cells), which gets 340dp instead of 300dp.
        params.height = ConvertUtils.dp2px(list.size() > 35 ? 340 : 300);
        mLlCalendarHeight.setLayoutParams(params);
        currentDay = dateStr.split("-")[2];
        // After paging with the month buttons to a month other than today's, the day passed is
        // "100", a value no month has, so no cell is highlighted; otherwise the day of dateStr is
        // highlighted.
        calendarAdapter.setMonthAndDay(month, isClickCalendar && !as[1].equals(currentMonth) ? "100" : currentDay);
        // Rows are loaded for today's month or when the reply was not caused by paging, and never
        // for group stores.
        if ((!isClickCalendar || as[1].equals(currentMonth)) && !SPManager.getInstance().getIsGroup()) {
            mPresenter.queryCameraList(dateStr, searchType + "");
        }
        // setDateResult reads the same flag, so which branch it takes depends on whether its reply
        // arrives before or after this reset.
        isClickCalendar = false;

        // Finds the cell for dateStr to show its pin text; if no cell matches, the pin area keeps
        // its previous text.
        for (int i = 0; i < list.size(); i++) {
            if (dateStr.equals(list.get(i).getDateStr())) {
                if (TextUtils.isEmpty(list.get(i).getMarkContent())) {
                    detailsTv.setText("今日暂无图钉内容，可点击添加");
                    eidtAddDetailsTv.setText("添加");
                    isHasContent = false;
                } else {
                    isHasContent = true;
                    eidtAddDetailsTv.setText("编辑");
                    detailsTv.setText(list.get(i).getMarkContent());
                }
            }
        }
    }

    @Override
    public void setDateResult(List<DayFinishBean> list) {
        // After paging, the widget also gets the month label of the calendar's date, so it moves
        // to that month along with its task data.
        if (isClickCalendar) {
            isClickCalendar = false;
            cv.setTask(TimesUtils.dateToChineseNY(calendar.getTime()), list);
        } else {
            cv.setTask(list);
        }
    }

    @Override
    public void setResult(List<MattersCameraBean> list) {
        // Counterpart of showEmpty: hides the error state, then refills the rows and tells the
        // adapter and grid which type they show.
        hideError();
        this.list.clear();
        this.list.addAll(list);
        adapter.setType(searchType);
        calendarAdapter.setMode(searchType);
        adapter.notifyDataSetChanged();
        rvMatterCamera.setOnChange(false);
    }

    @Override
    public void setMaksSaveResult() {
        // Reloads the calendar so the saved pin text appears. This maps searchType to "1" or "3"
        // as initNet does.
        mPresenter.queryCalendar(dateStr, searchType == 0 ? "1" : "3");
        calendarAdapter.setMode(searchType);
    }

    private void showPopueWindows() {//添加图钉内容
        // Opens a pin-text editor as a popup 80% of the screen width and dims the activity to half
        // opacity while it is shown.
        View view = View.inflate(this, R.layout.popup_add_details, null);
        TextView cancelTv = view.findViewById(R.id.cancel_tv);
        TextView confirmTv = view.findViewById(R.id.confirm_tv);
        EditText detailsEd = view.findViewById(R.id.details_ed);


        RelativeLayout scanBar = view.findViewById(R.id.scan_bar);
        int widths = getResources().getDisplayMetrics().widthPixels;

        int heights = getResources().getDisplayMetrics().heightPixels;
        int popHeight = heights * 1 / 3;
        PopupWindow popupWindow = new PopupWindow(view, widths * 4 / 5, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        if (isHasContent)
            detailsEd.setText(detailsTv.getText().toString());

        // Saves the trimmed text for dateStr through saveDing2 and closes the popup; confirmTv
        // only closes it.
        scanBar.setOnClickListener(v -> {
            mPresenter.saveDing2(dateStr, detailsEd.getText().toString().trim());
            popupWindow.dismiss();
        });

        confirmTv.setOnClickListener(v -> popupWindow.dismiss());

        // Dismissing the popup in any way restores full opacity.
        popupWindow.setOnDismissListener(() -> {
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            attributes.alpha = 1f;
            getWindow().setAttributes(attributes);
        });
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.alpha = 0.5f;
        getWindow().setAttributes(attributes);
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 50);
    }

    @Override
    public void setStoreResult(List<GroupStoreBean> dataList) {
        //商家名字列表赋值
        for (int i = 0; i < dataList.size(); i++) {
            storeList.add(dataList.get(i).getStoreName());
            storeID.add(dataList.get(i).getId());
        }
        tvClickStoreName.setText(storeList.get(0));
    }

    @Override
    public void setSelectResult(String content, int position) {
        // For type, the position indexes storeTypeId, which matches because the popup lists
        // storeType in the same order; for store name, it indexes storeID, which runs parallel to
        // storeList.
        switch (filterType) {
            case 1://门店类型
                tvClickStoreType.setText(content);
                shopType = content;
                storeTypeIds = storeTypeId[position];
                break;
            case 2://分店
                storeName = content;
                tvClickStoreName.setText(content);
                // groupIds keeps only the store picked last.
                groupIds.clear();
                groupIds.add(storeID.get(position));
                //如果做多选，需要这里处理一下
                for (int i = 0; i < groupIds.size(); i++) {
                    String groupId = groupIds.get(i);
                    if (!TextUtils.isEmpty(groupId)) {
                        if (groupId.equals(storeID.get(position))) {

                        }
                    }
                }
                break;
        }
    }

    @Override
    public void showEmpty() {
        // Counterpart of setResult: empties the rows and lets the list switch to its empty view.
        list.clear();
        adapter.notifyDataSetChanged();
        rvMatterCamera.setOnChange(true);
    }


    @Override
    public void launchActivity(@NonNull Intent intent) {
        ClerkScheduleView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        ClerkScheduleView.super.killMyself();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before the snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }


    @Override
    public void netRetry() {
        // A retry reloads the calendar, and its reply then reloads the rows.
        initNet();
    }

    private void initNet() {
        // Type 0 asks for calendar kind "1" and every other type for "3"; for example searchType 4
        // sends "3".
        mPresenter.queryCalendar(dateStr, searchType == 0 ? "1" : "3");
    }

    /**
     * Marks the row at pos as done for types 0 to 3 by setting the matching status to "1" and
     * changes the store type label; other types leave the row's fields unchanged, yet the row is
     * still redrawn.
     */
    public void updateItem() {
        switch (searchType) {
            case 0:
                list.get(pos).setPhotographerStatus("1");
                tvClickStoreType.setText("拍照门店");
                break;
            case 1:
                list.get(pos).setSelectStatus("1");
                tvClickStoreType.setText("选片门店");
                break;
            case 2:
                list.get(pos).setDesignerStatus("1");
                tvClickStoreType.setText("看版门店");
                break;
            case 3:
                list.get(pos).setIsTaked("1");
                tvClickStoreType.setText("取件门店");
                break;
        }
        adapter.notifyItemChanged(pos);
    }
}
