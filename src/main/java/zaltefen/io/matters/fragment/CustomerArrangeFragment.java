/*
 * Edits the arrangements of one customer order across two tabs. The first tab is a list of shoot
 * arrangements drawn by AllCameraArrangeAdapter. The second tab holds a selection appointment plus
 * rows of refine and design proof-viewing staff that are inflated at runtime. Clicks from fixed
 * views, adapter rows and inflated rows all land in onViewClicked. That method records the target
 * in shared fields (pos, checkPeoplePos, selectTime, selectCameraDate, isClickTimeOrGroup) and
 * then opens a picker or asks the presenter for data. The callbacks singleBack, dateBack,
 * selectCameraDate and searchSchedule read those fields back to decide where a result goes, so
 * each request must set them before its callback fires. The staff lists must be supplied through
 * the three setters before any staff picker opens, and setResult fills the screen from loaded
 * order details.
 */
package zaltefen.io.matters.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.di.CustomerArrangeComponentImpl;

import butterknife.BindView;
import butterknife.OnClick;

import app.contract.MattersArrangementView;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.CustomerChannelBean;
import zaltefen.io.a_bean.DictGetDataBean;
import zaltefen.io.a_bean.GictGroupDataBean;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.MattersCameraDateScheduleBean;
import zaltefen.io.a_bean.MattersCameraTeamBean;
import zaltefen.io.a_bean.base.BaseDepartmentResultBean;
import zaltefen.io.a_bean.base.BaseMattersDetailsBean;
import zaltefen.io.a_bean.base.BaseOtherLookBean;
import zaltefen.io.a_bean.billing.BaseNewBillingScenicBean;
import zaltefen.io.a_bean.billing.NewBillingServiceDetailsBean;
import zaltefen.io.a_bean.billing.OrderScenic;
import zaltefen.io.a_bean.billing.ScenicPhotoArrangeInfo;
import zaltefen.io.a_params.MattersArrangeXpCheckParams;
import zaltefen.io.a_params.MattersArrangementWorkNewParams;
import zaltefen.io.a_params.MattersOtherArrangementSaveParams;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.http.BaseBean;
import zaltefen.io.matters.activity.ArrangeActivity;
import zaltefen.io.matters.activity.TakeOrderPeopleActivity;
import zaltefen.io.matters.adapter.AllCameraArrangeAdapter;
import zaltefen.io.matters.presenter.CustomerArrangePresenter;
import zaltefen.io.utils.PikerHelper;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.TimesUtils;

public class CustomerArrangeFragment extends BaseFragment<CustomerArrangePresenter>
        implements MattersArrangementView, PikerHelper.PikerSelectedTwoListener, PikerHelper.TimePikerBack {

    /**
     * Container of the second tab; the tab clicks toggle it against the arrangement list and the
     * add button.
     */
    @BindView(R.id.ll_all_other_arrange)
    public LinearLayout mLlAllOtherArrange;
    @BindView(R.id.ll_check_tab)
    public LinearLayout mLlCheckTab;
    @BindView(R.id.tv_tab_one)
    public TextView mTvTabOne;
    @BindView(R.id.tv_tab_two)
    public TextView mTvTabTwo;
    @BindView(R.id.rv_all_camera_arrange)
    public RecyclerView mRvAllCameraArrange;
    /**
     * Button that appends a blank shoot arrangement; initData and the first tab show it only for
     * order types "0" and "2".
     */
    @BindView(R.id.ll_add_camera)
    public LinearLayout mLlAddCamera;
    @BindView(R.id.ll_xp_layout)
    public LinearLayout mLlXpLayout;
    @BindView(R.id.tv_xp_teacher)
    public TextView mTvXpTeacher;
    @BindView(R.id.tv_save_sj_qj)
    public TextView tv_save_sj_qj;
    @BindView(R.id.tv_xp_date)
    public TextView mTvXpDate;
    @BindView(R.id.tv_xp_time)
    public TextView mTvXpTime;
    @BindView(R.id.nsl)
    public NestedScrollView mNsl;
    /**
     * Holds one inflated refine proof-viewing row per entry; a row's index in this layout is the
     * tag its clickable views carry.
     */
    @BindView(R.id.ll_add_jx_kb)
    public LinearLayout mLlAddJxKb;
    @BindView(R.id.tv_add_jx_kb)
    public TextView mTvAddJxKb;
    @BindView(R.id.tv_sj_qj_teacher)
    public TextView tv_sj_qj_teacher;
    @BindView(R.id.tv_sj_qj_date)
    public TextView tv_sj_qj_date;
    @BindView(R.id.tv_sj_qj_store)
    public TextView tv_sj_qj_store;
    /**
     * Holds the inflated design proof-viewing rows, tagged by index the same way as the refine
     * rows.
     */
    @BindView(R.id.ll_add_sj_kb)
    public LinearLayout mLlAddSjKb;
    @BindView(R.id.tv_add_sj_kb)
    public TextView mTvAddSjKb;

    //当前操作的精修看版条目控件
    private TextView mTvJxKbTeacher;
    private TextView mTvJxKbDate;
    private TextView mTvJxKbTime;
    /**
     * Its tag, not its text, holds the chosen refine clerk id, because the teacher view's own tag
     * is taken by the row index; the row's save handler reads this tag as clerkId.
     */
    private TextView mTvSaveJxClerkId;
    //当前操作的设计看版条目控件
    private TextView mTvSjKbTeacher;
    private TextView mTvSjKbDate;
    private TextView mTvSjKbTime;
    /**
     * Same role as the refine clerk-id view: its tag carries the chosen design clerk id for the
     * row being edited.
     */
    private TextView mTvSaveSjClerkId;

    /**
     * Set by setResult; its id is sent with the selection save, so the selection save needs
     * setResult to have run first.
     */
    private NewBillingServiceDetailsBean detailsBean;
    private AllCameraArrangeAdapter adapter;
    /**
     * The same list object is handed to the adapter, so every change is made in place on this list
     * and followed by notifyDataSetChanged instead of assigning a new list.
     */
    private List<BaseMattersDetailsBean> photoArrangesList;
    private int checkPeoplePos = 1;//1 摄影师 2 选片师 3 精修看版师 4 设计看版师 5 拍摄安排选片师
    /**
     * Indexed by the first number of the "a-b" id that singleBack receives, with the second number
     * indexing that entry's sub list.
     */
    private List<CustomerChannelBean> departmentInfo; //部门人员信息
    private List<String> staffOneList;//一级列表
    private List<List<String>> staffTwoList;//二级列表
    /**
     * Index of the item currently being edited. It is reused for shoot rows, refine rows and
     * design rows, so its meaning depends on the last click that set it, and callbacks that fire
     * later read whatever value it holds then.
     */
    private int pos = 0;
    private int selectTime = 1;//1 选择日期 2 选择时间 3其他选片师日期 4其他选片师时间
    // 5其他精修看版日期 6其他精修看版时间 7其他设计看版日期 8其他设计看版时间
    private MattersCameraTeamBean teamBeanList;
    /**
     * The time slot last matched or picked in searchSchedule; the team picker indexes its team
     * schedules.
     */
    private MattersCameraDateScheduleBean mattersCameraDateScheduleBean;
    /**
     * Time labels offered by the schedule time picker, rebuilt on every searchSchedule call.
     */
    private List<String> timeList;
    private int selectCameraDate = 1;//1 摄影师 2 选片师 3 精修看版师 4 设计看版师
    /**
     * Read by searchSchedule to choose between clearing the time after a date change, offering
     * times, or offering teams.
     */
    private int isClickTimeOrGroup = 1; //1.日期 2.时间 3.上门团队
    /**
     * Built by saveData and then sent by checkArrangeWork; it is null until the first successful
     * saveData.
     */
    private MattersArrangementWorkNewParams saveCameraParams;
    private List<DictGetDataBean> dictBeanList; //影棚 字典数据
    /**
     * Display names built from dictBeanList in the same order, so a picker position maps straight
     * back to the bean at that index.
     */
    private List<String> dictList;
    /**
     * Team names in the same order as the current slot's team schedules, so a picked position
     * indexes getTeamSchedules directly.
     */
    private List<String> groupList;
    private ArrangeActivity arrangeActivity;
    /**
     * Remembered by staffInfo so onActivityResult knows whether the returned list holds makeup or
     * guidance staff.
     */
    private String cameraTip = "";
    private String orderType = "";
    private String orderId = "";
    private String growNum = "";
    /**
     * scenicName, scenicId and scenicIds are taken from the first loaded arrangement and copied
     * into every row added with the add button.
     */
    private String scenicName = ""; //景区名字，用新增景区
    private String scenicId = ""; //景区id
    private String scenicIds = ""; //景区下的子景区
    /**
     * These four flags are read from store permissions in initData. When a flag equals 1, the date
     * and time of that role go through the presenter's schedule calendar instead of the free date
     * picker.
     */
    private int selectScheduleStatus=0;
    private int lookDesignerScheduleStatus=0;
    private int lookRefinerScheduleStatus=0;
    private int photoScheduleStatus=0;


    @Override
    public void cancel() {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The presenter gets its context and the order identifiers before the loads further down,
        // since those loads use them.
        mPresenter.setContext(getContext());
        // The arguments are the ones newInstance puts in; getArguments is read without a null
        // check, so the fragment has to be created through newInstance.
        orderType = getArguments().getString("orderType");
        orderId = getArguments().getString("orderId");
        growNum = getArguments().getString("growNum");
        mPresenter.setOrderId(orderId);
        mPresenter.setGrowNum(growNum);
        mPresenter.setShootType(orderType);
        // The lists are created before the adapter below, so the adapter receives the same
        // photoArrangesList object that later edits change.
        photoArrangesList = new ArrayList<>();
        dictList = new ArrayList<>();
        groupList = new ArrayList<>();
        timeList = new ArrayList<>();

        mLlAddCamera.setVisibility(("0".equals(orderType) || "2".equals(orderType)) ? View.VISIBLE : View.GONE);
        // The selection section is hidden for order type "5".
        mLlXpLayout.setVisibility(!"5".equals(orderType) ? View.VISIBLE : View.GONE);
        if ("5".equals(orderType)) {
            // For order type "5" the team list is loaded; it arrives in setTeamResult, and
            // searchTeam needs it once a team is picked.
            mPresenter.loadCameraTeam();
        }
        //全部客户安排-------------
        ArmsUtils.configRecyclerView(mRvAllCameraArrange,
                new LinearLayoutManager(getContext()));
        // The adapter gets onViewClicked as its click handler, so row buttons reach the same
        // switch and carry their row index in the view tag.
        adapter = new AllCameraArrangeAdapter(orderType, photoArrangesList, this::onViewClicked);
        mRvAllCameraArrange.setAdapter(adapter);

        // Each flag is 1 or another value; only 1 switches that role's date and time choice to the
        // schedule calendar in onViewClicked.
        lookDesignerScheduleStatus=SPManager.getInstance().getStorePermission().getERP().getLookDesignerScheduleStatus();
        lookRefinerScheduleStatus=SPManager.getInstance().getStorePermission().getERP().getLookRefinerScheduleStatus();
        selectScheduleStatus=SPManager.getInstance().getStorePermission().getERP().getSelectScheduleStatus();
        photoScheduleStatus=SPManager.getInstance().getStorePermission().getERP().getPhotoScheduleStatus();

        // Asks the presenter for studio group data once the list and flags are in place.
        mPresenter.loadStudioGroupData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_customer_arrange;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 100 is the one staffInfo starts; only result code 103 carries a returned
        // "takeOrderList".
        if (requestCode == 100
                && resultCode == 103) {
            switch (cameraTip) {
                case "化妆":
                    List<BaseDepartmentResultBean> dresserClerks =
                            (List<BaseDepartmentResultBean>)
                                    data.getSerializableExtra("takeOrderList");
                    // The list goes into the row at pos, which still points at the row whose
                    // makeup button opened the activity, as long as no other row was clicked in
                    // between.
                    photoArrangesList.get(pos).setDresserClerks(dresserClerks);
                    adapter.notifyDataSetChanged();
                    break;
                case "引导":
                    List<BaseDepartmentResultBean> guidanceClerks =
                            (List<BaseDepartmentResultBean>)
                                    data.getSerializableExtra("takeOrderList");
                    // Same write-back as the makeup case, but into the guidance staff of the row
                    // at pos.
                    photoArrangesList.get(pos).setGuidanceClerks(guidanceClerks);
                    adapter.notifyDataSetChanged();
                    break;
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must be an ArrangeActivity, or this cast throws; the reference is used
        // by updateStaff.
        arrangeActivity = (ArrangeActivity) getActivity();
    }

    /**
     * Fills both tabs from loaded order details. The field is assigned before the null check, so
     * passing null clears the stored details and leaves the screen unchanged.
     */
    public void setResult(NewBillingServiceDetailsBean detailsBean) {
        this.detailsBean = detailsBean;

        if (this.detailsBean == null) return;

        List<BaseMattersDetailsBean> photoArranges = detailsBean.getPhotoArranges();
        detailsBean.getArrangeControl();
        photoArrangesList.clear();
        // getPhotoArranges must not return null, because addAll throws on a null collection.
        photoArrangesList.addAll(photoArranges);
        adapter.notifyDataSetChanged();
        // Scenic data for new rows comes from the first arrangement only; with no arrangements the
        // fields keep their previous values.
        if (!photoArrangesList.isEmpty()){
            scenicName = photoArrangesList.get(0).getScenicName();
            scenicId= photoArrangesList.get(0).getScenicId();
            scenicIds= photoArrangesList.get(0).getScenicIds();
        }

        // 已安排的选片日期
        String selectDate = this.detailsBean.getSelectDate();
        if (!TextUtils.isEmpty(selectDate)) {
            mTvXpTeacher.setText(this.detailsBean.getSelectner());
            mTvXpTeacher.setTag(this.detailsBean.getSelectId());
            // A value "X Y" shows "X" as the date and "Y" as the time; a value without a space
            // shows the whole string in both views.
            mTvXpDate.setText(selectDate.contains(" ") ? selectDate.split(" ")[0] : selectDate);
            mTvXpTime.setText(selectDate.contains(" ") ? selectDate.split(" ")[1] : selectDate);
        }

        //精修看版
        List<BaseOtherLookBean> lookRefiners = this.detailsBean.getLookRefiners();
        //设计看版
        List<BaseOtherLookBean> lookDesigners = this.detailsBean.getLookDesigners();
        // The add buttons are visible only when entries already exist; otherwise updateStaff
        // reveals them after a successful save.
        mTvAddJxKb.setVisibility(lookRefiners.isEmpty() ? View.GONE : View.VISIBLE);
        mTvAddSjKb.setVisibility(lookDesigners.isEmpty() ? View.GONE : View.VISIBLE);
        // With no entries, one blank row is added. Otherwise each entry gets a row, and although
        // isShow is true from the second entry on, addJxKbView hides the delete icon for any row
        // built from a bean. Rows are appended to whatever the container already holds.
        if (lookRefiners.isEmpty()) {
            addJxKbView(mLlAddJxKb, null, false);
        } else {
            for (int i = 0; i < lookRefiners.size(); i++) {
                BaseOtherLookBean baseOtherLookBean = lookRefiners.get(i);
                addJxKbView(mLlAddJxKb, baseOtherLookBean, i > 0);
            }
        }

        // Same pattern for design rows: either one blank row, or one row per loaded entry,
        // appended to the design container.
        if (lookDesigners.isEmpty()) {
            addSjKbView(mLlAddSjKb, null, false);
        } else {
            for (int i = 0; i < lookDesigners.size(); i++) {
                BaseOtherLookBean baseOtherLookBean = lookDesigners.get(i);
                addSjKbView(mLlAddSjKb, baseOtherLookBean, i > 0);
            }
        }

    }

    @OnClick({R.id.tv_tab_one, R.id.tv_tab_two, R.id.ll_add_camera,
            R.id.tv_xp_teacher, R.id.tv_xp_date, R.id.tv_xp_time, R.id.tv_save_xp,
            R.id.tv_add_jx_kb, R.id.tv_add_sj_kb})
    public void onViewClicked(View view) {
        // When dbClick returns false the click is dropped before any state changes.
        if (!dbClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_tab_one:
                // The presenter styles the tab strip; the first tab shows the arrangement list and
                // the add button (for order types "0" and "2" only) and hides the other panel.
                mPresenter.updateTabSelection(0, mLlCheckTab);
                mRvAllCameraArrange.setVisibility(View.VISIBLE);
                mLlAddCamera.setVisibility(("0".equals(orderType) || "2".equals(orderType)) ?
                        View.VISIBLE : View.GONE);
                mLlAllOtherArrange.setVisibility(View.GONE);
                break;
            case R.id.tv_tab_two:
                mPresenter.updateTabSelection(1, mLlCheckTab);
                mRvAllCameraArrange.setVisibility(View.GONE);
                mLlAddCamera.setVisibility(View.GONE);
                mLlAllOtherArrange.setVisibility(View.VISIBLE);
                break;
            case R.id.ll_add_camera:
                // A blank row inherits the scenic fields and order id so that saveData can send
                // them.
                BaseMattersDetailsBean baseMattersDetailsBean = new BaseMattersDetailsBean();
                baseMattersDetailsBean.setScenicName(scenicName);
                baseMattersDetailsBean.setScenicId(scenicId);
                baseMattersDetailsBean.setScenicIds(scenicIds);
                baseMattersDetailsBean.setOrderId(orderId);
                //控制未新增时不显示
                baseMattersDetailsBean.setHide(false);
                photoArrangesList.add(baseMattersDetailsBean);
                adapter.notifyDataSetChanged();
                break;
            case R.id.tv_xp_teacher:
                // checkPeoplePos 2 makes singleBack write the pick into the selection teacher
                // view. staffOneList and staffTwoList must already be set through their setters.
                checkPeoplePos = 2;
                PikerHelper.getInstance()
                        .setOptions1(0)//默认选中一级列表第一个
                        .showPickerTermView(getContext(),
                                "请选择选片师", "请选择其他选片师",
                                staffOneList, staffTwoList, this);
                break;
            case R.id.tv_xp_date:
                //跳转排班日历
                if (selectScheduleStatus==1){
                    selectCameraDate =2;
                    isClickTimeOrGroup =1;
                    mPresenter.loadCameraCalendar(TextUtils.isEmpty(getTextResult(mTvXpDate))?TimesUtils.longToLineNYR(System.currentTimeMillis()):getTextResult(mTvXpDate),
                            "2");
                    break;
                }
                selectTime = 3;
                PikerHelper.getInstance()
                        .showDatePikerView(getContext(), true, false, false, false,
                                "请选择选片日期", this);
                break;
            case R.id.tv_xp_time:
                // A time can only be picked after a date; this check runs before either path.
                if (TextUtils.isEmpty(getTextResult(mTvXpDate))) {
                    ToastUtils.showShort("请选择选片日期");
                    return;
                }
                if (selectScheduleStatus==1){
                    selectCameraDate =2;
                    isClickTimeOrGroup =2;
                    mPresenter.loadDateSchedule(getTextResult(mTvXpDate),"2");
                    break;
                }
                selectTime = 4;
                PikerHelper.getInstance()
                        .showDatePikerView(getContext(), false, true, true, false,
                                "请选择选片时间", this);
                break;
            case R.id.tv_save_xp:
                // A date without a time is rejected. With no time at all, the date sent is "", so
                // a date alone is never saved.
                if (!TextUtils.isEmpty(getTextResult(mTvXpDate)) && TextUtils.isEmpty(getTextResult(mTvXpTime))) {
                    ToastUtils.showShort("请选择选片时间");
                    return;
                }
                MattersArrangeXpCheckParams params = new MattersArrangeXpCheckParams();
                params.setGrowNum(growNum);
                params.setOrderId(orderId);
                // The id comes from the teacher view's tag, set by singleBack or setResult; it is
                // null if no teacher was chosen or loaded.
                params.setSelectId((String) mTvXpTeacher.getTag());
                params.setSelectDate(TextUtils.isEmpty(getTextResult(mTvXpTime)) ? "" :
                        getTextResult(mTvXpDate) + " " + getTextResult(mTvXpTime));
                // detailsBean must already be set by setResult, since its id is read here.
                mPresenter.checkOtherArrangeXp(detailsBean.getId(), params);
                break;
            case R.id.tv_sj_kb_teacher:
                // Points the design row fields at the clicked row before the picker opens, so
                // singleBack case 4 writes into that row.
                initSjKbControl(view);
                checkPeoplePos = 4;
                PikerHelper.getInstance()
                        .setOptions1(0)//默认选中一级列表第一个
                        .showPickerTermView(getContext(),
                                "请选择设计看版师", "请选择其他设计看版师",
                                staffOneList, staffTwoList, this);
                break;
            case R.id.tv_sj_kb_date:
                initSjKbControl(view);
                if (lookDesignerScheduleStatus==1){
                    //设计看板
                    selectCameraDate =4;
                    isClickTimeOrGroup =1;
                    // The calendar starts at the row's date or today; the schedule type is "3" for
                    // order type "5" and "4" otherwise.
                    mPresenter.loadCameraCalendar(TextUtils.isEmpty(getTextResult(mTvSjKbDate))?
                                    TimesUtils.longToLineNYR(System.currentTimeMillis()):getTextResult(mTvSjKbDate),
                            "5".equals(orderType) ? "3" : "4");
                    break;
                }
                selectTime = 7;
                PikerHelper.getInstance()
                        .showDatePikerView(getContext(), true, false, false, false,
                                "请选择设计看版日期", this);
                break;
            case R.id.tv_sj_kb_time:
                initSjKbControl(view);
                // Same rule as the selection time: the design row needs a date first, and with
                // permission the time list is loaded with type "4".
                if (TextUtils.isEmpty(getTextResult(mTvSjKbDate))) {
                    ToastUtils.showShort("请选择设计看版日期");
                    return;
                }
                if (lookDesignerScheduleStatus==1){
                    selectCameraDate =4;
                    isClickTimeOrGroup =2;
                    mPresenter.loadDateSchedule(getTextResult(mTvSjKbDate),
                            "4");
                    break;
                }
                selectTime = 8;
                PikerHelper.getInstance()
                        .showDatePikerView(getContext(), false, true, true, false,
                                "请选择设计看版时间", this);
                break;
            case R.id.tv_add_jx_kb:
                // A manually added row passes isShow true, so it gets a delete icon and copies the
                // teacher from the last row.
                addJxKbView(mLlAddJxKb, null, true);
                break;
            case R.id.tv_add_sj_kb:
                addSjKbView(mLlAddSjKb, null, true);
                break;
            case R.id.tv_jx_kb_teacher:
                // initJxKbControl resolves the clicked row from its tag, so singleBack case 3
                // writes into that row.
                initJxKbControl(view);
                checkPeoplePos = 3;
                PikerHelper.getInstance()
                        .setOptions1(0)//默认选中一级列表第一个
                        .showPickerTermView(getContext(),
                                "请选择精修看版师", "请选择其他精修看版师",
                                staffOneList, staffTwoList, this);
                break;
            case R.id.tv_jx_kb_date:
                initJxKbControl(view);
                if (lookRefinerScheduleStatus==1){
                    //精修看板
                    selectCameraDate =3;
                    isClickTimeOrGroup =1;
                    // The refine calendar uses type "5" for orders other than "5" and "3" for
                    // order type "5", while the refine time lookup always uses "5".
                    mPresenter.loadCameraCalendar(TextUtils.isEmpty(getTextResult(mTvJxKbDate))?
                                    TimesUtils.longToLineNYR(System.currentTimeMillis()):getTextResult(mTvJxKbDate),
                            !"5".equals(orderType) ? "5" : "3");
                    break;
                }
                selectTime = 5;
                PikerHelper.getInstance()
                        .showDatePikerView(getContext(), true, false, false, false,
                                "请选择精修看版日期", this);
                break;
            case R.id.tv_jx_kb_time:
                initJxKbControl(view);
                if (TextUtils.isEmpty(getTextResult(mTvJxKbDate))) {
                    ToastUtils.showShort("请选择精修看版日期");
                    return;
                }
                if (lookRefinerScheduleStatus==1){
                    //精修看板
                    selectCameraDate =3;
                    isClickTimeOrGroup =2;
                    mPresenter.loadDateSchedule(getTextResult(mTvJxKbDate),
                            "5");
                    break;
                }
                selectTime = 6;
                PikerHelper.getInstance()
                        .showDatePikerView(getContext(), false, true, true, false,
                                "请选择精修看版时间", this);
                break;

            case R.id.add_iv_camera_delete:
                // Removes the row by its tag index. The adapter must re-tag rows on rebind, or
                // later tags would point at the wrong item.
                pos = (int) view.getTag();
                photoArrangesList.remove(pos);
                adapter.notifyDataSetChanged();
                break;

            //全部客户安排--------
            case R.id.tv_save_arrange:
                // saveData shows its own toast and returns false when the row is incomplete; then
                // nothing is sent. A plain save passes false to checkArrangeWork.
                pos = (int) view.getTag();
                if (!saveData(pos)) return;
                mPresenter.checkArrangeWork(false, saveCameraParams);
                break;
            case R.id.tv_reset:
                pos = (int) view.getTag();
                // Re-saving drops the previously chosen door staff first, then sends with the flag
                // true. Plain save at tv_save_arrange sends false.
                photoArrangesList.get(pos).clearResult();//清除之前上门人员数据
                adapter.notifyDataSetChanged();
                if (!saveData(pos)) return;
                mPresenter.checkArrangeWork(true, saveCameraParams);
                break;
            case R.id.add_tv_camera_date:
                pos = (int) view.getTag();
                if (photoScheduleStatus==1){
                    selectCameraDate =1;
                    isClickTimeOrGroup =1;
                    // The shoot calendar always opens at today, unlike the other calendars, which
                    // start at the date already chosen.
                    mPresenter.loadCameraCalendar(TimesUtils.longToLineNYR(System.currentTimeMillis()),
                            "5".equals(orderType) ? "3" : "1");
                    break;
                }
                // Without permission, the free picker returns date and time together, and dateBack
                // case 1 splits them.
                selectTime = 1;
                PikerHelper.getInstance()
                        .showDatePikerView(getContext(), true, true, true, false,
                                "请选择拍摄日期", this);
                break;
            case R.id.tv_order_in_group:
                pos = (int) view.getTag();
                // Choosing a team needs both date and time, because searchSchedule case 3 matches
                // the stored time against the slots of that date.
                if (TextUtils.isEmpty(photoArrangesList.get(pos).getPhotographerDate())) {
                    ToastUtils.showShort("请选择拍摄日期");
                    return;
                }
                if (TextUtils.isEmpty(photoArrangesList.get(pos).getPhotographerTime())) {
                    ToastUtils.showShort("请选择拍摄时间");
                    return;
                }
                //选择上门团队
                selectCameraDate =1;
                // isClickTimeOrGroup 3 makes searchSchedule offer teams, or clear the time if it
                // no longer matches a slot.
                isClickTimeOrGroup =3;
                mPresenter.loadDateSchedule(photoArrangesList.get(pos).getPhotographerDate(),
                        "5".equals(orderType) ? "3" : "1");
                break;
            case R.id.add_tv_camera_time:
                pos = (int) view.getTag();

                // The time of a shoot row requires a date first. With permission it comes from the
                // schedule list, so only times that have slots can be picked.
                if (TextUtils.isEmpty(photoArrangesList.get(pos).getPhotographerDate())) {
                    ToastUtils.showShort("请选择拍摄日期");
                    return;
                }

                if (photoScheduleStatus==1){
                    selectCameraDate =1;
                    isClickTimeOrGroup =2;
                    mPresenter.loadDateSchedule(photoArrangesList.get(pos).getPhotographerDate(),
                            "5".equals(orderType) ? "3" : "1");
                    break;
                }

                selectTime = 2;
                PikerHelper.getInstance()
                        .showDatePikerView(getContext(), false, true, true, false,
                                "请选择拍摄时间", this);
                break;
            case R.id.add_tv_sy_teacher:
                pos = (int) view.getTag();
                // Photographer, selector, guide, makeup and studio all require the shoot time to
                // be set first.
                if (TextUtils.isEmpty(photoArrangesList.get(pos).getPhotographerTime())) {
                    ToastUtils.showShort("请选择拍摄时间");
                    return;
                }
                checkPeoplePos = 1;
                PikerHelper.getInstance()
                        .setOptions1(0)//默认选中一级列表第一个
                        .showPickerTermView(getContext(),
                                "请选择摄影师", "请选择其他摄影师",
                                staffOneList, staffTwoList, this);

                break;
            case R.id.add_tv_xp_teacher:
                pos = (int) view.getTag();
                if (TextUtils.isEmpty(photoArrangesList.get(pos).getPhotographerTime())) {
                    ToastUtils.showShort("请选择拍摄时间");
                    return;
                }
                // checkPeoplePos 5 writes the pick into the row's selector fields, not the
                // selection teacher view of the second tab.
                checkPeoplePos = 5;
                PikerHelper.getInstance()
                        .setOptions1(0)//默认选中一级列表第一个
                        .showPickerTermView(getContext(),
                                "请选择选片师", "请选择其他选片师",
                                staffOneList, staffTwoList, this);
                break;
            case R.id.add_tv_yd_teacher:
                pos = (int) view.getTag();
                if (TextUtils.isEmpty(photoArrangesList.get(pos).getPhotographerTime())) {
                    ToastUtils.showShort("请选择拍摄时间");
                    return;
                }
                // Opens the staff activity with this row's current guidance list; the result comes
                // back through onActivityResult.
                staffInfo("引导", photoArrangesList.get(pos));
                break;
            case R.id.add_tv_hz_teacher:
                pos = (int) view.getTag();
                if (TextUtils.isEmpty(photoArrangesList.get(pos).getPhotographerTime())) {
                    ToastUtils.showShort("请选择拍摄时间");
                    return;
                }
                staffInfo("化妆", photoArrangesList.get(pos));
                break;
            case R.id.add_tv_camera_studio:
                pos = (int) view.getTag();
                if (TextUtils.isEmpty(photoArrangesList.get(pos).getPhotographerTime())) {
                    ToastUtils.showShort("请选择拍摄时间");
                    return;
                }
                // dictList is filled by studioDataResult; until that arrives, or when it is empty,
                // the studio picker does not open.
                if (dictList.isEmpty()) {
                    ToastUtils.showShort("暂无影棚,请在后台添加");
                    return;
                }
                PikerHelper.getInstance()
                        .setOptions1(0)//默认选中第一个
                        .showPickerListView(getContext(),
                                "请选择影棚", dictList, (text, position) -> {
                                    // The lambda reads the pos field when the choice is made, so
                                    // it targets the row clicked last; position indexes
                                    // dictBeanList because dictList was built from it in the same
                                    // order.
                                    photoArrangesList.get(pos).setStudioName(dictBeanList.get(position).getValue());
                                    photoArrangesList.get(pos).setStudioId(dictBeanList.get(position).getId() + "");
                                    adapter.notifyDataSetChanged();
                                });
                break;
            default:
                break;
        }
    }

    /**
     * The tag is the row's index in mLlAddJxKb, which the delete handler keeps up to date. The
     * four fields then refer to views of that row until another refine row is clicked.
     */
    private void initJxKbControl(View view) {
        pos = (int) view.getTag();
        mTvJxKbTeacher = mLlAddJxKb.getChildAt(pos).findViewById(R.id.tv_jx_kb_teacher);
        mTvJxKbDate = mLlAddJxKb.getChildAt(pos).findViewById(R.id.tv_jx_kb_date);
        mTvJxKbTime = mLlAddJxKb.getChildAt(pos).findViewById(R.id.tv_jx_kb_time);
        mTvSaveJxClerkId = mLlAddJxKb.getChildAt(pos).findViewById(R.id.tv_save_jx_clerk_id);
    }

    @Override
    public void singleBack(String data, String id) {
        // id has the form "a-b". For example, "2-0" selects
        // departmentInfo.get(2).getSubList().get(0). parseInt throws if a part is not a number,
        // and the staff lists must line up with departmentInfo.
        String[] split = id.split("-");
        String oneIndex = split[0];
        String twoIndex = split[1];
        List<CustomerChannelBean.SubListBean> subList =
                departmentInfo.get(Integer.parseInt(oneIndex)).getSubList();
        CustomerChannelBean.SubListBean subListBean =
                subList.get(Integer.parseInt(twoIndex));
        switch (checkPeoplePos) {
            case 1:
                // Case 1 writes the photographer of the row at pos, which the photographer button
                // set.
                photoArrangesList.get(pos).setPhotographer(data);
                photoArrangesList.get(pos).setPhotographerId(subListBean.getId());
                adapter.notifyDataSetChanged();
                break;
            case 2:
                mTvXpTeacher.setText(data);
                // The selection teacher view has no row index, so its own tag can carry the clerk
                // id.
                mTvXpTeacher.setTag(subListBean.getId());
                break;
            case 3:
                // Cases 3 and 4 need initJxKbControl or initSjKbControl to have run, otherwise
                // these fields are still null.
                mTvJxKbTeacher.setText(data);
                mTvSaveJxClerkId.setTag(subListBean.getId());
                break;
            case 4:
                mTvSjKbTeacher.setText(data);
                mTvSaveSjClerkId.setTag(subListBean.getId());
                break;
            case 5:
                photoArrangesList.get(pos).setSelectner(data);
                photoArrangesList.get(pos).setSelectId(subListBean.getId());
                adapter.notifyDataSetChanged();
                break;
        }
    }

    /**
     * departmentInfo, staffOneList and staffTwoList are set separately but must describe the same
     * staff in the same order, since picker positions from the two lists index departmentInfo.
     */
    public void setDepartmentInfo(List<CustomerChannelBean> departmentInfo) {
        this.departmentInfo = departmentInfo;
    }

    public void setStaffOneList(List<String> staffOneList) {
        this.staffOneList = staffOneList;
    }

    public void setStaffTwoList(List<List<String>> staffTwoList) {
        this.staffTwoList = staffTwoList;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

        // Builds the component with this fragment as its module and injects it, which is how
        // mPresenter is supplied.
        CustomerArrangeComponentImpl.builder()
                .setAppComponent(appComponent)
                .setModule(this)
                .build()
                .inject(this);
    }

    @Override
    public void launchActivity(Intent intent) {
        MattersArrangementView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        MattersArrangementView.super.killMyself();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // checkNotNull throws on a null message before the snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void dateBack(Date date) {
        // The same date is formatted three ways, and selectTime, set by the click that opened the
        // picker, decides which format goes where.
        String allSecondDate = PikerHelper.getInstance().getAllSecondDate(date);
        String datePiker = PikerHelper.getInstance().getDate(date);
        String secondTime = PikerHelper.getInstance().getSecondDate(date);
        switch (selectTime) {
            case 1:
                BaseMattersDetailsBean baseMattersDetailsBean = photoArrangesList.get(pos);
                // Case 1 comes from a picker that shows date and time, so the combined string is
                // split on its space.
                baseMattersDetailsBean.setPhotographerDate(allSecondDate.split(" ")[0]);
                baseMattersDetailsBean.setPhotographerTime(allSecondDate.split(" ")[1]);
                //设置日期和时间后清空团队数据
                if (!TextUtils.isEmpty(baseMattersDetailsBean.getTeamName())) {
                    baseMattersDetailsBean.setTeamName("");
                    baseMattersDetailsBean.setTeamId("");
                }
                adapter.notifyDataSetChanged();
                break;
            case 2:
                // Case 2 changes only the time of the row at pos and keeps its team.
                photoArrangesList.get(pos).setPhotographerTime(secondTime);
                adapter.notifyDataSetChanged();
                break;
            case 3:
                // Cases 3 to 8 write into the second tab's views; cases 5 to 8 rely on the row
                // fields set by initJxKbControl or initSjKbControl.
                mTvXpDate.setText(datePiker);
                break;
            case 4:
                mTvXpTime.setText(secondTime);
                break;
            case 5:
                mTvJxKbDate.setText(datePiker);
                break;
            case 6:
                mTvJxKbTime.setText(secondTime);
                break;
            case 7:
                mTvSjKbDate.setText(datePiker);
                break;
            case 8:
                mTvSjKbTime.setText(secondTime);
                break;
        }
    }

    @Override
    public void setTeamResult(MattersCameraTeamBean teamBeanList) {
        this.teamBeanList = teamBeanList;
    }

    /**
     * Copies one shoot row into a fresh saveCameraParams. It returns false after a toast when the
     * row has a date but no time, or when the order type is "5" and no team is set. It returns
     * true otherwise, including for a row with neither date nor time.
     */
    private boolean saveData(int saveUpPos) {
        BaseMattersDetailsBean sjBassBean = photoArrangesList.get(saveUpPos);
        saveCameraParams = new MattersArrangementWorkNewParams();
        //判断可以为空的地方
        if (TextUtils.isEmpty(sjBassBean.getPhotographerDate())
                && TextUtils.isEmpty(sjBassBean.getPhotographerTime())) {
            saveCameraParams.setPhotographerDate("");
        } else if (!TextUtils.isEmpty(sjBassBean.getPhotographerDate())
                && TextUtils.isEmpty(sjBassBean.getPhotographerTime())) {
            ToastUtils.showShort("请选择拍摄时间");
            return false;
        }
        //去掉时分秒
        String photographerDate = sjBassBean.getPhotographerDate();
        // Anything after the first space is dropped, so "X Y" is sent as "X" and a value without a
        // space is sent as is.
        saveCameraParams.setPhotographerDate(
                photographerDate.contains(" ") ? photographerDate.split(" ")[0] :
                        photographerDate);
        saveCameraParams.setPhotographerTime(sjBassBean.getPhotographerTime());
        //以下数据为了保存操作
        saveCameraParams.setId(TextUtils.isEmpty(sjBassBean.getId()) ? "" :
                sjBassBean.getId());
        saveCameraParams.setOrderId(orderId);
        saveCameraParams.setGrowNum(growNum);
        saveCameraParams.setOrderType(orderType);
        //订单类型为 5 时必须选择上门团队
        if ("5".equals(orderType) && TextUtils.isEmpty(sjBassBean.getTeamName())) {
            ToastUtils.showShort("请选择上门团队");
            return false;
        }
        // Day and team ids were stored on the row when its team was picked in searchSchedule.
        saveCameraParams.setDayId(sjBassBean.getDayId());
        saveCameraParams.setTeamId(sjBassBean.getTeamId());
        saveCameraParams.setTeamName(sjBassBean.getTeamName());
        saveCameraParams.setScenicId(sjBassBean.getScenicId());
        saveCameraParams.setScenicIds(sjBassBean.getScenicIds());
        saveCameraParams.setPhotographerId(sjBassBean.getPhotographerId());
        saveCameraParams.setSelectId(sjBassBean.getSelectId());
        saveCameraParams.setStudioName(sjBassBean.getStudioName());
        saveCameraParams.setStudioId(sjBassBean.getStudioId());
        saveCameraParams.setDresserClerks(sjBassBean.getDresserClerks());
        saveCameraParams.setGuidanceClerks(sjBassBean.getGuidanceClerks());
        saveCameraParams.setRemark(sjBassBean.getRemark());
        return true;
    }

    @Override
    public void setStoreResult(List<GroupStoreBean> list) {

    }

    @Override
    public void studioGroupDataResult(List<GictGroupDataBean> list) {

    }

    public void remindGroupSave(String photographerCreateTeamId, ScenicPhotoArrangeInfo photoArrangeInfo) {

    }

    /**
     * Shows the given text in a dialog; on confirm it shows loading and saves the same params that
     * were checked.
     */
    @Override
    public void remindSave(String photographerCreateTeamId, MattersArrangementWorkNewParams params) {
        QMUIDialogUtils.getInstance().showDialog(getContext(), photographerCreateTeamId, str -> {
            showLoading();
            mPresenter.saveArrangeWork(params);
        });
    }

    /**
     * The row at pos is hidden rather than removed, so list indices of the other rows do not
     * shift.
     */
    @Override
    public void updateDelete() {
        photoArrangesList.get(pos).setHide(true);
        adapter.notifyDataSetChanged();
    }

    /**
     * selectPos 1 reveals the refine add button and 2 the design one, matching the 1 and 2 the row
     * save handlers pass to checkOtherArrange; the host activity is then told to refresh.
     */
    @Override
    public void updateStaff(int selectPos) {
        if (selectPos == 1) {
            mTvAddJxKb.setVisibility(View.VISIBLE);
        } else if (selectPos == 2) {
            mTvAddSjKb.setVisibility(View.VISIBLE);
        }
        arrangeActivity.updateStaffArrange();
    }

    @Override
    public void onSaveUpdatePickUp(BaseBean<String> data) {

    }

    @Override
    public void setGroupScenicList(List<OrderScenic> scenicList) {

    }

    public void setScenicList(List<BaseNewBillingScenicBean> scenicListBeanList) {

    }

    @Override
    public void searchSchedule(List<MattersCameraDateScheduleBean> list) {
        // Receives the slots for one date. The time and team lists are rebuilt from scratch each
        // call, so an empty response leaves both empty.
        timeList.clear();
        groupList.clear();
        //选择的时间
        String selectTimeStr = "";
        // Takes the time already chosen for the target that selectCameraDate names, so it can be
        // matched against the returned slots.
        switch (selectCameraDate){
            case 1:
                selectTimeStr=photoArrangesList.get(pos).getPhotographerTime();
                break;
            case 2:
                selectTimeStr=getTextResult(mTvXpTime);
                break;
            case 3:
                selectTimeStr=getTextResult(mTvJxKbTime);
                break;
            case 4:
                selectTimeStr=getTextResult(mTvSjKbTime);
                break;
        }

        boolean isTrue = false;
        for (int i = 0; i < list.size(); i++) {
            MattersCameraDateScheduleBean sulBean = list.get(i);
            timeList.add(sulBean.getSpliceServiceTime());
            //之前选择的时间如果和服务器返回的时间一致，则说明选择时间内，有可选择团队
            if (selectTimeStr.equals(sulBean.getServiceTime() + ":00")) {
                isTrue = true;
                mattersCameraDateScheduleBean = list.get(i);
                searchGroup(mattersCameraDateScheduleBean);//当前时间对应的团队信息
            }
        }

        switch (isClickTimeOrGroup) {
            case 1: //选择日期
                // After a date is chosen, the old time no longer applies, so the target's time is
                // cleared, and for shoot rows the team is cleared too.
                switch (selectCameraDate){
                    case 1://上门时间
                        BaseMattersDetailsBean baseMattersDetailsBean = photoArrangesList.get(pos);
                        baseMattersDetailsBean.setPhotographerTime("");
                        if (!TextUtils.isEmpty(baseMattersDetailsBean.getTeamName())) {
                            baseMattersDetailsBean.setTeamName("");
                            baseMattersDetailsBean.setTeamId("");
                        }
                        adapter.notifyDataSetChanged();
                        break;
                    case 3://精修日期
                        mTvJxKbDate.setText(getTextResult(mTvJxKbDate));
                        mTvJxKbTime.setText("");
                        break;
                    case 4://设计日期
                        mTvSjKbDate.setText(getTextResult(mTvSjKbDate));
                        mTvSjKbTime.setText("");
                        break;
                    case 2://选片日期
                        mTvXpDate.setText(getTextResult(mTvXpDate));
                        mTvXpTime.setText("");
                        break;
                }

                break;
            case 2: //时间按钮
                // Case 2 offers every returned time, and availability is checked only after a
                // pick.
                if (timeList.isEmpty()) {
                    ToastUtils.showShort("暂无数据...");
                    return;
                }
                PikerHelper.getInstance()
                        .setOptions1(0)//默认选中第一个
                        .showPickerListView(getContext(), "请选择拍摄时间", timeList,
                                (str, position) -> {
                                    mattersCameraDateScheduleBean = list.get(position);
                                    // A slot is full when isSelect is "0" or its used capacity
                                    // equals its maximum; equals is called on getUseCapacity,
                                    // which therefore must not be null.
                                    if ("0".equals(mattersCameraDateScheduleBean.getIsSelect())
                                            || mattersCameraDateScheduleBean.getUseCapacity().equals(
                                            mattersCameraDateScheduleBean.getMaximumCapacity())) {
                                        ToastUtils.showShort("当前时间已没有档期，请重新选择");
                                    } else {
                                        String approximateTime = mattersCameraDateScheduleBean.getServiceTime();
                                        switch (selectCameraDate){
                                            case 1://上门时间
                                                BaseMattersDetailsBean baseMattersDetailsBean = photoArrangesList.get(pos);
                                                // The picked time is stored with ":00" appended, the
                                                // same form the match above expects, and the row's
                                                // team is cleared.
                                                baseMattersDetailsBean.setPhotographerTime(
                                                        String.format("%s:00", approximateTime));
                                                if (!TextUtils.isEmpty(baseMattersDetailsBean.getTeamName())) {
                                                    baseMattersDetailsBean.setTeamName("");
                                                    baseMattersDetailsBean.setTeamId("");
                                                }
                                                adapter.notifyDataSetChanged();
                                                break;
                                            case 3://精修时间
                                                mTvJxKbTime.setText(String.format("%s:00", approximateTime));
                                                break;
                                            case 4://设计时间
                                                mTvSjKbTime.setText(String.format("%s:00", approximateTime));
                                                break;
                                            case 2://选片时间
                                                mTvXpTime.setText(String.format("%s:00", approximateTime));
                                                break;
                                        }
                                        // groupList is refreshed for the newly picked slot, so a
                                        // following team pick offers that slot's teams.
                                        searchGroup(mattersCameraDateScheduleBean);
                                    }
                                });
                break;
            case 3:
                // A set time that matched no slot means the slot is gone: the time and team are
                // cleared instead of offering teams.
                if (!TextUtils.isEmpty(selectTimeStr) && !isTrue) {
                    ToastUtils.showShort("当前拍摄时间失效，请重新选择");
                    BaseMattersDetailsBean bean = photoArrangesList.get(pos);
                    bean.setPhotographerTime("");
                    if (!TextUtils.isEmpty(bean.getTeamName())) {
                        bean.setTeamName("");
                        bean.setTeamId("");
                    }
                    adapter.notifyDataSetChanged();
                } else {
                    // With no matched slot and no stored time, groupList stays empty and no picker
                    // opens.
                    if (groupList.isEmpty()) {
                        ToastUtils.showShort("暂无数据...");
                        return;
                    }
                    PikerHelper.getInstance()
                            .setOptions1(0)//默认选中第一个
                            .showPickerListView(getContext(), "请选择上门团队",
                                    groupList, (str, position) -> {
                                        // position indexes getTeamSchedules of the slot kept in
                                        // mattersCameraDateScheduleBean, which searchGroup used to
                                        // build groupList in the same order.
                                        MattersCameraDateScheduleBean.teamSchedulesBean schedulesBean =
                                                mattersCameraDateScheduleBean.getTeamSchedules().get(position);
                                        //根据剩余档期确认是否可选择
                                        if (Integer.parseInt(schedulesBean.getRemainCapacity()) == 0) {
                                            ToastUtils.showShort("当前团队没有档期");
                                        } else {
                                            photoArrangesList.get(pos).setTeamName(str);
                                            // The day and team ids go on the row, so saveData
                                            // sends each row's own team.
                                            photoArrangesList.get(pos).setDayId(schedulesBean.getDayId());
                                            photoArrangesList.get(pos).setTeamId(schedulesBean.getTeamId());
                                            // Fills the row's staff from the matching team.
                                            searchTeam(str);
                                        }
                                    });
                }
                break;

        }
    }

    /**
     * Looks the team up by name in teamBeanList, which initData requests only for order type "5",
     * so setTeamResult must have delivered it first. The first match replaces the row's makeup and
     * guidance lists with one entry each and copies the team's staff names and ids. With no match
     * the row only gets its team name and ids.
     */
    public void searchTeam(String str) {
        List<MattersCameraTeamBean.TeamsBean> teamsBeans = teamBeanList.getTeams();
        for (int i = 0; i < teamsBeans.size(); i++) {
            if (str.equals(teamsBeans.get(i).getTeamName())) {
                MattersCameraTeamBean.TeamsBean teamsBean = teamsBeans.get(i);
                BaseMattersDetailsBean assBassBean = photoArrangesList.get(pos);
                List<BaseDepartmentResultBean> dresserClerks = assBassBean.getDresserClerks();
                List<BaseDepartmentResultBean> guidanceClerks = assBassBean.getGuidanceClerks();
                // The lists are cleared and refilled in place, so they must be non-null and
                // modifiable.
                dresserClerks.clear();
                guidanceClerks.clear();
                assBassBean.setPhotographer(teamsBean.getPhotographer());
                assBassBean.setSelectner(teamsBean.getSelectner());
                assBassBean.setDresser(teamsBean.getDresser());
                assBassBean.setGuidance(teamsBean.getGuidance());
                assBassBean.setPhotographerId(teamsBean.getPhotographerId());
                assBassBean.setSelectId(teamsBean.getSelectId());
                assBassBean.setDresserId(teamsBean.getDresserId());
                assBassBean.setGuidanceId(teamsBean.getGuidanceId());
                dresserClerks.add(new BaseDepartmentResultBean(
                        teamsBean.getDresserId(), teamsBean.getDresser()));
                guidanceClerks.add(new BaseDepartmentResultBean(
                        teamsBean.getGuidanceId(), teamsBean.getGuidance()));
                break;
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Rebuilds groupList with the team names of one slot, in order, so the team picker positions
     * match getTeamSchedules.
     */
    private void searchGroup(MattersCameraDateScheduleBean dateBean) {
        groupList.clear();
        ArrayList<MattersCameraDateScheduleBean.teamSchedulesBean> teamSchedules =
                dateBean.getTeamSchedules();
        for (int i = 0; i < teamSchedules.size(); i++) {
            MattersCameraDateScheduleBean.teamSchedulesBean teamSchedulesBean =
                    teamSchedules.get(i);
            groupList.add(teamSchedulesBean.getTeamName());
        }
    }

    @Override
    public void selectCameraDate(String date) {
        switch (selectCameraDate){
            case 1://上门日期
                photoArrangesList.get(pos).setPhotographerDate(date);
                adapter.notifyDataSetChanged();
                break;
            case 2://选片师日期
                mTvXpDate.setText(date);
                break;
            case 3://精修师日期
                mTvJxKbDate.setText(date);
                break;
            case 4://设计师日期
                mTvSjKbDate.setText(date);
                break;
        }
    }

    /**
     * data must be "化妆" or "引导" for a list to be passed; other values open the activity without
     * one. cameraTip keeps data so onActivityResult writes the result back to the matching list.
     */
    public void staffInfo(String data, BaseMattersDetailsBean assBassBean) {
        cameraTip = data;
        Intent intent = new Intent(getContext(), TakeOrderPeopleActivity.class);
        switch (data) {
            case "化妆":
                intent.putExtra("takeOrderList",
                        (Serializable) assBassBean.getDresserClerks());
                break;
            case "引导":
                intent.putExtra("takeOrderList",
                        (Serializable) assBassBean.getGuidanceClerks());
                break;
        }
        // Type 3 and request code 100 pair with the check for request 100 and result 103 in
        // onActivityResult.
        intent.putExtra("type", 3);
        startActivityForResult(intent, 100);
    }

    /**
     * The bean list is kept for ids, while each bean's value is appended to dictList at the
     * matching index for the studio picker.
     */
    public void studioDataResult(List<DictGetDataBean> dictBeans) {
        dictBeanList = dictBeans;
        for (int i = 0; i < dictBeans.size(); i++) {
            DictGetDataBean dictBean = dictBeans.get(i);
            dictList.add(dictBean.getValue());
        }
    }

    //新增精修看版
    public void addJxKbView(LinearLayout linearLayout, BaseOtherLookBean baseOtherLookBean,
                             boolean isShow) {
        // Inflates one refine row and wires it. Its teacher, date and time views call
        // onViewClicked with the row index as tag. Its delete icon removes the row and re-tags the
        // rest, and its save button sends this row's values to the presenter check.
        View view = View.inflate(getContext(), R.layout.layout_item_add_camera_teacher, null);
        ImageView delKb = view.findViewById(R.id.del_jx_kb);
        TextView mTvJxKbTeacher = view.findViewById(R.id.tv_jx_kb_teacher);
        TextView mTvJxKbDate = view.findViewById(R.id.tv_jx_kb_date);
        TextView mTvJxKbTime = view.findViewById(R.id.tv_jx_kb_time);
        TextView tvJxKbSave = view.findViewById(R.id.tv_jx_kb_save);
        TextView mTvSaveJxClerkId = view.findViewById(R.id.tv_save_jx_clerk_id);

        // A blank row added after others copies the last row's teacher name and clerk id, so the
        // same teacher is filled in again.
        if (mLlAddJxKb.getChildCount() != 0 && baseOtherLookBean == null) {
            TextView childTeacher = mLlAddJxKb.getChildAt(mLlAddJxKb.getChildCount() - 1)
                    .findViewById(R.id.tv_jx_kb_teacher);
            TextView childSaveClerk = mLlAddJxKb.getChildAt(mLlAddJxKb.getChildCount() - 1)
                    .findViewById(R.id.tv_save_jx_clerk_id);
            mTvJxKbTeacher.setText(getTextResult(childTeacher));
            mTvSaveJxClerkId.setTag((String) childSaveClerk.getTag());
        }
        // Only manually added blank rows can be deleted; loaded rows and the first blank row have
        // no delete icon.
        delKb.setVisibility(isShow && baseOtherLookBean == null ? View.VISIBLE : View.GONE);
        if (baseOtherLookBean != null) {
            mTvJxKbTeacher.setText(baseOtherLookBean.getClerkName());
            String arrangeDate1 = baseOtherLookBean.getArrangeDate();
            // Loaded dates keep only the part before the first space; the time comes from its own
            // field.
            mTvJxKbDate.setText(arrangeDate1.contains(" ") ? arrangeDate1.split(" ")[0] :
                    arrangeDate1);
            mTvJxKbTime.setText(baseOtherLookBean.getArrangeTime());
            mTvSaveJxClerkId.setTag(baseOtherLookBean.getClerkId());
        }

        //给事件设置位置 设置监听
        int pos = mLlAddJxKb.getChildCount();
        mTvJxKbTeacher.setTag(pos);
        mTvJxKbDate.setTag(pos);
        mTvJxKbTime.setTag(pos);

        mTvJxKbTeacher.setOnClickListener(this::onViewClicked);
        mTvJxKbDate.setOnClickListener(this::onViewClicked);
        mTvJxKbTime.setOnClickListener(this::onViewClicked);

        //删除
        delKb.setOnClickListener(view1 -> {
            // After a removal the remaining rows are re-tagged with their new indices, so
            // initJxKbControl finds the right child. For example, deleting row 1 of rows 0, 1 and
            // 2 turns the old row 2 into row 1.
            linearLayout.removeView(view);
            for (int index = 0; index < linearLayout.getChildCount(); index++) {
                View childView = linearLayout.getChildAt(index);
                TextView mTvJxKbTeacher1 = childView.findViewById(R.id.tv_jx_kb_teacher);
                TextView mTvJxKbDate1 = childView.findViewById(R.id.tv_jx_kb_date);
                TextView mTvJxKbTime1 = childView.findViewById(R.id.tv_jx_kb_time);
                mTvJxKbTeacher1.setTag(index);
                mTvJxKbDate1.setTag(index);
                mTvJxKbTime1.setTag(index);
            }
        });

        //保存
        tvJxKbSave.setOnClickListener(view1 -> {

            // The handler reads the views captured for this row, so it saves this row no matter
            // which row was clicked last.
            if (!TextUtils.isEmpty(getTextResult(mTvJxKbDate)) && TextUtils.isEmpty(getTextResult(mTvJxKbTime))) {
                ToastUtils.showShort("请选择精修看版时间");
                return;
            }
            MattersOtherArrangementSaveParams saveParams = new MattersOtherArrangementSaveParams();
            // A new row sends an empty id with this order's identifiers; a loaded row keeps the
            // ids of its entry.
            saveParams.setId(baseOtherLookBean != null ? baseOtherLookBean.getId() : "");
            saveParams.setGrowNum(baseOtherLookBean != null ? baseOtherLookBean.getGrowNum() : growNum);
            saveParams.setOrderId(baseOtherLookBean != null ? baseOtherLookBean.getOrderId() : orderId);
            saveParams.setType("1"); //1精修看版 2设计看版
            saveParams.setClerkId((String) mTvSaveJxClerkId.getTag());
            saveParams.setArrangeDate(TextUtils.isEmpty(getTextResult(mTvJxKbTime)) ? "" :
                    getTextResult(mTvJxKbDate) + " " + getTextResult(mTvJxKbTime));
            // The delete icon is passed along with type 1, the same value updateStaff uses to
            // reveal the refine add button.
            mPresenter.checkOtherArrange(saveParams, delKb, 1);
        });


        linearLayout.addView(view);
    }

    private void initSjKbControl(View view) {
        // Design counterpart of initJxKbControl: the tag is the row index in mLlAddSjKb, and the
        // fields then refer to that row's views.
        pos = (int) view.getTag();
        mTvSjKbTeacher = mLlAddSjKb.getChildAt(pos).findViewById(R.id.tv_sj_kb_teacher);
        mTvSjKbDate = mLlAddSjKb.getChildAt(pos).findViewById(R.id.tv_sj_kb_date);
        mTvSjKbTime = mLlAddSjKb.getChildAt(pos).findViewById(R.id.tv_sj_kb_time);
        mTvSaveSjClerkId = mLlAddSjKb.getChildAt(pos).findViewById(R.id.tv_save_sj_clerk_id);
    }

    //新增设计看版
    public void addSjKbView(LinearLayout linearLayout, BaseOtherLookBean baseOtherLookBean,
                             boolean isShow) {
        // Builds a design row the same way addJxKbView builds a refine row, with design view ids,
        // the design container and save type "2".
        View view = View.inflate(getContext(), R.layout.layout_item_add_designer_teacher, null);
        ImageView delKb = view.findViewById(R.id.del_sj_kb);
        TextView mTvSjKbTeacher = view.findViewById(R.id.tv_sj_kb_teacher);
        TextView mTvSjKbDate = view.findViewById(R.id.tv_sj_kb_date);
        TextView mTvSjKbTime = view.findViewById(R.id.tv_sj_kb_time);
        TextView tvSjKbSave = view.findViewById(R.id.tv_sj_kb_save);
        TextView mTvSaveSjClerkId = view.findViewById(R.id.tv_save_sj_clerk_id);

        // A new blank row copies the last design row's teacher name and clerk id.
        if (mLlAddSjKb.getChildCount() != 0 && baseOtherLookBean == null) {
            TextView childTeacher = mLlAddSjKb.getChildAt(mLlAddSjKb.getChildCount() - 1)
                    .findViewById(R.id.tv_sj_kb_teacher);
            TextView childSaveClerk = mLlAddSjKb.getChildAt(mLlAddSjKb.getChildCount() - 1)
                    .findViewById(R.id.tv_save_sj_clerk_id);
            mTvSjKbTeacher.setText(getTextResult(childTeacher));
            mTvSaveSjClerkId.setTag((String) childSaveClerk.getTag());
        }
        delKb.setVisibility(isShow && baseOtherLookBean == null ? View.VISIBLE : View.GONE);
        if (baseOtherLookBean != null) {
            mTvSjKbTeacher.setText(baseOtherLookBean.getClerkName());
            String arrangeDate1 = baseOtherLookBean.getArrangeDate();
            mTvSjKbDate.setText(arrangeDate1.contains(" ") ? arrangeDate1.split(" ")[0] :
                    arrangeDate1);
            mTvSjKbTime.setText(baseOtherLookBean.getArrangeTime());
            mTvSaveSjClerkId.setTag(baseOtherLookBean.getClerkId());
        }
        //给事件设置位置 设置监听
        int pos = mLlAddSjKb.getChildCount();
        mTvSjKbTeacher.setTag(pos);
        mTvSjKbDate.setTag(pos);
        mTvSjKbTime.setTag(pos);
        mTvSjKbTeacher.setOnClickListener(this::onViewClicked);
        mTvSjKbDate.setOnClickListener(this::onViewClicked);
        mTvSjKbTime.setOnClickListener(this::onViewClicked);

        //删除
        delKb.setOnClickListener(view1 -> {
            linearLayout.removeView(view);
            for (int index = 0; index < linearLayout.getChildCount(); index++) {
                View childView = linearLayout.getChildAt(index);
                TextView mTvSjKbTeacher1 = childView.findViewById(R.id.tv_sj_kb_teacher);
                TextView mTvSjKbDate1 = childView.findViewById(R.id.tv_sj_kb_date);
                TextView mTvSjKbTime1 = childView.findViewById(R.id.tv_sj_kb_time);
                mTvSjKbTeacher1.setTag(index);
                mTvSjKbDate1.setTag(index);
                mTvSjKbTime1.setTag(index);
            }
        });

        //保存
        tvSjKbSave.setOnClickListener(view1 -> {
            // A date without a time is rejected; with no time, the date is sent as "".
            if (!TextUtils.isEmpty(getTextResult(mTvSjKbDate)) && TextUtils.isEmpty(getTextResult(mTvSjKbTime))) {
                ToastUtils.showShort("请选择设计看版时间");
                return;
            }
            MattersOtherArrangementSaveParams saveParams = new MattersOtherArrangementSaveParams();
            saveParams.setId(baseOtherLookBean != null ? baseOtherLookBean.getId() : "");
            saveParams.setGrowNum(baseOtherLookBean != null ? baseOtherLookBean.getGrowNum() : growNum);
            saveParams.setOrderId(baseOtherLookBean != null ? baseOtherLookBean.getOrderId() : orderId);
            saveParams.setType("2"); //1精修看版 2设计看版
            saveParams.setClerkId((String) mTvSaveSjClerkId.getTag());
            saveParams.setArrangeDate(TextUtils.isEmpty(getTextResult(mTvSjKbTime)) ? "" :
                    getTextResult(mTvSjKbDate) + " " + getTextResult(mTvSjKbTime));
            // Type 2 pairs with updateStaff revealing the design add button.
            mPresenter.checkOtherArrange(saveParams, delKb, 2);
        });
        linearLayout.addView(view);
    }

    /**
     * The only place the three arguments read in initData are set, so instances should be made
     * here.
     */
    public static CustomerArrangeFragment newInstance(String orderType, String orderId, String growNum) {
        CustomerArrangeFragment fragment = new CustomerArrangeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("orderType", orderType);
        bundle.putString("orderId", orderId);
        bundle.putString("growNum", growNum);
        fragment.setArguments(bundle);
        return fragment;
    }
}
