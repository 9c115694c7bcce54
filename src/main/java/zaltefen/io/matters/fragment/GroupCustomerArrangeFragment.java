/*
 * Lets staff edit a group order's arrangements in three areas: camera rows kept in
 * scenicPhotoArrangeInfos and drawn by GroupAllCameraArrangeAdapter; inflated rows for selection,
 * refine-look and design-look bookings; and a pickup section. initData reads the arguments and
 * starts presenter loads, and the presenter answers through setStoreResult, setTeamResult,
 * setGroupScenicList, studioGroupDataResult and setGroupResult, which rebuilds every row from the
 * saved arrangement. Clicks from bound views, inflated rows and adapter items all go through
 * onViewClicked. It records the row index in pos and a mode field (selectTime, selectCameraDate,
 * isClickTimeOrGroup, storeType or cameraTip), then opens a picker, bottom sheet, schedule request
 * or GroupTakeOrderPeopleActivity. The callbacks dateBack, onClick, searchSchedule,
 * selectCameraDate and onActivityResult read those fields to decide where the result goes, and
 * save buttons turn row state into parameters for the presenter.
 */
package zaltefen.io.matters.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contract.MattersArrangementView;
import app.di.CustomerArrangeComponentImpl;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import zaltefen.io.utils.json.JsonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.CustomerChannelBean;
import zaltefen.io.a_bean.DictGetDataBean;
import zaltefen.io.a_bean.GictGroupDataBean;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.MattersCameraDateScheduleBean;
import zaltefen.io.a_bean.MattersCameraTeamBean;
import zaltefen.io.a_bean.base.ArrangeBena;
import zaltefen.io.a_bean.base.BaseDepartmentResultBean;
import zaltefen.io.a_bean.base.BaseMattersDetailsBean;
import zaltefen.io.a_bean.billing.BaseNewBillingScenicBean;
import zaltefen.io.a_bean.billing.GroupArrangeDetailsBean;
import zaltefen.io.a_bean.billing.GroupPhotoArrange;
import zaltefen.io.a_bean.billing.NewBillingServiceDetailsBean;
import zaltefen.io.a_bean.billing.OrderArrangeBean;
import zaltefen.io.a_bean.billing.OrderScenic;
import zaltefen.io.a_bean.billing.ScenicPhotoArrangeInfo;
import zaltefen.io.a_params.GroupMattersOtherArrangementSaveParams;
import zaltefen.io.a_params.MattersArrangementWorkNewParams;
import zaltefen.io.a_params.UpdatePickUpParams;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.http.BaseBean;
import zaltefen.io.matters.activity.GroupArrangeActivity;
import zaltefen.io.matters.activity.GroupTakeOrderPeopleActivity;
import zaltefen.io.matters.adapter.GroupAllCameraArrangeAdapter;
import zaltefen.io.matters.presenter.CustomerArrangePresenter;
import zaltefen.io.utils.LogUtil;
import zaltefen.io.utils.PikerHelper;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.TimesUtils;

/**
 * Acts as the presenter's view, the receiver of PikerHelper list and date picks, and the item
 * listener of every store bottom sheet it opens. A single instance therefore serves all rows, and
 * the mode fields below tell each callback which row and which field the result belongs to.
 */
public class GroupCustomerArrangeFragment extends BaseFragment<CustomerArrangePresenter> implements MattersArrangementView, PikerHelper.PikerSelectedTwoListener, PikerHelper.TimePikerBack, QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener {
    @BindView(R.id.ll_qj_store)
    public LinearLayout llQjStore;
    @BindView(R.id.ll_add_qjmd)
    public LinearLayout llAddQjmd;
    @BindView(R.id.ll_xp_layout)
    public LinearLayout mLlXpLayout;
    @BindView(R.id.ll_add_xp_dq)
    public LinearLayout mLllAddXpDq;
    @BindView(R.id.rv_all_camera_arrange)
    public RecyclerView mRvAllCameraArrange;
    @BindView(R.id.ll_add_xp)
    public LinearLayout mLlAddXp;
    @BindView(R.id.ll_add_jx_kb)
    public LinearLayout mLlAddJxKb;
    @BindView(R.id.tv_add_xp_kb)
    public TextView mTvAddXpKb;
    @BindView(R.id.tv_add_jx_kb)
    public TextView mTvAddJxKb;
    @BindView(R.id.tv_add_sj_kb)
    public TextView mTvAddSjKb;
    @BindView(R.id.ll_add_sj_kb)
    public LinearLayout mLlAddSjKb;
    /**
     * Order id and grow number are read from the arguments in initData. They are used as defaults
     * for new rows and for every save request built here.
     */
    private String orderId;
    private String growNum = "";
    /**
     * dictList holds studio names, groupList holds team names shown in the team picker, and
     * timeList holds the schedule texts shown in the time picker. Each is created in initData, so
     * none of them may be used before it runs.
     */
    private List<String> dictList, groupList, timeList;
    /**
     * Teams of the store whose teams were last loaded. setTeamResult replaces this list, and
     * searchSchedule and searchTeam match picked names against its team names.
     */
    public List<MattersCameraTeamBean.TeamsBean> groupTeams = new ArrayList<>();
    private List<String> staffOneList;
    private List<List<String>> staffTwoList;
    private final List<BaseMattersDetailsBean> photoArrangesList = new ArrayList<>();
    /**
     * Camera rows, one per scenic arrangement. The adapter holds this same list, so every change
     * here is followed by notifyDataSetChanged, and pos indexes into it for camera actions.
     */
    private final List<ScenicPhotoArrangeInfo> scenicPhotoArrangeInfos = new ArrayList<>();
    /**
     * Passed as the preselected list when the picker is opened for other arrangements and for the
     * pickup clerk.
     */
    private final List<BaseDepartmentResultBean> hzList = new ArrayList<>();
    private final List<BaseDepartmentResultBean> ydList = new ArrayList<>();
    /**
     * Selection assistants picked under role key 选片助理. onActivityResult replaces the contents, and
     * staffInfo hands the list back as the preselection the next time that role is opened.
     */
    private final List<BaseDepartmentResultBean> xpList = new ArrayList<>();
    /**
     * Store ids used when saving other arrangements and pickup. initData sets them to the current
     * store, and the store bottom sheet changes them according to storeType. storeType records
     * which sheet is open and is the switch key in onClick.
     */
    public String jxShopId, xpShopId, selectedStoreId, sjShopId, qjShopId, storeType, xpShopIds;
    private List<CustomerChannelBean> departmentInfo;
    /**
     * Text views of the refine, design or selection row that was last clicked. The initXxControl
     * methods cache them so that later callbacks (dateBack, selectCameraDate, searchSchedule,
     * onActivityResult, onClick) write into that same row.
     */
    private TextView mTvJxKbTeacher, mTvJxKbStore, mTvJxKbDate, mTvJxKbTime, mTvJxKbDqStatus, mTvSaveJxClerkId;
    private TextView mTvSjKbTeacher, mTvSjKbDate, mTvSjKbStore, mTvSjKbTime, mTvSjKbDqStatus, mTvSaveSjClerkId;
    private TextView mTvXpTeacher, mTvXpStore, mTvXpDate, mTvXpTime, mTvXpDqStatus, mTvSaveXpClerkId;
    private MattersCameraTeamBean teamBeanList;
    /**
     * Scenic spots from setGroupScenicList. sceneList and sceneNameList are filled in the same
     * order, so a position picked in the name list indexes sceneTypeList.
     */
    private List<OrderScenic> sceneTypeList = new ArrayList<>();
    private final List<String> sceneList = new ArrayList<>();
    private final List<String> sceneNameList = new ArrayList<>();
    // 订单类型
    private String orderType = "";
    private String serviceType = "";
    // 化妆，引导，摄影，选片
    private String cameraTip = "";
    /**
     * Request built by saveData for the camera row being saved or reset. It is rebuilt on every
     * call.
     */
    private ScenicPhotoArrangeInfo saveCameraParams;
    /**
     * Index of the row last acted on. It is a camera row index for adapter clicks and a child
     * index of the matching container for refine, design and selection rows. Callbacks assume it
     * has not changed since the click.
     */
    private int pos = 0;
    @BindView(R.id.tv_tab_one)
    public TextView mTvTabOne;
    @BindView(R.id.tv_tab_two)
    public TextView mTvTabTwo;
    @BindView(R.id.ll_check_tab)
    public LinearLayout mLlCheckTab;
    @BindView(R.id.ll_add_camera)
    public LinearLayout mLlAddCamera;
    @BindView(R.id.ll_all_other_arrange)
    public LinearLayout mLlAllOtherArrange;
    private List<GictGroupDataBean> dictBeanList;
    /**
     * Which target singleBack writes the picked person into: 1 and 5 are camera fields, 2 is
     * selection, 3 is refine and 4 is design.
     */
    private int checkPeoplePos = 1;
    private String dayId, teamId;
    /**
     * Target for dateBack. Values 1 and 2 are camera date and time, 3 and 4 selection date and
     * time, 5 and 6 refine, 7 and 8 design, and 9 is the pickup time.
     */
    private int selectTime = 1;
    /**
     * Which area a schedule request belongs to (1 camera, 2 selection, 3 refine, 4 design).
     * searchSchedule and selectCameraDate switch on it.
     */
    private int selectCameraDate = 1;
    /**
     * How searchSchedule treats the response: 1 after a date is picked (clear the time), 2 to show
     * the time picker, 3 to validate the time and then show the team picker.
     */
    private int isClickTimeOrGroup = 1;
    /**
     * These four values come from the store's ERP permissions in initData. A value of 1 makes the
     * date and time fields use store schedule requests instead of free pickers.
     */
    private int selectScheduleStatus = 0;  //选片档期状态
    private int lookDesignerScheduleStatus = 0;  //设计查看版档期状态
    private int lookRefinerScheduleStatus = 0;  //精修查看版档期状态
    private int photoScheduleStatus = 0;  //拍摄档期
    private MattersCameraDateScheduleBean mattersCameraDateScheduleBean;
    private GroupArrangeActivity arrangeActivity;
    public String qjShopName ="";
    /**
     * Options of the "has schedule" picker. Index 0 ("是") is saved as isUseSchedule "1" and
     * anything else as "0".
     */
    public String[] dqStatus = {"是", "否"};
    /**
     * Beans that receive the start and end times picked from a schedule in searchSchedule. They
     * are reassigned to the clicked row's tag bean when there is one, or to a new bean when the
     * row is blank.
     */
    public GroupArrangeDetailsBean.LookRefiner baseOtherLookBean = new GroupArrangeDetailsBean.LookRefiner();
    public GroupArrangeDetailsBean.LookDesigner baseOtherDesignBean = new GroupArrangeDetailsBean.LookDesigner();
    public GroupArrangeDetailsBean.Selectner baseOtherSelectBean = new GroupArrangeDetailsBean.Selectner();
    private GroupAllCameraArrangeAdapter groupAdapter;
    @BindView(R.id.tv_sj_qj_date)
    public TextView tv_sj_qj_date;
    @BindView(R.id.tv_sj_qj_store)
    public TextView tv_sj_qj_store;
    @BindView(R.id.tv_sj_qj_teacher)
    public TextView tv_sj_qj_teacher;
    @BindView(R.id.tv_save_sj_qj)
    public TextView tv_save_sj_qj;
    @BindView(R.id.scroll_view)
    public NestedScrollView scroll_view;
    @BindView(R.id.nsl)
    public NestedScrollView mNsl;
    private String scenicId;
    private String scenicName = "";
    private String scenicIds;
    public List<ArrangeBena> otherSelectList = new ArrayList<>();//其他安排选片师数据集合
    public List<ArrangeBena> otherJxelectList = new ArrayList<>();//其他安排精修师数据集合
    public List<ArrangeBena> otherSjelectList = new ArrayList<>();//其他安排设计师数据集合
    /**
     * Pickup clerks sent by saveUpdatePickUp. showQjxx fills this list from saved data, and a pick
     * under request 213 replaces it.
     */
    private List<UpdatePickUpParams.TakedClerk> takedClerkList = new ArrayList<>();
    /**
     * Store names and ids filled by setStoreResult in the same order. A bottom sheet position
     * indexes both lists, and rows with no saved store fall back to index 0.
     */
    public List<String> storeName = new ArrayList<>();
    public List<String> storeID = new ArrayList<>();

    /**
     * Uses the clicked view's tag, which is its row's child index, to cache that refine row's
     * views. The tag must match the row's current position in mLlAddJxKb, which is why the remove
     * listener renumbers the remaining rows.
     */
    private void initJxKbControl(View view) {
        pos = (int) view.getTag();
        mTvJxKbTeacher = mLlAddJxKb.getChildAt(pos).findViewById(R.id.tv_jx_kb_teacher);
        mTvJxKbStore = mLlAddJxKb.getChildAt(pos).findViewById(R.id.tv_jx_kb_store);
        mTvJxKbDate = mLlAddJxKb.getChildAt(pos).findViewById(R.id.tv_jx_kb_date);
        mTvJxKbTime = mLlAddJxKb.getChildAt(pos).findViewById(R.id.tv_jx_kb_time);
        mTvJxKbDqStatus = mLlAddJxKb.getChildAt(pos).findViewById(R.id.tv_jx_kb_dq_status);
        mTvSaveJxClerkId = mLlAddJxKb.getChildAt(pos).findViewById(R.id.tv_jx_kb_save_clerkId);
    }

    /**
     * Same as the refine version, but for design rows in mLlAddSjKb.
     */
    private void initSjKbControl(View view) {
        pos = (int) view.getTag();
        mTvSjKbTeacher = mLlAddSjKb.getChildAt(pos).findViewById(R.id.tv_sj_kb_teacher);
        mTvSjKbDate = mLlAddSjKb.getChildAt(pos).findViewById(R.id.tv_sj_kb_date);
        mTvSjKbStore = mLlAddSjKb.getChildAt(pos).findViewById(R.id.tv_sj_kb_store);
        mTvSjKbTime = mLlAddSjKb.getChildAt(pos).findViewById(R.id.tv_sj_kb_time);
        mTvSjKbDqStatus = mLlAddSjKb.getChildAt(pos).findViewById(R.id.tv_sj_kb_dq_status);
        mTvSaveSjClerkId = mLlAddSjKb.getChildAt(pos).findViewById(R.id.tv_sj_kb_save_clerkId);
    }

    /**
     * Same pattern for selection rows in mLlAddXp. No clerk-id view is cached for these rows.
     */
    private void initXpControl(View view) {
        pos = (int) view.getTag();
        mTvXpTeacher = mLlAddXp.getChildAt(pos).findViewById(R.id.tv_select_teacher);
        mTvXpStore = mLlAddXp.getChildAt(pos).findViewById(R.id.tv_select_store);
        mTvXpDate = mLlAddXp.getChildAt(pos).findViewById(R.id.tv_select_date);
        mTvXpTime = mLlAddXp.getChildAt(pos).findViewById(R.id.tv_select_time);
        mTvXpDqStatus = mLlAddXp.getChildAt(pos).findViewById(R.id.tv_select_dq_status);
    }

    /**
     * Packs the three strings into arguments so they survive fragment re-creation. initData reads
     * them back under the same keys.
     */
    public static GroupCustomerArrangeFragment newInstance(String orderType, String orderId, String growNum) {
        GroupCustomerArrangeFragment fragment = new GroupCustomerArrangeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("orderType", orderType);
        bundle.putString("orderId", orderId);
        bundle.putString("growNum", growNum);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Fills row pos with the order-level values orderId and growNum. The row keeps its own team
     * id, and its own day id unless dayId is set. The row's end
     * date becomes the photographer end date, and scenicIds comes from getType. It then packs the
     * row's clerk lists and arrange into saveCameraParams for the presenter.
     */
    private boolean saveData(int pos) {
        // The arrange object is changed in place, so the row shown by the adapter also takes the
        // new order id, grow number and end date.
        GroupPhotoArrange arrange = scenicPhotoArrangeInfos.get(pos).getPhotoArrange();
        saveCameraParams = new ScenicPhotoArrangeInfo();
        arrange.setCreateTime(arrange.getCreateTime());
        arrange.setEndDate(arrange.getPhotographerEndDate());
        arrange.setPhotographerStartDate(arrange.getPhotographerStartDate());
        arrange.setPhotographerEndDate(arrange.getPhotographerEndDate());
        arrange.setPhotographerUploadDate(arrange.getPhotographerUploadDate());
        arrange.setId(arrange.getId());
        arrange.setOrderId(orderId);
        arrange.setGrowNum(growNum);
        // dayId is only written by code outside this method. While it is null the row keeps its
        // own day id.
        if (dayId != null) {
            arrange.setDayId(dayId);
        }
        arrange.setTeamId(arrange.getTeamId());
        arrange.setPhotoId(arrange.getPhotoId());
        arrange.setScenicId(arrange.getScenicId());
        arrange.setScenicId2(arrange.getScenicId2());
        // The type value is copied into scenicIds before sending.
        arrange.setScenicIds(arrange.getType());
        arrange.setTeamName(arrange.getTeamName());
        //摄影师  photographer
        arrange.setPhotographerId(arrange.getPhotographerId());
        arrange.setStudioName(arrange.getStudioName());
        arrange.setStudioId(arrange.getStudioId());
        Log.e(TAG, "arrange: " + JsonUtils.toJson(arrange));
        // 化妆
        saveCameraParams.setDresserClerks(scenicPhotoArrangeInfos.get(pos).getDresserClerks());
        // 引导
        saveCameraParams.setGuidanceClerks(scenicPhotoArrangeInfos.get(pos).getGuidanceClerks());
        // 选片
        saveCameraParams.setSelectClerks(scenicPhotoArrangeInfos.get(pos).getSelectClerks());
        arrange.setRemark(arrange.getRemark());
        arrange.setScenicType(arrange.getScenicType());
        //化妆助理
        saveCameraParams.setDresserAssistantClerks(scenicPhotoArrangeInfos.get(pos).getDresserAssistantClerks());
        //摄影助理 photographerAssistant
        saveCameraParams.setPhotoAssistantClerks(scenicPhotoArrangeInfos.get(pos).getPhotoAssistantClerks());
        //摄影 photographer
        saveCameraParams.setPhotographerClerks(scenicPhotoArrangeInfos.get(pos).getPhotographerClerks());
        //引导助理 guidanceAssistant
        saveCameraParams.setGuidanceAssistantClerks(scenicPhotoArrangeInfos.get(pos).getGuidanceAssistantClerks());
        saveCameraParams.setPhotoArrange(arrange);
        // Returns true on every path. Callers still test the result before sending.
        return true;
    }

    /**
     * 保存更新取件
     */
    private void saveUpdatePickUp() {
        // The text is the full date-time written by dateBack case 9, or the saved value from
        // showQjxx.
        String BookingPickUp = tv_sj_qj_date.getText().toString().trim();
        if (TextUtils.isEmpty(BookingPickUp)) {
            ToastUtils.showShort("请选择取件时间");
            return;
        }
        // Requires at least one pickup clerk, either from showQjxx or from a pick under request
        // 213.
        if (takedClerkList == null || takedClerkList.size() <= 0) {
            ToastUtils.showShort("请选择取件师");
            return;
        }

        UpdatePickUpParams params = new UpdatePickUpParams();
        params.setOrderId(orderId);
        params.setTakedStoreId(qjShopId);
        params.setBookingPickUp(BookingPickUp);
        params.setTakedClerks(takedClerkList);
        // The grow number is sent as an int. A null or non-numeric growNum makes parseInt throw,
        // and the count falls back to 1; for example "2" sends 2 and "" sends 1.
        try {
            int i = Integer.parseInt(growNum);
            params.setGrowNum(i);
        }catch (Exception e){
            params.setGrowNum(1);
        }

        // The loading state is cleared in onSaveUpdatePickUp when the presenter reports back.
        showLoading();
        mPresenter.savePickUp(params);
    }

    /**
     * Called from the time picker in searchSchedule with the schedule entry that was just chosen.
     */
    private void searchGroup(MattersCameraDateScheduleBean dateScheduleBean) {
        Log.e(TAG, "searchGroup: " + JsonUtils.toJson(dateScheduleBean));
        ArrayList<MattersCameraDateScheduleBean.teamSchedulesBean> teamSchedulesBean = dateScheduleBean.getTeamSchedules();
        for (int i = 0; i < teamSchedulesBean.size(); i++) {
            MattersCameraDateScheduleBean.teamSchedulesBean schedulesBean = teamSchedulesBean.get(i);
        }
    }

    /**
     * Joins clerk names with a single backslash (the Java literal is one character) and drops the
     * final one; for example clerks A and B give "A\B", and an empty list gives "". The list must
     * not be null.
     */
    private String searchTeacher(List<ArrangeBena> arrangeClerks) {
        StringBuilder ClerkName = new StringBuilder();
        for (int i = 0; i < arrangeClerks.size(); i++) {
            ClerkName.append(arrangeClerks.get(i).getClerkName()).append("\\");
        }

        return TextUtils.isEmpty(ClerkName.toString()) ? "" : ClerkName.toString().substring(0, ClerkName.toString().length() - 1);
    }


    /**
     * Fills the pickup section from the saved order arrangement. Each text is set only when its
     * saved value is non-empty, so layout defaults otherwise remain.
     */
    private void showQjxx() {
        if (groupData != null && groupData.getOrderArrange() != null){
            OrderArrangeBean arrangeBean = groupData.getOrderArrange();
            String takedStoreName = arrangeBean.getTakedStoreName();
            if (!TextUtils.isEmpty(takedStoreName)){
                tv_sj_qj_store.setText(takedStoreName);
            }
            if (!TextUtils.isEmpty(arrangeBean.getTakedName())){
                tv_sj_qj_teacher.setText(arrangeBean.getTakedName());
            }
            if (!TextUtils.isEmpty(arrangeBean.getBookingPickUp())){
                tv_sj_qj_date.setText(arrangeBean.getBookingPickUp());
            }

            // Saved pickup clerks are converted to request objects with type 2 and the leaf flag.
            // They are appended to takedClerkList, which saveUpdatePickUp sends unless a pick
            // under request 213 replaces it.
            List<OrderArrangeBean.TakedClerk> takedClerks = arrangeBean.getTakedClerks();
            if (takedClerks != null && takedClerks.size()>0){
                for (OrderArrangeBean.TakedClerk bean: takedClerks) {
                    UpdatePickUpParams.TakedClerk takedClerk = new UpdatePickUpParams.TakedClerk();
                    takedClerk.setClerkName(bean.getClerkName());
                    takedClerk.setClerkId(bean.getClerkId());
                    takedClerk.setType(2);
                    takedClerk.setStoreId(bean.getStoreId());
                    takedClerk.setLeaf(true);

                    takedClerkList.add(takedClerk);
                }
            }
        } else if (!TextUtils.isEmpty(qjShopName)){
            tv_sj_qj_store.setText(qjShopName);
        }
    }

    /**
     * Inflates one refine-look row and appends it to mLlAddJxKb. A null bean makes a blank row;
     * otherwise the row is filled from the server bean. The bean becomes the row's tag so that
     * onClick and searchSchedule can update it. isShow controls whether a server row can be
     * removed.
     */
    public void addJxKbView(LinearLayout mLlAddJxKb, GroupArrangeDetailsBean.LookRefiner bean, boolean isShow) {
        View view = View.inflate(getContext(), R.layout.add_view_jx_item, null);
        ImageView mIvClearXp = view.findViewById(R.id.iv_clear_jx_kb);
        TextView tvTeacher = view.findViewById(R.id.tv_jx_kb_teacher);
        TextView tvDate = view.findViewById(R.id.tv_jx_kb_date);
        TextView tvTime = view.findViewById(R.id.tv_jx_kb_time);
        TextView tvSave = view.findViewById(R.id.tv_jx_kb_save);
        TextView tvSaveClerkId = view.findViewById(R.id.tv_jx_kb_save_clerkId);
        TextView tvSaveDqStatus = view.findViewById(R.id.tv_jx_kb_dq_status);
        TextView tvJXStore = view.findViewById(R.id.tv_jx_kb_store);
        LinearLayout llTypeStoreList = view.findViewById(R.id.ll_jxkb_type_store_list);

        // The store selector is only shown for group accounts. Single-store accounts keep the
        // current store name set on the next line.
        llTypeStoreList.setVisibility(SPManager.getInstance().getIsGroup() ? View.VISIBLE : View.GONE);
        tvJXStore.setText(SPManager.getInstance().getStoreName());

        SPManager.getInstance().getIsMultiGroup();

        // A blank row added after existing rows copies the last row's store text and its clerk-id
        // tag, so the new row starts with the same store.
        if (this.mLlAddJxKb.getChildCount() != 0 && bean == null) {
            TextView tvTeacherLast = this.mLlAddJxKb.getChildAt(this.mLlAddJxKb.getChildCount() - 1).findViewById(R.id.tv_jx_kb_teacher);
            TextView tvEndLastTvJXStore = this.mLlAddJxKb.getChildAt(this.mLlAddJxKb.getChildCount() - 1).findViewById(R.id.tv_jx_kb_store);
            TextView tvSaveEndLast = this.mLlAddJxKb.getChildAt(this.mLlAddJxKb.getChildCount() - 1).findViewById(R.id.tv_jx_kb_save_clerkId);

            tvJXStore.setText(getTextResult(tvEndLastTvJXStore));
            tvSaveClerkId.setTag(tvSaveEndLast.getTag());
        }
        // Blank rows can always be removed. Server rows can be removed only when isShow is true
        // and the bean has a store name.
        if (bean == null) {
            mIvClearXp.setVisibility(View.VISIBLE);
        } else {
            mIvClearXp.setVisibility(isShow && bean.getArrangeStoreName() != null? View.VISIBLE : View.GONE);
            // 姓名
            tvTeacher.setText(searchTeacher(bean.getArrangeClerks()));
            if (!TextUtils.isEmpty(bean.getArrangeStoreName())) {
                tvJXStore.setText(bean.getArrangeStoreName());
            } else {
                // When the server bean has no store name, the first loaded store is shown and its
                // id is written into the bean. This needs setStoreResult to have run: with empty
                // store lists, get(0) throws.
                tvJXStore.setText(this.storeName.get(0));
                bean.setArrangeStoreId(storeID.get(0));
                bean.setStoreId(storeID.get(0));
            }
            String startDate = bean.getArrangeStartDate();
            String endDate = bean.getArrangeEndDate();
            // The length check keeps the substrings in range. For a "yyyy-MM-dd HH:mm:ss" value, 0
            // to 10 is the date, and 10 to length minus 3 keeps the space before the hours and
            // drops the seconds, giving " HH:mm- HH:mm".
            if (!TextUtils.isEmpty(startDate) && !TextUtils.isEmpty(endDate) && startDate.length() > 11 && endDate.length() > 11) {
                // 日期
                tvDate.setText(startDate.substring(0, 10));
                // 时间
                tvTime.setText(startDate.substring(10, startDate.length() - 3) + "-" + endDate.substring(10, endDate.length() - 3));
            }
            // A saved "1" shows "是". Any other non-empty value shows "否", and an empty value keeps
            // the layout default.
            if (!TextUtils.isEmpty(bean.getIsUseSchedule())) {
                tvSaveDqStatus.setText("1".equals(bean.getIsUseSchedule()) ? "是" : "否");
            }
        }
        // The child count before addView is the index this row will have, and it is stored as the
        // tag that initJxKbControl reads.
        int pos = this.mLlAddJxKb.getChildCount();
        tvTeacher.setTag(pos);
        tvDate.setTag(pos);
        tvJXStore.setTag(pos);
        tvTime.setTag(pos);
        tvSaveDqStatus.setTag(pos);

        tvTeacher.setOnClickListener(this::onViewClicked);
        tvJXStore.setOnClickListener(this::onViewClicked);
        tvDate.setOnClickListener(this::onViewClicked);
        tvTime.setOnClickListener(this::onViewClicked);
        tvSaveDqStatus.setOnClickListener(this::onViewClicked);
        // After removing this row, the remaining rows are re-tagged 0 to n-1 so that
        // getChildAt(tag) still finds the clicked row.
        mIvClearXp.setOnClickListener(view1 -> {
            mLlAddJxKb.removeView(view);
            for (int i = 0; i < mLlAddJxKb.getChildCount(); i++) {
                View iView = mLlAddJxKb.getChildAt(i);
                TextView iTeacher = iView.findViewById(R.id.tv_jx_kb_teacher);
                TextView mTvJXStore = iView.findViewById(R.id.tv_jx_kb_store);
                TextView iDate = iView.findViewById(R.id.tv_jx_kb_date);
                TextView iTime = iView.findViewById(R.id.tv_jx_kb_time);
                TextView iDqStatus = iView.findViewById(R.id.tv_jx_kb_dq_status);
                iTeacher.setTag(i);
                mTvJXStore.setTag(i);
                iDate.setTag(i);
                iTime.setTag(i);
                iDqStatus.setTag(i);
            }
        });
        // Builds the refine save request from this row. Id, grow number, order id and store come
        // from the bean when the row came from the server, and from the fragment otherwise. Type
        // "1" marks a refine arrangement.
        tvSave.setOnClickListener(v -> {
            GroupMattersOtherArrangementSaveParams params = new GroupMattersOtherArrangementSaveParams();
            params.setId(bean != null ? bean.getid() : null);
            params.setGrowNum(bean != null ? bean.getGrowNum() : growNum);
            params.setOrderId(bean != null ? bean.getOrderId() : orderId);
            params.setArrangeStoreId(bean != null ? bean.getStoreId() : jxShopId);
            params.setStoreId(bean != null ? bean.getStoreId() : jxShopId);
            params.setType("1");
            // The "是" or "否" text on the row decides isUseSchedule "1" or "0".
            if (getTextResult(tvSaveDqStatus).equals("是")) {
                params.setIsUseSchedule("1");
            } else {
                params.setIsUseSchedule("0");
            }


            //精修门店id
            if (bean == null && !TextUtils.isEmpty(jxShopId)) {
                params.setStoreId(jxShopId);
                params.setArrangeStoreId(jxShopId);
            } else {
                if (bean != null) {
                    params.setStoreId(bean.getStoreId());
                    params.setArrangeStoreId(bean.getStoreId());
                }
            }
            // Clerks come from the last refine pick (otherJxelectList, shared by all refine rows),
            // then from the server bean, and otherwise an empty list is sent.
            if (otherJxelectList != null && otherJxelectList.size() > 0) {
                params.setArrangeClerks(otherJxelectList);
            } else if (bean != null && bean.getArrangeClerks() != null && bean.getArrangeClerks().size() > 0) {
                List<ArrangeBena> clerks = bean.getArrangeClerks();
                params.setArrangeClerks(clerks);

            } else {
                params.setArrangeClerks(new ArrayList<ArrangeBena>());
            }
            //精修档期日期
            params.setArrangeDate(TextUtils.isEmpty(getTextResult(tvTime)) ? null : getTextResult(tvDate) + " " + getTextResult(tvTime));
            if (!TextUtils.isEmpty(getTextResult(tvTime))) {
                String time = getTextResult(tvTime);
                String date = getTextResult(tvDate);
                //精修查看版档期状态
                if (lookRefinerScheduleStatus == 1 && bean != null && !TextUtils.isEmpty(bean.getArrangeStartDate())) {
                    params.setArrangeStartDate(bean.getArrangeStartDate().length() > 10 ? bean.getArrangeStartDate() : date + " " + bean.getArrangeStartDate());
                    params.setArrangeEndDate(bean.getArrangeEndDate().length() > 10 ? bean.getArrangeEndDate() : date + " " + bean.getArrangeEndDate());
                } else {
                    //开始时间和结束时间
                    params.setArrangeStartDate(TextUtils.isEmpty(getTextResult(tvTime)) ? null : date + " " + getTextResult(tvTime));
                    params.setArrangeEndDate(!TextUtils.isEmpty(getTextResult(tvTime)) ? date + " " + getTextResult(tvTime) : null);
                }
            }
            // The presenter gets the clear icon and kind 1 together with the parameters.
            mPresenter.checkGroupOtherArrange(params, mIvClearXp, 1);
        });
        view.setTag(bean);
        mLlAddJxKb.addView(view);
    }

    /**
     * Inflates one design-look row into mLlAddSjKb in the same way as the refine row. The
     * differences are noted below.
     */
    public void addSjKbView(LinearLayout mLlAddSjKb, GroupArrangeDetailsBean.LookDesigner bean, boolean isShow) {
        View view = View.inflate(getContext(), R.layout.add_view_sj_item, null);
        ImageView mIvClearXp = view.findViewById(R.id.iv_clear_sj_kb);
        TextView tvTeacher = view.findViewById(R.id.tv_sj_kb_teacher);
        TextView tvDate = view.findViewById(R.id.tv_sj_kb_date);
        TextView tvTime = view.findViewById(R.id.tv_sj_kb_time);
        TextView tvSave = view.findViewById(R.id.tv_sj_kb_save);
        TextView tvSaveClerkId = view.findViewById(R.id.tv_sj_kb_save_clerkId);
        TextView tvSaveDqStatus = view.findViewById(R.id.tv_sj_kb_dq_status);
        TextView tvJXStore = view.findViewById(R.id.tv_sj_kb_store);
        LinearLayout llTypeStoreList = view.findViewById(R.id.ll_sjkb_type_store_list);
        llTypeStoreList.setVisibility(SPManager.getInstance().getIsGroup() ? View.VISIBLE : View.GONE);

        // 非多门店集团时隐藏上一条的门店选择
        if (!SPManager.getInstance().getIsMultiGroup() && this.mLlAddSjKb.getChildCount() > 0) {
            View childSjLl = this.mLlAddSjKb.getChildAt(this.mLlAddSjKb.getChildCount() - 1);
            View childXpLl = childSjLl.findViewById(R.id.ll_sjkb_type_store_list);
            childXpLl.setVisibility(View.GONE);
        }

        tvJXStore.setText(SPManager.getInstance().getStoreName());
        // A blank row after existing rows copies the last row's store text, teacher text and
        // clerk-id tag.
        if (this.mLlAddSjKb.getChildCount() != 0 && bean == null) {
            TextView tvTeacherLast = this.mLlAddSjKb.getChildAt(this.mLlAddSjKb.getChildCount() - 1).findViewById(R.id.tv_sj_kb_teacher);
            TextView tvSaveEndLast = this.mLlAddSjKb.getChildAt(this.mLlAddSjKb.getChildCount() - 1).findViewById(R.id.tv_sj_kb_save_clerkId);
            TextView tvSjKbStoreLast = this.mLlAddSjKb.getChildAt(this.mLlAddSjKb.getChildCount() - 1).findViewById(R.id.tv_sj_kb_store);

            tvJXStore.setText(getTextResult(tvSjKbStoreLast));
            tvTeacher.setText(getTextResult(tvTeacherLast));
            tvSaveClerkId.setTag(tvSaveEndLast.getTag());
        }
        // Unlike refine rows, only blank rows added with isShow true get the remove icon, so
        // server rows cannot be removed here.
        mIvClearXp.setVisibility(isShow && bean == null ? View.VISIBLE : View.GONE);
        if (bean != null) {
            //姓名
            tvTeacher.setText(searchTeacher(bean.getArrangeClerks()));
            if (!TextUtils.isEmpty(bean.getArrangeStoreName())) {
                tvJXStore.setText(bean.getArrangeStoreName());
            } else {
                tvJXStore.setText(this.storeName.get(0));
                bean.setArrangeStoreId(storeID.get(0));
                bean.setStoreId(storeID.get(0));
            }

            String startDate = bean.getArrangeStartDate();
            String endDate = bean.getArrangeEndDate();
            if (!TextUtils.isEmpty(startDate) && !TextUtils.isEmpty(endDate) && startDate.length() > 11 && endDate.length() > 11) {
                //日期
                tvDate.setText(startDate.substring(0, 10));
                //时间
                tvTime.setText(startDate.substring(11, startDate.length() - 3) + "-" + endDate.substring(11, endDate.length() - 3));
            }
            if (!TextUtils.isEmpty(bean.getIsUseSchedule())) {
                tvSaveDqStatus.setText("1".equals(bean.getIsUseSchedule()) ? "是" : "否");
            }
        }

        int pos = this.mLlAddSjKb.getChildCount();
        tvTeacher.setTag(pos);
        tvDate.setTag(pos);
        tvTime.setTag(pos);
        tvJXStore.setTag(pos);
        tvSaveDqStatus.setTag(pos);

        tvTeacher.setOnClickListener(this::onViewClicked);
        tvDate.setOnClickListener(this::onViewClicked);
        tvTime.setOnClickListener(this::onViewClicked);
        tvJXStore.setOnClickListener(this::onViewClicked);
        tvSaveDqStatus.setOnClickListener(this::onViewClicked);
        // Unlike the refine and selection versions, the status view's tag is not renumbered here.
        mIvClearXp.setOnClickListener(view1 -> {
            mLlAddSjKb.removeView(view);
            for (int i = 0; i < mLlAddSjKb.getChildCount(); i++) {
                View iView = mLlAddSjKb.getChildAt(i);
                TextView iTeacher = iView.findViewById(R.id.tv_sj_kb_teacher);
                TextView iDate = iView.findViewById(R.id.tv_sj_kb_date);
                TextView iTime = iView.findViewById(R.id.tv_sj_kb_time);
                TextView iStore = iView.findViewById(R.id.tv_sj_kb_store);
                iTeacher.setTag(i);
                iDate.setTag(i);
                iTime.setTag(i);
                iStore.setTag(i);
            }
        });

        // This replaces the status listener set above, so the picker writes straight into this
        // row's view instead of going through onViewClicked.
        tvSaveDqStatus.setOnClickListener(v -> {
            PikerHelper
                    .getInstance()
                    .setOptions1(0)
                    .showPickerListView(getContext(), "请选择是否有档期", Arrays.asList(dqStatus), (input, pos1) -> {
                        tvSaveDqStatus.setText(Arrays.asList(dqStatus).get(pos1));
                    });
        });

        // Design save request, type "2". Store and clerk fall-backs follow the refine version,
        // using sjShopId and otherSjelectList.
        tvSave.setOnClickListener(v -> {
            GroupMattersOtherArrangementSaveParams params = new GroupMattersOtherArrangementSaveParams();
            params.setId(bean != null ? bean.getid() : null);
            params.setGrowNum(bean != null ? bean.getGrowNum() : growNum);
            params.setOrderId(bean != null ? bean.getOrderId() : orderId);
            params.setType("2");
            if (bean == null && !TextUtils.isEmpty(sjShopId)) {
                params.setStoreId(sjShopId);
                params.setArrangeStoreId(sjShopId);
            } else if (bean != null) {
                params.setStoreId(bean.getStoreId());
                params.setArrangeStoreId(bean.getStoreId());
            }


            //设计师姓名id
            if (otherSjelectList != null && otherSjelectList.size() > 0) {
                params.setArrangeClerks(otherSjelectList);
            } else if (bean != null && bean.getArrangeClerks() != null && bean.getArrangeClerks().size() > 0) {
                List<ArrangeBena> clerks = bean.getArrangeClerks();
                params.setArrangeClerks(clerks);
            } else {
                params.setArrangeClerks(new ArrayList<ArrangeBena>());
            }
            if (getTextResult(tvSaveDqStatus).equals("是")) {
                params.setIsUseSchedule("1");
            } else {
                params.setIsUseSchedule("0");
            }
            //设计档期日期
            params.setArrangeDate(TextUtils.isEmpty(getTextResult(tvTime)) ? null : getTextResult(tvDate) + " " + getTextResult(tvTime));
            if (!TextUtils.isEmpty(getTextResult(tvTime))) {
                String time = getTextResult(tvTime);
                String date = getTextResult(tvDate);
                //设计查看版档期状态
                if (lookDesignerScheduleStatus == 1 && bean != null && !TextUtils.isEmpty(bean.getArrangeStartDate())) {
                    params.setArrangeStartDate(bean.getArrangeStartDate().length() > 10 ? bean.getArrangeStartDate() : date + " " + bean.getArrangeStartDate());
                    params.setArrangeEndDate(bean.getArrangeEndDate().length() > 10 ? bean.getArrangeEndDate() : date + " " + bean.getArrangeEndDate());
                } else {
                    //开始时间和结束时间
                    params.setArrangeStartDate(TextUtils.isEmpty(getTextResult(tvTime)) ? null : date + " " + getTextResult(tvTime));
                    params.setArrangeEndDate(!TextUtils.isEmpty(getTextResult(tvTime)) ? date + " " + getTextResult(tvTime) : null);
                }
            }
            // Kind 2 is passed to the presenter for design rows.
            mPresenter.checkGroupOtherArrange(params, mIvClearXp, 2);
        });
        view.setTag(bean);
        mLlAddSjKb.addView(view);
    }

    /**
     * Inflates one selection row into mLlAddXp, following the refine row pattern. Only blank rows
     * added with isShow true get the remove icon.
     */
    public void addXpView(LinearLayout mLlAddXp, GroupArrangeDetailsBean.Selectner bean, boolean isShow) {
        View view = View.inflate(getContext(), R.layout.add_view_xp_item, null);
        ImageView mIvClearXp = view.findViewById(R.id.iv_clear_jx_kb);
        TextView tvTeacher = view.findViewById(R.id.tv_select_teacher);
        TextView tvDate = view.findViewById(R.id.tv_select_date);
        TextView tvTime = view.findViewById(R.id.tv_select_time);
        TextView tvSave = view.findViewById(R.id.tv_select_save);
        TextView tvSaveDqStatus = view.findViewById(R.id.tv_select_dq_status);
        TextView tvXPStore = view.findViewById(R.id.tv_select_store);
        LinearLayout llTypeStoreList = view.findViewById(R.id.ll_xp_type_store_list);
        llTypeStoreList.setVisibility(SPManager.getInstance().getIsGroup() ? View.VISIBLE : View.GONE);

        tvXPStore.setText(SPManager.getInstance().getStoreName());
        SPManager.getInstance().getIsMultiGroup();
        // A blank row after existing rows copies only the last row's store text.
        if (this.mLlAddXp.getChildCount() != 0 && bean == null) {
            TextView tvTeacherLast = this.mLlAddXp.getChildAt(this.mLlAddXp.getChildCount() - 1).findViewById(R.id.tv_select_teacher);
            TextView tvSaveEndLast = this.mLlAddXp.getChildAt(this.mLlAddXp.getChildCount() - 1).findViewById(R.id.tv_select_store);
            tvXPStore.setText(getTextResult(tvSaveEndLast));
        }
        mIvClearXp.setVisibility(isShow && bean == null ? View.VISIBLE : View.GONE);
        if (bean != null) {
            tvTeacher.setText(searchTeacher(bean.getArrangeClerks()));
            if (!TextUtils.isEmpty(bean.getArrangeStoreName())) {
                tvXPStore.setText(bean.getArrangeStoreName());
            } else {
                tvXPStore.setText(this.storeName.get(0));
                bean.setArrangeStoreId(storeID.get(0));
                bean.setStoreId(storeID.get(0));
            }
            String startDate = bean.getArrangeStartDate();
            String endDate = bean.getArrangeEndDate();

            if (!TextUtils.isEmpty(startDate) && !TextUtils.isEmpty(endDate) && startDate.length() > 11 && endDate.length() > 11) {
                tvDate.setText(startDate.substring(0, 10));
                //时间
                tvTime.setText(startDate.substring(10, startDate.length() - 3) + "-" + endDate.substring(10, endDate.length() - 3));
            }
            if (!TextUtils.isEmpty(bean.getIsUseSchedule())) {
                tvSaveDqStatus.setText("1".equals(bean.getIsUseSchedule()) ? "是" : "否");
            }
        }
        int pos = this.mLlAddXp.getChildCount();
        tvTeacher.setTag(pos);
        tvDate.setTag(pos);
        tvXPStore.setTag(pos);
        tvTime.setTag(pos);
        tvSaveDqStatus.setTag(pos);

        tvTeacher.setOnClickListener(this::onViewClicked);
        tvXPStore.setOnClickListener(this::onViewClicked);
        tvDate.setOnClickListener(this::onViewClicked);
        tvTime.setOnClickListener(this::onViewClicked);
        tvSaveDqStatus.setOnClickListener(this::onViewClicked);
        mIvClearXp.setOnClickListener(view1 -> {
            mLlAddXp.removeView(view);
            for (int i = 0; i < mLlAddXp.getChildCount(); i++) {
                View iView = mLlAddXp.getChildAt(i);
                TextView iTeacher = iView.findViewById(R.id.tv_select_teacher);
                TextView iDate = iView.findViewById(R.id.tv_select_date);
                TextView iStore = iView.findViewById(R.id.tv_select_store);
                TextView iTime = iView.findViewById(R.id.tv_select_time);
                TextView iDqStatus = iView.findViewById(R.id.tv_select_dq_status);
                iTeacher.setTag(i);
                iStore.setTag(i);
                iDate.setTag(i);
                iTime.setTag(i);
                iDqStatus.setTag(i);
            }
        });
        // Selection save request, type "3". The store comes from the bean for a row from the
        // server, otherwise from xpShopIds.
        tvSave.setOnClickListener(v -> {
            GroupMattersOtherArrangementSaveParams params = new GroupMattersOtherArrangementSaveParams();
            params.setId(bean != null ? bean.getid() : null);
            params.setGrowNum(bean != null ? bean.getGrowNum() : growNum);
            params.setOrderId(bean != null ? bean.getOrderId() : orderId);
            //选片门店id
            if (bean == null && !TextUtils.isEmpty(xpShopIds)) {
                params.setStoreId(xpShopIds);
                params.setArrangeStoreId(xpShopIds);
            } else {
                if (bean != null) {
                    params.setStoreId(bean.getStoreId());

                    params.setArrangeStoreId(bean.getStoreId());
                }
            }
            params.setType("3");
            if (getTextResult(tvSaveDqStatus).equals("是")) {
                params.setIsUseSchedule("1");
            } else {
                params.setIsUseSchedule("0");
            }

            // Clerks come from the last selection pick under request 112, then from the server
            // bean, and otherwise an empty list is sent.
            if (otherSelectList != null && otherSelectList.size() > 0) {
                params.setArrangeClerks(otherSelectList);
            } else if (bean != null && bean.getArrangeClerks() != null && bean.getArrangeClerks().size() > 0) {
                List<ArrangeBena> clerks = bean.getArrangeClerks();
                params.setArrangeClerks(clerks);
            } else {
                params.setArrangeClerks(new ArrayList<ArrangeBena>());
            }
            //选片档期日期
            params.setArrangeDate(TextUtils.isEmpty(getTextResult(tvTime)) ? null : getTextResult(tvDate) + " " + getTextResult(tvTime));
            if (!TextUtils.isEmpty(getTextResult(tvTime))) {
                String time = getTextResult(tvTime);
                String date = getTextResult(tvDate);
                //选片查看版档期状态
                if (selectScheduleStatus == 1 && bean != null && !TextUtils.isEmpty(bean.getArrangeStartDate())) {
                    params.setArrangeStartDate(bean.getArrangeStartDate().length() > 10 ? bean.getArrangeStartDate() : date + " " + bean.getArrangeStartDate());
                    params.setArrangeEndDate(bean.getArrangeEndDate().length() > 10 ? bean.getArrangeEndDate() : date + " " + bean.getArrangeEndDate());
                } else {
                    //开始时间和结束时间
                    params.setArrangeStartDate(TextUtils.isEmpty(getTextResult(tvTime)) ? null : date + " " + getTextResult(tvTime));
                    params.setArrangeEndDate(!TextUtils.isEmpty(getTextResult(tvTime)) ? date + " " + getTextResult(tvTime) : null);
                }
            }
            mPresenter.checkGroupOtherArrange(params, mIvClearXp, 1);

        });

        view.setTag(bean);
        mLlAddXp.addView(view);
    }

    @Override
    public void dateBack(Date date) {
        String restAllSecondDate = PikerHelper.getInstance().getAllSecondDate(date);
        String restDate = PikerHelper.getInstance().getDate(date);
        String secondDate = PikerHelper.getInstance().getSecondDate(date);
        switch (selectTime) {
            //拍摄日期：
            case 1:
                // Camera date: start and end are both set to the full picked value, and the time
                // is refined later by case 2.
                GroupPhotoArrange arrange = scenicPhotoArrangeInfos.get(pos).getPhotoArrange();
                arrange.setPhotographerStartDate(restAllSecondDate);
                arrange.setPhotographerEndDate(restAllSecondDate);
                if (!TextUtils.isEmpty(arrange.getTeamName())) {
                    arrange.setTeamName(arrange.getTeamName());
                    arrange.setTeamId(arrange.getTeamId());
                }

                groupAdapter.notifyDataSetChanged();
                break;
            case 2:
                GroupPhotoArrange arrange1 = scenicPhotoArrangeInfos.get(pos).getPhotoArrange();
                // If either side is missing, the picked value is used as a whole. Otherwise the
                // date part of the current start is kept and only the time part of the pick is
                // used. For example, a start of "D T0" and a pick of "D' T1" give "D T1" for
                // start, startDate and end.
                if (restAllSecondDate == null || arrange1.getPhotographerStartDate() == null || arrange1.getPhotographerEndDate() == null) {
                    arrange1 = scenicPhotoArrangeInfos.get(pos).getPhotoArrange();
                    arrange1.setStartDate(restAllSecondDate);
                    arrange1.setPhotographerStartDate(restAllSecondDate);
                    arrange1.setPhotographerEndDate(restAllSecondDate);
                } else {
                    String[] photographerEndDateTime = restAllSecondDate.split(" ");
                    String[] photographerStartDateDate = arrange1.getPhotographerStartDate().split(" ");
                    if (photographerEndDateTime.length > 1) {
                        String startEndDateTime = photographerStartDateDate[0] + " " + photographerEndDateTime[1];
                        arrange1.setStartDate(startEndDateTime);
                        arrange1.setPhotographerStartDate(startEndDateTime);
                        arrange1.setPhotographerEndDate(startEndDateTime);
                    }
                }
                groupAdapter.notifyDataSetChanged();
                break;
            // Cases 3 to 8 write into the views cached by the initXxControl call made at click
            // time, so a time or date lands in the row that was clicked.
            case 3:
                mTvXpDate.setText(restDate);
                break;
            case 4:
                mTvXpTime.setText(secondDate);
                break;
            case 5:
                mTvJxKbDate.setText(restDate);
                break;
            case 6:
                mTvJxKbTime.setText(secondDate);
                break;
            case 7:
                mTvSjKbDate.setText(restDate);
                break;
            case 8:
                mTvSjKbTime.setText(secondDate);
                break;
            case 9:
                tv_sj_qj_date.setText(restAllSecondDate);
                break;
            default:
                break;
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.setContext(getContext());
        orderType = getArguments().getString("orderType");
        orderId = getArguments().getString("orderId");
        growNum = getArguments().getString("growNum");
        mPresenter.setOrderId(orderId);
        mPresenter.setGrowNum(growNum);
        mPresenter.setShootType(orderType);
        jxShopId = SPManager.getInstance().getStoreId();
        sjShopId = SPManager.getInstance().getStoreId();
        xpShopIds = SPManager.getInstance().getStoreId();
        qjShopId = SPManager.getInstance().getStoreId();
        qjShopName = SPManager.getInstance().getStoreName();

        // These lists must exist before the loads below can answer into them.
        dictList = new ArrayList<>();
        groupList = new ArrayList<>();
        timeList = new ArrayList<>();

        // 请求互助门店列表
        mPresenter.loadStoreList();
        // The selection schedule section is hidden for order type "5".
        mLllAddXpDq.setVisibility("5".equals(orderType) ? View.GONE : View.VISIBLE);
        ArmsUtils.configRecyclerView(mRvAllCameraArrange, new LinearLayoutManager(getContext()));
        // The adapter shares the store lists and the row list, so later additions in
        // setStoreResult and setGroupResult reach it. Its clicks route to onViewClicked.
        groupAdapter = new GroupAllCameraArrangeAdapter(storeName, storeID, orderType, scenicPhotoArrangeInfos, this::onViewClicked);
        mRvAllCameraArrange.setAdapter(groupAdapter);

        // Schedule permissions are read once here. Changing them later has no effect until the
        // fragment is created again.
        lookDesignerScheduleStatus = SPManager.getInstance().getStorePermission().getERP().getLookDesignerScheduleStatus();
        lookRefinerScheduleStatus = SPManager.getInstance().getStorePermission().getERP().getLookRefinerScheduleStatus();
        selectScheduleStatus = SPManager.getInstance().getStorePermission().getERP().getSelectScheduleStatus();
        photoScheduleStatus = SPManager.getInstance().getStorePermission().getERP().getPhotoScheduleStatus();

        mPresenter.loadStudioGroupData();
        mPresenter.loadGroupScenicList();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        List<BaseDepartmentResultBean> optionIds = new ArrayList<>();
        // Request 100 comes from staffInfo. cameraTip, set there, picks the camera row list to
        // replace, and each returned clerk is tagged with selectedStoreId and the leaf flag before
        // the list is stored in row pos.
        if (requestCode == 100 && resultCode == 103) {
            switch (cameraTip) {
                case "摄影":
                    List<BaseDepartmentResultBean> hz = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
                    for (int i = 0; i < hz.size(); i++) {
                        BaseDepartmentResultBean bean = hz.get(i);
                        bean.setStoreId(selectedStoreId);
                        bean.setLeaf(true);
                        optionIds.add(bean);
                    }
                    scenicPhotoArrangeInfos.get(pos).setPhotographerClerks(hz);
                    groupAdapter.notifyDataSetChanged();
                    break;
                case "化妆":
                    List<BaseDepartmentResultBean> hzs = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
                    for (int i = 0; i < hzs.size(); i++) {
                        BaseDepartmentResultBean bean = hzs.get(i);
                        bean.setStoreId(selectedStoreId);
                        bean.setLeaf(true);
                        optionIds.add(bean);
                    }
                    scenicPhotoArrangeInfos.get(pos).setDresserClerks(hzs);
                    groupAdapter.notifyDataSetChanged();
                    break;
                case "引导":
                    List<BaseDepartmentResultBean> hzs2 = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
                    for (int i = 0; i < hzs2.size(); i++) {
                        BaseDepartmentResultBean bean = hzs2.get(i);
                        bean.setStoreId(selectedStoreId);
                        bean.setLeaf(true);
                        optionIds.add(bean);
                    }
                    scenicPhotoArrangeInfos.get(pos).setGuidanceClerks(hzs2);
                    groupAdapter.notifyDataSetChanged();
                    break;
                case "化妆助理":
                    List<BaseDepartmentResultBean> hzs3 = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
                    for (int i = 0; i < hzs3.size(); i++) {
                        BaseDepartmentResultBean bean = hzs3.get(i);
                        bean.setStoreId(selectedStoreId);
                        bean.setLeaf(true);
                        optionIds.add(bean);
                    }
                    scenicPhotoArrangeInfos.get(pos).setDresserAssistantClerks(hzs3);
                    groupAdapter.notifyDataSetChanged();
                    break;
                case "选片":
                case "选片师":
                    List<BaseDepartmentResultBean> hzs6 = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
                    for (int i = 0; i < hzs6.size(); i++) {
                        BaseDepartmentResultBean bean = hzs6.get(i);
                        bean.setStoreId(selectedStoreId);
                        bean.setLeaf(true);
                        optionIds.add(bean);
                    }
                    scenicPhotoArrangeInfos.get(pos).setSelectClerks(hzs6);
                    groupAdapter.notifyDataSetChanged();
                    break;
                case "引导助理":
                    List<BaseDepartmentResultBean> hzs4 = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
                    for (int i = 0; i < hzs4.size(); i++) {
                        BaseDepartmentResultBean bean = hzs4.get(i);
                        bean.setStoreId(selectedStoreId);
                        bean.setLeaf(true);
                        optionIds.add(bean);
                    }
                    scenicPhotoArrangeInfos.get(pos).setGuidanceAssistantClerks(hzs4);
                    groupAdapter.notifyDataSetChanged();
                    break;
                case "摄影助理":
                    List<BaseDepartmentResultBean> hzs5 = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
                    for (int i = 0; i < hzs5.size(); i++) {
                        BaseDepartmentResultBean bean = hzs5.get(i);
                        bean.setStoreId(selectedStoreId);
                        bean.setLeaf(true);
                        optionIds.add(bean);
                    }
                    scenicPhotoArrangeInfos.get(pos).setPhotoAssistantClerks(hzs5);
                    groupAdapter.notifyDataSetChanged();
                    break;
                case "选片助理":
                    // The selection assistants are kept in the fragment's xpList, the list
                    // staffInfo opens the picker with for this role.
                    List<BaseDepartmentResultBean> hzs7 = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
                    for (int i = 0; i < hzs7.size(); i++) {
                        BaseDepartmentResultBean bean = hzs7.get(i);
                        bean.setStoreId(selectedStoreId);
                        bean.setLeaf(true);
                        optionIds.add(bean);
                    }
                    xpList.clear();
                    xpList.addAll(hzs7);
                    break;
            }
        }

        // Requests 105, 108 and 112 are the refine, design and selection pickers. Each rebuilds
        // its ArrangeBena list from the returned clerks, marks only the first clerk as master "1",
        // and shows the joined names in the cached row view.
        if (resultCode == 103) {
            if (requestCode == 105) {
                //精修其他安排
                final List<BaseDepartmentResultBean> sjhzs = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
                otherJxelectList.clear();
                for (int i = 0; i < sjhzs.size(); i++) {
                    BaseDepartmentResultBean bean = sjhzs.get(i);
                    ArrangeBena _bean = new ArrangeBena();
                    // The store saved on each clerk is the refine store at the time of the pick,
                    // not the store of the row being saved.
                    _bean.setStoreId(jxShopId);
                    _bean.setClerkId(bean.getClerkId());
                    _bean.setClerkName(bean.getClerkName());
                    _bean.setOrderId(orderId);
                    if (i == 0) {
                        _bean.setIsMaster("1");
                    } else {
                        _bean.setIsMaster("0");
                    }
                    // Each pick replaces the clerks picked earlier in the session.
                    otherJxelectList.add(_bean);
                }
                mTvJxKbTeacher.setText(searchTeacher(otherJxelectList));
            } else if (requestCode == 108) {
                //设计其他安排
                final List<BaseDepartmentResultBean> sjhzs = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
                otherSjelectList.clear();
                for (int i = 0; i < sjhzs.size(); i++) {
                    BaseDepartmentResultBean bean = sjhzs.get(i);
                    ArrangeBena _bean = new ArrangeBena();
                    _bean.setStoreId(sjShopId);
                    _bean.setClerkId(bean.getClerkId());
                    _bean.setClerkName(bean.getClerkName());
                    _bean.setOrderId(orderId);
                    if (i == 0) {
                        _bean.setIsMaster("1");
                    } else {
                        _bean.setIsMaster("0");
                    }
                    otherSjelectList.add(_bean);
                }
                mTvSjKbTeacher.setText(searchTeacher(otherSjelectList));
            } else if (requestCode == 112) {
                final List<BaseDepartmentResultBean> sjhzs = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
                //选片其他安排
                otherSelectList.clear();
                for (int i = 0; i < sjhzs.size(); i++) {
                    BaseDepartmentResultBean bean = sjhzs.get(i);
                    ArrangeBena _bean = new ArrangeBena();
                    _bean.setStoreId(xpShopIds);
                    _bean.setClerkId(bean.getClerkId());
                    _bean.setClerkName(bean.getClerkName());
                    _bean.setOrderId(orderId);
                    if (i == 0) {
                        _bean.setIsMaster("1");
                    } else {
                        _bean.setIsMaster("0");
                    }
                    otherSelectList.add(_bean);
                }
                mTvXpTeacher.setText(searchTeacher(otherSelectList));
            }else if (requestCode == 213) {
                final List<BaseDepartmentResultBean> clerks = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
                if (clerks != null && clerks.size() >0){
                    takedClerkList.clear();
                    StringBuilder ClerkName = new StringBuilder();
                    for (int i = 0; i < clerks.size(); i++) {
                        BaseDepartmentResultBean bean = clerks.get(i);
                        UpdatePickUpParams.TakedClerk takedClerk = new UpdatePickUpParams.TakedClerk();
                        takedClerk.setId(bean.getId());
                        takedClerk.setName(bean.getClerkName());
                        takedClerk.setType(2);
                        takedClerk.setPhone(bean.getPhone());
                        takedClerk.setLeaf(true);
                        takedClerk.setStoreId(qjShopId);
                        takedClerk.setClerkId(bean.getClerkId());
                        takedClerk.setClerkName(bean.getClerkName());
                        takedClerkList.add(takedClerk);

                        ClerkName.append(bean.getClerkName()).append("\\");
                    }

                    String clerkNames = TextUtils.isEmpty(ClerkName.toString()) ? "" : ClerkName.substring(0, ClerkName.toString().length() - 1);

                    tv_sj_qj_teacher.setText(clerkNames);
                }

            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        arrangeActivity = (GroupArrangeActivity) getActivity();
    }

    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
        switch (storeType) {
            // Changing a selection row's store clears its date and time, which were picked against
            // the previous store's schedule. When the row came from the server, the new id is also
            // written into its tag bean, which the save button reads.
            case "xpstore":
                mTvXpStore.setText(tag);
                mTvXpDate.setText("");
                mTvXpTime.setText("");
                xpShopIds = storeID.get(position);
                if (mLlAddXp.getChildAt(pos).getTag() != null) {
                    ((GroupArrangeDetailsBean.Selectner) mLlAddXp.getChildAt(pos).getTag()).setStoreId(xpShopIds);
                }
                dialog.dismiss();
                break;
            case "jxkb":
                mTvJxKbStore.setText(tag);
                mTvJxKbDate.setText("");
                mTvJxKbTime.setText("");
                jxShopId = storeID.get(position);
                if (mLlAddJxKb.getChildAt(pos).getTag() != null) {
                    ((GroupArrangeDetailsBean.LookRefiner) mLlAddJxKb.getChildAt(pos).getTag()).setStoreId(jxShopId);
                }
                dialog.dismiss();
                break;
            // Pickup store: the id and name are both kept so that saveUpdatePickUp and showQjxx
            // use the new choice.
            case "qjmd":
                tv_sj_qj_store.setText(tag);
                qjShopId = storeID.get(position);
                qjShopName = storeName.get(position);
                dialog.dismiss();
                break;
            case "sjkb":
                mTvSjKbStore.setText(tag);
                mTvSjKbDate.setText("");
                mTvSjKbTime.setText("");
                sjShopId = storeID.get(position);
                if (mLlAddSjKb.getChildAt(pos).getTag() != null) {
                    ((GroupArrangeDetailsBean.LookDesigner) mLlAddSjKb.getChildAt(pos).getTag()).setStoreId(sjShopId);
                }
                dialog.dismiss();
                break;
            case "xp":
                mTvXpStore.setText(tag);
                xpShopId = storeID.get(position);
                dialog.dismiss();
                break;
            // Changing a camera row's store clears its shooting dates and reloads teams for the
            // new store. selectedStoreId is also used by later schedule requests and clerk
            // pickers.
            case "camera":
                scenicPhotoArrangeInfos.get(pos).getPhotoArrange().setStoreId(storeID.get(position));
                scenicPhotoArrangeInfos.get(pos).getPhotoArrange().setStoreName(storeName.get(position));
                scenicPhotoArrangeInfos.get(pos).getPhotoArrange().setPhotoStoreName(storeName.get(position));
                scenicPhotoArrangeInfos.get(pos).getPhotoArrange().setPhotographerStartDate(null);
                scenicPhotoArrangeInfos.get(pos).getPhotoArrange().setPhotographerEndDate(null);
                selectedStoreId = storeID.get(position);
                mPresenter.loadGroupCameraTeam(selectedStoreId);
                Log.e(TAG, "onClick: " + scenicPhotoArrangeInfos.get(pos).getPhotoArrange().getStoreName() + "\n" + storeName.get(position) + "\n" + tag);
                groupAdapter.notifyDataSetChanged();
                dialog.dismiss();
                break;
            default:
                break;
        }
    }

    @Override
    public void onSaveUpdatePickUp(BaseBean<String> result) {
        hideLoading();
        if (result.getCode() == 1){
            ToastUtils.showShort("保存成功");
        } else{
            ToastUtils.showShort("保存失败");
        }
    }



    @OnClick({R.id.tv_tab_one, R.id.tv_tab_two, R.id.ll_add_camera, R.id.tv_select_shop, R.id.tv_select_save_clerkId, R.id.tv_select_clerk, R.id.tv_select_tel, R.id.tv_select_save, R.id.tv_add_jx_kb, R.id.tv_add_xp_kb, R.id.tv_add_sj_kb, R.id.tv_sj_qj_store, R.id.tv_sj_qj_teacher, R.id.tv_sj_qj_date, R.id.tv_save_sj_qj})
    public void onViewClicked(View view) {
        String startDate = "";
        // dbClick filters repeated clicks before any state changes.
        if (!dbClick(view)) return;
        String scheduleTime;
        // Reads the current row's dates up front. The try blocks cover an empty list or a pos left
        // beyond the end after a removal, in which case the values stay empty.
        try {
            scheduleTime = scenicPhotoArrangeInfos.get(pos).getPhotoArrange().getPhotographerUploadDate();
        } catch (Exception e) {
            e.printStackTrace();
            scheduleTime = "";
        }
        try {
            startDate = scenicPhotoArrangeInfos.get(pos).getPhotoArrange().getPhotographerStartDate();
        } catch (Exception e) {
            e.printStackTrace();
        }
        switch (view.getId()) {
            // Tab one shows the camera list and tab two shows the other arrangements. The
            // presenter updates the tab styling.
            case R.id.tv_tab_one:
                mPresenter.updateTabSelection(0, mLlCheckTab);
                mRvAllCameraArrange.setVisibility(View.VISIBLE);
                mLlAllOtherArrange.setVisibility(View.GONE);
                break;
            case R.id.tv_tab_two:
                mPresenter.updateTabSelection(1, mLlCheckTab);
                mRvAllCameraArrange.setVisibility(View.GONE);
                mLlAddCamera.setVisibility("5".equals(orderType) ? View.GONE : View.GONE);
                mLlAllOtherArrange.setVisibility(View.VISIBLE);
                break;
            case R.id.ll_add_camera:
                // Adds an empty camera row that carries the order and scenic context, then scrolls
                // so the new row comes into view.
                ScenicPhotoArrangeInfo pai = new ScenicPhotoArrangeInfo();
                GroupPhotoArrange arrange = new GroupPhotoArrange();
                arrange.setScenicId(scenicId);
                // A new camera row copies the grow number and address of row 0, or takes the
                // order grow number when there are no rows. Scenic id, ids and service type come
                // from the first row loaded in setGroupResult.
                arrange.setGrowNum(scenicPhotoArrangeInfos.isEmpty() ? growNum : scenicPhotoArrangeInfos.get(0).getPhotoArrange().getGrowNum());
                arrange.setScenicIds(scenicIds);
                arrange.setOrderId(orderId);
                arrange.setServiceType(serviceType);
                if (!scenicPhotoArrangeInfos.isEmpty()) {
                    arrange.setAddress(scenicPhotoArrangeInfos.get(0).getPhotoArrange().getAddress());
                }
                pai.setPhotoArrange(arrange);
                scenicPhotoArrangeInfos.add(pai);
                scrollToBottom();
                groupAdapter.notifyDataSetChanged();
                break;
            // Removing a camera row shifts the indexes of the rows after it, which the adapter
            // refresh then shows.
            case R.id.add_iv_camera_delete:
                pos = (int) view.getTag();
                scenicPhotoArrangeInfos.remove(pos);
                groupAdapter.notifyDataSetChanged();
                break;
            // Reset clears the row's picks and then sends it at once with the reset flag true.
            // Save sends it with false.
            case R.id.tv_reset:
                pos = (int) view.getTag();
                scenicPhotoArrangeInfos.get(pos).clearResult();
                groupAdapter.notifyDataSetChanged();

                if (!saveData(pos)) return;
                mPresenter.checkGroupArrangeWork(true, saveCameraParams);
                break;
            case R.id.tv_save_arrange:
                pos = (int) view.getTag();
                if (!saveData(pos)) return;
                mPresenter.checkGroupArrangeWork(false, saveCameraParams);
                break;
            // Sets the camera row's isUseSchedule to "1" for "是" and "0" otherwise, then redraws.
            case R.id.dq_dtatus:
                pos = (int) view.getTag();
                PikerHelper
                        .getInstance()
                        .setOptions1(0)
                        .showPickerListView(getContext(), "请选择是否有档期", Arrays.asList(dqStatus), (input, pos1) -> {
                            if ("是".equals(dqStatus[pos1])) {
                                scenicPhotoArrangeInfos.get(pos).getPhotoArrange().setIsUseSchedule("1");
                            } else {
                                scenicPhotoArrangeInfos.get(pos).getPhotoArrange().setIsUseSchedule("0");
                            }
                            groupAdapter.notifyDataSetChanged();
                        });
                groupAdapter.notifyDataSetChanged();
                break;
            // Team choice goes through a schedule request with mode 3, so searchSchedule first
            // checks that the chosen time is still bookable. The upload date is preferred over the
            // start date, and kind "3" is used for order type "5", "1" otherwise.
            case R.id.tv_order_in_group:
                pos = (int) view.getTag();
                scheduleTime = scenicPhotoArrangeInfos.get(pos).getPhotoArrange().getPhotographerUploadDate();
                startDate = scenicPhotoArrangeInfos.get(pos).getPhotoArrange().getPhotographerStartDate();
                selectCameraDate = 1;
                isClickTimeOrGroup = 3;
                if (!TextUtils.isEmpty(scheduleTime)) {
                    mPresenter.loadGroupDateSchedule(scheduleTime, "5".equals(orderType) ? "3" : "1", selectedStoreId);
                } else {
                    mPresenter.loadGroupDateSchedule(startDate, "5".equals(orderType) ? "3" : "1", selectedStoreId);
                }
                break;
            // With the selection schedule permission, the store calendar is requested from the row
            // date or, when empty, today's date from TimesUtils, and the answer arrives in
            // selectCameraDate case 2. Without it, a plain date picker answers in dateBack case 3.
            case R.id.tv_select_date:
                initXpControl(view);
                //查看版档期check
                if (selectScheduleStatus == 1) {
                    selectCameraDate = 2;
                    isClickTimeOrGroup = 1;
                    mPresenter.loadStoreCameraCalendar(TextUtils.isEmpty(getTextResult(mTvXpDate)) ? TimesUtils.longToLineNYR(System.currentTimeMillis()) : getTextResult(mTvXpDate), "2",xpShopIds);
                } else {
                    selectTime = 3;
                    PikerHelper.getInstance().showDatePikerView(getContext(), true, false, false, false, "请选择选片日期", this);
                }
                break;
            // The store sheet is only offered to group accounts; for others the click does
            // nothing.
            case R.id.tv_select_store:
                initXpControl(view);
                if (!SPManager.getInstance().getIsGroup()) return;
                QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(getContext()).setGravityCenter(true).setAddCancelBtn(true);
                storeType = "xpstore";
                for (int i = 0; i < storeName.size(); i++) {
                    builder.addItem(storeName.get(i));
                }
                builder.setCancelText("取消").setOnSheetItemClickListener(this).build().show();
                break;
            // The teacher picker for selection rows returns under request 112 and is limited to
            // the selection store.
            case R.id.tv_select_teacher:// 选片组选片
                initXpControl(view);
                checkPeoplePos = 8;
                Intent intent = new Intent(getContext(), GroupTakeOrderPeopleActivity.class);
                intent.putExtra("takeOrderList", (Serializable) hzList);
                intent.putExtra("type", 3);
                intent.putExtra("storeId", xpShopIds);
                startActivityForResult(intent, 112);
                break;
            // A time needs a date first. With permission, the store's schedule for that date fills
            // the time picker in searchSchedule mode 2.
            case R.id.tv_select_time:
                initXpControl(view);
                if (TextUtils.isEmpty(getTextResult(mTvXpDate))) {
                    ToastUtils.showShort("请选择选片日期");
                    return;
                }
                //查看版档期check
                if (selectScheduleStatus == 1) {
                    selectCameraDate = 2;
                    isClickTimeOrGroup = 2;
                    mPresenter.loadGroupDateSchedule(getTextResult(mTvXpDate), "2",xpShopIds);
                } else {
                    selectTime = 4;
                    PikerHelper.getInstance().showDatePikerView(getContext(), false, true, true, false, "请选择选片时间", this);
                }
                break;
            case R.id.tv_select_dq_status:
                initXpControl(view);
                PikerHelper
                        .getInstance()
                        .setOptions1(0)
                        .showPickerListView(getContext(), "请选择是否有档期", Arrays.asList(dqStatus), (input, pos1) -> {
                            mTvXpDqStatus.setText(Arrays.asList(dqStatus).get(pos1));
                        });
                break;
            // Refine teacher picker, returning under request 105 for the refine store.
            case R.id.tv_jx_kb_teacher:
                initJxKbControl(view);
                checkPeoplePos = 3;

                Intent intent1 = new Intent(getContext(), GroupTakeOrderPeopleActivity.class);
                intent1.putExtra("takeOrderList", (Serializable) hzList);
                intent1.putExtra("type", 3);
                intent1.putExtra("storeId", jxShopId);
                startActivityForResult(intent1, 105);
                break;
            case R.id.tv_jx_kb_store:
                initJxKbControl(view);
                if (!SPManager.getInstance().getIsGroup()) return;
                QMUIBottomSheet.BottomListSheetBuilder builder1 = new QMUIBottomSheet.BottomListSheetBuilder(getContext()).setGravityCenter(true).setAddCancelBtn(true);
                storeType = "jxkb";
                for (int i = 0; i < storeName.size(); i++) {
                    builder1.addItem(storeName.get(i));
                }
                builder1.setCancelText("取消").setOnSheetItemClickListener(this).build().show();
                break;
            // The refine calendar uses kind "5", or "3" for order type "5". The time request
            // always uses "5".
            case R.id.tv_jx_kb_date:
                initJxKbControl(view);
                //查看版档期check
                if (lookRefinerScheduleStatus == 1) {
                    selectCameraDate = 3;
                    isClickTimeOrGroup = 1;
                    mPresenter.loadStoreCameraCalendar(TextUtils.isEmpty(getTextResult(mTvJxKbDate)) ? TimesUtils.longToLineNYR(System.currentTimeMillis()) : getTextResult(mTvJxKbDate), !"5".equals(orderType) ? "5" : "3",jxShopId);
                } else {
                    selectTime = 5;
                    PikerHelper.getInstance().showDatePikerView(getContext(), true, false, false, false, "请选择精修看版日期", this);
                }
                break;
            case R.id.tv_jx_kb_time:
                initJxKbControl(view);
                if (TextUtils.isEmpty(getTextResult(mTvJxKbDate))) {
                    ToastUtils.showShort("请选择精修看版日期");
                    return;
                }
                //查看版档期check
                if (lookRefinerScheduleStatus == 1) {
                    selectCameraDate = 3;
                    isClickTimeOrGroup = 2;
                    mPresenter.loadGroupDateSchedule(getTextResult(mTvJxKbDate), "5",jxShopId);
                } else {
                    selectTime = 6;
                    PikerHelper.getInstance().showDatePikerView(getContext(), false, true, true, false, "请选择精修看版时间", this);
                }
                break;
            case R.id.tv_jx_kb_dq_status:
                initJxKbControl(view);
                PikerHelper
                        .getInstance()
                        .setOptions1(0)
                        .showPickerListView(getContext(), "请选择是否有档期", Arrays.asList(dqStatus), (input, pos1) -> {
                            mTvJxKbDqStatus.setText(Arrays.asList(dqStatus).get(pos1));
                        });
                break;
            // Camera role buttons pass the role key and the row to staffInfo. The key must match a
            // case in staffInfo and in onActivityResult.
            case R.id.add_tv_sy_teacher:
                pos = (int) view.getTag();
                staffInfo("摄影", scenicPhotoArrangeInfos.get(pos));
                break;
            case R.id.add_tv_sy_teacher_ass:
                pos = (int) view.getTag();
                staffInfo("摄影助理", scenicPhotoArrangeInfos.get(pos));
                break;
            case R.id.add_tv_yd_teacher:
                pos = (int) view.getTag();
                staffInfo("引导", scenicPhotoArrangeInfos.get(pos));
                break;
            case R.id.add_tv_yd_teacher_ass:
                pos = (int) view.getTag();
                staffInfo("引导助理", scenicPhotoArrangeInfos.get(pos));
                break;
            case R.id.add_tv_hz_teacher:
                pos = (int) view.getTag();
                staffInfo("化妆", scenicPhotoArrangeInfos.get(pos));
                break;
            case R.id.add_tv_hz_teacher_ass:
                pos = (int) view.getTag();
                staffInfo("化妆助理", scenicPhotoArrangeInfos.get(pos));
                break;
            case R.id.add_tv_xp_teacher:
                pos = (int) view.getTag();
                staffInfo("选片", scenicPhotoArrangeInfos.get(pos));
                break;
            case R.id.add_tv_xp_teacher_ass:
                pos = (int) view.getTag();
                staffInfo("选片助理", scenicPhotoArrangeInfos.get(pos));
                break;
            // Design teacher picker, returning under request 108 for the design store.
            case R.id.tv_sj_kb_teacher:
                initSjKbControl(view);
                checkPeoplePos = 4;
                Intent intent2 = new Intent(getContext(), GroupTakeOrderPeopleActivity.class);
                intent2.putExtra("takeOrderList", (Serializable) hzList);
                intent2.putExtra("type", 3);
                intent2.putExtra("storeId", sjShopId);
                startActivityForResult(intent2, 108);

                break;
            case R.id.tv_sj_kb_store:
                initSjKbControl(view);
                if (!SPManager.getInstance().getIsGroup()) return;
                QMUIBottomSheet.BottomListSheetBuilder builder2 = new QMUIBottomSheet.BottomListSheetBuilder(getContext()).setGravityCenter(true).setAddCancelBtn(true);
                storeType = "sjkb";
                for (int i = 0; i < storeName.size(); i++) {
                    builder2.addItem(storeName.get(i));
                }
                builder2.setCancelText("取消").setOnSheetItemClickListener(this).build().show();
                break;
            // The design calendar uses kind "4", or "3" for order type "5".
            case R.id.tv_sj_kb_date:

                initSjKbControl(view);
                if (lookDesignerScheduleStatus == 1) {

                    selectCameraDate = 4;
                    isClickTimeOrGroup = 1;
                    mPresenter.loadStoreCameraCalendar(TextUtils.isEmpty(getTextResult(mTvSjKbDate)) ? TimesUtils.longToLineNYR(System.currentTimeMillis()) : getTextResult(mTvSjKbDate), !"5".equals(orderType) ? "4" : "3",sjShopId);
                } else {
                    selectTime = 7;
                    PikerHelper.getInstance().showDatePikerView(getContext(), true, false, false, false, "请选择设计看版日期", this);
                }

                break;
            case R.id.tv_sj_kb_dq_status:
                initSjKbControl(view);
                PikerHelper
                        .getInstance()
                        .setOptions1(0)
                        .showPickerListView(getContext(), "请选择是否有档期", Arrays.asList(dqStatus), (input, pos1) -> {
                            mTvSjKbDqStatus.setText(Arrays.asList(dqStatus).get(pos1));
                        });
                break;
            case R.id.tv_sj_kb_time:
                initSjKbControl(view);
                if (TextUtils.isEmpty(getTextResult(mTvSjKbDate))) {
                    ToastUtils.showShort("请选择设计看版日期");
                    return;
                }
                //查看版档期check
                if (lookDesignerScheduleStatus == 1) {
                    selectCameraDate = 4;
                    isClickTimeOrGroup = 2;
                    mPresenter.loadGroupDateSchedule(getTextResult(mTvSjKbDate), "4",sjShopId);
                } else {
                    selectTime = 8;
                    PikerHelper.getInstance().showDatePikerView(getContext(), false, true, true, false, "请选择设计看版时间", this);
                }
                break;
            // Pickup time uses a picker with both date and time, and dateBack case 9 writes the
            // full value.
            case R.id.tv_sj_qj_date:
                selectTime = 9;
                PikerHelper.getInstance().showDatePikerView(getContext(), true, true, true, false, "请选择取件时间", this);
                break;

            case R.id.tv_sj_qj_store:
                if (!SPManager.getInstance().getIsGroup()) return;
                QMUIBottomSheet.BottomListSheetBuilder builder3 = new QMUIBottomSheet.BottomListSheetBuilder(getContext()).setGravityCenter(true).setAddCancelBtn(true);
                storeType = "qjmd";
                for (int i = 0; i < storeName.size(); i++) {
                    builder3.addItem(storeName.get(i));
                }
                builder3.setCancelText("取消").setOnSheetItemClickListener(this).build().show();
                break;
            // The pickup clerk picker returns under request 213 and passes no store id.
            case R.id.tv_sj_qj_teacher:
                Intent intent3 = new Intent(getContext(), GroupTakeOrderPeopleActivity.class);
                intent3.putExtra("takeOrderList", (Serializable) hzList);
                intent3.putExtra("type", 3);
                startActivityForResult(intent3, 213);
                break;
            case R.id.tv_save_sj_qj:
                //保存取件信息
                saveUpdatePickUp();
                break;
            // These buttons add blank rows that can be removed, since isShow is true.
            case R.id.tv_add_xp_kb:
                addXpView(mLlAddXp, null, true);
                break;
            case R.id.tv_add_jx_kb:
                addJxKbView(mLlAddJxKb, null, true);
                break;
            case R.id.tv_add_sj_kb:
                addSjKbView(mLlAddSjKb, null, true);
                break;
            // With the photo schedule permission, the camera calendar starts from today for the
            // row's store. Otherwise a plain date picker answers in dateBack case 1.
            case R.id.add_tv_camera_date:
                pos = (int) view.getTag();
                if (photoScheduleStatus == 1) {
                    selectCameraDate = 1;
                    isClickTimeOrGroup = 1;
                    mPresenter.loadStoreCameraCalendar(TimesUtils.longToLineNYR(System.currentTimeMillis()), "5".equals(orderType) ? "3" : "1",selectedStoreId);
                } else {
                    selectTime = 1;
                    PikerHelper.getInstance().showDatePikerView(getContext(), true, false, false, false, "请选择拍摄日期", this);
                }
                break;
            // The picked position indexes sceneTypeList because sceneNameList was filled in the
            // same order.
            case R.id.add_tv_camera_name:
                pos = (int) view.getTag();
                PikerHelper.getInstance()
                        .setOptions1(0)
                        .showPickerListView(getContext(), "请选择景点", sceneNameList, (v, position) -> {
                            scenicPhotoArrangeInfos.get(pos).getPhotoArrange().setScenicName(sceneTypeList.get(position).getScenicName());
                            scenicPhotoArrangeInfos.get(pos).getPhotoArrange().setScenicId2(sceneTypeList.get(position).getId());
                            scenicPhotoArrangeInfos.get(pos).getPhotoArrange().setScenicType(sceneTypeList.get(position).getScenicType());
                            LogUtil.e("scenicId2", sceneTypeList + "---" + position);
                            groupAdapter.notifyDataSetChanged();
                        });

                break;
            case R.id.add_tv_camera_store:
                pos = (int) view.getTag();
                QMUIBottomSheet.BottomListSheetBuilder builder4 = new QMUIBottomSheet.BottomListSheetBuilder(getContext()).setGravityCenter(true).setAddCancelBtn(true);
                storeType = "camera";
                for (int i = 0; i < storeName.size(); i++) {
                    builder4.addItem(storeName.get(i));
                }
                builder4.setCancelText("取消").setOnSheetItemClickListener(this).build().show();
                break;
            case R.id.add_tv_camera_studio:
                pos = (int) view.getTag();
                // Studios come from studioGroupDataResult. dictList and dictBeanList share
                // positions.
                if (dictList.isEmpty()) {
                    ToastUtils.showShort("暂无影棚,请在后台添加");
                    return;
                }
                PikerHelper.getInstance()
                        .setOptions1(0)
                        .showPickerListView(getContext(), "请选择影棚", dictList, (v, position) -> {
                            scenicPhotoArrangeInfos.get(pos).getPhotoArrange().setStudioName(dictBeanList.get(position).getValue());
                            scenicPhotoArrangeInfos.get(pos).getPhotoArrange().setStudioId("" + dictBeanList.get(position).getId());
                            groupAdapter.notifyDataSetChanged();
                        });
                break;

            case R.id.add_tv_camera_jd_type:
                pos = (int) view.getTag();
                PikerHelper.getInstance().setOptions1(0).showPickerListView(getContext(), "请选择景点类别", sceneList, (v, position) -> {
                });
                break;
            // A time needs a shooting date, either an upload date or a start date. With permission
            // it lists store schedules for that date; otherwise dateBack case 2 combines the
            // picked time with the existing date.
            case R.id.add_tv_camera_time:
                pos = (int) view.getTag();
                scheduleTime = scenicPhotoArrangeInfos.get(pos).getPhotoArrange().getPhotographerUploadDate();
                startDate = scenicPhotoArrangeInfos.get(pos).getPhotoArrange().getPhotographerStartDate();
                if (TextUtils.isEmpty(scheduleTime) && TextUtils.isEmpty(startDate)) {
                    ToastUtils.showShort("请选择拍摄日期");
                    return;
                }
                if (photoScheduleStatus == 1) {
                    selectCameraDate = 1;
                    isClickTimeOrGroup = 2;
                    if (!TextUtils.isEmpty(scheduleTime)) {
                        mPresenter.loadGroupDateSchedule(scheduleTime, "5".equals(orderType) ? "3" : "1",selectedStoreId);
                    } else {
                        mPresenter.loadGroupDateSchedule(startDate, "5".equals(orderType) ? "3" : "1",selectedStoreId);
                    }
                } else {
                    selectTime = 2;
                    PikerHelper.getInstance().showDatePikerView(getContext(), false, true, true, false, "请选择拍摄时间", this);
                }
                break;
            default:
                break;
        }

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        llQjStore.setVisibility(SPManager.getInstance().getIsGroup() ? View.VISIBLE : View.GONE);
    }

    /**
     * Posting the scroll lets it run after the current click has been handled, once the newly
     * added row can be laid out.
     */
    public void scrollToBottom() {
        final Handler handler = new Handler();
        handler.post(new Runnable() {
            @Override
            public void run() {
                scroll_view.fullScroll(NestedScrollView.FOCUS_DOWN);
            }
        });

    }


    @Override
    public void searchSchedule(List<MattersCameraDateScheduleBean> cameraDateScheduleBean) {
        timeList.clear();
        String time = "";
        switch (selectCameraDate) {
            case 1://拍摄档期
                time = scenicPhotoArrangeInfos.get(pos).getPhotoArrange().getCreateTime();
                break;
            case 2://选片
                time = getTextResult(mTvXpTime);
                break;
            case 3:// 精修
                time = getTextResult(mTvJxKbTime);
                break;
            case 4:// 设计
                time = getTextResult(mTvSjKbTime);
                break;
            default:
                break;

        }
        // isStatus ends up true only when at least one schedule came back, and
        // mattersCameraDateScheduleBean ends up as the last entry.
        boolean isStatus = false;
        Log.e(TAG, "searchSchedule: " + JsonUtils.toJson(cameraDateScheduleBean));
        for (int i = 0; i < cameraDateScheduleBean.size(); i++) {
            MattersCameraDateScheduleBean dateScheduleBean = cameraDateScheduleBean.get(i);
            timeList.add(dateScheduleBean.getSpliceServiceTime());
            mattersCameraDateScheduleBean = cameraDateScheduleBean.get(i);
            isStatus = true;
        }
        switch (isClickTimeOrGroup) {
            case 1:
                // 查看完日期 清空时间
                switch (selectCameraDate) {
                    case 1:
                        GroupPhotoArrange arrange = scenicPhotoArrangeInfos.get(pos).getPhotoArrange();
                        arrange.setCreateTime("");
                        if (!TextUtils.isEmpty(arrange.getTeamName())) {
                            arrange.setTeamName("");
                        }
                        groupAdapter.notifyDataSetChanged();
                        break;
                    case 2:
                        mTvXpDate.setText(getTextResult(mTvXpDate));
                        mTvXpTime.setText("");
                        break;
                    case 3:
                        mTvJxKbDate.setText(getTextResult(mTvJxKbDate));
                        mTvJxKbTime.setText("");
                        break;
                    case 4:
                        mTvSjKbDate.setText(getTextResult(mTvSjKbDate));
                        mTvSjKbTime.setText("");
                        break;
                    default:
                        break;
                }
                break;
            case 2:
                //时间
                if (timeList.isEmpty()) {
                    ToastUtils.showShort("暂无数据...");
                    return;
                }
                PikerHelper.getInstance().setOptions1(0).showPickerListView(getContext(), "请选择拍摄时间", timeList, (value, position) -> {
                    int selectCameraDateKind = selectCameraDate;
                    MattersCameraDateScheduleBean dateScheduleBean = cameraDateScheduleBean.get(position);
                    mattersCameraDateScheduleBean = dateScheduleBean;
                    // Slots with isSelect "0", or whose used capacity equals the maximum, are
                    // refused and nothing changes.
                    if ("0".equals(dateScheduleBean.getIsSelect()) || dateScheduleBean.getUseCapacity().equals(dateScheduleBean.getMaximumCapacity())) {
                        ToastUtils.showShort("当前时间已没有档期，请重新选择");
                        return;
                    }
                    String serviceTime = dateScheduleBean.getServiceTime();

                    switch (selectCameraDateKind) {
                        // The camera start and end become the day from startDate (or the first 10
                        // characters of the photographer start) plus the slot's start and end
                        // times. endDate keeps the "start-end" pair.
                        case 1://拍摄档期
                            GroupPhotoArrange arrange = scenicPhotoArrangeInfos.get(pos).getPhotoArrange();
                            if (!TextUtils.isEmpty(arrange.getStartDate())) {
                                scenicPhotoArrangeInfos.get(pos).getPhotoArrange().setPhotographerStartDate(arrange.getStartDate() + " " + dateScheduleBean.getServiceStartTime());
                                scenicPhotoArrangeInfos.get(pos).getPhotoArrange().setPhotographerEndDate(arrange.getStartDate() + " " + dateScheduleBean.getServiceEndTime());
                            } else {
                                if (!TextUtils.isEmpty(arrange.getPhotographerStartDate())) {
                                    scenicPhotoArrangeInfos.get(pos).getPhotoArrange().setPhotographerStartDate(arrange.getPhotographerStartDate().substring(0, 10) + " " + dateScheduleBean.getServiceStartTime());
                                    scenicPhotoArrangeInfos.get(pos).getPhotoArrange().setPhotographerEndDate(arrange.getPhotographerStartDate().substring(0, 10) + " " + dateScheduleBean.getServiceEndTime());
                                }
                            }
                            scenicPhotoArrangeInfos.get(pos).getPhotoArrange().setEndDate(dateScheduleBean.getServiceStartTime() + "-" + dateScheduleBean.getServiceEndTime());

                            if (!TextUtils.isEmpty(arrange.getTeamName())) {
                                scenicPhotoArrangeInfos.get(pos).getPhotoArrange().setTeamName(arrange.getTeamName());
                                arrange.setTeamId(arrange.getTeamId());
                            }
                            groupAdapter.notifyDataSetChanged();
                            break;
                        // The picker text is cut before its first "(", so the schedule text must
                        // contain "(", or substring throws. Only the slot's times are stored in
                        // the row's tag bean, and the save button adds the date in front.
                        case 2:// 选片
                            Object xpBean = mLlAddXp.getChildAt(pos).getTag();
                            baseOtherSelectBean = xpBean instanceof GroupArrangeDetailsBean.Selectner ? (GroupArrangeDetailsBean.Selectner) xpBean : new GroupArrangeDetailsBean.Selectner();
                            mTvXpTime.setText(value.substring(0, value.indexOf("(")));
                            baseOtherSelectBean.setArrangeStartDate(dateScheduleBean.getServiceStartTime());
                            baseOtherSelectBean.setArrangeEndDate(dateScheduleBean.getServiceEndTime());
                            break;
                        case 3:// 精修
                            Object rowBean = mLlAddJxKb.getChildAt(pos).getTag();
                            baseOtherLookBean = rowBean instanceof GroupArrangeDetailsBean.LookRefiner ? (GroupArrangeDetailsBean.LookRefiner) rowBean : new GroupArrangeDetailsBean.LookRefiner();
                            mTvJxKbTime.setText(value.substring(0, value.indexOf("(")));
                            baseOtherLookBean.setArrangeStartDate(dateScheduleBean.getServiceStartTime());
                            baseOtherLookBean.setArrangeEndDate(dateScheduleBean.getServiceEndTime());
                            break;
                        case 4:// 设计
                            Object sjBean = mLlAddSjKb.getChildAt(pos).getTag();
                            baseOtherDesignBean = sjBean instanceof GroupArrangeDetailsBean.LookDesigner ? (GroupArrangeDetailsBean.LookDesigner) sjBean : new GroupArrangeDetailsBean.LookDesigner();
                            mTvSjKbTime.setText(value.substring(0, value.indexOf("(")));
                            baseOtherDesignBean.setArrangeStartDate(dateScheduleBean.getServiceStartTime());
                            baseOtherDesignBean.setArrangeEndDate(dateScheduleBean.getServiceEndTime());
                            break;
                        default:
                            break;
                    }
                    searchGroup(dateScheduleBean);
                });
                break;
            case 3:
                //组
                if (!TextUtils.isEmpty(time) && !isStatus) {
                    ToastUtils.showShort("当前拍摄时间失效，请重新选择");
                    GroupPhotoArrange arrange = scenicPhotoArrangeInfos.get(pos).getPhotoArrange();
                    arrange.setPhotographerEndDate("");
                    if (!TextUtils.isEmpty(arrange.getTeamName())) {
                        arrange.setTeamName("");
                    }
                    groupAdapter.notifyDataSetChanged();
                } else {
                    if (groupList.isEmpty()) {
                        ToastUtils.showShort("暂无团队数据...");
                        return;
                    }
                    // The team id is taken from the last team whose name matches the picked one,
                    // and searchTeam then fills the team's members into the row.
                    PikerHelper.getInstance().setOptions1(0).showPickerListView(getContext(), "请选择上门团队", groupList, (value, position) -> {
                        GroupPhotoArrange arrange = scenicPhotoArrangeInfos.get(pos).getPhotoArrange();
                        scenicPhotoArrangeInfos.get(pos).getPhotoArrange().setTeamName(value);
                        for (int i = 0; i < groupTeams.size(); i++) {
                            if (value.equals(groupTeams.get(i).getTeamName())) {
                                teamId = groupTeams.get(i).getId();
                            }
                        }
                        scenicPhotoArrangeInfos.get(pos).getPhotoArrange().setTeamId(teamId);
                        groupAdapter.notifyDataSetChanged();
                        searchTeam(value);
                    });
                }
                break;

            default:
                break;
        }
    }

    /**
     * For every team with the given name, writes the photographer, selector and guide names into
     * row pos. It replaces those three clerk lists with one clerk each, tied to selectedStoreId.
     */
    public void searchTeam(String value) {
        Log.e(TAG, "searchTeam: " + JsonUtils.toJson(groupTeams));
        for (int i = 0; i < groupTeams.size(); i++) {
            if (value.equals(groupTeams.get(i).getTeamName())) {
                MattersCameraTeamBean.TeamsBean teamsBean = groupTeams.get(i);
                //摄影师
                scenicPhotoArrangeInfos.get(pos).getPhotoArrange().setPhotographer(teamsBean.getPhotographer());
                //选片
                scenicPhotoArrangeInfos.get(pos).getPhotoArrange().setSelectner(teamsBean.getSelectner());
                //引导
                scenicPhotoArrangeInfos.get(pos).getPhotoArrange().setGuidance(teamsBean.getGuidance());
                //摄影师list
                List<BaseDepartmentResultBean> photographer = new ArrayList<>();
                //选片师list
                List<BaseDepartmentResultBean> selectner = new ArrayList<>();
                //引导师list
                List<BaseDepartmentResultBean> guidance = new ArrayList<>();

                BaseDepartmentResultBean cameraBean = new BaseDepartmentResultBean();
                cameraBean.setStoreId(selectedStoreId);
                cameraBean.setLeaf(true);
                cameraBean.setClerkId(teamsBean.getPhotographerId());
                cameraBean.setClerkName(teamsBean.getPhotographer());
                photographer.add(cameraBean);

                cameraBean = new BaseDepartmentResultBean();
                cameraBean.setStoreId(selectedStoreId);
                cameraBean.setLeaf(true);
                cameraBean.setClerkId(teamsBean.getSelectId());
                cameraBean.setClerkName(teamsBean.getSelectner());
                selectner.add(cameraBean);

                cameraBean = new BaseDepartmentResultBean();
                cameraBean.setStoreId(selectedStoreId);
                cameraBean.setLeaf(true);
                cameraBean.setClerkId(teamsBean.getGuidanceId());
                cameraBean.setClerkName(teamsBean.getGuidance());
                guidance.add(cameraBean);

                //摄影师
                scenicPhotoArrangeInfos.get(pos).setPhotographerClerks(photographer);
                scenicPhotoArrangeInfos.get(pos).setSelectClerks(selectner);
                scenicPhotoArrangeInfos.get(pos).setGuidanceClerks(guidance);
            }
        }
        groupAdapter.notifyDataSetChanged();
    }

    @Override
    public void selectCameraDate(String date) {
        switch (selectCameraDate) {
            case 1://拍摄档期
                scenicPhotoArrangeInfos.get(pos).getPhotoArrange().setStartDate(date);
                scenicPhotoArrangeInfos.get(pos).getPhotoArrange().setPhotographerStartDate(date);
                scenicPhotoArrangeInfos.get(pos).getPhotoArrange().setPhotographerEndDate(null);
                Log.e(TAG, "selectCameraDate: " + scenicPhotoArrangeInfos.get(pos).getPhotoArrange().getPhotographerUploadDate());
                groupAdapter.notifyDataSetChanged();
                break;
            case 2://选片
                mTvXpDate.setText(date);
                break;
            case 3:// 精修
                mTvJxKbDate.setText(date);

                break;
            case 4:// 设计
                mTvSjKbDate.setText(date);
                break;
        }
    }

    /**
     * Asks for confirmation with msg and sends the camera save only when the user accepts.
     */
    public void remindGroupSave(String msg, ScenicPhotoArrangeInfo params) {
        QMUIDialogUtils.getInstance().showDialog(getContext(), msg, text -> {
            showLoading();
            mPresenter.saveGroupArrangeWork(params);
        });
    }

    @Override
    public void remindSave(String msg, MattersArrangementWorkNewParams bean) {
    }

    /**
     * Last arrangement passed to setGroupResult. showQjxx reads its pickup data.
     */
    private GroupArrangeDetailsBean groupData;

    /**
     * 设置团队安排数据
     *
     * @param data
     */
    public void setGroupResult(GroupArrangeDetailsBean data) {
        // The data is stored before the null check, so a null also clears the pickup source.
        groupData = data;
        if (data == null) return;
        List<ScenicPhotoArrangeInfo> photoArrangeInfos = data.getScenicPhotoArrangeInfos();
        scenicPhotoArrangeInfos.clear();
        scenicPhotoArrangeInfos.addAll(photoArrangeInfos);

        // Each of the seven clerk lists of each row must be non-null. A clerk without an id takes
        // its clerkId as id and is marked checked and leaf. Master is 1 only for position 0; the
        // counter also counts clerks that already have an id, so a list with one saved clerk and
        // one new clerk gives the new one 0.
        for (ScenicPhotoArrangeInfo arrangeInfo : scenicPhotoArrangeInfos) {
            {
                int i = 0;
                for (BaseDepartmentResultBean clerk : arrangeInfo.getDresserAssistantClerks()) {
                    if (TextUtils.isEmpty(clerk.getId())) {
                        clerk.setId(clerk.getClerkId());
                        clerk.setCheck(true);
                        clerk.setLeaf(true);
                        clerk.setIsMaster(i == 0 ? 1 : 0);
                    }
                    i++;
                }
            }

            {
                int i = 0;
                for (BaseDepartmentResultBean clerk : arrangeInfo.getDresserClerks()) {
                    if (TextUtils.isEmpty(clerk.getId())) {
                        clerk.setId(clerk.getClerkId());
                        clerk.setCheck(true);
                        clerk.setLeaf(true);
                        clerk.setIsMaster(i == 0 ? 1 : 0);
                    }
                    i++;
                }
            }

            {
                int i = 0;
                for (BaseDepartmentResultBean clerk : arrangeInfo.getGuidanceClerks()) {
                    if (TextUtils.isEmpty(clerk.getId())) {
                        clerk.setId(clerk.getClerkId());
                        clerk.setCheck(true);
                        clerk.setLeaf(true);
                        clerk.setIsMaster(i == 0 ? 1 : 0);
                    }
                    i++;
                }
            }

            {
                int i = 0;
                for (BaseDepartmentResultBean clerk : arrangeInfo.getGuidanceAssistantClerks()) {
                    if (TextUtils.isEmpty(clerk.getId())) {
                        clerk.setId(clerk.getClerkId());
                        clerk.setCheck(true);
                        clerk.setLeaf(true);
                        clerk.setIsMaster(i == 0 ? 1 : 0);
                    }
                    i++;
                }
            }

            {
                int i = 0;
                for (BaseDepartmentResultBean clerk : arrangeInfo.getPhotographerClerks()) {
                    if (TextUtils.isEmpty(clerk.getId())) {
                        clerk.setId(clerk.getClerkId());
                        clerk.setCheck(true);
                        clerk.setLeaf(true);
                        clerk.setIsMaster(i == 0 ? 1 : 0);
                    }
                    i++;
                }
            }

            {
                int i = 0;
                for (BaseDepartmentResultBean clerk : arrangeInfo.getPhotoAssistantClerks()) {
                    if (TextUtils.isEmpty(clerk.getId())) {
                        clerk.setId(clerk.getClerkId());
                        clerk.setCheck(true);
                        clerk.setLeaf(true);
                        clerk.setIsMaster(i == 0 ? 1 : 0);
                    }
                    i++;
                }
            }

            {
                int i = 0;
                for (BaseDepartmentResultBean clerk : arrangeInfo.getSelectClerks()) {
                    if (TextUtils.isEmpty(clerk.getId())) {
                        clerk.setId(clerk.getClerkId());
                        clerk.setCheck(true);
                        clerk.setLeaf(true);
                        clerk.setIsMaster(i == 0 ? 1 : 0);
                    }
                    i++;
                }
            }
        }


        groupAdapter.notifyDataSetChanged();


        // Teams and later camera pickers use the store of the first row, or the current store when
        // there are no rows.
        if (scenicPhotoArrangeInfos != null && scenicPhotoArrangeInfos.size() > 0) {
            selectedStoreId = scenicPhotoArrangeInfos.get(0).getPhotoArrange().getStoreId();
        } else {
            selectedStoreId = SPManager.getInstance().getStoreId();
        }

        mPresenter.loadGroupCameraTeam(selectedStoreId);

        // These values seed the scenic fields of camera rows added later with ll_add_camera.
        if (!scenicPhotoArrangeInfos.isEmpty()) {
            scenicName = scenicPhotoArrangeInfos.get(0).getPhotoArrange().getScenicName();
            scenicId = scenicPhotoArrangeInfos.get(0).getPhotoArrange().getScenicId();
            scenicIds = scenicPhotoArrangeInfos.get(0).getPhotoArrange().getScenicIds();
            serviceType = scenicPhotoArrangeInfos.get(0).getPhotoArrange().getServiceType();
        }

        // 精修其他安排
        List<GroupArrangeDetailsBean.LookRefiner> lookRefinerList = groupData.getLookRefiners();
        // 设计其他安排
        List<GroupArrangeDetailsBean.LookDesigner> lookDesignerList = groupData.getLookDesigners();
        // 选片其他安排
        List<GroupArrangeDetailsBean.Selectner> selectnerList = groupData.getSelectners();

        //选片其他安排
        mLlAddXp.removeAllViews();
        mLlAddJxKb.removeAllViews();
        mLlAddSjKb.removeAllViews();
        if (selectnerList.isEmpty()) {
            addXpView(mLlAddXp, null, false);
        } else {
            for (int index = 0; index < selectnerList.size(); index++) {
                GroupArrangeDetailsBean.Selectner bean = selectnerList.get(index);
                // After this loop the field points at the last server row's bean object. A later
                // schedule pick in searchSchedule writes its start and end times into the bean of
                // the row picked on (its view's tag), the one that row's save button reads.
                baseOtherSelectBean = selectnerList.get(index);
                addXpView(mLlAddXp, bean, index > 0);
            }
        }


        //精修其他安排
        if (lookRefinerList.isEmpty()) {
            addJxKbView(mLlAddJxKb, null, false);
        } else {
            for (int index = 0; index < lookRefinerList.size(); index++) {
                GroupArrangeDetailsBean.LookRefiner olderStaffDetailsBean = lookRefinerList.get(index);
                baseOtherLookBean = lookRefinerList.get(index);
                addJxKbView(mLlAddJxKb, olderStaffDetailsBean, index > 0);
            }
        }

        //设计其他安排
        if (lookDesignerList.isEmpty()) {
            addSjKbView(mLlAddSjKb, null, false);
        } else {
            for (int index = 0; index < lookDesignerList.size(); index++) {
                GroupArrangeDetailsBean.LookDesigner designerDetailsBean = lookDesignerList.get(index);
                baseOtherDesignBean = lookDesignerList.get(index);
                addSjKbView(mLlAddSjKb, designerDetailsBean, index > 0);
            }
        }

        /**
         * 取件信息
         */
        showQjxx();
    }

    public void setScenicList(List<BaseNewBillingScenicBean> beans) {

    }

    @Override
    public void setGroupScenicList(List<OrderScenic> beans) {
        sceneTypeList = beans;
        for (int i = 0; i < sceneTypeList.size(); i++) {
            OrderScenic bean = sceneTypeList.get(i);
            sceneList.add(bean.getScenicType());
            sceneNameList.add(bean.getScenicName());
        }
    }

    @Override
    public void setStoreResult(List<GroupStoreBean> beans) {
        if (beans == null || beans.size() == 0) {
            return;
        }
        for (int i = 0; i < beans.size(); i++) {
            storeName.add(beans.get(i).getStoreName());
            storeID.add(beans.get(i).getId());
        }
    }

    @Override
    public void setTeamResult(MattersCameraTeamBean beans) {
        this.teamBeanList = beans;
        groupTeams = beans.getTeams();
        groupList.clear();
        if (groupTeams == null) {
            return;
        }
        for (int i = 0; i < groupTeams.size(); i++) {
            groupList.add(groupTeams.get(i).getTeamName());
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        CustomerArrangeComponentImpl
                .builder()
                .setAppComponent(appComponent)
                .setModule(this)
                .build()
                .injectGroup(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void singleBack(String s, String key) {
        String[] ints = key.split("-");
        String two = ints[0];
        String tree = ints[1];
        CustomerChannelBean.SubListBean bean = departmentInfo.get(Integer.parseInt(two)).getSubList().get(Integer.parseInt(tree));
        switch (checkPeoplePos) {
            case 1:
                photoArrangesList.get(pos).setPhotographer(s);
                photoArrangesList.get(pos).setPhotographerId(bean.getId());
                groupAdapter.notifyDataSetChanged();
                break;
            case 2:
                mTvXpTeacher.setText(s);
                mTvXpTeacher.setTag(bean.getId());
                break;
            case 3:
                mTvJxKbTeacher.setText(s);
                mTvSaveJxClerkId.setTag(bean.getId());
                break;
            case 4:
                mTvSjKbTeacher.setText(s);
                mTvSaveSjClerkId.setTag(bean.getId());
                break;
            case 5:
                photoArrangesList.get(pos).setSelectner(s);
                photoArrangesList.get(pos).setSelectId(bean.getId());
                groupAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void updateStaff(int i) {
        if (i == 1) {
            mTvAddJxKb.setVisibility(View.VISIBLE);
        } else if (i == 2) {
            mTvAddSjKb.setVisibility(View.VISIBLE);
        }
        arrangeActivity.updateStaffArrange();
    }

    @Override
    public void updateDelete() {

    }

    /**
     * 点击员工安排选人
     *
     * @param camera
     */
    public void staffInfo(String camera, ScenicPhotoArrangeInfo photoArrangeInfo) {
        int type = 3;
        cameraTip = camera;

        Intent intent = new Intent(getContext(), GroupTakeOrderPeopleActivity.class);
        intent.putExtra("storeId", selectedStoreId);
        Log.e("baslsBean===", JsonUtils.toJson(photoArrangeInfo));
        switch (camera) {
            case "摄影":
                intent.putExtra("takeOrderList", (Serializable) photoArrangeInfo.getPhotographerClerks());
                break;
            case "摄影助理":
                intent.putExtra("takeOrderList", (Serializable) photoArrangeInfo.getPhotoAssistantClerks());
                break;
            case "引导":
                intent.putExtra("takeOrderList", (Serializable) photoArrangeInfo.getGuidanceClerks());
                break;
            case "引导助理":
                intent.putExtra("takeOrderList", (Serializable) photoArrangeInfo.getGuidanceAssistantClerks());
                break;
            case "化妆":
                intent.putExtra("takeOrderList", (Serializable) photoArrangeInfo.getDresserClerks());
                break;
            case "化妆助理":
                intent.putExtra("takeOrderList", (Serializable) photoArrangeInfo.getDresserAssistantClerks());
                break;
            case "选片":
                intent.putExtra("takeOrderList", (Serializable) photoArrangeInfo.getSelectClerks());
                break;
            case "选片助理":
                intent.putExtra("takeOrderList", (Serializable) xpList);
                break;
            default:
                break;
        }
        intent.putExtra("type", type);
        startActivityForResult(intent, 100);
    }

    public void setStaffOneList(List<String> staffOneList) {
        this.staffOneList = staffOneList;
    }

    public void setStaffTwoList(List<List<String>> staffTwoList) {
        this.staffTwoList = staffTwoList;
    }

    public void setDepartmentInfo(List<CustomerChannelBean> departmentInfo) {
        this.departmentInfo = departmentInfo;
    }

    public void setResult(NewBillingServiceDetailsBean data) {
    }

    public void studioDataResult(List<DictGetDataBean> beans) {

    }

    @Override
    public void studioGroupDataResult(List<GictGroupDataBean> beans) {

        dictBeanList = beans;
        for (int i = 0; i < beans.size(); i++) {
            GictGroupDataBean bean = beans.get(i);
            dictList.add(bean.getValue());
        }
    }

    @Override
    public void cancel() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shop_arrange_qjb;
    }

    @Override
    public void killMyself() {
        MattersArrangementView.super.killMyself();
    }

    @Override
    public void launchActivity(Intent intent) {
        MattersArrangementView.super.launchActivity(intent);
    }
}
