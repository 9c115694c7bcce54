/*
 * Shows and edits the series part of a group billing order: the order header, plus three
 * index-aligned lists of shooting-scene groups, product groups and service groups, all taken from
 * the GroupBillingOpenOrderParams passed in the intent. initData reads the extras and builds the
 * adapters, then initRedisPlay fills the lists from the params. Presenter callbacks
 * (setSeryListResult, setSeryTwoListResult, setSetDetails, setTimeResult) fill the pickers or
 * replace the lists with a series template. Picker results return through singleBack and dateBack,
 * which pick their action from the selectShowSetting and dateType fields set just before each
 * picker opens. saveOrderParams copies the form and lists back into the params: finish always runs
 * it and returns the params with result code 104, and the submit button runs it before opening the
 * order, uploading the chosen images first when there are any.
 */
package zaltefen.io.matters.activity;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contract.SetDetailsView;
import app.di.DaggerGroupNewBillingNextComponent;
import zaltefen.io.utils.json.JsonUtils;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import zaltefen.io.R;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.MultipartBody;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.a_bean.GictGroupDataBean;
import zaltefen.io.a_bean.MattersCameraDateScheduleBean;
import zaltefen.io.a_bean.ServiceTypeList;
import zaltefen.io.a_bean.base.BaseDepartmentResultBean;
import zaltefen.io.a_bean.billing.BaseNewBillingScenicBean;
import zaltefen.io.a_bean.billing.GroupSeryChildrenBean;
import zaltefen.io.a_bean.billing.GroupSeryContentBean;
import zaltefen.io.a_bean.billing.GroupSeryListBean;
import zaltefen.io.a_bean.billing.NewBillingSetDetailsBean;
import zaltefen.io.a_bean.billing.OderGrowServices;
import zaltefen.io.a_bean.billing.OrderGrowProduct;
import zaltefen.io.a_bean.billing.OrderGrowScenic;
import zaltefen.io.a_bean.billing.OrderScenic;
import zaltefen.io.a_bean.billing.OrderServicesBean;
import zaltefen.io.a_params.GroupBillingOpenOrderParams;
import zaltefen.io.a_params.OrderBeans;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.dialog.ConfirmDialog;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.matters.adapter.GroupBillingWeddingCameraCountAdapter;
import zaltefen.io.matters.adapter.GroupCameraSceneAdapter;
import zaltefen.io.matters.adapter.GroupProductAdapter;
import zaltefen.io.matters.adapter.OpenServiceArrangeAdapter;
import zaltefen.io.matters.adapter.ServiceProductAdapter;
import zaltefen.io.matters.presenter.GroupNewBillingNextPresenter;
import zaltefen.io.menu.activity.ClientDetailsActivity;
import zaltefen.io.menu.activity.CustomerOperatingActivity;
import zaltefen.io.utils.BitmapSizeUtils;
import zaltefen.io.utils.ImageFileCompressEngine;
import zaltefen.io.utils.PikerHelper;
import zaltefen.io.utils.RxPerMissionUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.TextEmptyUtils;
import zaltefen.io.utils.TimesUtils;
import zaltefen.io.widget.GlideEngine;
import zaltefen.io.work_platform.adapter.PushImgAdapter;

/**
 * The activity is itself the listener for every picker, for the remark TextWatcher, for long
 * presses and for bottom-sheet items, so each callback below has to work out which pending action
 * it belongs to from the mode fields.
 */
@SuppressLint("NonConstantResourceId")
public class GroupNewBillingNextActivity extends BaseActivity<GroupNewBillingNextPresenter> implements SetDetailsView
        , PikerHelper.PikerSelectedTwoListener, TextWatcher, View.OnLongClickListener, QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener
        , PikerHelper.PikerSelected, PikerHelper.TimePikerBack {

    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.ll_fold)
    public LinearLayout mLlFold;
    @BindView(R.id.mLlClickExpand)
    public LinearLayout mLlClickExpand;
    @BindView(R.id.tv_see_more)
    public TextView mTvSeeMore;
    @BindView(R.id.rv_product_tool)
    public RecyclerView mRvProductTool;
    @BindView(R.id.iv_rotation_arrow)
    public ImageView mIvRotationArrow;
    @BindView(R.id.ll_obtain_focusable)
    public LinearLayout mLlObtainFocusable;

    @BindView(R.id.et_in_ce_number)
    public EditText mEtInCeNumber;
    @BindView(R.id.mTvClickShowSettingOne)
    public TextView mTvClickShowSettingOne;
    @BindView(R.id.mTvClickShowSettingTwo)
    public TextView mTvClickShowSettingTwo;
    @BindView(R.id.mTvClickShowSettingThree)
    public TextView mTvClickShowSettingThree;
    @BindView(R.id.mTvClickShowSettingFour)
    public TextView mTvClickShowSettingFour;

    @BindView(R.id.ll_set_details)
    public LinearLayout mLlSetDetails;
    @BindView(R.id.ll_service_price)
    public LinearLayout mLl_service_price;
    @BindView(R.id.mTvProductTool)
    public TextView mTvProductTool;
    @BindView(R.id.rv_child_camera_count)
    public RecyclerView mRvChildCameraCount;
    @BindView(R.id.rv_wedding_camera_count)
    public RecyclerView mRvWeddingCameraCount;
    @BindView(R.id.tv_child_empty_tip)
    public TextView mTvChildEmptyTip;

    @BindView(R.id.tv_product_empty_tip)
    public TextView mTvProductEmptyTip;

    @BindView(R.id.tv_wedding_empty_tip)
    public TextView mTvWeddingEmptyTip;
    @BindView(R.id.ll_hs_xz_parameter)
    public LinearLayout mLlHsXzParameter;
    @BindView(R.id.ll_wedding_in_ce_di)
    public LinearLayout mLlWeddingInCeDi;
    @BindView(R.id.ll_camera_people_parameter)
    public LinearLayout mLlCameraPeopleParameter;
    @BindView(R.id.ll_child_camera_count)
    public LinearLayout mLlChildCameraCount;
    @BindView(R.id.ll_wedding_camera_count)
    public LinearLayout mLlWeddingCameraCount;
    @BindView(R.id.et_camera_number)
    public EditText mEtCameraNumber;
    @BindView(R.id.et_jx_number)
    public EditText mEtJxNumber;
    @BindView(R.id.et_camera_people_number)
    public EditText mEtCameraPeopleNumber;
    @BindView(R.id.et_in_di_number)
    public EditText mEtInDiNumber;
    @BindView(R.id.tv_click_product_child_nickname)
    public TextView mTvClickProductChildNickname;
    @BindView(R.id.mTvClickProductNickname)
    public TextView mTvClickProductNickname;
    @BindView(R.id.et_click_product_price)
    public EditText mEtClickProductPrice;
    @BindView(R.id.mTvClickServicePeople)
    public TextView mTvClickServicePeople;
    @BindView(R.id.tv_remark_number)
    public TextView mTvRemarkNumber;
    @BindView(R.id.et_remark_content)
    public EditText mEtRemarkContent;
    @BindView(R.id.mTvServiceStartTime)
    public TextView mTvServiceStartTime;
    @BindView(R.id.mTvServiceEndTime)
    public TextView mTvServiceEndTime;
    @BindView(R.id.ll_service_arrange)
    public LinearLayout llServiceArrange;

    @BindView(R.id.et_p_number)
    public EditText mEtPNumber;
    @BindView(R.id.et_price)
    public EditText mEtPrice;
    @BindView(R.id.ll_service_all)
    public LinearLayout mLlServiceAll;

    @BindView(R.id.product_num_list)
    public RecyclerView productNumList;
    @BindView(R.id.mTvChildSetting)
    public TextView mTvChildSetting;
    @BindView(R.id.mTvWeddingSetting)
    public TextView mTvWeddingSetting;
    /**
     * Flat list of single scenes that the date, time and remark handlers index with datePos;
     * setSetDetails fills it from every group, and eventBusInform appends to it.
     */
    private List<OrderScenic> cameraCountList;
    private GroupBillingWeddingCameraCountAdapter cameraWeddingCountAdapter;
    private ServiceProductAdapter serviceContentAdapter;
    private OpenServiceArrangeAdapter serviceArrangeAdapter;
    /**
     * One OderGrowServices per group, kept at the same index as the matching scene group and
     * product group; in service mode eventBusInform folds it into a single group.
     */
    private List<OderGrowServices> serviceContentList = new ArrayList<>();
    private List<OrderGrowProduct> groupProductList;
    /**
     * Picker labels for the series types and the child series; a picker position indexes
     * newBillingSetListBeans and contentListBean.
     */
    private List<String> channelOneList, channelTwoList;
    private List<GroupSeryListBean> newBillingSetListBeans;
    private GroupSeryChildrenBean groupSeryChildrenBean;
    public List<BaseNewBillingScenicBean> arrangeList;
    private List<BaseDepartmentResultBean> takeOrderList;
    private List<String> timeList;
    /**
     * Names of product groups offered as move targets on a long press; the presenter fills it in
     * fillProductNames, and onLongClick assumes it is as long as groupProductList.
     */
    private List<String> productMoveList;
    /**
     * Three download-setting labels; the position a picker returns is stored as the setting code,
     * so their order must match getDownloadShow.
     */
    private List<String> showList;
    private OrderBeans setDetailsBean;
    private boolean isExpand = false;
    private boolean isService = false;
    private boolean isWedding = true;
    private boolean isAiYMode = false;
    private boolean isNew = false;
    /**
     * 1 means the product toolbox was opened and 2 means the service toolbox; eventBusInform reads
     * it to decide what type the update_product_tools payload has.
     */
    private int selectToolType = 1;
    /**
     * "group-child" index pair read from the long-pressed product view's tag, for example "1-0".
     */
    private String productLongPos = "0-0";
    private QMUIBottomSheet.BottomListSheetBuilder bottomListSheetBuilder;
    private GroupProductAdapter productAdapterAdapter;
    private int longPos = 0;
    /**
     * Index into cameraCountList of the scene whose date, time or remark is being edited.
     */
    private int datePos = 0;
    private List<String> pushImgList;
    private String cameraType = null;
    private String isShowServiceInfo;
    private String serviceName, serviceId, setId = null, setName = null, shopId, shopName, setTypeId = null, seryId = null, serviceType;
    private String seryName = null;
    private String setTypeName = null;
    private List<MattersCameraDateScheduleBean> scheduleBeans;
    private GroupCameraSceneAdapter cameraSceneAdapter;
    /**
     * Chooses what the bottom-sheet onClick does: 2 moves or deletes a product, 3 deletes a
     * product, 4 deletes a scene, 5 deletes an arranged service, 6 deletes a service and
     * recomputes the service price.
     */
    private int longType = 1;
    /**
     * Routes dateBack: 0 service start, 1 service end, 2 shooting date, 11 service begin time, 12
     * service end time of the item at parent/child.
     */
    private int dateType = 0;
    /**
     * Cap on attached images; selectNum holds how many more the gallery may return, for example 9
     * minus 4 attached leaves 5.
     */
    private int maxNum = 9;
    /**
     * Zero means "not chosen yet"; dateBack compares them only when both are non-zero.
     */
    private long startMillis = 0;
    private long endMillis = 0;
    /**
     * Routes singleBack: 1 to 4 are the download settings, 5 a schedule time slot, 6 a series type
     * and 7 a child series.
     */
    private int selectShowSetting = 1;
    /**
     * Three lists kept index-aligned by studioDataResult; the value and id lists are passed to
     * EditMultiSceneActivity.
     */
    private List<GictGroupDataBean> dictBeanList = new ArrayList<>();
    private List<String> dictList = new ArrayList<>();
    private List<String> dictId = new ArrayList<>();
    public OrderScenic scenicBean = null;
    public List<OrderServicesBean> resuleServiceList = new ArrayList<>();
    public float price = 0;
    private List<OrderScenic> finalResultBean = new ArrayList<>();
    private GroupBillingOpenOrderParams groupBillingOpenOrderParams;
    private List<ServiceTypeList> serviceTypeList = new ArrayList<>();
    private boolean isHaveService;
    private int photoScheduleStatus;
    private List<MultipartBody.Part> parts;
    private int selectNum;
    private PushImgAdapter pushImgAdapter;
    @BindView(R.id.service_num_list)
    public RecyclerView serviceNumList;
    @BindView(R.id.service_arrange_list)
    public RecyclerView serviceArrangeList;
    /**
     * Indexes of the service item being arranged: saveServiceArrange sets them, and dateBack (11,
     * 12) and onActivityResult (108) read them.
     */
    public int parent;
    public int child;
    /**
     * Indexes recorded by deleteSingleContent and used after the user confirms in the bottom
     * sheet.
     */
    public int deleteParent;
    public int deleteChild;
    @BindView(R.id.group_service_content_ll)
    public LinearLayout groupServiceContentLl;
    @BindView(R.id.service_img_ll)
    public LinearLayout serviceImgLl;
    @BindView(R.id.rv_service_img)
    public RecyclerView mRvServiceImg;
    /**
     * One OrderGrowScenic per group, given to cameraSceneAdapter; code elsewhere clears and
     * refills this list rather than replacing it.
     */
    private List<OrderGrowScenic> seryGrowScenics = new ArrayList<>();

    @Override
    public void initData(Bundle savedInstanceState) {
        // The presenter gets the activity before any load call below is made.
        mPresenter.setActivity(this);
        // With no images attached yet, the gallery may return up to the full cap.
        selectNum = maxNum;
        cameraType = getIntent().getStringExtra("cameraType");
        serviceName = getIntent().getStringExtra("serviceName");
        isShowServiceInfo = getIntent().getStringExtra("isShowServiceInfo");
        isHaveService = getIntent().getBooleanExtra("isHaveService", true);
        // The params extra is required: its order is read directly on the next lines and again in
        // initRedisPlay.
        groupBillingOpenOrderParams = (GroupBillingOpenOrderParams) getIntent().getSerializableExtra("params");
        serviceTypeList = (List<ServiceTypeList>) getIntent().getSerializableExtra("serviceTypeList");
        setDetailsBean = groupBillingOpenOrderParams.getOrder();
        // "0" hides both service sections; setSetDetails also loads the series services only when
        // this flag is "1".
        if ("0".equals(isShowServiceInfo)) {
            groupServiceContentLl.setVisibility(View.GONE);
            llServiceArrange.setVisibility(View.GONE);
        }
        // Service mode changes the layout, which price field is used, how toolbox results are
        // merged and what saveOrderParams sends.
        isService = "SERVICE".equals(cameraType);
        // When this is 1, shooting date and time come from the presenter's schedule calendar and
        // slots rather than from a free date picker.
        photoScheduleStatus = SPManager.getInstance().getStorePermission().getERP().getPhotoScheduleStatus();
        setVisibleLayout();
        mTvTitle.setText("订单套系");
        // The lists are created before the adapters that receive them are built below.
        channelOneList = new ArrayList<>();
        channelTwoList = new ArrayList<>();
        cameraCountList = new ArrayList<>();
        serviceContentList = new ArrayList<>();
        groupProductList = new ArrayList<>();
        takeOrderList = new ArrayList<>();
        timeList = new ArrayList<>();
        productMoveList = new ArrayList<>();
        showList = new ArrayList<>();
        pushImgList = new ArrayList<>();
        parts = new ArrayList<>();
        arrangeList = new ArrayList<>();
        // Position 0, 1 or 2 in this list becomes the stored setting code in singleBack, matching
        // the codes getDownloadShow maps back to labels.
        showList.add("不允许查看下载");
        showList.add("仅允许查看");
        showList.add("允许查看下载");
        // The result arrives in studioDataResult and fills the dictionary lists passed to
        // EditMultiSceneActivity.
        mPresenter.loadStudioData();
        ArmsUtils.configRecyclerView(mRvChildCameraCount, new LinearLayoutManager(this));
        ArmsUtils.configRecyclerView(mRvWeddingCameraCount, new LinearLayoutManager(this));
        ArmsUtils.configRecyclerView(mRvProductTool, new LinearLayoutManager(this));
        ArmsUtils.configRecyclerView(productNumList, new LinearLayoutManager(this));
        ArmsUtils.configRecyclerView(serviceNumList, new LinearLayoutManager(this));
        ArmsUtils.configRecyclerView(serviceArrangeList, new LinearLayoutManager(this));
        ArmsUtils.configRecyclerView(mRvServiceImg, new GridLayoutManager(this, 3));
        cameraWeddingCountAdapter = new GroupBillingWeddingCameraCountAdapter(isAiYMode, cameraCountList, cameraType, this, this, this::onViewClicked);
        productAdapterAdapter = new GroupProductAdapter(this, groupProductList);
        cameraSceneAdapter = new GroupCameraSceneAdapter(this, dictBeanList, cameraType
                , seryGrowScenics, 1, this::onViewClicked);
        serviceContentAdapter = new ServiceProductAdapter(this, cameraType, isService, serviceContentList, 0);
        serviceArrangeAdapter = new OpenServiceArrangeAdapter(1, isService, this, serviceContentList, this::onViewClicked);

        // The wedding RecyclerView shows the scene-group adapter, which lists seryGrowScenics.
        mRvWeddingCameraCount.setAdapter(cameraSceneAdapter);
        // The image adapter gets the cap and forwards add and delete clicks to onViewClicked
        // (iv_add_picture, iv_close).
        pushImgAdapter = new PushImgAdapter(this, maxNum, this::onViewClicked, pushImgList);
        pushImgAdapter.setCompact(true);
        mRvServiceImg.setAdapter(pushImgAdapter);
        productNumList.setAdapter(productAdapterAdapter);
        serviceNumList.setAdapter(serviceContentAdapter);
        serviceArrangeList.setAdapter(serviceArrangeAdapter);

        // Series types arrive in setSeryListResult and fill channelOneList.
        mPresenter.loadSeryNames();
        // The 100-character limit matches the "(n/100)" counter updated in onTextChanged.
        mEtRemarkContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100)});
        mEtRemarkContent.addTextChangedListener(this);
        // Runs after every adapter exists, because it notifies them.
        initRedisPlay();
        mEtCameraPeopleNumber.setInputType(InputType.TYPE_CLASS_NUMBER);
        mEtCameraPeopleNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Strips every non-digit, for example "1a2" becomes "12", and moves the cursor to
                // the end; the setText calls this watcher again, but the text is then all digits,
                // so it stops.
                if (!TextUtils.isEmpty(editable) && !TextUtils.isDigitsOnly(editable)) {
                    mEtCameraPeopleNumber.setText(editable.toString().replaceAll("\\D", ""));
                    mEtCameraPeopleNumber.setSelection(mEtCameraPeopleNumber.getText().length());
                }
            }
        });
    }

    //回显
    @SuppressLint("NotifyDataSetChanged")
    private void initRedisPlay() {
        // Refills the three group lists in place from the params, then copies the order header
        // into the id and name fields and the form views.
        seryGrowScenics.clear();
        groupProductList.clear();
        serviceContentList.clear();
        //获取拍摄单元列表
        if (groupBillingOpenOrderParams != null && groupBillingOpenOrderParams.getOrderGrowScenics() != null) {
            seryGrowScenics.addAll(groupBillingOpenOrderParams.getOrderGrowScenics());
            cameraSceneAdapter.notifyDataSetChanged();
        }
        //获取产品工具列表
        if (groupBillingOpenOrderParams != null && groupBillingOpenOrderParams.getOrderGrowProducts() != null) {
            groupProductList.addAll(groupBillingOpenOrderParams.getOrderGrowProducts());

            productAdapterAdapter.notifyDataSetChanged();
        }
        //获取服务工具列表
        if (groupBillingOpenOrderParams != null && groupBillingOpenOrderParams.getOrderGrowServices() != null) {
            serviceContentList.addAll(groupBillingOpenOrderParams.getOrderGrowServices());
            serviceContentAdapter.notifyDataSetChanged();
            serviceArrangeAdapter.notifyDataSetChanged();
        }
        //获取order
        setDetailsBean = groupBillingOpenOrderParams.getOrder();
        // setName and setTypeName both come from the series type, and setId holds the series id
        // that saveOrderParams writes back.
        setId = setDetailsBean.getSeryId();
        setName = setDetailsBean.getSeryType();
        serviceId = setDetailsBean.getServiceTypeId();
        serviceType = setDetailsBean.getServiceType();
        shopId = setDetailsBean.getStoreId();
        shopName = setDetailsBean.getStoreName();
        seryName = setDetailsBean.getSeryName();
        setTypeId = setDetailsBean.getSeryTypeId();
        setTypeName = setDetailsBean.getSeryType();

        mEtInCeNumber.setText(setDetailsBean.getEntryNum());
        mEtInDiNumber.setText(setDetailsBean.getBottomEntryNum());

        mTvClickProductNickname.setText(setName);
        mTvClickProductChildNickname.setText(seryName);
        // Service mode puts the series price in the service price field and shows the image
        // section; otherwise the price goes to the product price field.
        if (isService) {
            mEtPrice.setText(setDetailsBean.getSeryPrice());//服务套系价格
            serviceImgLl.setVisibility(View.VISIBLE);
        } else {
            serviceImgLl.setVisibility(View.GONE);
            mEtClickProductPrice.setText(setDetailsBean.getSeryPrice());
        }
        mEtRemarkContent.setText(setDetailsBean.getRemark());
        mTvServiceStartTime.setText(setDetailsBean.getServiceBeginTime());
        mTvServiceEndTime.setText(setDetailsBean.getServiceEndTime());

        // Empty tips follow the refilled lists.
        mTvProductEmptyTip.setVisibility(groupProductList.isEmpty() ? View.VISIBLE : View.GONE);
        mTvWeddingEmptyTip.setVisibility(seryGrowScenics.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void setVisibleLayout() {
        // mLl_service_price is set twice; the later call wins, so that row follows isService
        // alone.
        mLlServiceAll.setVisibility(isHaveService ? View.VISIBLE : View.GONE);
        mLl_service_price.setVisibility(isHaveService ? View.VISIBLE : View.GONE);
        mLl_service_price.setVisibility(isService ? View.VISIBLE : View.GONE);
        mLlSetDetails.setVisibility(isService ? View.GONE : View.VISIBLE);
        mLlClickExpand.setVisibility(isService ? View.GONE : View.VISIBLE);
        mLlWeddingCameraCount.setVisibility(isWedding ? View.VISIBLE : View.GONE);
        mLlCameraPeopleParameter.setVisibility(isService ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_billing_next;
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as its module and injects the presenter.
        DaggerGroupNewBillingNextComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here instead of showing an empty snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 108 is the staff picker opened from saveServiceArrange or the service-people
        // click; result codes 102 and 101 run the same steps. The first clerk is marked master,
        // every clerk gets the current shopId, and the names are joined with a backslash after
        // each one, so clerks A and B give "A\B\".
        if (requestCode == 108 && resultCode == 102) {
            takeOrderList = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
            StringBuilder stringBuilder = new StringBuilder();
            List<BaseDepartmentResultBean> list = new ArrayList<>();
            for (int i = 0; i < takeOrderList.size(); i++) {
                BaseDepartmentResultBean bean = takeOrderList.get(i);
                if (i == 0) {
                    bean.setIsMaster(1);
                }
                bean.setStoreId(shopId);
                String name = bean.getClerkName();
                stringBuilder.append(name).append("\\");
                list.add(bean);
            }
            // parent and child were set by saveServiceArrange before the picker opened.
            serviceContentList.get(parent).getOrderServices().get(child).setCheckedData(stringBuilder.toString());
            serviceContentList.get(parent).getOrderServices().get(child).setOrderServiceClerks(takeOrderList);
            serviceArrangeAdapter.notifyDataSetChanged();
        }

        if (requestCode == 108 && resultCode == 101) {
            takeOrderList = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
            StringBuilder stringBuilder = new StringBuilder();
            List<BaseDepartmentResultBean> list = new ArrayList<>();
            for (int i = 0; i < takeOrderList.size(); i++) {
                BaseDepartmentResultBean bean = takeOrderList.get(i);
                if (i == 0) {
                    bean.setIsMaster(1);
                }
                bean.setStoreId(shopId);
                String name = bean.getClerkName();
                stringBuilder.append(name).append("\\");
                list.add(bean);
            }
            serviceContentList.get(parent).getOrderServices().get(child).setCheckedData(stringBuilder.toString());
            serviceContentList.get(parent).getOrderServices().get(child).setOrderServiceClerks(takeOrderList);
            serviceArrangeAdapter.notifyDataSetChanged();
        }

        // For request 100 the returned list is read but nothing in the screen changes.
        if (requestCode == 100) {
            if (resultCode == 102) {
                takeOrderList = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
                for (int i = 0; i < takeOrderList.size(); i++) {

                    takeOrderList.get(i).getClerkName();
                }
            }
        } else {
            if (resultCode == RESULT_OK) {
                //编辑拍摄单元返回
                if (requestCode != 188 && requestCode == 101 && data != null) {
                    finalResultBean = (List<OrderScenic>) data.getSerializableExtra("resultList");
                    int position = data.getIntExtra("position", 0);//位置

                    seryGrowScenics.get(position).setOrderScenics(finalResultBean);
                    cameraSceneAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Copies the form into setDetailsBean and attaches it, with the group lists, to the params;
     * both finish and the submit button rely on this running before the params are read.
     */
    @SuppressLint("LongLogTag")
    private void saveOrderParams() {


        setDetailsBean.setSeryId(setId);
        setDetailsBean.setSeryName(getTextResult(mTvClickProductChildNickname));
        // The price comes from whichever field the current mode shows.
        setDetailsBean.setSeryPrice(getEditText(isService ? mEtPrice : mEtClickProductPrice));
        setDetailsBean.setSeryType(setTypeName);
        setDetailsBean.setSeryTypeId(setTypeId);
        setDetailsBean.setServiceTypeId(serviceId);
        setDetailsBean.setServiceType(serviceType);
        setDetailsBean.setRemark(getEditText(mEtRemarkContent));
        setDetailsBean.setServiceBeginTime(getTextResult(mTvServiceStartTime));
        setDetailsBean.setServiceEndTime(getTextResult(mTvServiceEndTime));
        setDetailsBean.setStoreId(shopId);
        setDetailsBean.setStoreName(shopName);
        setDetailsBean.setIsWisdomStore("3");
        setDetailsBean.setpNumber(getEditText(mEtPNumber));
        setDetailsBean.setOriginalPhotoNum(getEditText(mEtCameraNumber));
        setDetailsBean.setRefinedNum(getEditText(mEtJxNumber));
        setDetailsBean.setPhotoPeoNum(getEditText(mEtCameraPeopleNumber));
        setDetailsBean.setClothingImages(pushImgList);

        // Every product group gets a non-null product list, and createTime and productTypeId are
        // cleared on each product.
        for (int i = 0; i < groupProductList.size(); i++) {
            OrderGrowProduct bean = groupProductList.get(i);
            List<OrderGrowProduct.Product> seryScenics = bean.getProducts();
            if (seryScenics == null || seryScenics.isEmpty()) {
                seryScenics = new ArrayList<>();
                bean.setProducts(seryScenics);
            }
            for (int j = 0; j < seryScenics.size(); j++) {
                seryScenics.get(j).setCreateTime(null);
                seryScenics.get(j).setProductTypeId(null);
            }
        }

        // Each service takes its group's growNum, so a service added under group "2" is sent with
        // growNum "2".
        if (serviceContentList != null && serviceContentList.size() > 0) {
            for (int i = 0; i < serviceContentList.size(); i++) {
                List<OrderServicesBean> seryScenics = serviceContentList.get(i).getOrderServices();
                for (int j = 0; j < seryScenics.size(); j++) {
                    seryScenics.get(j).setCreateTime(null);
                    seryScenics.get(j).setGrowNum(serviceContentList.get(i).getGrowNum());
                }
            }
        }
        int num = caluGrowNum(cameraCountList);
        // Every scene is stamped with the current serviceId and serviceType.
        for (int i = 0; i < seryGrowScenics.size(); i++) {
            List<OrderScenic> seryScenics = seryGrowScenics.get(i).getOrderScenics();
            for (int j = 0; j < seryScenics.size(); j++) {
                seryScenics.get(j).setServiceTypeId(serviceId);
                seryScenics.get(j).setServiceType(serviceType);
            }
        }
        List<OrderServicesBean> listArrange = new ArrayList<>();
        groupBillingOpenOrderParams.setOrder(setDetailsBean);
        // Service mode sends empty scene and product lists; otherwise the lists are sent, with
        // every deletion-id list and the province list reset to empty.
        if (isService) {
            groupBillingOpenOrderParams.setOrderGrowScenics(new ArrayList<>());
            groupBillingOpenOrderParams.setOrderGrowProducts(new ArrayList<>());
        } else {
            groupBillingOpenOrderParams.setOrderGrowScenics(seryGrowScenics);
            groupBillingOpenOrderParams.setOrderGrowProducts(groupProductList);
            groupBillingOpenOrderParams.setDelDetailIds(new ArrayList<>());
            groupBillingOpenOrderParams.setDelDetailIds(new ArrayList<>());
            groupBillingOpenOrderParams.setDelScenicIds(new ArrayList<>());
            groupBillingOpenOrderParams.setDelServiceIds(new ArrayList<>());
            groupBillingOpenOrderParams.setProvincesValueMother(new ArrayList<>());
        }
        groupBillingOpenOrderParams.setOrderGrowServices(serviceContentList);
        // Logs the whole params as JSON.
        Log.e("group======", JsonUtils.toJson(groupBillingOpenOrderParams));
    }

    //计算得到拍摄内容总和
    private Integer caluGrowNum(List<OrderScenic> list) {

        for (int i = 0; i < list.size(); i++) {
            for (int j = list.size(); j < list.size(); j--) {
                if (list.get(i).getGrowNum().equals(list.get(j).getGrowNum())) {
                    list.remove(j);

                }
            }
        }
        return cameraCountList.size();

    }




    /**
     * Handles the bound views and also clicks passed in by the adapters through
     * this::onViewClicked, which is why the switch lists ids that are not in the annotation.
     */
    @OnClick({R.id.iv_back, R.id.mTvChildSetting, R.id.mTvWeddingSetting, R.id.mTvProductTool, 2131364816, R.id.mTvClickProductNickname, R.id.tv_click_product_child_nickname, R.id.mLlClickExpand,
            2131364695, R.id.mTvServiceStartTime, R.id.mTvServiceEndTime, 2131364687, R.id.tv_submit, R.id.mTvClickShowSettingOne, R.id.mTvClickShowSettingTwo, R.id.mTvClickShowSettingThree, R.id.mTvClickShowSettingFour})
    public void onViewClicked(View view) {
        // When dbClick returns false the click is dropped.
        if (!dbClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_back:
            case R.id.cancel:
                // finish is overridden below: it saves the form and returns the params with result
                // code 104.
                finish();
                break;
            case R.id.ll_click_expand://展开收起
                // The arrow turns from 0 to 180 degrees when expanding and from 180 back to 0 when
                // collapsing.
                isExpand = !isExpand;
                mLlFold.setVisibility(isExpand ? View.VISIBLE : View.GONE);
                mTvSeeMore.setText(isExpand ? "收起" : "更多资料");
                ObjectAnimator.ofFloat(mIvRotationArrow, "rotation", isExpand ? 0 : -180, isExpand ? 180 : 0).start();//属性动画
                break;
            case R.id.iv_close: {//删除图片
                // The tag holds the image's index in pushImgList; afterwards selectNum becomes the
                // remaining room, for example 9 − 8 = 1.
                int pos = (int) view.getTag();
                pushImgList.remove(pos);
                pushImgAdapter.notifyDataSetChanged();
                selectNum = maxNum - pushImgList.size();
                break;
            }
            case R.id.iv_add_picture://添加图片
                addPhoto();
                break;
            case R.id.tv_child_setting:
            case R.id.tv_wedding_setting: {//增加拍摄单元
                // A child series must be chosen before groups can be added.
                if (TextUtils.isEmpty(getTextResult(mTvClickProductChildNickname))) {
                    ToastUtils.showShort("请选择套系");
                    return;
                }
                // Tells addSceneTimes that the last group was created on this screen, so editing
                // it sends isNew.
                isAdd = true;
                OrderScenic orderScenic = new OrderScenic();
                List<OrderScenic> list = new ArrayList<>();
                ArrayList<OrderServicesBean> mList = new ArrayList<>();
                OrderGrowProduct orderGrowProduct = new OrderGrowProduct();
                OderGrowServices orderServicesBean = new OderGrowServices();
                OrderGrowScenic orderGrowScenic = new OrderGrowScenic();
                // New groups are numbered size + 1, so with two groups the new one is "3"; the
                // same number goes on the scene, product and service groups.
                orderScenic.setGrowNum("" + (seryGrowScenics.size() + 1));
                //标记为新增的拍摄单元
                orderScenic.setNew(true);

                // The new scene copies its service type from the first scene of the first group,
                // when such a scene exists.
                if (!seryGrowScenics.isEmpty() && !seryGrowScenics.get(0).getOrderScenics().isEmpty()) {
                    orderScenic.setServiceType(seryGrowScenics.get(0).getOrderScenics().get(0).getServiceType());
                    orderScenic.setServiceTypeName(seryGrowScenics.get(0).getOrderScenics().get(0).getServiceTypeName());
                    orderScenic.setServiceTypeId(seryGrowScenics.get(0).getOrderScenics().get(0).getServiceTypeId());
                }
                orderGrowScenic.setGrowNum("" + (seryGrowScenics.size() + 1));
                list.add(orderScenic);
                orderGrowScenic.setOrderScenics(list);
                orderGrowProduct.setGrowNum("" + (seryGrowScenics.size() + 1));
                orderGrowProduct.setProducts(new ArrayList<>());
                orderServicesBean.setGrowNum("" + (seryGrowScenics.size() + 1));
                orderServicesBean.setOrderServices(mList);
                orderGrowScenic.setGrowNum("" + (seryGrowScenics.size() + 1));
                // Appending to all three lists keeps them aligned by index, which the scene
                // deletion in onClick relies on when it removes one index from each.
                seryGrowScenics.add(orderGrowScenic);
                groupProductList.add(orderGrowProduct);
                serviceContentList.add(orderServicesBean);
                productAdapterAdapter.notifyDataSetChanged();
                serviceContentAdapter.notifyDataSetChanged();
                serviceArrangeAdapter.notifyDataSetChanged();
                updateCameraData();
                break;
            }
            case R.id.tv_product_tool://跳转到产品工具箱
                if (TextUtils.isEmpty(getTextResult(mTvClickProductChildNickname))) {
                    ToastUtils.showShort("请选择套系");
                    return;
                }
                // The toolbox result comes back through eventBusInform, not onActivityResult, and
                // selectToolType 1 makes it read the payload as a whole product list.
                selectToolType = 1;
                startActivity(new Intent(this, GroupProductToolboxActivity.class)
                        .putExtra("productList", (Serializable) groupProductList)
                        .putExtra("type", 1));
                break;
            case R.id.tv_click_service_people: {//选择包单人
                // Type 3 staff picker; its result is handled by the request-108 branch of
                // onActivityResult.
                Intent intent = new Intent(this, GroupTakeOrderPeopleActivity.class);
                intent.putExtra("takeOrderList", (Serializable) takeOrderList);
                intent.putExtra("type", 3);
                intent.putExtra("storeId", shopId);
                startActivityForResult(intent, 108);
                break;
            }
            case R.id.tv_add_product: {//跳转到服务工具箱
                // Type 2 service toolbox; its event carries a single OrderServicesBean, which
                // eventBusInform merges into serviceContentList.
                selectToolType = 2;
                Intent intent = new Intent(this, GroupProductToolboxActivity.class)
                        .putExtra("type", 2)
                        .putExtra("productList", (Serializable) groupProductList)
                        .putExtra("isService", isService);
                startActivity(intent);
                break;
            }
            case R.id.tv_click_product_child_nickname://选择子套系
                // channelTwoList is filled only after a series type is chosen and
                // setSeryTwoListResult runs.
                if (channelTwoList.isEmpty()) {
                    ToastUtils.showShort("暂无子套系,请在后台添加");
                    return;
                }
                // Mode 7 makes singleBack treat the position as an index into contentListBean.
                selectShowSetting = 7;
                PikerHelper.getInstance().setOptions1(0).showPickerActView(this, "请选择子套系", channelTwoList, this);
                break;
            case R.id.tv_click_product_nickname://选套系
                if (channelOneList.isEmpty()) {
                    ToastUtils.showShort("暂无套系,请在后台添加");
                    return;
                }
                selectShowSetting = 6;
                PikerHelper.getInstance().setOptions1(0).showPickerActView(this, "请选择套系", channelOneList, this);
                break;
            case R.id.tv_click_show_setting_one:
                // Modes 1 to 4 make singleBack store the chosen position as the matching
                // download-setting code.
                selectShowSetting = 1;
                PikerHelper.getInstance().setOptions1(0).showPickerListView(this, "请选择原片设置", showList, this);
                break;
            case R.id.tv_click_show_setting_two:
                selectShowSetting = 2;
                PikerHelper.getInstance().setOptions1(0).showPickerListView(this, "请选择初修片设置", showList, this);
                break;
            case R.id.tv_click_show_setting_three:
                selectShowSetting = 3;
                PikerHelper.getInstance().setOptions1(0).showPickerListView(this, "请选择精修片设置", showList, this);
                break;
            case R.id.tv_click_show_setting_four:
                selectShowSetting = 4;
                PikerHelper.getInstance().setOptions1(0).showPickerListView(this, "请选择设计图设置", showList, this);
                break;


            case R.id.tv_service_start_time://开始时间
                // dateType 0 and 1 send the picked date to the start and end labels and turn on
                // the end-before-start check in dateBack.
                dateType = 0;
                PikerHelper.getInstance().showDatePikerView(this, true, true, false, false, "请选择开始时间", this);
                break;
            case R.id.tv_service_end_time://结束时间
                dateType = 1;
                PikerHelper.getInstance().showDatePikerView(this, true, true, false, false, "请选择结束时间", this);
                break;
            case R.id.item_tv_camera_date:
            case R.id.item_tv_child_camera_date://选择拍摄日期
                // The tag is an index into cameraCountList. With schedule status 1 the presenter
                // loads the calendar from today in mode "3" or "1" and answers through
                // setCameraDate; otherwise a date picker opens with dateType 2.
                datePos = (Integer) view.getTag();
                if (photoScheduleStatus == 1) {
                    mPresenter.loadCalendar(TimesUtils.longToLineNYR(System.currentTimeMillis()), isAiYMode ? "3" : "1");
                    break;
                }
                dateType = 2;
                PikerHelper.getInstance().showDatePikerView(this, true, true, true, false, "请选择拍摄日期", this);
                break;
            case R.id.item_tv_wedding_camera_time:
            case R.id.item_tv_child_camera_time://选择拍摄时间
                // A date must exist before a time. Only with schedule status 1 does the presenter
                // load slots, which setTimeResult shows in a picker; otherwise the click does
                // nothing more.
                datePos = (Integer) view.getTag();
                if (TextUtils.isEmpty(cameraCountList.get(datePos).getPhotographerDate())) {
                    ToastUtils.showShort("请先选择拍摄日期");
                    return;
                }
                if (photoScheduleStatus == 1) {
                    mPresenter.setGrowNum(cameraCountList.get(datePos).getGrowNum());
                    mPresenter.loadTimeSlots(cameraCountList.get(datePos).getPhotographerDate(), isAiYMode ? "3" : "1");
                }
                break;
            case R.id.edit_scene_tv: {//编辑拍摄单元
                // Opens the scene-group editor for the group at the tag's index; isNew is put
                // twice, and the later value true is the one sent. Its result comes back through
                // request 101.
                int position = (Integer) view.getTag();
                Intent intent = new Intent(this, EditMultiSceneActivity.class)
                        .putExtra("scenicLists", (Serializable) seryGrowScenics.get(position).getOrderScenics())
                        .putExtra("dictList", (Serializable) dictList)
                        .putExtra("serviceTypeList", (Serializable) serviceTypeList)
                        .putExtra("dictId", (Serializable) dictId)
                        .putExtra("cameraType", cameraType)
                        .putExtra("serviceName", serviceName)
                        .putExtra("shopId", shopId)
                        .putExtra("isNew", isNew)
                        .putExtra("position", position)
                        .putExtra("isNew", true);
                startActivityForResult(intent, 101);
                break;
            }
            case R.id.tv_next: {//提交开单
                // Service mode needs at least one service group; otherwise series type, child
                // series and price must all be filled, and TextEmptyUtils shows the matching
                // message.
                if (isService) {
                    if (serviceContentList.isEmpty()) {
                        ToastUtils.showShort("请添加服务内容");
                        return;
                    }
                } else if (TextEmptyUtils.isEmpty(new String[]{"请选择套系名称", "请选择子套系名称", "请输入套系价格"},
                        this, mTvClickProductNickname, mTvClickProductChildNickname, mEtClickProductPrice)) {
                    return;
                }
                // Saved first so the order and lists read below reflect the form.
                saveOrderParams();
                OrderBeans order = groupBillingOpenOrderParams.getOrder();
                GroupBillingOpenOrderParams.StoreCustomerBean storeCustomer = groupBillingOpenOrderParams.getStoreCustomer();
                // Times picked to the minute gain seconds, so "hh:mm" ends as "hh:mm:00"; empty
                // values stay empty.
                order.setServiceBeginTime(TextUtils.isEmpty(order.getServiceBeginTime())
                        ? order.getServiceBeginTime() : order.getServiceBeginTime() + ":00");
                order.setServiceEndTime(TextUtils.isEmpty(order.getServiceEndTime())
                        ? order.getServiceEndTime() : order.getServiceEndTime() + ":00");
                // Birthdays and marry date are cut to their date part plus " 00:00:00" by
                // verifyTime.
                storeCustomer.setBirthday(verifyTime(storeCustomer.getBirthday()));
                storeCustomer.setSpouseBirthday(verifyTime(storeCustomer.getSpouseBirthday()));
                order.setMarryDate(verifyTime(order.getMarryDate()));
                groupBillingOpenOrderParams.setOrderGrowProducts(groupProductList);
                parts.clear();
                // Every attached image path becomes a multipart part; parts is cleared first so a
                // second submit does not send duplicates.
                for (int i = 0; i < pushImgList.size(); i++) {
                    String imgPath = pushImgList.get(i);
                    MultipartBody.Part part = prepareFilePart(new File(imgPath));
                    parts.add(part);
                }
                // Without images the order opens directly; otherwise the presenter uploads the
                // parts and then opens it. Both paths end in setFinish.
                if (parts.isEmpty()) {
                    showLoading();
                    mPresenter.openOrder(groupBillingOpenOrderParams);
                    break;
                }
                mPresenter.uploadImagesAndOpenOrder(groupBillingOpenOrderParams, parts);
                break;
            }
            default:
                break;
        }
    }

    public boolean isAdd = false;

    /**
     * Opens the editor for scene `time` of group `position`, keeping both indexes in sceneParent
     * and sceneChild; isNew is sent only for the last group, and only when isAdd is set.
     */
    public void addSceneTimes(int position, String orderGrowScenics, int time) {
        OrderScenic orderScenic = seryGrowScenics.get(position).getOrderScenics().get(time);
        sceneParent = position;
        sceneChild = time;
        Intent intent = new Intent(this, EditMultiSceneActivity.class)
                .putExtra("scenicList", orderScenic)
                .putExtra("scenicLists", (Serializable) seryGrowScenics.get(position).getOrderScenics())
                .putExtra("dictList", (Serializable) dictList)
                .putExtra("serviceTypeList", (Serializable) serviceTypeList)
                .putExtra("dictId", (Serializable) dictId)
                .putExtra("cameraType", cameraType)
                .putExtra("serviceName", serviceName)
                .putExtra("shopId", shopId)
                .putExtra("position", position);
        if (position + 1 == seryGrowScenics.size()) {
            if (isAdd) {
                intent.putExtra("isNew",true);
            }
        }
        startActivityForResult(intent, 101);
    }

    public int sceneParent;
    public int sceneChild;

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        // Two payloads can arrive: a new scene under update_scenic_type, and a toolbox result
        // under update_product_tools.
        Object scenicObj = eventBusModel.get("update_scenic_type");
        Object productObj = eventBusModel.get("update_product_tools");


        if (scenicObj != null) {
            scenicBean = (OrderScenic) scenicObj;
            // The new scene is numbered after the existing flat scenes, so with 4 scenes it gets
            // "5".
            scenicBean.setGrowNum(cameraCountList.size() + 1 + "");
            cameraCountList.add(scenicBean);
            updateCameraData();
            OrderScenic orderScenic = cameraCountList.get(cameraCountList.size() - 1);
            OrderGrowProduct mProduct = new OrderGrowProduct();
            mProduct.setProducts(new ArrayList<>());
            mTvProductEmptyTip.setVisibility(groupProductList.isEmpty() ? View.VISIBLE : View.GONE);
            productAdapterAdapter.notifyDataSetChanged();
            // The presenter refreshes productMoveList from the current product groups.
            mPresenter.fillProductNames(groupProductList, productMoveList);
        }

        if (productObj != null) {
            if (selectToolType == 1) {
                // The field now points to the payload list, so the adapter is given the new list
                // through setProducts.
                groupProductList = (List<OrderGrowProduct>) productObj;
                productAdapterAdapter.setProducts(groupProductList);
            } else {
                // Service toolbox results are a single service.
                OrderServicesBean product = (OrderServicesBean) productObj;
                List<OrderServicesBean> products = new ArrayList<>();
                products.add(product);
                String price = mEtPrice.getText().toString().trim();//服务套系价格
                float price1 = 0;
                if (!TextUtils.isEmpty(price)) {
                    Float.parseFloat(price);
                }

                OderGrowServices item = new OderGrowServices();
                item.setOrderServices(products);
                // In service mode there is only one service group. Each chosen service is added to
                // the services already listed, the group is rebuilt from them, and the price field is set to
                // the sum of all service prices. For example, "100" and "50.5" give "150.5", and a
                // whole sum shows as "150.0". Empty prices are skipped, and a non-numeric price
                // throws NumberFormatException.
                if (isService) {
                    List<OrderServicesBean> shown = new ArrayList<>();
                    for (int i = 0; i < serviceContentList.size(); i++) {
                        shown.addAll(serviceContentList.get(i).getOrderServices());
                    }
                    resuleServiceList = shown;
                    serviceContentList.clear();
                    resuleServiceList.add(product);
                    for (int i = 0; i < resuleServiceList.size(); i++) {
                        if (!TextUtils.isEmpty(resuleServiceList.get(i).getProductPrice())) {
                            price1 += Float.parseFloat(resuleServiceList.get(i).getProductPrice());

                        }
                    }
                    mEtPrice.setText(String.valueOf(price1));


                    OderGrowServices orderSeryServices = new OderGrowServices();
                    orderSeryServices.setOrderServices(resuleServiceList);
                    serviceContentList.add(orderSeryServices);

                } else {
                    item.setGrowNum(product.getGrowNum());

                    for (int i = 0; i < serviceContentList.size(); i++) {

                        if (serviceContentList.get(i).getGrowNum().equals(product.getGrowNum())) {

                            products.addAll(serviceContentList.get(i).getOrderServices());
                            item.setOrderServices(products);
                            serviceContentList.set(i, item);
                        }
                    }


                }

                // Both service adapters list serviceContentList, so both are refreshed.
                serviceContentAdapter.notifyDataSetChanged();
                serviceArrangeAdapter.notifyDataSetChanged();

            }
        }

    }

    private void updateCameraData() {
        // The empty tip here follows cameraCountList, while initRedisPlay bases it on
        // seryGrowScenics.
        cameraWeddingCountAdapter.notifyDataSetChanged();
        cameraSceneAdapter.notifyDataSetChanged();
        mTvWeddingEmptyTip.setVisibility(cameraCountList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    //description：删除单个产品
    public void deleteSingleContent(int parent, int child, String type) {

        // Records the target indexes and shows a one-item delete sheet; longType tells onClick
        // what to remove once the user confirms.
        deleteParent = parent;
        deleteChild = child;
        switch (type) {

            case "product":
                longType = 3;
                //产品
                bottomListSheetBuilder = new QMUIBottomSheet.BottomListSheetBuilder(this).setGravityCenter(true);
                bottomListSheetBuilder.addItem("删除").setOnSheetItemClickListener(this).build().show();
                break;
            case "scene":
                longType = 4;
                // For scenes, the sheet opens only when parent or child is positive; at 0,0
                // nothing is shown, though longType is still set to 4.
                if (parent > 0 && child > 0) {
                    bottomListSheetBuilder = new QMUIBottomSheet.BottomListSheetBuilder(this).setGravityCenter(true);
                    bottomListSheetBuilder.addItem("删除").setOnSheetItemClickListener(this).build().show();
                } else if (parent == 0 && child > 0) {
                    bottomListSheetBuilder = new QMUIBottomSheet.BottomListSheetBuilder(this).setGravityCenter(true);
                    bottomListSheetBuilder.addItem("删除").setOnSheetItemClickListener(this).build().show();
                } else if (parent > 0 && child == 0) {
                    bottomListSheetBuilder = new QMUIBottomSheet.BottomListSheetBuilder(this).setGravityCenter(true);
                    bottomListSheetBuilder.addItem("删除").setOnSheetItemClickListener(this).build().show();
                }
                break;
            case "arrange":
                longType = 5;
                bottomListSheetBuilder = new QMUIBottomSheet.BottomListSheetBuilder(this).setGravityCenter(true);
                bottomListSheetBuilder.addItem("删除").setOnSheetItemClickListener(this).build().show();
                break;
            case "service":
                longType = 6;
                bottomListSheetBuilder = new QMUIBottomSheet.BottomListSheetBuilder(this).setGravityCenter(true);
                bottomListSheetBuilder.addItem("删除").setOnSheetItemClickListener(this).build().show();
                break;
        }
    }

    /**
     * Empties a group's list at pos but keeps the group itself, so the three lists stay aligned by
     * index.
     */
    public void deleteContent(int pos, String type) {
        switch (type) {
            case "product":
                groupProductList.get(pos).setProducts(new ArrayList<>());
                productAdapterAdapter.notifyDataSetChanged();
                break;
            case "scene":

                seryGrowScenics.get(pos).setOrderScenics(new ArrayList<>());
                cameraSceneAdapter.notifyDataSetChanged();
                break;
            case "arrange":
                serviceContentList.get(pos).setOrderServices(new ArrayList<>());
                serviceArrangeAdapter.notifyDataSetChanged();
                serviceContentAdapter.notifyDataSetChanged();
                break;
            case "service":
                serviceContentList.get(pos).setOrderServices(new ArrayList<>());

                // Recomputes the service price as the sum of every service's price, skipping empty
                // ones; a non-numeric price throws NumberFormatException.
                price = 0;
                for (int i = 0; i < serviceContentList.size(); i++) {
                    for (int j = 0; j < serviceContentList.get(i).getOrderServices().size(); j++) {
                        if (!TextUtils.isEmpty(serviceContentList.get(i).getOrderServices().get(j).getProductPrice())) {
                            price += Float.parseFloat(serviceContentList.get(i).getOrderServices().get(j).getProductPrice());
                        }

                    }

                }
                mEtPrice.setText(String.valueOf(price));
                serviceContentAdapter.notifyDataSetChanged();
                serviceArrangeAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public boolean onLongClick(View view) {
        switch (view.getId()) {
            case R.id.item_child_layout:
                longType = 2;
                productLongPos = (String) view.getTag();

                bottomListSheetBuilder = new QMUIBottomSheet.BottomListSheetBuilder(this).setGravityCenter(true);
                for (int i = 0; i < productMoveList.size(); i++) {//添加点击item
                    if (i != Integer.parseInt(productLongPos.split("-")[0])) {
                        String item = productMoveList.get(i);
                        bottomListSheetBuilder.addItem(item);
                    }
                }

                bottomListSheetBuilder.addItem("删除").setOnSheetItemClickListener(this).build().show();
                break;
        }
        return false;
    }


    private void addPhoto() {

        // Without camera permission an explanation dialog is shown first, and the gallery opens
        // only after the user confirms.
        if (!RxPerMissionUtils.hasCameraPermission(this)) {//未申请权限
            new ConfirmDialog(this, "拍摄及存储权限说明"
                    , "便于您从手机获取图片，请您确认授权，否则无法使用该功能"
                    , new ConfirmDialog.OnConfirmListener() {
                @Override
                public void onConfirm() {
                    openPhotoAlbum();
                }
            }).show();
        } else {
            openPhotoAlbum();
        }
    }

    private void openPhotoAlbum() {
        // Multiple selection, limited to the room left under the cap and at least one item.
        PictureSelector.create(this).openGallery(SelectMimeType.ofAll())
                .setSelectorUIStyle(new PictureSelectorStyle())
                .setImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .setCompressEngine(new ImageFileCompressEngine())
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .setMaxSelectNum(selectNum)
                .setMinSelectNum(1)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        for (int i = 0; i < result.size(); i++) {
                            String imgPath = result.get(i).getPath();
                            // Paths given as content URIs are turned into file paths before being
                            // stored, because submit builds a File from each path.
                            if (imgPath.contains("content:")) {//部分图片为content格式
                                imgPath = BitmapSizeUtils.getRealPathFromUri(GroupNewBillingNextActivity.this, Uri.parse(imgPath));
                            }
                            pushImgList.add(imgPath);
                        }
                        // Room left is recomputed after adding, for example 9 − 3 = 6.
                        selectNum = maxNum - pushImgList.size();
                        pushImgAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }


    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
        // The sheet is dismissed before acting, whatever the item.
        dialog.dismiss();
        if (longType == 2) {
            String[] indexes = productLongPos.split("-");
            int group = Integer.parseInt(indexes[0]);
            OrderGrowProduct.Product product = groupProductList.get(group).getProducts().remove(Integer.parseInt(indexes[1]));
            // Move targets skip the product's own group, and the last item is the delete entry.
            int target = position >= group ? position + 1 : position;
            // Worked case: three groups and a product in group 1 give the sheet [g0, g2, delete];
            // position 0 maps to 0 and position 1 to 2, while delete at position 2 maps to 3,
            // which fails this check, so the product stays removed.
            if (target < productMoveList.size()) {
                groupProductList.get(target).getProducts().add(product);
            }
            productAdapterAdapter.notifyDataSetChanged();
        }
        // longType 3 removes one product from the recorded group.
        if (longType == 3) {
            groupProductList.get(deleteParent).getProducts().remove(deleteChild);
            productAdapterAdapter.notifyDataSetChanged();
        }
        if (longType == 4) {
            // Deleting in the last group removes that whole group from all three lists, not just
            // the one scene, which keeps the lists aligned.
            if (deleteParent+1 == seryGrowScenics.size()){
                //删除最后一个拍摄单元时，同时删除其产品和服务
                groupProductList.remove(deleteParent);
                productAdapterAdapter.notifyDataSetChanged();

                serviceContentList.remove(deleteParent);
                serviceContentAdapter.notifyDataSetChanged();

                serviceArrangeAdapter.notifyDataSetChanged();


                seryGrowScenics.remove(deleteParent);
                cameraSceneAdapter.notifyDataSetChanged();
                return;
            }
            // In any other group, removing its only scene keeps the group but empties its products
            // and services.
            if (seryGrowScenics.get(deleteParent).getOrderScenics().size() == 1) {
                //删除拍摄单元
                seryGrowScenics.get(deleteParent).getOrderScenics().remove(deleteChild);
                cameraSceneAdapter.notifyDataSetChanged();
                //拍摄单元全删了，产品服务都清空
                groupProductList.get(deleteParent).getProducts().clear();

                productAdapterAdapter.notifyDataSetChanged();

                serviceContentList.get(deleteParent).getOrderServices().clear();
                serviceContentAdapter.notifyDataSetChanged();

                serviceArrangeAdapter.notifyDataSetChanged();

                return;
            } else {
                //删除拍摄单元
                seryGrowScenics.get(deleteParent).getOrderScenics().remove(deleteChild);
                cameraSceneAdapter.notifyDataSetChanged();
                return;
            }
        }
        // longType 5 removes an arranged service without changing the price.
        if (longType == 5) {
            serviceContentList.get(deleteParent).getOrderServices().remove(deleteChild);
            serviceContentAdapter.notifyDataSetChanged();
            serviceArrangeAdapter.notifyDataSetChanged();
        }

        if (longType == 6) {
            serviceContentList.get(deleteParent).getOrderServices().remove(deleteChild);
            Log.e(TAG, "onClick: 111111" + JsonUtils.toJson(serviceContentList));
            float price1 = 0;
            // In service mode the price field becomes the sum of the remaining service prices, for
            // example 100 and 20 give "120.0".
            if (isService) {
                for (int i = 0; i < serviceContentList.size(); i++) {
                    for (int j = 0; j < serviceContentList.get(i).getOrderServices().size(); j++) {

                        if (!TextUtils.isEmpty(serviceContentList.get(i).getOrderServices().get(j).getProductPrice())) {
                            price1 += Float.parseFloat(serviceContentList.get(i).getOrderServices().get(j).getProductPrice());

                        }
                    }
                }
                mEtPrice.setText(String.valueOf(price1));

            }
            serviceContentAdapter.notifyDataSetChanged();
            serviceArrangeAdapter.notifyDataSetChanged();
        }

    }


    /**
     * Records which service item is being arranged, then opens the end-time picker (12), the
     * begin-time picker (11) or the staff picker; the staff picker starts from a fresh empty list.
     */
    public void saveServiceArrange(int parent, String type, int pos) {
        switch (type) {
            case "end":
                this.parent = parent;
                child = pos;
                dateType = 12;
                PikerHelper.getInstance().showDatePikerView(this, true, true, false, false, "请选择服务结束时间", this);
                break;
            case "date":
                this.parent = parent;
                child = pos;
                dateType = 11;
                PikerHelper.getInstance().showDatePikerView(this, true, true, false, false, "请选择服务开始时间", this);
                break;
            case "staff":
                this.parent = parent;
                child = pos;
                takeOrderList = new ArrayList<>();
                Intent intent = new Intent(this, GroupTakeOrderPeopleActivity.class);
                intent.putExtra("takeOrderList", (Serializable) takeOrderList);
                intent.putExtra("type", 2);
                intent.putExtra("storeId", shopId);
                startActivityForResult(intent, 108);
                break;
            default:
                break;
        }
    }

    /**
     * Writes a product field edited in the adapter into groupProductList by key; unknown keys are
     * ignored.
     */
    public void saveProductEditText(String type, int mParent, int mChild, String content) {

        switch (type) {
            case "num":
                groupProductList.get(mParent).getProducts().get(mChild).setProductNum(content);
                break;
            case "guige":
                groupProductList.get(mParent).getProducts().get(mChild).setProductType(content);
                break;
            case "price":
                groupProductList.get(mParent).getProducts().get(mChild).setProductPrice(content);
                break;
            case "remark":
                groupProductList.get(mParent).getProducts().get(mChild).setRemark(content);
                break;
        }

    }

    /**
     * Writes a service field edited in the adapter; a price edit also recomputes the service price
     * as the sum of all non-empty prices, for example "30" and "20" give "50.0".
     */
    public void saveEditText(int mParent, String type, int mChild, String content) {
        switch (type) {
            case "type":
                serviceContentList.get(mParent).getOrderServices().get(mChild).setProductType(content);
                break;
            case "price":
                serviceContentList.get(mParent).getOrderServices().get(mChild).setProductPrice(content);
                String price1 = mEtPrice.getText().toString().trim();//服务套系价格
                float price = 0;
                for (int i = 0; i < serviceContentList.size(); i++) {

                    for (int j = 0; j < serviceContentList.get(i).getOrderServices().size(); j++) {
                        if (!TextUtils.isEmpty(serviceContentList.get(i).getOrderServices().get(j).getProductPrice())) {
                            price += Float.parseFloat(serviceContentList.get(i).getOrderServices().get(j).getProductPrice());

                        }

                    }

                }
                mEtPrice.setText(String.valueOf(price));

                break;
            case "remark":
                serviceContentList.get(mParent).getOrderServices().get(mChild).setRemark(content);
                break;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The counter shows the current length against the 100-character filter, for example
        // "(12/100)".
        int count1 = s.length();
        mTvRemarkNumber.setText("(" + count1 + "/100)");
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    /**
     * Picker cancel needs no action.
     */
    @Override
    public void cancel() {

    }

    /**
     * "0" and "1" map to their labels and any other code means download allowed; str must be
     * non-null, and the callers check for empty first.
     */
    private String getDownloadShow(String str) {//0禁止下载  1仅限预览 2可下载
        if (str.equals("0")) {
            return "不允许查看下载";
        } else if (str.equals("1")) {
            return "仅允许查看";
        } else {
            return "允许查看下载";
        }
    }

    //套系详情回显
    @Override
    public void setSetDetails(NewBillingSetDetailsBean setDetails) {
        // Presenter callback after a child series is chosen: it replaces the scene, product and
        // service groups with the series template and shows the template's price and counts.
        mTvClickProductNickname.setText(setName);
        mTvClickProductChildNickname.setText(seryName);
        mEtClickProductPrice.setText(setDetails.getSeryPrice());
        // The cursor moves to the end of the price, which must be non-null here.
        mEtClickProductPrice.setSelection(setDetails.getSeryPrice().length());
        mEtInDiNumber.setText(setDetails.getBottomEntryNum());
        mEtInCeNumber.setText(setDetails.getEntryNum());
        // Focus moves to a non-editing layout so no field keeps the cursor.
        mLlObtainFocusable.requestFocus();
        //拍摄单元回显
        List<OrderGrowScenic> seryGrowScenics = setDetails.getSeryGrowScenics();
        cameraCountList.clear();
        this.seryGrowScenics.clear();
        // The field list is refilled in place; cameraCountList is flattened from every group, so
        // groups of 2 and 3 scenes give 5 entries.
        this.seryGrowScenics.addAll(seryGrowScenics);

        for (int i = 0; i < seryGrowScenics.size(); i++) {
            cameraCountList.addAll(seryGrowScenics.get(i).getSeryScenics());

        }
        for (int j = 0; j < seryGrowScenics.size(); j++) {
            // Template scenes are moved into orderScenics and the template field is set to null.
            this.seryGrowScenics.get(j).setOrderScenics(seryGrowScenics.get(j).getSeryScenics());
            this.seryGrowScenics.get(j).setSeryScenics(null);
            Log.e(TAG, "seryGrowScenics: " + JsonUtils.toJson(this.seryGrowScenics));
        }
        updateCameraData();
        List<OrderGrowProduct> seryGrowProducts = setDetails.getSeryGrowProducts();
        groupProductList.clear();
        serviceContentList.clear();
        //全部添加到产品工具列表里
        groupProductList.addAll(seryGrowProducts);
        List<OrderGrowProduct.Product> mList = new ArrayList<>();

        for (int i = 0; i < seryGrowProducts.size(); i++) {
            // Products move the same way from seryProducts into products, each marked with source
            // "1".
            groupProductList.get(i).setProducts(seryGrowProducts.get(i).getSeryProducts());
            for (int k = 0; k < groupProductList.get(i).getProducts().size(); k++) {
                groupProductList.get(i).getProducts().get(k).setSource("1");
            }

            groupProductList.get(i).setSeryProducts(null);
        }

        for (int i = 0; i < this.seryGrowScenics.size(); i++) {
            List<OrderScenic> orderScenics = this.seryGrowScenics.get(i).getOrderScenics();
            for (int j = 0; j < orderScenics.size(); j++) {
                orderScenics.get(j).setServiceTypeId(serviceId);
                orderScenics.get(j).setServiceType(serviceType);
            }
        }

        productAdapterAdapter.notifyDataSetChanged();
        //服务工具回显

        List<OderGrowServices> serviceProducts = setDetails.getSeryGrowServiceProducts();


        // Template services are loaded only when the flag is "1"; any other value leaves
        // serviceContentList empty.
        if ("1".equals(isShowServiceInfo)) {
            serviceContentList.addAll(serviceProducts);
            for (int j = 0; j < serviceProducts.size(); j++) {

                serviceContentList.get(j).setOrderServices(serviceProducts.get(j).getSeryServiceProducts());
                for (int k = 0; k < serviceContentList.get(j).getOrderServices().size(); k++) {

                    serviceContentList.get(j).getOrderServices().get(k).setSource("1");
                    // Each service's productType is filled from its productTypeName.
                    serviceContentList.get(j).getOrderServices().get(k).setProductType(serviceContentList.get(j).getOrderServices().get(k).getProductTypeName());
                }
                serviceContentList.get(j).setSeryServiceProducts(null);

            }
        }
        serviceContentAdapter.notifyDataSetChanged();
        serviceArrangeAdapter.notifyDataSetChanged();
        mTvProductEmptyTip.setVisibility(groupProductList.isEmpty() ? View.VISIBLE : View.GONE);
        // The params are updated at once, so finish or submit sends this template even without
        // further edits.
        groupBillingOpenOrderParams.setOrderGrowProducts(groupProductList);
        groupBillingOpenOrderParams.setOrderGrowServices(serviceContentList);
        groupBillingOpenOrderParams.setOrderGrowScenics(this.seryGrowScenics);
        //原片设置
        String showOriginal = setDetails.getViewOriginal();
        // Each non-empty download setting from the template is shown as its label and stored on
        // the order.
        if (!TextUtils.isEmpty(showOriginal)) {
            String str_one = getDownloadShow(showOriginal);
            mTvClickShowSettingOne.setText(str_one);
            groupBillingOpenOrderParams.getOrder().setViewOriginal("" + showOriginal);//原片允许下载设置
        }
        //初修片设置
        String showPreliminary = setDetails.getViewPreliminary();
        if (!TextUtils.isEmpty(showPreliminary)) {
            String str_two = getDownloadShow(showPreliminary);
            mTvClickShowSettingTwo.setText(str_two);
            groupBillingOpenOrderParams.getOrder().setViewPreliminary("" + showPreliminary);//初修片允许下载设置
        }
        //精修片设置
        String showIntensive = setDetails.getViewIntensive();
        if (!TextUtils.isEmpty(showIntensive)) {
            String str_three = getDownloadShow(showIntensive);
            mTvClickShowSettingThree.setText(str_three);
            groupBillingOpenOrderParams.getOrder().setViewIntensive("" + showIntensive);//精修片允许下载设置
        }
        //设计图设置
        String showDesign = setDetails.getViewDesign();
        if (!TextUtils.isEmpty(showDesign)) {
            String str_four = getDownloadShow(showDesign);
            mTvClickShowSettingFour.setText(str_four);
            groupBillingOpenOrderParams.getOrder().setViewDesign("" + showDesign);//设计图允许下载设置
        }

    }

    @Override
    public void dateBack(Date date) {
        // time is used for the header labels and time1 for the list items, both formatted by
        // PikerHelper.
        String time = PikerHelper.getInstance().getAllDate(date);
        String time1 = PikerHelper.getInstance().getAllSecondDate(date);
        switch (dateType) {
            case 11:
                serviceContentList.get(parent).getOrderServices().get(child).setServiceBeginTime(time1);
                serviceArrangeAdapter.notifyDataSetChanged();
                break;
            case 12:
                serviceContentList.get(parent).getOrderServices().get(child).setServiceEndTime(time1);
                serviceArrangeAdapter.notifyDataSetChanged();
                break;
            case 2:
                cameraCountList.get(datePos).setPhotographerDate(time1);
                updateCameraData();
                break;
            case 0:
                startMillis = TimeUtils.date2Millis(date);
                mTvServiceStartTime.setText(time);
                break;
            case 1:
                endMillis = TimeUtils.date2Millis(date);
                mTvServiceEndTime.setText(time);
                break;
        }
        // After a start or end pick, once both are set an end before the start is cleared; for
        // example a start at 10:00 and an end at 09:00 empties the end.
        if (dateType <= 1) {
            if (endMillis != 0 && startMillis != 0) {
                if (endMillis < startMillis) {
                    ToastUtils.showShort("请重新选择结束时间");
                    mTvServiceEndTime.setText("");
                    endMillis = 0;
                }
            }
        }
    }

    @Override
    public void singleBack(String content, int position) {

        // Settings 1 to 4 store the picker position as a string code, "0", "1" or "2" in showList
        // order.
        switch (selectShowSetting) {
            case 1:
                mTvClickShowSettingOne.setText(content);
                groupBillingOpenOrderParams.getOrder().setViewOriginal("" + position);//原片允许下载设置
                break;
            case 2:
                mTvClickShowSettingTwo.setText(content);
                groupBillingOpenOrderParams.getOrder().setViewPreliminary("" + position);//初修片允许下载设置
                break;
            case 3:
                mTvClickShowSettingThree.setText(content);
                groupBillingOpenOrderParams.getOrder().setViewIntensive("" + position);//精修片允许下载设置
                break;
            case 4:
                mTvClickShowSettingFour.setText(content);
                groupBillingOpenOrderParams.getOrder().setViewDesign("" + position);//设计图允许下载设置
                break;
            case 5:
                // A slot is refused when it is marked "0" or its used capacity equals its maximum.
                if ("0".equals(scheduleBeans.get(position).getIsSelect()) || scheduleBeans.get(position).getUseCapacity()
                        .equals(scheduleBeans.get(position).getMaximumCapacity())) {
                    ToastUtils.showShort("当前时间已没有档期，请重新选择");
                    return;
                }
                String time = scheduleBeans.get(position).getServiceTime();
                // Keeps the date part of the stored value and adds the slot time with seconds, so
                // date d and slot "09:30" become "d 09:30:00".
                String[] date = cameraCountList.get(datePos).getPhotographerDate().split(" ");
                cameraCountList.get(datePos).setPhotographerDate(date[0] + " " + time + ":00");
                cameraCountList.get(datePos).setDayId(scheduleBeans.get(position).getDayId());
                updateCameraData();
                break;
            case 6: {//选套系
                // Changing the series type clears all three group lists and loads that type's
                // child series into setSeryTwoListResult.
                setName = content;
                GroupSeryListBean bean = newBillingSetListBeans.get(position);
                setTypeId = bean.getId();
                setTypeName = bean.getSeryType();
                mTvClickProductNickname.setText(setTypeName);//套系
                mTvClickProductChildNickname.setText("");
                seryGrowScenics.clear();
                serviceContentList.clear();
                groupProductList.clear();
                cameraSceneAdapter.notifyDataSetChanged();
                serviceArrangeAdapter.notifyDataSetChanged();
                serviceContentAdapter.notifyDataSetChanged();
                productAdapterAdapter.notifyDataSetChanged();
                mPresenter.loadSeryChildren(setTypeId);
                break;
            }
            case 7://选子套系
                // The child series id is stored both as seryId and as setId, which saveOrderParams
                // writes back, and its details load into setSetDetails.
                seryId = contentListBean.get(position).getSeryId();
                setId = contentListBean.get(position).getSeryId();
                seryName = content;
                mTvClickProductChildNickname.setText(content);
                mPresenter.loadSetDetails(seryId);
                break;
        }
    }

    @Override
    public void singleBack(String content, String content1) {
        // content1 is a "type-child" index pair; only the type index is used to pick the series,
        // whose child series then load.
        setName = content;

        String[] strings = content1.split("-");
        String pos = strings[0];
        String childPos = strings[1];
        GroupSeryListBean bean = newBillingSetListBeans.get(Integer.parseInt(pos));
        setTypeId = bean.getId();
        setTypeName = bean.getSeryType();
        ToastUtils.showShort(setTypeName);
        mPresenter.loadSeryChildren(setTypeId);

    }

    @Override
    public void setSeryListResult(List<GroupSeryListBean> data) {
        // Names are appended in the order of data, so a picker position indexes
        // newBillingSetListBeans.
        newBillingSetListBeans = data;
        for (int i = 0; i < data.size(); i++) {
            GroupSeryListBean bean = data.get(i);
            channelOneList.add(bean.getSeryType());
        }
    }

    /**
     * Child series filtered to status "1", index-aligned with channelTwoList.
     */
    public List<GroupSeryContentBean> contentListBean = new ArrayList<>();

    @Override
    public void setSeryTwoListResult(GroupSeryChildrenBean data) {
        // Only entries with status "1" are kept; the filtered list is written back into data, and
        // channelTwoList is rebuilt from it.
        groupSeryChildrenBean = data;
        List<GroupSeryContentBean> list = new ArrayList<>();
        for (GroupSeryContentBean contentx : data.getPages().getContent()) {
            if ("1".equals(contentx.getStatus())) {
                list.add(contentx);

            }
        }
        data.getPages().setContent(list);
        contentListBean = data.getPages().getContent();
        channelTwoList.clear();

        for (int i = 0; i < contentListBean.size(); i++) {
            GroupSeryContentBean content = contentListBean.get(i);
            channelTwoList.add(content.getSeryName());
        }
    }


    @Override
    public void studioDataResult(List<GictGroupDataBean> dictBeans) {

        // Appends to the three dictionary lists so that index i of dictList and dictId comes from
        // the same bean.
        dictBeanList.addAll(dictBeans);
        for (int i = 0; i < dictBeans.size(); i++) {
            GictGroupDataBean dictBean = dictBeans.get(i);
            dictList.add(dictBean.getValue());
            dictId.add(dictBean.getId());
        }
    }

    @Override
    public void setTimeResult(List<MattersCameraDateScheduleBean> beans) {
        // An empty slot list shows a toast and opens no picker; otherwise mode 5 makes singleBack
        // check and apply the chosen slot.
        scheduleBeans = beans;
        timeList.clear();
        for (int i = 0; i < beans.size(); i++) {
            MattersCameraDateScheduleBean scheduleBean = beans.get(i);
            timeList.add(scheduleBean.getSpliceServiceTime());
        }
        if (timeList.isEmpty()) {
            ToastUtils.showShort("暂无数据...");
            return;
        }
        selectShowSetting = 5;
        PikerHelper.getInstance().setOptions1(0).showPickerListView(this, "请选择拍摄时间", timeList, this);
    }

    @Override
    public void setTimeErrorTip(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void setCameraDate(String data) {
        // The calendar gives a date only, so midnight is added; picking a slot later replaces the
        // time part.
        cameraCountList.get(datePos).setPhotographerDate(data + " 00:00:00");
        updateCameraData();

    }

    //    description：设置拍摄单位备注
    public void setRemark(String remark) {
        // Sets the remark of the scene at datePos, the last one whose date or time was picked.
        cameraCountList.get(datePos).setRemark(remark);
        updateCameraData();
    }

    /**
     * 关闭页面，将修改数据和关闭消息发出，交给上级页面进行处理
     */
    @Override
    public void finish() {
        /* 关闭页面，将数据传递出去 */
        saveOrderParams();
        // Every exit goes through here, including the one after a successful order, so the result
        // always carries freshly saved params under code 104.
        Intent intent = new Intent();
        intent.putExtra("params", groupBillingOpenOrderParams);
        setResult(104, intent);
        super.finish();
    }

    //    校验时间格式
    private String verifyTime(String time) {
        // Empty or null gives ""; otherwise the part before the first space gets " 00:00:00", so
        // both "d t" and "d" become "d 00:00:00".
        return TextUtils.isEmpty(time) ? "" : time.contains(" ") ? time.split(" ")[0] + " 00:00:00" : time + " 00:00:00";
    }

    @Override
    public void setFinish() {
        // Called after the order opens: it shows a toast, closes three earlier screens and, when
        // the customer's first status is non-empty, posts six list-refresh events;
        // getStoreCustomer must be non-null here.
        try {
            ToastUtils.showShort("开单成功");
        } catch (Exception e) {
        }
        AppManager.getAppManager().killActivity(GroupNewBillingActivity.class);
        AppManager.getAppManager().killActivity(ClientDetailsActivity.class);
        AppManager.getAppManager().killActivity(CustomerOperatingActivity.class);

        if (groupBillingOpenOrderParams != null && !TextUtils.isEmpty(groupBillingOpenOrderParams.getStoreCustomer().getCustomerFirstStatus())) {
            EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ALLOCATION_UPDATE));
            EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_FOLLOW_UPDATE));
            EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_USELESS_UPDATE));
            EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ORDER_UPDATE));
            EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_REVIEW_UPDATE));
            EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ALL_UPDATE));
        }
        // The overridden finish saves the params again and sets result code 104.
        finish();
    }
}
