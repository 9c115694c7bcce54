/*
 * Shows a month calendar of schedule cells above a list of orders for the selected day, filtered
 * by schedule kind (radio group), store type and store. initData sets up both lists and calls
 * monthSelectChange(2), which fixes calendar, dateStr and month and asks the presenter for the
 * month's cells. The cell result arrives in setCalendarResult, which fills the grid and, unless
 * the user has browsed to another month, requests that day's orders; those arrive in setResult or
 * showEmpty. Every query reads the shared fields dateStr, searchType, storeTypeIds, groupIds and
 * storeID. Store names must arrive through setStoreResult before a store pick in setSelectResult
 * can index them.
 */
package zaltefen.io.matters.activity;

import android.annotation.SuppressLint;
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
import zaltefen.io.matters.adapter.MattersGroupCameraAdapter;
import zaltefen.io.matters.adapter.MattersGroupCameraCalendarAdapter;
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
 * 大客服拍照档期
 */
@SuppressLint("NonConstantResourceId")
public class GroupMattersCameraActivity extends BaseActivity<MattersCameraPresenter> implements ClerkScheduleView,
        RadioGroup.OnCheckedChangeListener, ItemClickListener {

    @BindView(R.id.tv_error_tip)
    public TextView tvErrorTip;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.rv_matter_camera)
    public EmptyRecyclerView rvMatterCamera;
    @BindView(R.id.rb_one)
    public RadioButton rbOne;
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
    /**
     * Row adapter for the order list; it shares the list field, so rows change only by refilling
     * that list in place and notifying.
     */
    private MattersGroupCameraAdapter adapter;
    /**
     * Orders for the selected day, indexed by the row position that click handlers read from a
     * view tag or get passed.
     */
    private List<MattersCameraBean> list;
    /**
     * Index of the row whose button was last clicked; updateItem reuses it to change that row
     * after the click.
     */
    private int pos;
    /**
     * Schedule kind code 0 to 6 set by onCheckedChanged; it goes as a string into list queries and
     * picks the remark status and row-click behaviour.
     */
    private int searchType = 0; //搜索类型
    @BindView(R.id.rb_seven)
    public RadioButton rbSeven;
    @BindView(R.id.tv_current_date)
    public TextView mTvCurrentDate;
    @BindView(R.id.rv_calendar)
    public RecyclerView mRvCalendar;
    @BindView(R.id.cv)
    public CustomCalendar cv;
    @BindView(R.id.ll_calendar_height)
    public LinearLayout mLlCalendarHeight;
    @BindView(R.id.eidt_add_details_tv)
    public TextView eidtAddDetailsTv;
    @BindView(R.id.details_tv)
    public TextView detailsTv;
    /**
     * Set by the month arrows; setCalendarResult reads it to skip the list query for a browsed
     * month, and both result handlers clear it.
     */
    private boolean isClickCalendar = false;
    /**
     * Selected day as a hyphen-separated year-month-day string; callers split it on "-" and use
     * parts 0, 1 and 2.
     */
    private String dateStr;
    /**
     * Null until the first monthSelectChange, which is why eventBusInform falls back to the
     * current time when it is unset.
     */
    private Calendar calendar;
    private boolean isGroup = true;
    @BindView(R.id.tv_click_store_type)
    public TextView tvClickStoreType;
    /**
     * Day part of dateStr, passed to the calendar adapter to mark the selected cell.
     */
    private String currentDay = ""; //当前日期几号
    private MattersGroupCameraCalendarAdapter calendarAdapter;
    private List<MattersCameraCalendarBean.ControlsBean> calendarList;
    /**
     * Month of calendar as an unpadded 1-based string, for example "1" for Calendar.MONTH 0;
     * compared with each tapped cell's month.
     */
    private String month = ""; //月份
    /**
     * True when the selected day already has pin text; the pin popup then opens prefilled with it.
     */
    private boolean isHasContent;
    /**
     * Parallel to storeTypeId: storeTypeId[i] is the id for label storeType[i], always i + 1, so a
     * position picked in the type popup indexes both.
     */
    public String[] storeType = {"开单门店", "拍照门店", "初修门店", "选片门店", "精修门店", "精修看版门店", "设计门店", "设计看版门店", "取件门店"};
    public String[] storeTypeId = {"1", "2", "3", "4", "5", "6", "7", "8", "9"};
    @BindView(R.id.tv_click_store_name)
    public TextView tvClickStoreName;
    @BindView(R.id.select_store_ll)
    public LinearLayout selectStoreLl;
    /**
     * Month part of today's date, taken with the same formatter as dateStr so the two compare as
     * plain strings.
     */
    private String currentMonth = "";
    /**
     * Starts at "2", the photo-store type, matching the default rbTwo selection.
     */
    public String storeTypeIds = storeTypeId[1];
    /**
     * Id of the chosen store; it stays null until setStoreResult or a store pick sets it, and
     * calendar queries send it as is.
     */
    public String currentStoreId, shopType;
    public String name, storeName;
    public String type;
    /**
     * Holds at most the one selected store id; both setStoreResult and the store picker clear it
     * before adding.
     */
    public ArrayList<String> groupIds = new ArrayList<>();
    /**
     * Which popup list is open, so setSelectResult knows whether pos indexes store types or store
     * names.
     */
    public int filterType = 0; //1：门店类型 2：门店名称
    /**
     * storeList and storeID are filled side by side in setStoreResult, so one index gives a
     * store's name and its id.
     */
    private List<String> storeList = new ArrayList<>();
    private List<String> storeID = new ArrayList<>();
    @BindView(R.id.rl_error)
    public RelativeLayout rlError;
    /**
     * Read from the launching intent; only when true is the baby-schedule radio shown at start.
     */
    private boolean isBabyType; //是否宝贝

    /**
     * 月份切换
     *
     * @param searchType 2：当前月 | 1：下一个月 | -1：上一个月
     */
    private void monthSelectChange(int searchType) {
        // Formatting the base date to a string and parsing it back keeps only the year, month and
        // day; the base is today for 2 and the current calendar otherwise.
        Date date = TimesUtils.stringToDateChineseNYR(TimesUtils.dateToChineseNYR(searchType == 2 ? new Date() : calendar.getTime()));
        calendar = Calendar.getInstance();
        calendar.setTime(date);
        if (searchType == 2) {
            dateStr = TimesUtils.longToLineNYR(System.currentTimeMillis());
        } else {
            // Calendar.add clamps the day, so the 31st plus one month lands on the last day of a
            // 30-day month rather than spilling into the next.
            calendar.add(Calendar.MONTH, searchType);
            dateStr = TimesUtils.dateToLineNYR(calendar.getTime());
        }
        // Integer addition runs before the string concatenation, so MONTH 0 yields "1", not "01".
        month = calendar.get(Calendar.MONTH) + 1 + "";
        queryCalendarInfo();
    }

    private void showPopueWindows() {
        View contentView = View.inflate(this, R.layout.pop_order_layout, null);
        TextView tvConfirm = contentView.findViewById(R.id.tv_comfort_pop);
        TextView tvCancel = contentView.findViewById(R.id.tv_cancel_pop);
        EditText mEtContent = contentView.findViewById(R.id.et_question_add_content);
        RelativeLayout mRlQuestionInfo = contentView.findViewById(R.id.rl_question_info);
        // The popup is four fifths of the screen width; its height wraps the content.
        int width = getResources().getDisplayMetrics().widthPixels * 4 / 5;
        int height = getResources().getDisplayMetrics().heightPixels * 1 / 3;

        PopupWindow popupWindow = new PopupWindow(contentView,
                width, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // Edits start from the current pin text only when the selected day has one.
        if (isHasContent) mEtContent.setText(detailsTv.getText().toString());

        // Saving is tied to the info container, not to the confirm text view; it stores the
        // trimmed text for the selected dateStr and closes the popup.
        mRlQuestionInfo.setOnClickListener(v -> {
            mPresenter.saveDing2(dateStr, mEtContent.getText().toString().trim());
            popupWindow.dismiss();
        });

        tvCancel.setOnClickListener(v -> {
            popupWindow.dismiss();
        });

        // Restores full window brightness on every way the popup can close: save, cancel, back or
        // touch outside.
        popupWindow.setOnDismissListener(() -> {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.alpha = 1f;
            getWindow().setAttributes(lp);
        });

        // Dims the activity window to half opacity behind the popup; the dismiss listener undoes
        // this.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);

        popupWindow.showAtLocation(contentView, Gravity.CENTER, 0, 50);
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        super.eventBusInform(eventBusModel);
        // Another screen changed schedule data, so the month cells are reloaded, which in turn
        // reloads the day list.
        if (eventBusModel.get("event_bus") == EventBusCode.MATTERS_CAMERA_UPDATE) {
            queryCalendarInfo();
        }

        if (eventBusModel.get("event_bus") == EventBusCode.WORK_WAIT_ARRANGEMENT_UPDATE) {
            // Arrangement dates are queried by year and month, from the browsed calendar if one is
            // set and from the current time before that.
            mPresenter.queryArrangeWorkDate(calendar == null ? TimesUtils.longToLineNY(System.currentTimeMillis()) : TimesUtils.dateToLineNY(calendar.getTime()));
            queryCalendarInfo();
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mPresenter.setContext(this);

        // Defaults to false when the launching intent carries no such extra.
        isBabyType = getIntent().getBooleanExtra("isBabyType", false);

        isGroup = SPManager.getInstance().getIsGroup();
        // rbTwo is checked only when the baby radio is hidden; this runs before the group listener
        // is attached, so it triggers no list query.
        rbOne.setVisibility(isBabyType ? View.VISIBLE : View.GONE);
        rbTwo.setChecked(rbOne.getVisibility() == View.GONE);
        // Index 1 of the split is the month part of today's date string.
        currentMonth = TimesUtils.dateToLineNYR(new Date()).split("-")[1];

        tvTitle.setText("档期表");
        tvErrorTip.setText("暂无更多数据");

        // Answered in setStoreResult, which fills the store names and ids and picks the user's own
        // store.
        mPresenter.queryStoreList();
        // 给radioButton设置监听器
        rgSelectType.setOnCheckedChangeListener(this);

        list = new ArrayList<>();
        calendarList = new ArrayList<>();
        rvMatterCamera.setEmptyView(rlError);
        ArmsUtils.configRecyclerView(rvMatterCamera, new LinearLayoutManager(this));
        // Row buttons route to onViewClicked, while row taps reach onItemClick as "list".
        adapter = new MattersGroupCameraAdapter(this, list, this, this::onViewClicked);
        rvMatterCamera.setAdapter(adapter);

        // Seven columns, one per weekday, so each week of the month takes one grid row.
        ArmsUtils.configRecyclerView(mRvCalendar, new GridLayoutManager(this, 7));
        calendarAdapter = new MattersGroupCameraCalendarAdapter(this, calendarList, this);
        mRvCalendar.setAdapter(calendarAdapter);

        // Comes after both lists and adapters exist, because the calendar result handler refills
        // calendarList and notifies calendarAdapter.
        monthSelectChange(2);
        tvClickStoreType.setText(storeType[1]);
        if (!isGroup) {
            selectStoreLl.setVisibility(View.GONE);
        }

        // The reply shows only the allowed schedule radios and checks the first of them, which
        // starts the list query.
        mPresenter.queryClerkScheduleType();
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Each radio sets a schedule code and the store type paired with it; for example rbThree
        // gives code 1, label storeType[3] and id "4", which is storeTypeId[3].
        if (checkedId == rbOne.getId()) {
            searchType = 4;
            tvClickStoreType.setText(storeType[1]);
            storeTypeIds = "2";
        } else if (checkedId == rbTwo.getId()) {
            searchType = 0;
            storeTypeIds = "2";
            tvClickStoreType.setText(storeType[1]);
        } else if (checkedId == rbThree.getId()) {
            searchType = 1;
            tvClickStoreType.setText(storeType[3]);
            storeTypeIds = "4";
        } else if (checkedId == rbFour.getId()) {
            searchType = 2;
            tvClickStoreType.setText(storeType[7]);
            storeTypeIds = "8";
        } else if (checkedId == rbFive.getId()) {
            searchType = 3;
            tvClickStoreType.setText(storeType[8]);
            storeTypeIds = "9";
        } else if (checkedId == rbSix.getId()) {
            searchType = 5;
            tvClickStoreType.setText(storeType[0]);
            storeTypeIds = "1";
        } else if (checkedId == rbSeven.getId()) {
            searchType = 6;
            tvClickStoreType.setText(storeType[5]);
            storeTypeIds = "6";
        }
        calendarAdapter.setMode(searchType);
        // Only the day list is reloaded here; the month cells stay as they are.
        mPresenter.queryGroupCameraList(dateStr, String.valueOf(searchType), storeTypeIds, groupIds, storeID);
    }

    @Override
    public void onItemClick(String itemName, View view, int pos) {
        switch (itemName) {
            case "calendar":
                // pos indexes the calendar cells, which can include days of the neighbouring
                // months.
                MattersCameraCalendarBean.ControlsBean bean = calendarList.get(pos);
                dateStr = bean.getDateStr();
                // This local shadows the field, so the field is written as this.month below.
                String month = bean.getMonth();
                calendar.setTime(TimesUtils.stringToDateLineNYR(dateStr));
                // A cell in the shown month just moves the selection and reloads that day's list;
                // a cell from a neighbouring month switches months and reloads the cells, whose
                // handler then loads the list.
                if (month.equals(this.month)) {
                    currentDay = bean.getDateStr().split("-")[2];
                    calendarAdapter.setDay(currentDay);
                    mPresenter.queryGroupCameraList(dateStr, String.valueOf(searchType), storeTypeIds, groupIds, storeID);
                } else {
                    this.month = bean.getMonth();
                    queryCalendarInfo();
                }
                // Pin text and the add/edit label follow the tapped cell in both cases.
                if (TextUtils.isEmpty(bean.getMarkContent())) {
                    detailsTv.setText("今日暂无图钉内容，可点击添加");
                    eidtAddDetailsTv.setText("添加");
                    isHasContent = false;
                } else {
                    isHasContent = true;
                    eidtAddDetailsTv.setText("编辑");
                    detailsTv.setText(bean.getMarkContent());
                }
                break;
            case "list":
                // Rows of schedule code 5 open no details screen.
                if (searchType == 5) return;
                Intent intent;
                // Group and multi-group accounts get the group details screen; all others get the
                // single-store one.
                if (SPManager.getInstance().getIsGroup() || SPManager.getInstance().getIsMultiGroup()) {
                    intent = new Intent(this, GroupCameraOrderDetailsActivity.class);
                } else {
                    intent = new Intent(this, CameraOrderDetailsActivity.class);
                }
                intent.putExtra("orderId", list.get(pos).getOrderId());
                ArmsUtils.startActivity(intent);
                break;
            default:
                break;
        }
    }

    @Override
    public void onQueryClerkScheduleType(BaseBean<ClerkScheduleTypeBean> bean) {
        // Only code 1 is handled; any other reply leaves the radios as initData set them.
        if (bean.getCode() == 1) {
            List<String> scheduleTypes = bean.getData().getScheduleTypes();
            if (scheduleTypes != null && scheduleTypes.size() > 0) {
                // Server codes "0" to "6" are the same values onCheckedChanged assigns to
                // searchType, so each radio is shown exactly when its code is allowed.
                rbTwo.setVisibility(scheduleTypes.contains("0") ? View.VISIBLE : View.GONE);
                rbThree.setVisibility(scheduleTypes.contains("1") ? View.VISIBLE : View.GONE);
                rbFour.setVisibility(scheduleTypes.contains("2") ? View.VISIBLE : View.GONE);
                rbFive.setVisibility(scheduleTypes.contains("3") ? View.VISIBLE : View.GONE);
                rbOne.setVisibility(scheduleTypes.contains("4") ? View.VISIBLE : View.GONE);
                rbSix.setVisibility(scheduleTypes.contains("5") ? View.VISIBLE : View.GONE);
                rbSeven.setVisibility(scheduleTypes.contains("6") ? View.VISIBLE : View.GONE);

                // Checks the first allowed kind in code order. RadioGroup.check does nothing when
                // that id is already checked, so if rbTwo was pre-checked in initData no change
                // event fires and the list comes from the calendar result instead.
                if (scheduleTypes.contains("0")) { //拍照
                    rgSelectType.check(rbTwo.getId());
                } else if (scheduleTypes.contains("1")) { //选片档期
                    rgSelectType.check(rbThree.getId());
                } else if (scheduleTypes.contains("2")) { //看版档期
                    rgSelectType.check(rbFour.getId());
                } else if (scheduleTypes.contains("3")) { //取件档期
                    rgSelectType.check(rbFive.getId());
                } else if (scheduleTypes.contains("4")) { //宝贝档期
                    rgSelectType.check(rbOne.getId());
                } else if (scheduleTypes.contains("5")) {
                    rgSelectType.check(rbSix.getId());
                } else if (scheduleTypes.contains("6")) { //精修看版档期
                    rgSelectType.check(rbSeven.getId());
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cells are reloaded every time the screen returns, so changes made on the details or
        // remark screens show up.
        queryCalendarInfo();
    }

    @OnClick({R.id.eidt_add_details_tv, R.id.tv_click_store_name, R.id.iv_back, R.id.ll_show_tomorrow, R.id.tv_click_store_type
            , R.id.next_monty_tv, R.id.prev_monty_tv})
    public void onViewClicked(View view) {
        // Returns early when the base dbClick check rejects the click.
        if (!dbClick(view)) return;

        switch (view.getId()) {
            case R.id.clickable_view_one:
                finish();
                break;
            case R.id.clickable_view_three: //下一月
                // Marks the month as browsed so setCalendarResult does not highlight a day or load
                // a list for it.
                isClickCalendar = true;
                monthSelectChange(1);
                break;
            case R.id.clickable_view_four: //上一月
                isClickCalendar = true;
                monthSelectChange(-1);
                break;
            case R.id.tv_click_store_name:
                filterType = 2;
                // filterType tells setSelectResult that the picked position indexes storeList and
                // storeID.
                mPresenter.showPopupList(view, storeList, getTextResult(tvClickStoreName));
                break;
            case R.id.tv_click_store_type:
                filterType = 1;
                mPresenter.showPopupList(view, Arrays.asList(storeType), getTextResult(tvClickStoreType));
                break;
            case R.id.eidt_add_details_tv: //添加或编辑图钉
                showPopueWindows();
                break;
            case R.id.item_tv_repeat_buy: //编辑
                // Row buttons carry their row position as the view tag; it is kept in pos for
                // updateItem.
                pos = (int) view.getTag();
                Intent intent;
                // Accounts with the arrangement permission set to 1 go to the arrangement screen,
                // which also gets the order type.
                if (SPManager.getInstance().getStorePermission().getERP().getArrangeWork() == 1) {
                    intent = new Intent(this, GroupArrangeActivity.class);
                    intent.putExtra("orderId", list.get(pos).getOrderId());
                    intent.putExtra("orderType", list.get(pos).getOrderType());
                    intent.putExtra("growNum", list.get(pos).getGrowNum());
                } else {
                    intent = new Intent(this, CameraServiceDetailsActivity.class);
                    intent.putExtra("orderId", list.get(pos).getOrderId());
                    intent.putExtra("growNum", list.get(pos).getGrowNum());
                }
                ArmsUtils.startActivity(intent);
                break;
            case R.id.item_tv_see_remark: //添加备注
                pos = (int) view.getTag();
                intent = new Intent(this, AddRemarkActivity.class);
                intent.putExtra("type", 2);
                // Remark status follows the schedule code: 0 gives "9", 1 gives "10", 2 or 6 give
                // "11", 4 gives "8", 5 gives "13", and 3 gives "".
                intent.putExtra("status", searchType == 0 ? "9" : searchType == 1 ? "10" : searchType == 2 || searchType == 6 ? "11" : searchType == 4 ? "8" : searchType == 5 ? "13" : "");
                intent.putExtra("customerId", list.get(pos).getCustomerId());
                intent.putExtra("customerName", list.get(pos).getCustomerName());
                intent.putExtra("orderId", list.get(pos).getOrderId());
                intent.putExtra("orderNum", list.get(pos).getOrderNum());
                ArmsUtils.startActivity(intent);
                break;
            case R.id.item_tv_call_client: //拨号
                pos = (int) view.getTag();
                CallPhoneUtils.call(list.get(pos).getCustomerMobile(), this);
                break;
            case R.id.item_tv_add_shed: //到访
                pos = (int) view.getTag();
                // Opens the presenter's visit dialog for this row's customer and photo id.
                mPresenter.showVisitDialog(list.get(pos).getCustomerName(), list.get(pos).getCustomerMobile(), list.get(pos).getPhotoId());
                break;
            default:
                break;
        }
    }

    @Override
    public void setCalendarResult(MattersCameraCalendarBean bean) {
        String[] split = dateStr.split("-");
        // Title shows the year and month parts of dateStr.
        mTvCurrentDate.setText(String.format("%s年%s月", split[0], split[1]));

        List<MattersCameraCalendarBean.ControlsBean> controls = bean.getControls();
        calendarList.clear();
        calendarList.addAll(controls);

        ViewGroup.LayoutParams layoutParams = mLlCalendarHeight.getLayoutParams();
        // More than 35 cells means six week rows of seven, for example 42, so the box grows from
        // 300dp to 340dp.
        layoutParams.height = ConvertUtils.dp2px(controls.size() > 35 ? 340 : 300);
        mLlCalendarHeight.setLayoutParams(layoutParams);

        currentDay = dateStr.split("-")[2];
        // For a browsed month other than today's, "100" goes in place of a day number, outside the
        // range 1 to 31.
        calendarAdapter.setMonthAndDay(month, isClickCalendar && !split[1].equals(currentMonth) ? "100" : currentDay);

        // The day list is refreshed unless the user only browsed to another month; browsing back
        // to today's month still refreshes it.
        if (!isClickCalendar || split[1].equals(currentMonth)) {
            mPresenter.queryGroupCameraList(dateStr, String.valueOf(searchType), storeTypeIds, groupIds, storeID);
        }

        // Cleared here so the next result, from a tap or an event, behaves as a normal load.
        isClickCalendar = false;

        // Shows the pin text of the cell whose date equals dateStr; if no cell matches, the pin
        // views keep their previous text.
        for (int i = 0; i < controls.size(); i++) {
            if (dateStr.equals(controls.get(i).getDateStr())) {
                if (TextUtils.isEmpty(controls.get(i).getMarkContent())) {
                    detailsTv.setText("今日暂无图钉内容，可点击添加");
                    eidtAddDetailsTv.setText("添加");
                    isHasContent = false;
                } else {
                    isHasContent = true;
                    eidtAddDetailsTv.setText("编辑");
                    detailsTv.setText(controls.get(i).getMarkContent());
                }
            }
        }
    }

    @Override
    public void setDateResult(List<DayFinishBean> mTaskList) {
        // After browsing, the calendar view gets the browsed year and month along with the tasks.
        if (isClickCalendar) {
            isClickCalendar = false;
            cv.setTask(TimesUtils.dateToChineseNY(calendar.getTime()), mTaskList);
        } else {
            cv.setTask(mTaskList);
        }
    }

    @Override
    public void setMaksSaveResult() {
        // Reloads the cells with the current store so the saved pin text appears in its cell.
        mPresenter.queryGroupCalendar(dateStr, String.valueOf(searchType), currentStoreId);
        calendarAdapter.setMode(searchType);
    }

    @Override
    public void setResult(List<MattersCameraBean> mCameraBeans) {
        // The list is refilled in place because the adapter holds the same list object.
        hideError();
        this.list.clear();
        this.list.addAll(mCameraBeans);
        adapter.setType(searchType);
        calendarAdapter.setMode(searchType);
        adapter.notifyDataSetChanged();
        // Passes false here, while showEmpty passes true after clearing the rows.
        rvMatterCamera.setOnChange(false);
    }

    @Override
    public void setSelectResult(String itemName, int pos) {
        switch (filterType) {
            case 1:
                // Type popup: pos indexes storeType, and the same index in storeTypeId gives the
                // id, for example position 3 gives "4".
                tvClickStoreType.setText(itemName);
                shopType = itemName;
                storeTypeIds = storeTypeId[pos];
                mPresenter.queryGroupCameraList(dateStr, String.valueOf(searchType), storeTypeIds, groupIds, storeID);
                break;
            case 2:
                // Store popup: pos indexes storeID, filled side by side with storeList, and that
                // id becomes the only group id and the current store.
                storeName = itemName;
                tvClickStoreName.setText(itemName);
                groupIds.clear();
                groupIds.add(storeID.get(pos));
                currentStoreId = storeID.get(pos);
                // A new store changes both the month cells and the day list, so both are queried.
                mPresenter.queryGroupCalendar(dateStr, String.valueOf(searchType), currentStoreId);
                mPresenter.queryGroupCameraList(dateStr, String.valueOf(searchType), storeTypeIds, groupIds, storeID);
                break;
            default:
                break;
        }
    }

    @Override
    public void setStoreResult(List<GroupStoreBean> dataList) {
        // Entries are appended in arrival order so names and ids share indexes; the entry whose
        // number equals the user's store number becomes the selected store, the last one winning
        // if several match.
        String storeNumber = getUserInfo().getStoreNumber();
        String storeName = "";
        for (int i = 0; i < dataList.size(); i++) {
            GroupStoreBean bean = dataList.get(i);
            storeList.add(bean.getStoreName());
            storeID.add(bean.getId());
            if (bean.getNumber() != null && bean.getNumber().equals(storeNumber)) {
                currentStoreId = bean.getId();
                groupIds.clear();
                groupIds.add(currentStoreId);
                storeName = bean.getStoreName();
            }
        }
        // An empty label shows when no store number matched; the current store id is then left as
        // it was.
        tvClickStoreName.setText(storeName);
    }

    @Override
    public void showEmpty() {
        // Clears the shared rows so the empty view shows instead of the previous day's orders.
        list.clear();
        adapter.notifyDataSetChanged();
        rvMatterCamera.setOnChange(true);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Dagger builds the component with this activity as the module and injects the presenter
        // through injectGroup.
        DaggerMattersCameraComponent.builder().appComponent(appComponent).module(this).build().injectGroup(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before showing the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_group_matters_camera;
    }

    @Override
    public void killMyself() {
        ClerkScheduleView.super.killMyself();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        ClerkScheduleView.super.launchActivity(intent);
    }

    @Override
    public void netRetry() {
        // Retrying reloads the month cells, and their result reloads the day list.
        queryCalendarInfo();
    }

    /**
     * 更新item
     */
    public void updateItem() {
        // Marks row pos with status "1" for schedule codes 0 to 3 and resets the store type label;
        // for other codes only the row is redrawn.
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
            default:
                break;
        }
        adapter.notifyItemChanged(pos);
    }

    private void queryCalendarInfo() {
        // Cells are queried with type "1" for schedule code 0 and "3" for every other code,
        // together with the current store.
        mPresenter.queryGroupCalendar(dateStr, searchType == 0 ? "1" : "3", currentStoreId);
    }
}
