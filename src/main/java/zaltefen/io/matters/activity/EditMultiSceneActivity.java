/*
 * Lets the user edit the scenic spots of an order and hands the edited list back to the caller.
 * The list, studio names and ids, service types, shop id and service name arrive as intent extras,
 * and SceneAdapter shows the list. Row clicks come back through onViewClicked, which stores the
 * row's tag in currentSceneIndex; later pickers and network callbacks write into that row.
 * Choosing a date calls requestPhotoControls, which opens the calendar popup or refreshes the open
 * one, and a picked day calls requestAppointmentSchedule, whose time slots feed the slot picker.
 * New spots come back from GroupProductToolboxActivity and either fill the placeholder first row
 * or are appended with values copied from row 0.
 */
package zaltefen.io.matters.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.jess.arms.utils.ArmsUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.squareup.okhttp.Callback;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;
import com.weigan.loopview.LoopView;

import zaltefen.io.utils.json.JsonUtils;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.MattersCameraCalendarBean;
import zaltefen.io.a_bean.MattersCameraDateScheduleBean;
import zaltefen.io.a_bean.ServiceTypeList;
import zaltefen.io.a_bean.billing.OrderScenic;
import zaltefen.io.a_params.MattersCameraCalendarParams;
import zaltefen.io.a_params.MattersCameraDateScheduleParams;
import zaltefen.io.application.MyBaseApplication;
import zaltefen.io.application.StandInServer;
import zaltefen.io.matters.adapter.MattersCameraCalendarAdapter;
import zaltefen.io.matters.adapter.SceneAdapter;
import zaltefen.io.mine.AccountLogoutApplyActivity;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.TimesUtils;
import zaltefen.io.utils.ViewUtil;

@SuppressLint("NonConstantResourceId")
public class EditMultiSceneActivity extends AppCompatActivity implements View.OnClickListener, ItemClickListener, QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener {

    /**
     * These views are filled in by ButterKnife.bind in onCreate and are null before that call.
     */
    @BindView(R.id.tv_save_edit)
    public TextView tvSaveEdit;
    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.tv_submit)
    public TextView tvSubmit;
    @BindView(R.id.scene_scroll_view)
    public NestedScrollView sceneScrollView;
    @BindView(R.id.edit_scene_list)
    public RecyclerView editSceneList;
    @BindView(R.id.is_have_scene_tv)
    public TextView isHaveSceneTv;
    @BindView(R.id.scene_detail_ll)
    public LinearLayout sceneDetailLl;

    //选中的景点索引
    public int position;
    //选择景点后跳转传递参数code
    private static final int REQUEST_CODE_ADD = 111;
    //存储选择的景点id
    public final List<String> selectedScenicIds = new ArrayList<>();
    /**
     * The adapter is given the same scenicList object this activity edits, so changes show once it
     * is notified.
     */
    public SceneAdapter sceneAdapter;
    //景点集合
    public List<OrderScenic> scenicList;
    public final List<OrderScenic> scenicBuffer = new ArrayList<>();
    //日历适配器
    public MattersCameraCalendarAdapter calendarAdapter;
    /**
     * These are the day cells of the calendar that is showing. The date click handler reads them
     * by grid position, and requestPhotoControls replaces them when the month changes.
     */
    public List<MattersCameraCalendarBean.ControlsBean> controls;
    /**
     * This is the month the calendar popup is showing; null means "start from today". Every close
     * path resets it, so the next popup starts at the current month again.
     */
    public Calendar currentCalendar;
    /**
     * This is derived from the request type in showCalendarPopup and passed to
     * MattersCameraCalendarAdapter.
     */
    public int calendarType;
    //档期日期集合
    public List<MattersCameraDateScheduleBean> scheduleList = new ArrayList<>();
    public final String placeholder = "";
    //是否是新景点
    public boolean hasNewScene = false;
    /**
     * It is set to "4" just before the service type bottom sheet is shown.
     */
    public String sheetType;
    public String selectedItem;
    /**
     * These are the display labels for the slots in scheduleList. Both lists are filled in the
     * same loop, so index i of each describes the same slot.
     */
    public List<String> scheduleTimeList = new ArrayList<>();
    /**
     * Studio names and studioIds are parallel, so a wheel index picks both the name and the id.
     */
    public List<String> studioNames = new ArrayList<>();
    public String shopId;
    public List<String> studioIds = new ArrayList<>();
    /**
     * This is the row the open picker or calendar writes into, taken from the tag of the clicked
     * row view.
     */
    public int currentSceneIndex = 0;
    public List<ServiceTypeList> serviceTypes = new ArrayList<>();
    /**
     * serviceTypeNames, serviceTypeIds and shownServiceTypes are appended together in onCreate, so
     * one wheel index addresses all three.
     */
    public final List<String> serviceTypeNames = new ArrayList<>();
    public String serviceName;
    public final List<String> serviceTypeIds = new ArrayList<>();
    private final List<ServiceTypeList> shownServiceTypes = new ArrayList<>();
    /**
     * The scenicLists and serviceTypeList extras must be present, because the loops below call
     * size() on them without a null check.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_multi_scene);
        // Binding must come before any use of the @BindView fields below.
        ButterKnife.bind(this);
        mTvTitle.setText("编辑");
        scenicList = new ArrayList<>();
        // The list from the intent replaces the empty one, and this is the object that is edited
        // and finally returned as resultList.
        scenicList = (List<OrderScenic>) getIntent().getSerializableExtra("scenicLists");
        position = getIntent().getIntExtra("position", 0);
        studioNames = (List<String>) getIntent().getSerializableExtra("dictList");
        studioIds = (List<String>) getIntent().getSerializableExtra("dictId");
        serviceTypes = (List<ServiceTypeList>) getIntent().getSerializableExtra("serviceTypeList");
        shopId = getIntent().getStringExtra("shopId");
        serviceName = getIntent().getStringExtra("serviceName");
        // Only service types whose name does not contain "服务" are offered. For example, types [A,
        // B服务, C] give names [A, C], so wheel index 1 selects C's name, id and bean.
        for (int i = 0; i < serviceTypes.size(); i++) {
            if (!serviceTypes.get(i).getServiceName().contains("服务")) {
                serviceTypeNames.add(serviceTypes.get(i).getServiceName());
                serviceTypeIds.add(serviceTypes.get(i).getServiceId());
                shownServiceTypes.add(serviceTypes.get(i));
            }
        }
        // A single entry flagged as new is enough to put the screen into "add a spot" mode.
        for (int i = 0; i < scenicList.size(); i++) {
            if (scenicList.get(i).isNew()) {
                hasNewScene = true;
            }
        }
        // The submit button's text is the mode flag: onClick compares it with "添加景点" to choose
        // between opening the spot picker and returning the result.
        if (hasNewScene) {
            sceneDetailLl.setVisibility(View.GONE);
            isHaveSceneTv.setVisibility(View.VISIBLE);
            tvSubmit.setText("添加景点");
        } else {
            sceneDetailLl.setVisibility(View.VISIBLE);
            isHaveSceneTv.setVisibility(View.GONE);
            tvSubmit.setText("完成");
        }
        //设置景点列表
        initSceneList();
    }

    /**
     * Only a RESULT_OK reply to REQUEST_CODE_ADD that carries data is handled; anything else
     * leaves the list unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_ADD) {
                if (data != null) {
                    String name = data.getStringExtra("name");
                    String type = data.getStringExtra("type");
                    String level = data.getStringExtra("level");
                    String id = data.getStringExtra("id");
                    // The id is remembered so that the next picker launch receives it in idList.
                    selectedScenicIds.add(id);
                    //如果是新增的景点直接复用
                    if (hasNewScene) {
                        sceneDetailLl.setVisibility(View.VISIBLE);
                        isHaveSceneTv.setVisibility(View.GONE);
                        tvSubmit.setText("完成");
                        OrderScenic scene = scenicList.get(0);
                        scene.setScenicName(name);
                        scene.setScenicType(type);
                        scene.setLevel(level);
                        scene.setScenicId(id);
                        scene.setNew(false);
                        scenicList.set(0, scene);
                        sceneAdapter.notifyDataSetChanged();
                        editSceneList.smoothScrollToPosition(sceneAdapter.getItemCount() - 1);
                    } else {
                        //新增景点直接复用之前的信息
                        addScene(id, name, type, level);
                    }
                    // This is cleared after either branch, so every later pick goes through
                    // addScene and appends a row.
                    hasNewScene = false;
                }
            }
        }
    }

    //新增景点直接复用之前的信息
    public final void addScene(String scenic_id, String name, String scenic_type, String level) {
        OrderScenic scene = new OrderScenic();
        scene.setScenicName(name);
        scene.setScenicType(scenic_type);
        scene.setLevel(level);
        scene.setScenicId(scenic_id);
        scene.setPhotographerDate(scenicList.get(0).getStyleGroups());
        scene.setRuCe(scenicList.get(0).getRuCe());
        scene.setRuDi(scenicList.get(0).getRuDi());
        scene.setGrowNum(scenicList.get(0).getGrowNum());
        if (!hasNewScene) {
            scene.setId(scenicList.get(0).getId());
        }
        scene.setStudioName(scenicList.get(0).getStudioName());
        scene.setPhotoNum(scenicList.get(0).getPhotoNum());
        scene.setOriginalPhotoNum(scenicList.get(0).getOriginalPhotoNum());
        scene.setpNumber(scenicList.get(0).getpNumber());
        scene.setClothNum(scenicList.get(0).getClothNum());
        scene.setClothGroups(scenicList.get(0).getClothGroups());
        scene.setStyleGroups(scenicList.get(0).getStyleGroups());
        scene.setClothRemark(scenicList.get(0).getClothRemark());
        scene.setServiceType(scenicList.get(0).getServiceType());
        scene.setServiceTypeId(scenicList.get(0).getServiceTypeId());
        scene.setPhotographerDate("");
        scene.setSeryId(scenicList.get(0).getSeryId());
        scenicList.add(scene);
        sceneScrollView.requestFocus();
        // notifyDataSetChanged rebinds every row, including the one just appended at the end.
        sceneAdapter.notifyDataSetChanged();
        new Handler().postDelayed(EditMultiSceneActivity.this::onDelayedRefresh, 2000L);
    }

    private void onDelayedRefresh() {
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.tv_submit, R.id.iv_back})
    @Override
    public void onClick(View v) {
        // The view id decides between closing without a result and the submit action.
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_submit:
                if (tvSubmit.getText().toString().trim().equals("添加景点")) {
                    Intent intent = new Intent(this, GroupProductToolboxActivity.class);
                    intent.putExtra("type", 3);
                    // The spots already chosen go to the picker as idList.
                    intent.putExtra("idList", (Serializable) selectedScenicIds);
                    startActivityForResult(intent, REQUEST_CODE_ADD);
                } else {
                    Intent intent = new Intent();
                    // The whole edited list goes back together with the untouched position, so the
                    // caller can tell which of its entries was edited.
                    intent.putExtra("resultList", (Serializable) scenicList);
                    intent.putExtra("position", position);
                    setResult(RESULT_OK, intent);
                    finish();
                }
                break;
        }
    }

    @Override
    public void onItemClick(String str, View view, int pos) {
    }


    /**
     * This is the row click callback handed to SceneAdapter. Each row view carries its row index
     * as an Integer tag, which the cast below depends on. A repeated click on the same view within
     * dbClick's window is ignored.
     */
    public void onViewClicked(View view) {
        Intent intent;
        if (!dbClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_photo_date:
                currentSceneIndex = (int) view.getTag();
                // The request asks for the month of today with type "1". Because calendarAdapter
                // is null while no popup is open, the response opens the calendar popup.
                requestPhotoControls(TimesUtils.longToLineNYR(System.currentTimeMillis()), shopId, "1");
                break;
            case R.id.tv_studio_name:
                currentSceneIndex = (int) view.getTag();
                showOptionPicker(4, studioNames);
                break;
            case R.id.tv_service_type_name:
                currentSceneIndex = (int) view.getTag();
                showOptionPicker(1, serviceTypeNames);
                break;
            case R.id.tv_photographer_date:
                currentSceneIndex = (int) view.getTag();
                // Time slots exist only after a day was picked in the calendar and the schedule
                // request answered with code 1.
                if (scheduleTimeList == null || scheduleTimeList.size() <= 0) {
                    ToastUtils.showShort("请先选择拍摄预约日期！");
                    return;
                }
                showOptionPicker(3, scheduleTimeList);
                break;
            case R.id.delete_scene:
                currentSceneIndex = (int) view.getTag();
                // The row is removed by its tagged index. When the list becomes empty, only the
                // empty-state view is shown; the button text stays as it was.
                scenicList.remove(currentSceneIndex);
                sceneAdapter.notifyDataSetChanged();
                if (scenicList.size() == 0) {
                    sceneDetailLl.setVisibility(View.GONE);
                    isHaveSceneTv.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.iv_add_scene:
                currentSceneIndex = (int) view.getTag();
                intent = new Intent(this, GroupProductToolboxActivity.class);
                intent.putExtra("type", 3);
                intent.putExtra("idList", (Serializable) selectedScenicIds);
                startActivityForResult(intent, REQUEST_CODE_ADD);
                break;
            // The bottom sheet lists the filtered service type names, and item clicks are
            // delivered to onClick(QMUIBottomSheet, ...) on this activity.
            case R.id.tv_service_type:
                currentSceneIndex = (int) view.getTag();
                QMUIBottomSheet.BottomListSheetBuilder builderList = new QMUIBottomSheet.BottomListSheetBuilder(MyBaseApplication.getContext())
                        .setGravityCenter(true)
                        .setAddCancelBtn(true);
                sheetType = "4";
                for (int i = 0; i < serviceTypeNames.size(); i++) {
                    builderList.addItem(serviceTypeNames.get(i));
                }
                builderList.setCancelText("取消").setOnSheetItemClickListener(this).build().show();
                break;
        }
    }

    /**
     * Stores a value typed into a row's text field, chosen by key. The keys "origin", "jx", "rc",
     * "rd" and "pnum" write the value into every row. The other listed keys write only into the
     * row at index, and unknown keys are ignored. For example, "rc" with three rows sets ruCe on
     * all three, while "cloth" sets clothNum on row index alone.
     */
    public void saveEditText(int type, String key, int index, String value) {
        switch (key) {
            case "cloth_remark":
                scenicList.get(index).setClothRemark(value);
                break;
            case "origin":
                for (int i = 0; i < scenicList.size(); i++) {
                    scenicList.get(i).setOriginalPhotoNum(value);
                }
                break;
            case "remark":
                scenicList.get(index).setRemark(value);
                break;
            case "jx":
                for (int i = 0; i < scenicList.size(); i++) {
                    scenicList.get(i).setRefinedNum(value);
                }
                break;
            case "rc":
                for (int i = 0; i < scenicList.size(); i++) {
                    scenicList.get(i).setRuCe(value);
                }
                break;
            case "rd":
                for (int i = 0; i < scenicList.size(); i++) {
                    scenicList.get(i).setRuDi(value);
                }
                break;
            case "pnum":
                for (int i = 0; i < scenicList.size(); i++) {
                    scenicList.get(i).setpNumber(value);
                }
                break;
            case "cloth":
                scenicList.get(index).setClothNum(value);
                break;
            case "style":
                scenicList.get(index).setStyleGroups(value);
                break;
            case "cloth_group":
                scenicList.get(index).setClothGroups(value);
                break;
            default:
                break;
        }
    }

    /**
     * Builds and shows the date popup from a controls response. requestPhotoControls calls it on
     * the UI thread when no calendar is open. Its day cells, month arrows and close button all
     * work against the controls, calendarAdapter and currentCalendar fields.
     */
    @SuppressLint("ResourceAsColor")
    public final void showCalendarPopup(MattersCameraCalendarBean calendarBean, String type) {
        ViewUtil.closeInputMethodManager(this);
        View calendarPanel = View.inflate(EditMultiSceneActivity.this, R.layout.popup_appointment_photographer, null);
        int width = this.getResources().getDisplayMetrics().widthPixels;
        int height = this.getResources().getDisplayMetrics().heightPixels * 2 / 4;
        ImageView closeIv = calendarPanel.findViewById(R.id.iv_close);
        TextView dateTitle = calendarPanel.findViewById(R.id.date_tv);
        dateTitle.setText(TimesUtils.dateToChineseNY(new Date()));

        ImageView prevMonth = calendarPanel.findViewById(R.id.pre_month);
        ImageView nextMonth = calendarPanel.findViewById(R.id.next_month);

        RecyclerView calendarRecycler = calendarPanel.findViewById(R.id.recycler);
        // The grid has seven columns, so each row of cells is one week.
        ArmsUtils.configRecyclerView(calendarRecycler, new GridLayoutManager(MyBaseApplication.getContext(), 7));

        // The popup spans the full screen width and wraps its height to the grid.
        PopupWindow calendarWindow = new PopupWindow(calendarPanel, width, ViewGroup.LayoutParams.WRAP_CONTENT);
        calendarWindow.setFocusable(true);
        calendarWindow.setOutsideTouchable(true);
        // Controls are kept in the field so that the click handler below always reads the latest
        // set, even after a month change replaces it.
        controls = calendarBean.getControls();
        // Request type "2" becomes calendar type 1, "4" becomes 2, "5" becomes 6, and anything
        // else becomes 0.
        if ("2".equals(type)) {
            calendarType = 1;
        } else if ("4".equals(type)) {
            calendarType = 2;
        } else if ("5".equals(type)) {
            calendarType = 6;
        } else {
            calendarType = 0;
        }
        // The click handler receives a grid position and looks up the day cell in controls at that
        // position.
        calendarAdapter = new MattersCameraCalendarAdapter(MyBaseApplication.getContext(), calendarType, controls, (data, calendarBtn, position) -> {
            //当前月份不能选择今天之前的日期
            MattersCameraCalendarBean.ControlsBean controlsBean = controls.get(position);
            String str = controlsBean.getDateStr();
            // The cell's month number is compared with what TimesUtils.dateToY gives for today,
            // and the third dash-separated field of its date string with dateToR for today. For
            // example, a day field of 05 against a today value of 12 is rejected when the months
            // match.
            if (Integer.parseInt(controlsBean.getMonth()) == Integer.parseInt(TimesUtils.dateToY(new Date()))
                    && Integer.parseInt(str.split("-")[2]) < Integer.parseInt(TimesUtils.dateToR(new Date()))) {
                ToastUtils.showShort("请选择其他日期");
            } else {
                // Both photographer date and start date get the same day string.
                // applySheetSelection later reads the first on a picked slot and the second on the
                // fallback, so either path prefixes the same day.
                scenicList.get(currentSceneIndex).setPhotographerDate(str);
                scenicList.get(currentSceneIndex).setStartDate(str);
                sceneAdapter.notifyDataSetChanged();
                //刷新窗口并且清空数据，避免二次进入不能请求
                calendarAdapter = null;
                currentCalendar = null;
                // Picking a day fetches that day's slots, which the slot picker needs before it
                // will open.
                requestAppointmentSchedule(str);
                calendarWindow.dismiss();
            }
        });
        calendarRecycler.setAdapter(calendarAdapter);

        closeIv.setOnClickListener(v -> {
            //刷新窗口并且清空数据，避免二次进入不能请求
            calendarAdapter = null;
            currentCalendar = null;
            calendarWindow.dismiss();
        });

        // runOnUiThread runs the month change at once here because click listeners already run on
        // the UI thread.
        prevMonth.setOnClickListener(view -> {
            runOnUiThread(() -> {
                previousMonth(dateTitle);
            });
        });

        nextMonth.setOnClickListener(view -> {
            runOnUiThread(() -> {
                nextMonth(dateTitle);
            });
        });

        // Every way of closing (close icon, outside touch, picking a day) ends here. So a null
        // calendarAdapter means no calendar is open, which is the test requestPhotoControls uses.
        calendarWindow.setOnDismissListener(() -> {
            calendarAdapter = null;
            currentCalendar = null;
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.alpha = 1f;
            getWindow().setAttributes(lp);
        });

        // The activity window is dimmed to half opacity while the popup shows, and the dismiss
        // listener above restores it.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);

        calendarWindow.showAtLocation(calendarPanel, Gravity.BOTTOM, 0, 0);
    }

    private void previousMonth(TextView dateTitle) {
        //让日历的标题向上一个月滑动
        changeMonth(-1, dateTitle);
    }


    private void nextMonth(TextView dateTitle) {
        changeMonth(1, dateTitle);
    }

    /**
     * Moves the shown month by offset and asks for that month's controls. The base is
     * currentCalendar or today, formatted and re-parsed with the TimesUtils year-month-day
     * pattern, then shifted with Calendar.add. For example, a base in January with offset -1 rolls
     * into December of the previous year, and since Calendar.MONTH counts from zero, month becomes
     * 11 + 1 = 12. calendarAdapter must be non-null, which holds because only the open popup's
     * arrows call this.
     */
    public final void changeMonth(int offset, TextView dateTitle) {
        Calendar calendar = currentCalendar;
        Date today = TimesUtils.stringToDateChineseNYR(TimesUtils.dateToChineseNYR(calendar == null ? new Date() : calendar.getTime()));
        currentCalendar = Calendar.getInstance();
        currentCalendar.setTime(today);
        currentCalendar.add(Calendar.MONTH, offset);
        String dateStr = TimesUtils.dateToLineNYR(currentCalendar.getTime());
        String title = TimesUtils.dateToChineseNY(currentCalendar.getTime());
        dateTitle.setText(title);
        //同时设置改变日历的月份
        int month = currentCalendar.get(Calendar.MONTH) + 1;
        // The adapter gets the new month number before the new controls arrive from the request
        // below.
        calendarAdapter.setMonth(month + "");
        // Asks for the same type "1" that the date field opens the popup with. Since
        // calendarAdapter is not null, the response updates the open grid instead of opening
        // another popup.
        requestPhotoControls(dateStr, shopId, "1");
    }

    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
    }

    /**
     * Shows a wheel picker for one field of the current row. Type 1 is service type, 3 is time
     * slot and 4 is studio, and applySheetSelection also handles 2 as spot name. The wheel
     * listener writes the choice into scenicList as soon as it reports an index; the done button
     * only refreshes the list and closes.
     */
    public void showOptionPicker(final int type, List<String> list) {
        ViewUtil.closeInputMethodManager(this);
        View sheetPanel = View.inflate(this, R.layout.popup_lv_list_sheet, null);
        Button cancelBtn = sheetPanel.findViewById(R.id.btn_cancel);
        Button doneBtn = sheetPanel.findViewById(R.id.btn_done);
        LoopView loopView = sheetPanel.findViewById(R.id.loop_view);
        int width = this.getResources().getDisplayMetrics().widthPixels;
        int height = this.getResources().getDisplayMetrics().heightPixels / 2;
        PopupWindow listSheetWindow = new PopupWindow(sheetPanel, width, height);
        listSheetWindow.setFocusable(true);
        listSheetWindow.setOutsideTouchable(true);
        // The wheel gets its own copy, so clearing or refilling the source list, as
        // requestAppointmentSchedule does, leaves the shown items and the indices used in
        // applySheetSelection in step.
        List<String> dataList = new ArrayList<>();
        dataList.addAll(list);
        loopView.setItems(dataList);
        loopView.setTextSize(14);
        if (dataList.size() >= 4) {
            loopView.setCurrentPosition(2);
        }
        cancelBtn.setOnClickListener(v -> {
            listSheetWindow.dismiss();
        });
        doneBtn.setOnClickListener(v -> onListSheetConfirm(listSheetWindow, v));
        loopView.setListener(index -> applySheetSelection(dataList, type, index));

        // Any way of closing the sheet brings the window back to full opacity.
        listSheetWindow.setOnDismissListener(this::restoreListWindow);

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);

        listSheetWindow.showAtLocation(sheetPanel, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Writes the wheel item at index into the current row. The id comes from the matching parallel
     * list: for type 4, index 2 sets studioNames[2] and studioIds[2]. For type 3 the slot's times
     * are prefixed with the row's day, giving "day start" and "day end". When the item is empty,
     * the first entry of each list is used instead.
     */
    private void applySheetSelection(List<String> dataList, int type, int index) {
        selectedItem = dataList.get(index);
        if (!TextUtils.isEmpty(selectedItem)) {
            if (type == 1) {
                this.serviceName = selectedItem;
                scenicList.get(currentSceneIndex).setServiceTypeName(selectedItem);
                scenicList.get(currentSceneIndex).setServiceTypeId(serviceTypeIds.get(index));
                scenicList.get(currentSceneIndex).setServiceType(shownServiceTypes.get(index).getServiceType());
            } else if (type == 2) {
                scenicList.get(currentSceneIndex).setScenicName(selectedItem);
            } else if (type == 4) {
                scenicList.get(currentSceneIndex).setStudioName(selectedItem);
                scenicList.get(currentSceneIndex).setStudioId(studioIds.get(index));
            } else if (type == 3) {
                // Indices of scheduleList match the wheel's labels because both were filled in the
                // same loop of requestAppointmentSchedule.
                String startDate = scheduleList.get(index).getServiceStartTime();
                String endDate = scheduleList.get(index).getServiceEndTime();
                String date = scenicList.get(currentSceneIndex).getPhotographerDate();
                Log.e("TAG", "showPopueWindow: " + startDate + "      " + endDate);
                scenicList.get(currentSceneIndex).setPhotographerStartDate(date + " " + startDate);
                scenicList.get(currentSceneIndex).setPhotographerEndDate(date + " " + endDate);
            }
        } else {
            if (type == 1) {
                this.serviceName = dataList.get(0);
                scenicList.get(currentSceneIndex).setServiceTypeName(dataList.get(0));
                scenicList.get(currentSceneIndex).setServiceType(shownServiceTypes.get(0).getServiceType());
                scenicList.get(currentSceneIndex).setServiceTypeId(serviceTypeIds.get(0));
            } else if (type == 2) {
                scenicList.get(currentSceneIndex).setScenicName(dataList.get(0));
            } else if (type == 4) {
                scenicList.get(currentSceneIndex).setStudioName(dataList.get(0));
                scenicList.get(currentSceneIndex).setStudioId(studioIds.get(0));
            } else if (type == 3) {
                String startDate = scheduleList.get(0).getServiceStartTime();
                String endDate = scheduleList.get(0).getServiceEndTime();
                String date = scenicList.get(currentSceneIndex).getStartDate();
                Log.e("TAG", "showPopueWindow: " + startDate + "      " + endDate);
                scenicList.get(currentSceneIndex).setPhotographerStartDate(date + " " + startDate);
                scenicList.get(currentSceneIndex).setPhotographerEndDate(date + " " + endDate);
            }
        }
    }

    private void restoreListWindow() {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 1f;
        getWindow().setAttributes(lp);
    }

    /**
     * The selection was already written by the wheel listener, so confirming only redraws the rows
     * and closes the sheet.
     */
    private void onListSheetConfirm(PopupWindow listSheetWindow, View v) {
        sceneAdapter.notifyDataSetChanged();
        listSheetWindow.dismiss();
    }

    //设置景点列表
    public void initSceneList() {
        // The RecyclerView is set up with a vertical LinearLayoutManager, and the adapter shares
        // scenicList and receives onViewClicked as its click callback.
        ArmsUtils.configRecyclerView(editSceneList, new LinearLayoutManager(this));
        sceneAdapter = new SceneAdapter(this, scenicList, serviceName, this::onViewClicked);
        editSceneList.setAdapter(sceneAdapter);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        editSceneList.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Only a shrink of the list's bottom edge triggers the scroll toward the last
                // item. The scroll is posted so that it runs after the layout pass that reported
                // the change.
                if (bottom < oldBottom) {
                    final int lastItemPos = sceneAdapter.getItemCount() - 1;
                    editSceneList.post(new Runnable() {
                        @Override
                        public void run() {
                            View lastChildView = layoutManager.findViewByPosition(lastItemPos);
                            int lastChildBottom = lastChildView == null ? 1000000 : lastChildView.getHeight();
                            int offset = -(lastChildBottom);
                            layoutManager.scrollToPositionWithOffset(lastItemPos, offset);
                        }
                    });
                }
            }
        });
    }

    /**
     * Debounces clicks per view, keyed by the view's hashCode. A click within 1300 ms of the last
     * accepted click on the same view returns false, and a rejected click does not move the
     * timestamp. For example, clicks at 0, 1000 and 1500 ms give true, false and true, because
     * 1000 ≤ 1300 and 1500 > 1300. The first click on a view is always accepted.
     */
    public boolean dbClick(View view) {
        Long lastClickTime = clickTimes.get(view.hashCode());
        if (lastClickTime == null) {
            clickTimes.put(view.hashCode(), System.currentTimeMillis());
        } else if ((System.currentTimeMillis() - lastClickTime) <= 1300L) {
            return false;
        } else {
            clickTimes.put(view.hashCode(), System.currentTimeMillis());
        }
        return true;
    }

    public int threshold = 800;

    /**
     * The map gains one entry per distinct view hash and is never cleared.
     */
    public final Map<Integer, Long> clickTimes = new HashMap<Integer, Long>();

    /**
     * Posts the date, store id and type as JSON with the access token header and handles the reply
     * asynchronously. A network failure shows a toast, and a reply whose code is not 1 does
     * nothing. On code 1, an open calendar gets its controls replaced, and otherwise a new
     * calendar popup is opened for the same type.
     */
    public void requestPhotoControls(String photoDate, String shopId, String type) {
        MattersCameraCalendarParams params = new MattersCameraCalendarParams();
        params.setPhotoDate(photoDate);
        params.setStoreId(shopId);
        params.setType(type);
        String paramsJson = new Gson().toJson(params);
        RequestBody body = RequestBody.create(AccountLogoutApplyActivity.JSONS, paramsJson);
        Request request = new Request.Builder().url("https://group.example/open_platform/order/wisdom/photoControl/list").post(body)
                .addHeader("accessToken", SPManager.getInstance().getToken()).build();
        OkHttpClient client = StandInServer.okHttp2Client();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(final Request request, IOException e) {
                runOnUiThread(() -> ToastUtils.showShort("网络异常，请稍后重试"));
            }

            @Override
            public void onResponse(final Response response) throws IOException {
                String result = response.body().string();
                JSONObject jsonObject = JsonUtils.parseObject(result);
                int code = jsonObject.getInteger("code");
                if (1 == code) {
                    MattersCameraCalendarBean calendarBean = jsonObject.getObject("data", MattersCameraCalendarBean.class);
                    // The check runs on the background thread, and the UI work it chooses runs
                    // later on the UI thread.
                    if (calendarAdapter != null) {
                        controls = calendarBean.getControls();
                        runOnUiThread(() -> {
                            calendarAdapter.setControls(controls);
                        });
                    } else {
                        runOnUiThread(() -> {
                            showCalendarPopup(calendarBean, type);
                        });
                    }
                }
            }
        });
    }

    /**
     * Fetches the time slots of one day, using the store id saved in SPManager and type "1".
     * Clearing both lists first means the slot picker refuses to open until a successful reply has
     * arrived.
     */
    public void requestAppointmentSchedule(String date) {
        scheduleList.clear();
        scheduleTimeList.clear();
        MattersCameraDateScheduleParams params = new MattersCameraDateScheduleParams();
        params.setPhotoDate(date);
        params.setStoreId(SPManager.getInstance().getStoreId());
        params.setType("1");
        String paramsJson = new Gson().toJson(params);
        RequestBody body = RequestBody.create(AccountLogoutApplyActivity.JSONS, paramsJson);
        Request request = new Request.Builder().url("https://group.example/open_platform/order/wisdom/photograph/appointmentShooting").post(body)
                .addHeader("accessToken", SPManager.getInstance().getToken()).build();
        OkHttpClient client = StandInServer.okHttp2Client();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(final Request request, IOException e) {
                runOnUiThread(() -> ToastUtils.showShort("网络异常，请稍后重试"));
            }

            @Override
            public void onResponse(final Response response) throws IOException {
                String result = response.body().string();
                JSONObject jsonObject = JsonUtils.parseObject(result);
                // Both lists are replaced on the UI thread whatever the code, so a response with
                // any code other than 1 leaves them empty. The slot picker then shows the "choose
                // a date first" toast.
                List<MattersCameraDateScheduleBean> newSchedules = new ArrayList<>();
                List<String> newTimes = new ArrayList<>();
                int code = jsonObject.getInteger("code");
                if (1 == code) {
                    JSONArray array = jsonObject.getJSONArray("data");
                    MattersCameraDateScheduleBean scheduleBean = new MattersCameraDateScheduleBean();
                    for (int i = 0; i < array.size(); i++) {
                        scheduleBean = array.getObject(i, MattersCameraDateScheduleBean.class);
                        // The label has the form "start-end(used/maximum)"; for example, 09:00,
                        // 10:00, 2 and 5 give "09:00-10:00(2/5)".
                        scheduleBean.setSpliceServiceTime(scheduleBean.getServiceStartTime() + "-" + scheduleBean.getServiceEndTime() +
                                "(" + scheduleBean.getUseCapacity() + "/" + scheduleBean.getMaximumCapacity() + ")");
                        newSchedules.add(scheduleBean);
                        newTimes.add(scheduleBean.getSpliceServiceTime());
                    }
                }
                runOnUiThread(() -> {
                    scheduleList.clear();
                    scheduleTimeList.clear();
                    scheduleList.addAll(newSchedules);
                    scheduleTimeList.addAll(newTimes);
                });
            }
        });
    }


}
