/*
 * Edits one shooting scene passed in by the previous screen and returns it, with any extra scene
 * blocks saved here, as the activity result. onCreate reads the intent extras, builds the
 * service-type name and id lists and fills the form. Clicks then open pickers: a calendar popup
 * fed by the photoControl/list request, a time-slot wheel fed by the appointmentShooting request
 * that each date pick fires, a studio or service-type wheel, and the product toolbox screen for
 * scenes. Pickers and toolbox results write shared fields (studioId, serviceTypeId, scheduleList,
 * selectedIds) that the block save buttons and submitScene read later. Network replies arrive off
 * the main thread and reach views through runOnUiThread, while scheduleList and controlsList are
 * assigned on the network thread.
 */
package zaltefen.io.matters.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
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
import com.squareup.okhttp.Call;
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
import java.util.List;
import java.util.Objects;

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
import zaltefen.io.mine.AccountLogoutApplyActivity;
import zaltefen.io.utils.PikerHelper;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.TimesUtils;
import zaltefen.io.utils.ViewUtil;

@SuppressLint("NonConstantResourceId")
public class EditCameraActivity extends AppCompatActivity implements View.OnClickListener, PikerHelper.PikerSelectedTwoListener, PikerHelper.TimePikerBack, QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener, ItemClickListener {
    @BindView(R.id.tv_save_edit)
    public TextView tvSaveEdit;
    /**
     * isHaveSceneLl and isHaveSceneTv are shown in turn: with no scene yet the layout is hidden
     * and the text shown, and the first scene picked under request code 111 reverses this.
     */
    @BindView(R.id.is_have_scene_ll)
    public LinearLayout isHaveSceneLl;

    @BindView(R.id.is_have_scene_tv)
    public TextView isHaveSceneTv;

    @BindView(R.id.add_tv_camera_times)
    public TextView addTvCameraTimes;

    @BindView(R.id.add_tv_camera_jd_type)
    public TextView addTvCameraJdType;

    @BindView(R.id.add_tv_camera_level)
    public TextView addTvCameraLevel;

    @BindView(R.id.add_tv_camera_address)
    public TextView addTvCameraAddress;

    @BindView(R.id.add_tv_camera_studio)
    public TextView addTvCameraStudio;

    /**
     * In the main form this field shows and submits OriginalPhotoNum; a block's save reads it for
     * both PhotoNum and OriginalPhotoNum.
     */
    @BindView(R.id.add_tv_hz_teacher)
    public EditText addTvHzTeacher;

    @BindView(R.id.add_tv_camera_date)
    public TextView addTvCameraDate;

    @BindView(R.id.add_tv_camera_time)
    public TextView addTvCameraTime;

    @BindView(R.id.add_tv_rc_num)
    public EditText addTvRcNum;

    @BindView(R.id.add_tv_cloth_group_num)
    public EditText addTvCloth_groupNum;

    @BindView(R.id.add_tv_scene)
    public TextView addTvScene;

    /**
     * Container for the extra scene blocks; addSceneView appends to it and uses its child count,
     * taken before appending, as each block's tag.
     */
    @BindView(R.id.add_scene_ll)
    public LinearLayout addSceneLl;

    @BindView(R.id.add_tv_camera_remark)
    public EditText addTvCameraRemark;

    @BindView(R.id.mTvTitle)
    public TextView mTvTitle;

    @BindView(R.id.add_tv_cloth_num)
    public EditText addTvClothNum;

    @BindView(R.id.add_et_temark)
    public EditText addEtTemark;

    @BindView(R.id.add_tv_style_num)
    public EditText addTvStyleNum;

    @BindView(R.id.add_tv_r_d_num)
    public EditText addTvRdNum;

    @BindView(R.id.add_tv_m_num)
    public EditText addTvJxNum;

    @BindView(R.id.add_tv_p_num)
    public EditText addTvPNum;

    /**
     * Starts with serviceTypeName from cameraType; the service wheel (typeId "0") overwrites the
     * text and sets serviceTypeId, and submitScene sends this text as ServiceType.
     */
    @BindView(R.id.add_tv_service_type)
    public TextView addTvServiceType;

    /**
     * calendar holds the month the calendar popup has paged to, and calendarAdapter the open
     * popup's adapter; both are null while no calendar popup is open, which
     * requestPhotoControlList tests to tell a month change from an opening.
     */
    public Calendar calendar;
    /**
     * 日历弹窗适配器
     */
    public MattersCameraCalendarAdapter calendarAdapter;
    /**
     * 日历弹窗接口返回的日期集合
     */
    public List<MattersCameraCalendarBean.ControlsBean> controlsList;
    /**
     * calendarType is chosen from the request type in showCalendarPopup and handed to the adapter.
     * position comes from the "position" extra, 0 when absent.
     */
    public int calendarType, position;
    /**
     * 日历弹窗默认类型
     */
    public final int defaultType = 1;
    /**
     * 日历弹窗空类型
     */
    public final int noneType = 0;
    /**
     * 接收上个页面已选中景点信息
     */
    public OrderScenic scenic;
    /**
     * SERVICE ：服务 BABYPHOTO ：爱婴 PREGNANTPHOTO ：孕妇 WEDDINGPHOTO ：婚纱 PORTRAITPHOTO: 写真 CHILDPHOTO: 儿童
     */
    public String cameraType;
    /**
     * 门店id
     */
    public String shopId;
    /**
     * 是否尚未选择拍摄景点
     */
    public boolean showEmptyScene = true;

    public final String emptyText = "";
    /**
     * studioId stays null until the studio wheel sets it and is shared by the main form and every
     * block. selectedItem holds the open wheel's current row text and is reset to null whenever a
     * wheel popup opens. serviceTypeName stays "" when cameraType matches no case in onCreate.
     */
    public String studioId, selectedItem, serviceTypeName = "";
    /**
     * 返回给上个页面的景点集合
     */
    public List<OrderScenic> scenicList = new ArrayList<>();
    /**
     * 门店、服务类型的名称及id集合
     */
    public List<String> dictNames = new ArrayList<>(), dictIds = new ArrayList<>(), serviceNames = new ArrayList<>(),
            serviceIds = new ArrayList<>();

    /**
     * Replaced in onCreate by the "serviceTypeList" extra, which must be present. Each entry whose
     * name lacks 服务 is copied into serviceNames and serviceIds at the same index, so the service
     * wheel's row i maps to serviceIds.get(i).
     */
    public List<ServiceTypeList> serviceTypes = new ArrayList<>();
    /**
     * 已选中商品id集合
     */
    public List<String> selectedIds =new ArrayList<>();
    /**
     * Null until the service wheel sets it; when still empty at save, submitScene falls back to
     * the received scene's ServiceTypeId.
     */
    public String serviceTypeId;
    /**
     * Rebuilt by each loadAppointmentSchedule reply for the last picked date, from any form; a
     * slot wheel opened before that reply lists the earlier date's slots, or none.
     */
    public List<MattersCameraDateScheduleBean> scheduleList = new ArrayList<>();
    public int selectedIndex = 0;
    public final int emptyIndex = 0;

    /**
     * serviceTypeList and cameraType must be present, since the filter loop and the string switch
     * dereference them; the scene extra may be absent, and the form then stays blank.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_camera_tag);
        ButterKnife.bind(this);
        mTvTitle.setText("编辑");
        Log.e("TAG", "-----当前页面是" +this.getClass().getName());
        loadServiceTypes();
        // The extra named "scenicList" carries a single OrderScenic; when absent, scenic is null
        // and fillFormFromScenic is skipped.
        scenic = (OrderScenic) getIntent().getSerializableExtra("scenicList");
        // Studio names and ids arrive as two lists that must match by index, as showServicePicker
        // reads dictIds at the wheel's row.
        dictNames = (List<String>) getIntent().getSerializableExtra("dictList");
        dictIds = (List<String>) getIntent().getSerializableExtra("dictId");
        serviceTypes = (List<ServiceTypeList>) getIntent().getSerializableExtra("serviceTypeList");
        position = getIntent().getIntExtra("position", 0);
        cameraType = getIntent().getStringExtra("cameraType");
        shopId = getIntent().getStringExtra("shopId");
        // For service types named A, B服务 and C, serviceNames becomes [A, C] and serviceIds gets
        // their two ids in the same order.
        for (int i = 0; i < serviceTypes.size(); i++) {
            if (!serviceTypes.get(i).getServiceName().contains("服务")) {
                serviceNames.add(serviceTypes.get(i).getServiceName());
                serviceIds.add(serviceTypes.get(i).getServiceId());
            }
        }
        // A cameraType outside the six cases leaves serviceTypeName as "", so the service field
        // starts blank.
        switch (cameraType){
            case "SERVICE":
                serviceTypeName = "服务";
                break;
            case "BABYPHOTO":
                serviceTypeName = "爱婴";
                break;
            case "PREGNANTPHOTO":
                serviceTypeName = "孕妇";
                break;
            case "WEDDINGPHOTO":
                serviceTypeName = "婚纱";
                break;
            case "PORTRAITPHOTO":
                serviceTypeName = "写真";
                break;
            case "CHILDPHOTO":
                serviceTypeName = "儿童";
                break;
        }
        if (scenic != null) {
            fillFormFromScenic();
        }
    }

    @Override
    public void dateBack(Date date) {
        PikerHelper.getInstance().getAllDate(date);
        PikerHelper.getInstance().getAllSecondDate(date);
    }

    /**
     * 数据回显、赋值
     */
    public void fillFormFromScenic() {
        // GrowNum is shown as the shoot count: a GrowNum of 2 shows 第2次拍摄.
        addTvCameraTimes.setText("第" + scenic.getGrowNum() + "次拍摄");
        // The service field shows the name derived from cameraType, not a value from the scene.
        addTvServiceType.setText(serviceTypeName);
        addTvCameraJdType.setText(scenic.getScenicType());
        addTvCameraDate.setText(scenic.getPhotographerDate());
        // DayId fills the time field; a newly picked slot replaces it with start-end text.
        addTvCameraTime.setText(scenic.getDayId());
        addTvCameraStudio.setText(scenic.getStudioName());
        addTvCameraAddress.setText(scenic.getScenicName());
        addTvCameraLevel.setText(scenic.getLevel());
        addTvRcNum.setText(scenic.getRuCe());
        addTvRdNum.setText(scenic.getRuDi());
        addTvCloth_groupNum.setText(scenic.getClothGroups());
        addTvClothNum.setText(scenic.getClothNum());
        addTvCameraRemark.setText(scenic.getRemark());
        addEtTemark.setText(scenic.getClothRemark());
        addTvStyleNum.setText(scenic.getStyleGroups());
        addTvHzTeacher.setText(scenic.getOriginalPhotoNum());
        addTvJxNum.setText(scenic.getRefinedNum());
        addTvPNum.setText(scenic.getpNumber());
        // The current scene's id goes into selectedIds, so the toolbox receives it on every
        // launch.
        selectedIds.add(scenic.getScenicId());
        // An empty pNumber marks the scene as not yet chosen: the scene layout is hidden, the
        // prompt text shown, and the next pick uses request code 111. Otherwise the visibilities
        // stay as the layout defines them.
        if (TextUtils.isEmpty(scenic.getpNumber())) {
            showEmptyScene = true;
            isHaveSceneLl.setVisibility(View.GONE);
            isHaveSceneTv.setVisibility(View.VISIBLE);
        } else {
            showEmptyScene = false;
        }
    }

    @Override
    public void singleBack(String positiveNumber, String negativeNumber) {

    }

    @Override
    public void cancel() {

    }

    /**
     * Only RESULT_OK replies are handled. Both codes come from GroupProductToolboxActivity with
     * the extras name, type, level and id: 111 is launched while no scene is chosen, 112
     * afterwards.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 111:
                    if (data != null) {
                        String name = data.getStringExtra("name");
                        String type = data.getStringExtra("type");
                        String levelNot = data.getStringExtra("level");
                        String scenicId = data.getStringExtra("id");
                        // Every returned id is appended, so later toolbox launches receive all ids
                        // picked so far.
                        selectedIds.add(scenicId);
                        // The first pick fills the main form's scene fields and switches to the
                        // chosen state; later 111 results become extra blocks instead.
                        if (showEmptyScene) {
                            addTvCameraJdType.setText(type);
                            addTvCameraAddress.setText(name);
                            addTvCameraLevel.setText(levelNot);
                            showEmptyScene = false;
                            isHaveSceneLl.setVisibility(View.VISIBLE);
                            isHaveSceneTv.setVisibility(View.GONE);
                        } else {
                            fillCurrentScene(name, type, levelNot);
                        }
                    }
                    break;
                case 112:
                    if (data != null) {
                        String name1 = data.getStringExtra("name");
                        String type1 = data.getStringExtra("type");
                        String levelNot1 = data.getStringExtra("level");
                        String scenicId1 = data.getStringExtra("id");
                        selectedIds.add(scenicId1);
                        // A 112 result always becomes an extra block; the main form's scene fields
                        // keep their values.
                        fillCurrentScene(name1, type1, levelNot1);
                    }
            }
        }
    }

    /**
     * 当前页面新增景点
     */
    public final void fillCurrentScene(String name, String type, String levelNot) {
        // Writes the main form's current values and the picked scene into a copy of the scenic
        // object received from the intent, then shows it as an extra block. The original stays as
        // received, as submitScene reads it. It needs the "scenicList" extra, or it throws.
        OrderScenic scenic = new Gson().fromJson(new Gson().toJson(this.scenic), OrderScenic.class);
        scenic.setPhotographerDate(getTextValue(addTvCameraDate));
        scenic.setRuCe(getEditText(addTvRcNum));
        scenic.setRuDi(getEditText(addTvRdNum));
        scenic.setScenicName(name);
        scenic.setStudioName(getTextValue(addTvCameraStudio));
        // Fields not set here, such as DayId, GrowNum, RefinedNum and Remark, keep the received
        // scene's values in the copy, so the new block shows them.
        scenic.setPhotoNum(getEditText(addTvHzTeacher));
        scenic.setpNumber(getEditText(addTvPNum));
        scenic.setClothNum(getEditText(addTvClothNum));
        scenic.setClothGroups(getEditText(addTvCloth_groupNum));
        scenic.setStyleGroups(getEditText(addTvStyleNum));
        scenic.setClothRemark(getEditText(addEtTemark));
        scenic.setScenicType(type);
        scenic.setLevel(levelNot);
        addSceneView(addSceneLl, scenic, true);

    }

    /**
     * 拍摄日期选择
     *
     * @param photoDate
     */
    public void requestPhotoControlList(String photoDate, String type, String storeId, TextView tvDate) {
        // Sends the date, type and store id as JSON with the stored access token; the callback
        // runs off the main thread, so view work goes through runOnUiThread.
        MattersCameraCalendarParams params = new MattersCameraCalendarParams();
        params.setPhotoDate(photoDate);
        params.setType(type);
        params.setStoreId(storeId);
        String json = new Gson().toJson(params);
        RequestBody body = RequestBody.create(AccountLogoutApplyActivity.JSONS, json);
        Log.e("TAG", "updateWeatherDataCoordinates: " + json);
        Request request = new Request.Builder()
                .url("https://api.example/open_platform/order/wisdom/photoControl/list")
                .post(body)
                .addHeader("accessToken", SPManager.getInstance().getToken())
                .build();
        OkHttpClient okhttpClient = StandInServer.okHttp2Client();
        Call call = okhttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Request request, IOException e) {
                // A failed request only logs: no popup opens, and an open calendar keeps its old
                // controls.
                Log.e("IOException", e.toString());
            }

            @Override
            public void onResponse(Response response) throws IOException {
                JSONObject jsonObject = JsonUtils.parseObject(response.body().string());
                Log.e("IOException1", jsonObject.getString("msg"));
                Log.e("IOException2", JsonUtils.toJSONString(jsonObject));
                // Only code 1 counts as success; any other code leaves the screen unchanged after
                // msg is logged.
                if (1 == jsonObject.getInteger("code")) {
                    MattersCameraCalendarBean mCameraBean = jsonObject.getObject("data",
                            MattersCameraCalendarBean.class);
                    // A non-null calendarAdapter means a calendar popup is open, so a reply only
                    // swaps in the new controls. With no adapter, the reply opens a new popup. The
                    // popup's dismiss listener sets it back to null, however it is closed.
                    if (calendarAdapter != null) {
                        controlsList = mCameraBean.getControls();
                        runOnUiThread(this::refreshControls);
                    } else {
                        // tvDate is null only for changeMonth's requests; if such a reply finds no
                        // open popup, the new popup writes picks to the main form's date.
                        runOnUiThread(() -> showCalendar(mCameraBean, type, tvDate));
                    }
                }
            }

            private void refreshControls() {
                calendarAdapter.setControls(controlsList);
            }

            private void showCalendar(MattersCameraCalendarBean mCameraBean, String type, TextView tvDate) {
                showCalendarPopup(mCameraBean, type, tvDate);
            }
        });

    }

    /**
     * 新增景点信息视图
     */
    public void addSceneView(LinearLayout view, OrderScenic scenic, boolean isAddScene) {
        // Each call inflates and appends a new block whose views are local, so later edits are
        // read back only by this block's own save listener.
        View addView =
                View.inflate(MyBaseApplication.getContext(), R.layout.adapter_edit_scene_details, null);
        TextView addTvCameraTimes = addView.findViewById(R.id.add_tv_camera_times);
        TextView add_tv_service_type = addView.findViewById(R.id.add_tv_service_type);
        TextView addTvCameraAddress = addView.findViewById(R.id.add_tv_camera_address);
        TextView addTvCameraDate = addView.findViewById(R.id.add_tv_camera_date);
        TextView addTvCameraTime = addView.findViewById(R.id.add_tv_camera_time);
        TextView addTvCameraStudio = addView.findViewById(R.id.add_tv_camera_studio);
        EditText addTvHzTeacher = addView.findViewById(R.id.add_tv_hz_teacher);
        EditText addTvJxNum = addView.findViewById(R.id.add_tv_m_num);
        // addTvHzTeacher, addTvJxNum, addTvRcNum, addTvRdNum and addTvPNum are disabled; the
        // cloth, style, group and addEtTemark fields stay editable.
        addTvHzTeacher.setEnabled(false);
        addTvJxNum.setEnabled(false);
        EditText addTvRcNum = addView.findViewById(R.id.add_tv_rc_num);
        addTvRcNum.setEnabled(false);
        EditText addTvRdNum = addView.findViewById(R.id.add_tv_r_d_num);
        addTvRdNum.setEnabled(false);
        EditText addTvPNum = addView.findViewById(R.id.add_tv_p_num);
        addTvPNum.setEnabled(false);
        EditText addTvClothNum = addView.findViewById(R.id.add_tv_cloth_num);
        EditText addTvStyleNum = addView.findViewById(R.id.add_tv_style_num);
        EditText addTvClothGroupNum = addView.findViewById(R.id.add_tv_cloth_group_num);
        TextView addTvCameraJdType = addView.findViewById(R.id.add_tv_camera_jd_type);
        TextView addTvCameraLevel = addView.findViewById(R.id.add_tv_camera_level);
        TextView addTvCameraRemark = addView.findViewById(R.id.add_tv_camera_remark);
        EditText addEtTemark = addView.findViewById(R.id.add_et_temark);
        TextView add_tv_remove_scene = addView.findViewById(R.id.add_tv_remove_scene);

        // A null scenic leaves every field of the block blank.
        if (scenic != null) {
            addTvCameraTimes.setText("第" + scenic.getGrowNum() + "次拍摄");
            add_tv_service_type.setText(serviceTypeName);
            addTvCameraAddress.setTag(scenic.getScenicName());
            addTvCameraJdType.setText(scenic.getScenicType());
            addTvCameraDate.setText(scenic.getPhotographerDate());
            addTvCameraTime.setText(scenic.getDayId());
            addTvCameraStudio.setText(scenic.getStudioName());
            addTvCameraAddress.setText(scenic.getScenicName());
            addTvCameraLevel.setText(scenic.getLevel());
            addTvRcNum.setText(scenic.getRuCe());
            addTvPNum.setText(scenic.getpNumber());
            addTvRdNum.setText(scenic.getRuDi());
            addTvJxNum.setText(scenic.getRefinedNum());
            addTvClothGroupNum.setText(scenic.getClothGroups());
            addTvClothNum.setText(scenic.getClothNum());
            addTvCameraRemark.setText(scenic.getRemark());
            addEtTemark.setText(scenic.getClothRemark());
            addTvStyleNum.setText(scenic.getStyleGroups());
            // Here addTvHzTeacher shows PhotoNum, while the main form's field with the same id
            // shows OriginalPhotoNum.
            addTvHzTeacher.setText(scenic.getPhotoNum());
        }
        // The tag is the container's child count before this block is added: the first block gets
        // 0, the second 1.
        int tag = addSceneLl.getChildCount();
        add_tv_remove_scene.setTag(tag);
        addTvCameraDate.setTag(tag);
        addTvCameraTime.setTag(tag);
        addTvCameraDate.setOnClickListener(v -> {
            // Opens the calendar from today with type "1" and passes this block's own date view as
            // the target.
            requestPhotoControlList(TimesUtils.longToLineNYR(System.currentTimeMillis()), "1", shopId, (TextView) v);
        });
        // Unlike the main form's time field, no date check runs here; the wheel lists whatever
        // scheduleList holds from the last date pick.
        addTvCameraTime.setOnClickListener(v -> {
            showSchedulePicker((TextView) v, scheduleList);
        });
        // The studio wheel writes the activity-wide studioId, so a pick in any block or the main
        // form changes what every later save sends.
        addTvCameraStudio.setOnClickListener(v -> showServicePicker("1", (TextView) v, dictNames));
        // 保存该新增景点的信息
        add_tv_remove_scene.setOnClickListener(v -> {
            // A fresh object, not the copy shown in this block, so only the fields set below are
            // sent; DayId, Id and CreateTime are absent.
            OrderScenic savedScenic = new OrderScenic();
            // Uses the activity's scenic, which must be non-null. fillCurrentScene, the only
            // caller shown, copies it first anyway.
            savedScenic.setGrowNum(this.scenic.getGrowNum());
            savedScenic.setPhotographerDate(getTextValue(addTvCameraDate));
            savedScenic.setRuCe(getEditText(addTvRcNum));
            savedScenic.setRuDi(getEditText(addTvRdNum));
            savedScenic.setScenicName(getTextValue(addTvCameraAddress));
            savedScenic.setStudioName(getTextValue(addTvCameraStudio));
            savedScenic.setStudioId(studioId);
            // PhotoNum and OriginalPhotoNum are read from the main form's fields, not from this
            // block. The other values come from the block.
            savedScenic.setPhotoNum(getEditText(this.addTvHzTeacher));
            savedScenic.setRefinedNum(getEditText(addTvJxNum));
            savedScenic.setpNumber(getEditText(addTvPNum));
            savedScenic.setClothNum(getEditText(addTvClothNum));
            savedScenic.setClothGroups(getEditText(addTvClothGroupNum));
            savedScenic.setStyleGroups(getEditText(addTvStyleNum));
            savedScenic.setClothRemark(getEditText(addEtTemark));
            savedScenic.setScenicType(getTextValue(addTvCameraJdType));
            savedScenic.setRemark(getTextValue(addTvCameraRemark));
            savedScenic.setOriginalPhotoNum(getTextValue(this.addTvHzTeacher));
            // Splits the slot text at its first "-": for "09:00-10:30" the start is "09:00" and
            // the end "10:30". With no slot chosen (no "-") the start and end stay unset.
            if (getTextValue(addTvCameraTime).contains("-")) {
                savedScenic.setPhotographerEndDate(getTextValue(addTvCameraTime).substring(getTextValue(addTvCameraTime).indexOf("-") + 1));
                savedScenic.setPhotographerStartDate(getTextValue(addTvCameraTime).substring(0, getTextValue(addTvCameraTime).indexOf("-")));
            }
            savedScenic.setLevel(getTextValue(addTvCameraLevel));
            // Each press appends a new entry, so saving the same block twice sends it twice.
            scenicList.add(savedScenic);
            ToastUtils.showShort("保存成功");
        });
        view.addView(addView);
    }

    /**
     * 加载该门店下的预约时间段
     *
     * @param weddingDate 预约时间
     */
    public void loadAppointmentSchedule(String weddingDate) {
        // Posts the picked date, the shop id and type "1"; the reply replaces scheduleList for the
        // slot wheels.
        MattersCameraDateScheduleParams params = new MattersCameraDateScheduleParams();
        params.setPhotoDate(weddingDate);
        params.setStoreId(shopId);
        params.setType("1");
        String json = new Gson().toJson(params);
        System.out.println("abc:" + json);
        RequestBody body = RequestBody.create(AccountLogoutApplyActivity.JSONS, json);
        Request request = new Request.Builder()
                .url("https://api.example/open_platform/order/wisdom/photograph/appointmentShooting")
                .post(body)
                .addHeader("accessToken", SPManager.getInstance().getToken())
                .build();
        OkHttpClient okhttpClient = StandInServer.okHttp2Client();
        Call call = okhttpClient.newCall(request);
        call.enqueue(new Callback() {


            // On failure scheduleList keeps its previous slots.
            @Override
            public void onFailure(Request request, IOException e) {

            }

            @Override
            public void onResponse(Response response) throws IOException {
                JSONObject jsonObject = JsonUtils.parseObject(response.body().string());
                // Cleared before the code check, so a reply with any code other than 1 leaves no
                // slots.
                scheduleList.clear();
                if (1 == jsonObject.getInteger("code")) {
                    JSONArray resultArray = jsonObject.getJSONArray("data");

                    MattersCameraDateScheduleBean result = new MattersCameraDateScheduleBean();
                    for (int i = 0; i < resultArray.size(); i++) {
                        result = resultArray.getObject(i, MattersCameraDateScheduleBean.class);
                        // Builds the wheel label: start 09:00, end 10:00, use capacity 2 and
                        // maximum 5 give 09:00-10:00(2/5).
                        result.setSpliceServiceTime(result.getServiceStartTime() + "-" + result.getServiceEndTime() + "(" + result.getUseCapacity() + "/" + result.getMaximumCapacity() + ")");
                        scheduleList.add(result);
                    }
                }
            }
        });
    }

    /**
     * 请求服务类型列表（结果仅打印日志）
     */
    public void loadServiceTypes() {
        // Sends a MattersCameraCalendarParams with no fields set here; the pickers keep using the
        // lists built from the serviceTypeList extra.
        MattersCameraCalendarParams params = new MattersCameraCalendarParams();
        String json = new Gson().toJson(params);
        RequestBody body = RequestBody.create(AccountLogoutApplyActivity.JSONS, json);
        Request request = new Request.Builder()
                .url("https://api.example/storeApi/serviceType/findList")
                .post(body)
                .addHeader("accessToken", SPManager.getInstance().getToken())
                .build();
        OkHttpClient okhttpClient = StandInServer.okHttp2Client();
        Call call = okhttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Request request, IOException e) {

            }

            @Override
            public void onResponse(Response response) throws IOException {
                JSONObject jsonObject = JsonUtils.parseObject(response.body().string());
                Log.e("TAG", "onResponse: " + JsonUtils.toJSONString(jsonObject));
                if (1 == jsonObject.getInteger("code")) {
                    JSONArray resultArray = jsonObject.getJSONArray("data");
                    ServiceTypeList result = new ServiceTypeList();
                    for (int i = 0; i < resultArray.size(); i++) {
                        result = resultArray.getObject(i, ServiceTypeList.class);
                        Log.e("TAG", "onResponse: " + JsonUtils.toJSONString(result));
                    }
                }
            }
        });

    }

    /**
     * 拍摄日期日历弹窗
     */
    @SuppressLint("ResourceAsColor")
    public final void showCalendarPopup(MattersCameraCalendarBean mCameraBean, String type, TextView tvDate) {
        ViewUtil.closeInputMethodManager(this);
        View view = View.inflate(this, R.layout.popu_calendar, null);
        int width = getResources().getDisplayMetrics().widthPixels;
        int wHeight = getResources().getDisplayMetrics().heightPixels;
        int popupHight = wHeight * 2 / 4;
        ImageView ivCancel = view.findViewById(R.id.iv_cancel);
        TextView tvDates = view.findViewById(R.id.tv_date);
        // The header starts at the current month whatever photoDate was requested; changeMonth
        // updates it as the user pages.
        tvDates.setText(TimesUtils.dateToChineseNY(new Date()));
        ImageView ivLeft = view.findViewById(R.id.iv_left);
        ImageView ivRight = view.findViewById(R.id.iv_right);
        RecyclerView rvCalendar = view.findViewById(R.id.rv_calendar);
        ArmsUtils.configRecyclerView(rvCalendar, new GridLayoutManager(MyBaseApplication.getContext(), 7));
        PopupWindow popuInsert = new PopupWindow(view, width, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable with outside touch on, so back or a touch outside closes it and fires the
        // dismiss listener below.
        popuInsert.setFocusable(true);
        popuInsert.setOutsideTouchable(true);
        // Item clicks index this shared list, which later month replies replace while the popup
        // stays open.
        controlsList = mCameraBean.getControls();
        // Maps the request type to the adapter's mode: "2" gives defaultType (1), "4" gives 2, "5"
        // gives 6, anything else 0. Every caller shown passes "1", so calendarType ends up 0.
        if ("2".equals(type)) {
            calendarType = defaultType;
        } else if ("4".equals(type)) {
            calendarType = 2;
        } else if ("5".equals(type)) {
            calendarType = 6;
        } else {
            calendarType = 0;
        }
        // index is the clicked cell's position in controlsList.
        calendarAdapter = new MattersCameraCalendarAdapter(MyBaseApplication.getContext(), calendarType, controlsList, (tag, itemView, index) -> {
            MattersCameraCalendarBean.ControlsBean controlsBean = controlsList.get(index);
            String dayTime = controlsBean.getDateStr();
            controlsBean.getMonth();
            // A pick writes the date view the popup was opened from (the main form's or a block's),
            // else the main form's date.
            if (tvDate != null) {
                tvDate.setText(dayTime);
            } else {
                addTvCameraDate.setText(dayTime);
            }
            // Picking a date also requests that day's slots, so the time wheel offers them once
            // the reply arrives.
            loadAppointmentSchedule(dayTime);

            calendarAdapter = null;
            calendar = null;
            popuInsert.dismiss();
        });
        rvCalendar.setAdapter(calendarAdapter);
        ivCancel.setOnClickListener(v -> {
            calendarAdapter = null;
            calendar = null;
            popuInsert.dismiss();
        });
        // The arrows page one month back or forward; changeMonth requests that month's controls.
        ivLeft.setOnClickListener(v -> runOnUiThread(() -> changeMonth(-1, tvDates)));
        ivRight.setOnClickListener(v -> runOnUiThread(() -> changeMonth(1, tvDates)));
        // Set before showing, so every way of closing the popup (pick, cancel, outside touch,
        // back) forgets the adapter and restores the window alpha dimmed below.
        popuInsert.setOnDismissListener(() -> {
            calendarAdapter = null;
            calendar = null;
            WindowManager.LayoutParams lps = getWindow().getAttributes();
            lps.alpha = 1f;
            getWindow().setAttributes(lps);
        });
        // Half alpha dims the activity behind the popup while it is open.
        final WindowManager.LayoutParams lps = getWindow().getAttributes();
        lps.alpha = 0.5f;
        getWindow().setAttributes(lps);
        popuInsert.showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }

    /**
     * 切换日历月份并重新请求该月数据
     */
    public final void changeMonth(int num, TextView tvDates) {
        Date dt;
        // calendar is null whenever the popup was closed, so paging starts again from the current
        // month.
        if (calendar == null) {
            dt = new Date();
        } else {
            dt = calendar.getTime();
        }
        String s1 = TimesUtils.dateToChineseNYR(dt);
        dt = TimesUtils.stringToDateChineseNYR(s1);
        calendar = Calendar.getInstance();
        calendar.setTime(dt);
        // Calendar.add keeps the day of month where it can and clamps it otherwise: from the 31st,
        // one month forward into a 30-day month lands on the 30th.
        calendar.add(Calendar.MONTH, num);
        String s2 = TimesUtils.dateToLineNYR(calendar.getTime());
        String s = TimesUtils.dateToChineseNY(calendar.getTime());
        tvDates.setText(s);
        // Calendar months are 0-based, so March (2) reaches the adapter as "3".
        calendarAdapter.setMonth("" + (calendar.get(Calendar.MONTH) + 1));
        // Asks for the same type "1" that both date fields open the popup with. The popup is
        // already open, so the reply only refreshes the controls.
        requestPhotoControlList(s2, "1", shopId, null);
    }

    @Override
    public void onItemClick(String tag, View view, int i) {
        // Throws NullPointerException for a null tag and does nothing else.
        Objects.requireNonNull(tag);
    }

    /**
     * ButterKnife calls this for clicks on the listed main-form ids; block views get their own
     * listeners in addSceneView.
     */
    @Override
    @OnClick({R.id.add_tv_service_type, R.id.iv_back, R.id.add_tv_camera_address, R.id.add_tv_camera_date, R.id.add_tv_camera_time, R.id.add_tv_camera_studio, R.id.add_tv_hz_teacher, R.id.add_tv_scene, R.id.add_tv_camera_jd_type,R.id.tv_save_edit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.add_tv_camera_date:
                // Passing the clicked view makes a date pick write back into the main form's date
                // field.
                requestPhotoControlList(TimesUtils.longToLineNYR(System.currentTimeMillis()), "1", shopId, (TextView) view);
                break;
            case R.id.add_tv_camera_time:
                // A slot can be chosen only after a date, since the date pick is what loads
                // scheduleList.
                if (TextUtils.isEmpty(getTextValue(addTvCameraDate))) {
                    ToastUtils.showShort("请先选择拍摄预约日期！");
                    return;
                }
                showSchedulePicker((TextView) view, scheduleList);
                break;
            case R.id.add_tv_camera_studio:
                showServicePicker("1", (TextView) view, dictNames);
                break;
            case R.id.add_tv_scene:
                // While no scene is chosen the result comes back as 111 and fills the main form;
                // afterwards openProductToolbox uses 112 and each result adds a block.
                if (showEmptyScene) {
                    Intent intent = new Intent(this, GroupProductToolboxActivity.class);
                    intent.putExtra("type", 3);
                    intent.putExtra("idList", (Serializable) selectedIds);
                    startActivityForResult(intent, 111);
                } else {
                    openProductToolbox();
                }
                break;
            case R.id.add_tv_service_type:
                // typeId "0" makes the wheel write serviceTypeId instead of studioId.
                showServicePicker("0", (TextView) view, serviceNames);
                break;
            case R.id.tv_save_edit:
                submitScene();
                break;

        }
    }

    /**
     * 打开商品工具箱选择商品
     */
    public final void openProductToolbox() {
        // Same extras as the first-scene launch; only the request code differs.
        Intent intentToolbox = new Intent(this, GroupProductToolboxActivity.class);
        intentToolbox.putExtra("type", 3);
        intentToolbox.putExtra("idList", (Serializable) selectedIds);
        startActivityForResult(intentToolbox, 112);
    }

    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {

    }

    /**
     * 提交编辑后的景点并返回上个页面
     */
    public final void submitScene() {
        // Builds the result from the main form alone; blocks reach scenicList only through their
        // own save buttons, so unsaved block edits are not returned.
        OrderScenic orderScenic = new OrderScenic();
        orderScenic.setRuCe(getEditText(addTvRcNum));
        orderScenic.setRuDi(getEditText(addTvRdNum));
        orderScenic.setScenicName(getTextValue(addTvCameraAddress));
        orderScenic.setStudioName(getTextValue(addTvCameraStudio));
        orderScenic.setServiceType(getTextValue(addTvServiceType));
        // The main form's addTvHzTeacher goes back as OriginalPhotoNum, the field
        // fillFormFromScenic loaded it from.
        orderScenic.setOriginalPhotoNum(getEditText(addTvHzTeacher));
        orderScenic.setRefinedNum(getEditText(addTvJxNum));
        orderScenic.setpNumber(getEditText(addTvPNum));
        orderScenic.setClothNum(getEditText(addTvClothNum));
        orderScenic.setClothGroups(getEditText(addTvCloth_groupNum));
        orderScenic.setStyleGroups(getEditText(addTvStyleNum));
        orderScenic.setClothRemark(getEditText(addEtTemark));
        orderScenic.setScenicType(getTextValue(addTvCameraJdType));
        orderScenic.setRemark(getEditText(addTvCameraRemark));
        orderScenic.setCreateTime(scenic.getCreateTime());
        orderScenic.setStudioId(studioId);
        orderScenic.setServiceTypeId(serviceTypeId);
        orderScenic.setPhotographerDate(getTextValue(addTvCameraDate));
        // As in the scene block, the slot text is split at its first "-", and each half is
        // prefixed with the picked date and a space. With no slot chosen (no "-") the start and
        // end stay unset.
        if (getTextValue(addTvCameraTime).contains("-")) {
            // With date text D and slot 09:00-10:30, the end becomes "D 10:30" and the start "D
            // 09:00".
            orderScenic.setPhotographerEndDate(getTextValue(addTvCameraDate) + " " + getTextValue(addTvCameraTime).substring(getTextValue(addTvCameraTime).indexOf("-") + 1));
            orderScenic.setPhotographerStartDate(getTextValue(addTvCameraDate) + " " + getTextValue(addTvCameraTime).substring(0, getTextValue(addTvCameraTime).indexOf("-")));
        }
        // Level, GrowNum and Id come from the received scene; a blank remark or an empty
        // serviceTypeId falls back to the received values.
        if (scenic != null) {
            orderScenic.setLevel(scenic.getLevel());
            orderScenic.setGrowNum(scenic.getGrowNum());
            orderScenic.setId(scenic.getId());
            if (TextUtils.isEmpty(getEditText(addTvCameraRemark))) {
                orderScenic.setRemark(scenic.getRemark());
            }
            if (TextUtils.isEmpty(serviceTypeId)) {
                orderScenic.setServiceTypeId(scenic.getServiceTypeId());
            }
        }
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", orderScenic);
        bundle.putInt("pos", position);
        // The main form's scene is appended last, after any blocks saved earlier.
        scenicList.add(orderScenic);
        intent.putExtra("resultList", (Serializable) scenicList);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * 选择拍摄时间段
     */
    public void showSchedulePicker(TextView anchor, List<MattersCameraDateScheduleBean> modules) {
        // Lists each slot's label with its counts and writes the chosen start-end text into
        // anchor.
        ViewUtil.closeInputMethodManager(this);
        View view = View.inflate(this, R.layout.lqview_pickerview_layout, null);
        // toay holds the sure_btn view and only closes the popup; sure holds the cancel_btn view
        // and applies the choice.
        Button toay = (Button) view.findViewById(R.id.sure_btn);
        Button sure = (Button) view.findViewById(R.id.cancel_btn);
        LoopView loopView = (LoopView) view.findViewById(R.id.lv);

        int width = getResources().getDisplayMetrics().widthPixels;
        int wHeight = getResources().getDisplayMetrics().heightPixels;
        int popupHight = wHeight / 2;

        PopupWindow popuInsert = new PopupWindow(view, width, popupHight);
        popuInsert.setFocusable(false);
        popuInsert.setOutsideTouchable(true);
        List<String> list = new ArrayList<>();
        selectedItem = null;//轮盘未动时取第一项，不沿用上一个选择器的选中项
        List<MattersCameraDateScheduleBean> moduleList = new ArrayList<>();
        // A copy, so a schedule reply clearing scheduleList while the popup is open does not shift
        // the rows the listener indexes.
        moduleList.addAll(modules);
        for (int i = 0; i < moduleList.size(); i++) {
            list.add(moduleList.get(i).getSpliceServiceTime());
        }
        loopView.setItems(list);
        loopView.setTextSize(14);
        toay.setOnClickListener(v -> {
            popuInsert.dismiss();
        });
        sure.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(selectedItem)) {
                anchor.setText(selectedItem);
            } else if (!moduleList.isEmpty()) {
                // If the wheel was never moved, the first slot is used. With no slots nothing is
                // written.
                anchor.setText(moduleList.get(0).getServiceStartTime() + "-" + moduleList.get(0).getServiceEndTime());
            }
            popuInsert.dismiss();
        });
        loopView.setListener(index -> {
            // The written text drops the counts: the row 09:00-10:00(2/5) becomes 09:00-10:00, the
            // form the save code splits at "-".
            selectedItem = moduleList.get(index).getServiceStartTime() + "-" + moduleList.get(index).getServiceEndTime();
        });
        // Closing by either button or by an outside touch restores the dimmed window alpha.
        popuInsert.setOnDismissListener(() -> {
            WindowManager.LayoutParams lps = getWindow().getAttributes();
            lps.alpha = 1f;
            getWindow().setAttributes(lps);
        });
        final WindowManager.LayoutParams lps = getWindow().getAttributes();
        lps.alpha = 0.5f;
        getWindow().setAttributes(lps);
        popuInsert.showAtLocation(view, Gravity.BOTTOM, 0, 10);
    }

    /**
     * 选择门店（typeId 为 "1"）或服务类型
     */
    public void showServicePicker(String typeId, TextView anchor, List<String> modules) {
        // Ids are taken by row position, not looked up by name, so modules must be index-aligned
        // with dictIds when typeId is "1", and with serviceIds otherwise.
        ViewUtil.closeInputMethodManager(this);
        View view = View.inflate(this, R.layout.lqview_pickerview_layout, null);
        Button toay = (Button) view.findViewById(R.id.sure_btn);
        Button sure = (Button) view.findViewById(R.id.cancel_btn);
        LoopView loopView = (LoopView) view.findViewById(R.id.lv);

        int width = getResources().getDisplayMetrics().widthPixels;
        int wHeight = getResources().getDisplayMetrics().heightPixels;
        int popupHight = wHeight / 2;

        PopupWindow popuInsert = new PopupWindow(view, width, popupHight);
        popuInsert.setFocusable(false);
        popuInsert.setOutsideTouchable(true);
        selectedItem = null;
        List<String> moduleList = new ArrayList<>();
        moduleList.addAll(modules);
        loopView.setItems(moduleList);
        loopView.setTextSize(14);
        toay.setOnClickListener(v -> {
            popuInsert.dismiss();
        });
        // With the wheel untouched, the first row and first id are used, so modules must be
        // non-empty.
        sure.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(selectedItem)) {
                anchor.setText(selectedItem);
            } else {
                anchor.setText(moduleList.get(0));
                if ("1".equals(typeId)) {
                    studioId = dictIds.get(0);
                } else {
                    serviceTypeId = serviceIds.get(0);
                }
            }
            popuInsert.dismiss();
        });
        // Each wheel move writes the id at once, so it changes even if the popup is then closed
        // with the button that only dismisses.
        loopView.setListener(index -> {
            selectedItem = moduleList.get(index);
            if ("1".equals(typeId)) {
                // Moving to row 2 of the studio wheel sets studioId to dictIds.get(2).
                studioId = dictIds.get(index);
            } else {
                serviceTypeId = serviceIds.get(index);
            }
        });
        popuInsert.setOnDismissListener(() -> {
            WindowManager.LayoutParams lps = getWindow().getAttributes();
            lps.alpha = 1f;
            getWindow().setAttributes(lps);
        });
        final WindowManager.LayoutParams lps = getWindow().getAttributes();
        lps.alpha = 0.5f;
        getWindow().setAttributes(lps);
        popuInsert.showAtLocation(view, Gravity.BOTTOM, 0, 10);
    }

    /**
     * Both helpers return trimmed text, so whitespace-only input counts as empty in the
     * TextUtils.isEmpty checks.
     */
    public String getTextValue(TextView textView) {
        return textView.getText().toString().trim();
    }

    public String getEditText(EditText editText) {
        return editText.getText().toString().trim();
    }
}
