/*
 * Collects one follow-up operation on a customer record and submits it. The intent supplies a
 * numeric type plus customer identifiers. The user picks an action from a bottom sheet whose items
 * depend on that type, fills in the section shown for that action, and taps confirm. The type and
 * the picked index together decide which validation helper runs and which fields go into
 * CustomerOperatingSubmitParams. Dictionary and time-range lists come back from the presenter
 * through view callbacks and fill four three-column grids. Picked images are kept as file paths
 * and uploaded as multipart parts before the submit when any exist, and success tells the list
 * screens to refresh over EventBus.
 */
package zaltefen.io.menu.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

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

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.menu.di.CustomerOperatingComponentImpl;

import app.customer.OperatingTimeView;

import app.ui.listener.ItemClickListener;

import okhttp3.MultipartBody;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R;
import zaltefen.io.a_bean.CustomerDictBean;
import zaltefen.io.a_bean.OperatingTimeRangBean;
import zaltefen.io.a_bean.StorePermissionBean;
import zaltefen.io.a_params.CustomerOperatingSubmitParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.dialog.ConfirmDialog;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.matters.activity.GroupNewBillingActivity;
import zaltefen.io.matters.activity.NewBillingActivity;
import zaltefen.io.menu.adapter.OperatingNextTrackAdapter;
import zaltefen.io.menu.adapter.OperatingUselessAdapter;
import zaltefen.io.menu.presenter.CustomerOperatingPresenter;
import zaltefen.io.utils.BitmapSizeUtils;
import zaltefen.io.utils.ImageFileCompressEngine;
import zaltefen.io.utils.PikerHelper;
import zaltefen.io.utils.RxPerMissionUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.widget.GlideEngine;
import zaltefen.io.work_platform.adapter.PushImgAdapter;

/**
 * @describe 提纯操作、邀约操作、门市操作、订单操作
 */
public class CustomerOperatingActivity extends BaseActivity<CustomerOperatingPresenter> implements OperatingTimeView, QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener, RadioGroup.OnCheckedChangeListener, ItemClickListener, TextWatcher, PikerHelper.TimePikerBack {

    /**
     * Title text is derived from type in initData; the online-order icon next to it is hidden only
     * for type 5.
     */
    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.iv_online_order)
    public ImageView mIvOnlineOrder;

    @BindView(R.id.ll_operating_type)
    public LinearLayout mLlOperatingType;
    @BindView(R.id.tv_operating_type)
    public TextView mTvOperatingType;

    /**
     * Section for 下次跟进 and 门店未定: a grid of time ranges plus an optional exact time.
     */
    @BindView(R.id.ll_public_next_track)
    public LinearLayout mLlPublicNextTrack;
    @BindView(R.id.rv_next_track)
    public RecyclerView mRvNextTrack;

    @BindView(R.id.ll_public_useless)
    public LinearLayout mLlPublicUseless;
    @BindView(R.id.ll_useless_cause)
    public LinearLayout mLlUselessCause;
    @BindView(R.id.tv_useless_cause)
    public TextView mTvUselessCause;
    @BindView(R.id.rv_useless_cause)
    public RecyclerView mRvUselessCause;
    /**
     * Chooses between the useless and lost categories; each choice loads its own reason dictionary
     * into mRvUselessCause.
     */
    @BindView(R.id.rg)
    public RadioGroup mRg;
    @BindView(R.id.rb_one)
    public RadioButton mRbOne;
    @BindView(R.id.rb_two)
    public RadioButton mRbTwo;
    /**
     * Validity status label and radios are shown only for types 1 and 2, and nextTrackMethod
     * requires a choice only while the label is visible.
     */
    @BindView(R.id.tv_next_track_status)
    public TextView mTvNextTrackStatus;
    @BindView(R.id.rg_next_track_status)
    public RadioGroup rgNextTrackStatus;
    @BindView(R.id.rb_next_track_one)
    public RadioButton mRbNextTrackOne;
    @BindView(R.id.rb_next_track_two)
    public RadioButton mRbNextTrackTwo;

    /**
     * Section for 预约到店, holding the store grid and the appointment date.
     */
    @BindView(R.id.ll_public_to_shop)
    public LinearLayout mLlPublicToShop;
    @BindView(R.id.rv_to_shop)
    public RecyclerView mRvToShop;
    /**
     * 是否到店 section, shown only for types 3 and 6.
     */
    @BindView(R.id.ll_to_shop)
    public LinearLayout mLlToShop;
    @BindView(R.id.tv_to_shop_date)
    public TextView mTvToShopDate;
    @BindView(R.id.ll_to_shop_time)
    public LinearLayout mLlToShopTime;
    @BindView(R.id.tv_click_to_shop_time)
    public TextView mTvClickToShopTime;
    @BindView(R.id.rb_no_to_shop)
    public RadioButton mRbNoToShop;
    @BindView(R.id.rb_to_shop)
    public RadioButton mRbToShop;

    /**
     * Undecided-type radios for 门店未定, shown for types 3, 6, 7 and 8; toShopNoSetMethod maps them
     * to wdType 1, 2 or 3.
     */
    @BindView(R.id.tv_arrive_tip)
    public TextView mTvArriveTip;
    @BindView(R.id.rg_arrive_type)
    public RadioGroup mRgArriveType;
    @BindView(R.id.rb_arrive_one)
    public RadioButton mRbArriveOne;
    @BindView(R.id.rb_arrive_two)
    public RadioButton mRbArriveTwo;
    @BindView(R.id.rb_arrive_three)
    public RadioButton mRbArriveThree;

    /**
     * Remark input; its length filter and the counter in onTextChanged share the limit of 200.
     */
    @BindView(R.id.et_remark_content)
    public EditText mEtRemarkContent;
    @BindView(R.id.tv_remark_number)
    public TextView mTvRemarkNumber;
    @BindView(R.id.rv_img)
    public RecyclerView mRvImg;

    /**
     * Audit radios, shown only when the intent sets isReview; the submit is blocked until one is
     * checked.
     */
    @BindView(R.id.ll_public_review)
    public LinearLayout mLlPublicReview;
    @BindView(R.id.rb_review_one)
    public RadioButton mRbReviewOne;
    @BindView(R.id.rb_review_two)
    public RadioButton mRbReviewTwo;

    @BindView(R.id.ll_edit_success)
    public LinearLayout mLlEditSuccess;

    /**
     * Holds either the value of the picked time range or a date from the picker, and is sent as
     * followTime.
     */
    @BindView(R.id.tv_next_track_time)
    public TextView mTvNextTrackTime;
    @BindView(R.id.tv_next_track_time_tip)
    public TextView mTvNextTrackTimeTip;

    private QMUIBottomSheet.BottomListSheetBuilder mBuilder;
    /**
     * Operation context from the intent, defaulting to 1; it picks the title, the action list, the
     * operationType offset and the submit branch.
     */
    private int type;
    /**
     * True while the chosen action is 预约到店; it routes dictionary results and grid clicks to the
     * store grid instead of the reason grid, and adds shopId to the submit.
     */
    private boolean isCheckShop = false;
    private String customerFirstStatus = "";
    private List<OperatingTimeRangBean> timeRangList;
    private List<CustomerDictBean> shopList;
    private List<CustomerDictBean> uselessList;
    /**
     * Multipart parts rebuilt from pushImgOneList on every submit.
     */
    private List<MultipartBody.Part> parts;
    /**
     * Local file paths of picked images, backing the image grid; at most 9 are kept.
     */
    private List<String> pushImgOneList;
    /**
     * Remaining picks for the gallery, always recomputed as 9 minus the images held, e.g. 9 - 4 =
     * 5.
     */
    private int selectNum;
    private OperatingUselessAdapter operatingToShopAdapter;
    private OperatingNextTrackAdapter operatingNextTrackAdapter;
    private OperatingUselessAdapter operatingUselessAdapter;
    private PushImgAdapter pushImgAdapter;
    /**
     * Action lists per type; order matters because the submit switches on the picked index, not on
     * the text.
     */
    private String[] shopData = {"门店未定", "无用客资", "预约到店", "打回邀约", "是否到店"};
    private String[] inviteData = {"无用客资", "下次跟进", "预约到店"};
    private String[] takePureData = {"无用客资", "下次跟进", "转移到邀约", "预约到店"};
    private String[] orderData = {"预约到店", "下次跟进"};
    private String[] uselessData = {"下次跟进"};
    private String[] reserveData = {"门店未定", "无用客资", "是否到店"};
    private String[] arriveShopData = {"门店未定", "无用客资",};

    /**
     * Which text view the shared dateBack callback fills: 0 next-track time, 1 to-shop date, 2
     * arrival time.
     */
    private int selectTime = 0;
    /**
     * Id of the store picked in the 预约到店 grid, sent only while isCheckShop is true.
     */
    private String shopId = "";
    private String mobile = "";
    private String remarkOne = "";
    private String customerId = "";
    private String activityId = "";
    /**
     * Id of the picked useless or lost reason; it is cleared whenever the category radio changes.
     */
    private String uselessReasonId = "";
    private boolean isReview = false;
    /**
     * Index of the picked item within the array returned by getPopupData.
     */
    private int operatingPosition = 0;
    /**
     * Set once any action is picked; the submit refuses to run before that.
     */
    private boolean isClickType = false;
    /**
     * CRM permission flags from stored store permissions; it stays null when none are stored, and
     * every check on it is guarded so those requirements are then skipped.
     */
    private StorePermissionBean.CRMBean crmBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_operating;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The presenter is given the activity before any load call below is made.
        mPresenter.setActivity(this);
        selectNum = 9;

        // Extras may be absent; mobile is checked with TextUtils.isEmpty before use, which also
        // covers null.
        mobile = getIntent().getStringExtra("mobile");
        customerId = getIntent().getStringExtra("customerId");
        activityId = getIntent().getStringExtra("activityId");
        type = getIntent().getIntExtra("type", 1);
        isReview = getIntent().getBooleanExtra("isReview", false);
        customerFirstStatus = getIntent().getStringExtra("customerFirstStatus");

        // The stored permission is read twice and is only dereferenced after the null check.
        if (SPManager.getInstance().getStorePermission() != null) {
            crmBean = SPManager.getInstance().getStorePermission().getCRM();
        }

        mTvTitle.setText(type == 1 ? "提纯操作" : type == 2 ? "邀约操作" : (type == 3 || type == 6 || type == 7 || type == 8) ? "门市操作" : type == 4 ? "订单操作" : "操作");
        mIvOnlineOrder.setVisibility(type != 5 ? View.VISIBLE : View.GONE);
        mLlPublicReview.setVisibility(isReview ? View.VISIBLE : View.GONE);
        mRg.setOnCheckedChangeListener(this);
        mEtRemarkContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(200)});
        mEtRemarkContent.addTextChangedListener(this);
        // The arrival time row follows the arrived radio directly, independent of which action is
        // picked.
        mRbToShop.setOnCheckedChangeListener((compoundButton, isChecked) -> mLlToShopTime.setVisibility(isChecked ? View.VISIBLE : View.GONE));

        // initRv must run before loadTimeRanges because setTimeRangeResult appends into
        // timeRangList, which is created there.
        initRv();

        mPresenter.loadTimeRanges();

    }

    /**
     * The lists are created once here; the result callbacks later fill these same lists in place
     * and notify the adapters, never replacing them.
     */
    private void initRv() {
        timeRangList = new ArrayList<>();
        uselessList = new ArrayList<>();
        shopList = new ArrayList<>();
        parts = new ArrayList<>();
        pushImgOneList = new ArrayList<>();

        ArmsUtils.configRecyclerView(mRvNextTrack, new GridLayoutManager(this, 3));
        ArmsUtils.configRecyclerView(mRvUselessCause, new GridLayoutManager(this, 3));
        ArmsUtils.configRecyclerView(mRvToShop, new GridLayoutManager(this, 3));
        ArmsUtils.configRecyclerView(mRvImg, new GridLayoutManager(this, 3));

        operatingNextTrackAdapter = new OperatingNextTrackAdapter(this, this, timeRangList, -1);
        operatingUselessAdapter = new OperatingUselessAdapter(this, this, uselessList, -1);
        operatingToShopAdapter = new OperatingUselessAdapter(this, this, shopList, -1);
        // The image adapter is capped at 9 and sends its add and delete clicks into onViewClicked,
        // which handles iv_add_picture and iv_close.
        pushImgAdapter = new PushImgAdapter(this, 9, this::onViewClicked, pushImgOneList);

        mRvNextTrack.setAdapter(operatingNextTrackAdapter);
        mRvUselessCause.setAdapter(operatingUselessAdapter);
        mRvToShop.setAdapter(operatingToShopAdapter);
        mRvImg.setAdapter(pushImgAdapter);

    }

    /**
     * 日期选择返回
     */
    @Override
    public void dateBack(Date dateBack) {
        // The date is formatted by PikerHelper and written into the view chosen by selectTime;
        // e.g. after tapping the arrival time, selectTime is 2 and mTvClickToShopTime gets the
        // text.
        String date = PikerHelper.getInstance().getAllDate(dateBack);
        switch (selectTime) {
            case 0:
                mTvNextTrackTime.setText(date);
                break;
            case 1:
                mTvToShopDate.setText(date);
                break;
            case 2:
                mTvClickToShopTime.setText(date);
                break;
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // Clearing the reason prevents an id from the other category being submitted after the
        // switch.
        uselessReasonId = "";
        if (i == mRbOne.getId()) {
            mTvUselessCause.setText("无用原因：");
            // Dictionary key "3" loads useless reasons; key "4" below loads lost reasons.
            mPresenter.loadCameraTypes("3");
            mLlUselessCause.setVisibility(View.VISIBLE);
        } else if (i == mRbTwo.getId()) {
            mTvUselessCause.setText("流失原因：");
            mPresenter.loadCameraTypes("4");
            mLlUselessCause.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {

        // Dismissing first keeps the sheet from staying open while the sections are rebuilt.
        isClickType = true;

        dialog.dismiss();

        isCheckShop = "预约到店".equals(tag);

        // Stored as the raw index; the submit adds 1 or 2 to it depending on type.
        operatingPosition = position;

        mTvOperatingType.setText(tag);

        // Types 3, 6, 7 and 8 are the store types, which show the undecided-type radios.
        boolean isReserve = (type == 3 || type == 6 || type == 7 || type == 8);

        mRgArriveType.setVisibility(isReserve ? View.VISIBLE : View.GONE);
        mTvArriveTip.setVisibility(isReserve ? View.VISIBLE : View.GONE);
        rgNextTrackStatus.setVisibility((type == 2 || type == 1) ? View.VISIBLE : View.GONE);
        mTvNextTrackStatus.setVisibility((type == 2 || type == 1) ? View.VISIBLE : View.GONE);

        // Every section is hidden first so only the one for the newly chosen tag remains. The
        // to-shop time row keeps following the arrived button.
        mLlPublicNextTrack.setVisibility(View.GONE);
        mLlPublicUseless.setVisibility(View.GONE);
        mLlPublicToShop.setVisibility(View.GONE);
        mLlToShop.setVisibility(View.GONE);
        mLlToShopTime.setVisibility(mRbToShop.isChecked() ? View.VISIBLE : View.GONE);

        // Tags not listed here, such as 转移到邀约 or 打回邀约, leave every section hidden.
        switch (tag) {
            case "下次跟进":
            case "门店未定":
                mLlPublicNextTrack.setVisibility(View.VISIBLE);
                break;
            case "是否到店":
                mLlToShop.setVisibility((type == 3 || type == 6) ? View.VISIBLE : View.GONE);
                break;
            case "无用客资":
                mLlPublicUseless.setVisibility(View.VISIBLE);
                break;
            case "预约到店":
                mLlPublicToShop.setVisibility(View.VISIBLE);
                // isCheckShop is already true at this point, so when the store dictionary arrives
                // through setUselessResult it fills shopList.
                mPresenter.loadCameraTypes("2");
                break;
        }

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // Each edit updates the counter, e.g. 37 characters shows (37/200), and keeps remarkOne in
        // step with the text.
        final int len = charSequence.length();
        mTvRemarkNumber.setText("(" + len + "/200)");
        remarkOne = charSequence.toString();
    }

    /**
     * Handles the bound views listed here and also the add and delete clicks forwarded by the
     * image adapter.
     */
    @OnClick({R.id.tv_close,
            R.id.iv_online_order,
            R.id.tv_cancel,
            R.id.tv_next_track_time,
            R.id.tv_to_shop_date,
            R.id.tv_click_to_shop_time,
            R.id.tv_operating_type,
            R.id.tv_sure
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_operating_type:
                // A new sheet is built on each tap, filled with the action list for the current
                // type.
                mBuilder = new QMUIBottomSheet.BottomListSheetBuilder(this).setGravityCenter(true);
                String[] popupData = getPopupData(type);
                for (String action : popupData) {
                    mBuilder.addItem(action);
                }
                mBuilder.setOnSheetItemClickListener(this).build().show();
                break;
            case R.id.tv_next_track_time:
                // Each picker tap sets selectTime first so the later dateBack writes to the
                // matching field.
                selectTime = 0;
                PikerHelper.getInstance().showDatePikerView(this, true, true, false, true, "请选择时间", this);
                break;
            case R.id.tv_to_shop_date:
                selectTime = 1;
                PikerHelper.getInstance().showDatePikerView(this, true, true, false, false, "请选择日期", this);
                break;
            case R.id.tv_click_to_shop_time:
                selectTime = 2;
                PikerHelper.getInstance().showDatePikerView(this, true, true, false, false, "请选择日期", this);
                break;
            case R.id.iv_online_order:
                // Opening an order requires a phone number, which is passed on to the billing
                // screen.
                if (TextUtils.isEmpty(mobile)) {
                    ToastUtils.showShort("请补充当前客户手机号");
                    return;
                }
                // Dictionary key "1"; setCameraTypeResult then opens the billing screen with the
                // list.
                mPresenter.loadCameraTypes("1");
                break;
            //图片列表中的添加按钮
            case R.id.iv_add_picture:
                addPhoto();
                break;
            //图片列表中的删除按钮，tag 为图片下标
            case R.id.iv_close:
                // The adapter puts the image index in the tag; removing it shifts later images
                // down by one.
                int imgPosition = (Integer) view.getTag();
                pushImgOneList.remove(imgPosition);
                pushImgAdapter.notifyDataSetChanged();
                selectNum = 9 - pushImgOneList.size();
                break;
            case R.id.tv_cancel:
            case R.id.tv_close:
                finish();
                break;
            case R.id.tv_sure:

                //审核方式
                if (isReview && !mRbReviewOne.isChecked() && !mRbReviewTwo.isChecked()) {
                    ToastUtils.showShort("请审核客资状态");
                    return;
                }

                // Without an action, operatingPosition would still be 0 and the wrong branch would
                // run.
                if (!isClickType) {
                    ToastUtils.showShort("请选择操作类型");
                    return;
                }

                CustomerOperatingSubmitParams params = new CustomerOperatingSubmitParams();

                //审核
                if (isReview) {
                    // Audit status is 1 for the first radio and 2 for the second.
                    params.setActivityAuditStatus(mRbReviewOne.isChecked() ? "1" : mRbReviewTwo.isChecked() ? "2" : "0");
                    params.setActivityOrderId(activityId);
                }

                params.setCustomerId(customerId);
                params.setOperator(type + "");
                // Types 1, 2 and 5 send index + 1 and the rest send index + 2, e.g. type 3 with
                // 无用客资 at index 1 sends "3", while type 1 with 下次跟进 at index 1 sends "2".
                params.setOperationType((type == 1 || type == 2 || type == 5) ? (operatingPosition + 1) + "" : (operatingPosition + 2) + "");

                // Each helper returns true after showing a toast, and that aborts the submit.
                switch (type) {
                    case 1:
                        params.setRemark(remarkOne);
                        switch (operatingPosition) {
                            case 0:
                                if (uselessMethod(params)) return;
                                break;
                            case 1:
                                if (nextTrackMethod(params)) return;
                                break;
                            // Index 3 of takePureData is 预约到店; index 2, 转移到邀约, needs no extra
                            // fields.
                            case 3:
                                if (TextUtils.isEmpty(getTextResult(mTvToShopDate))) {
                                    ToastUtils.showShort("请选择到店日期");
                                    return;
                                }
                                params.setAppointmentTime(getTextResult(mTvToShopDate));
                                break;
                        }
                        break;
                    case 2:
                        params.setRemark(remarkOne);
                        switch (operatingPosition) {
                            case 0:
                                if (uselessMethod(params)) return;
                                break;
                            case 1:
                                if (nextTrackMethod(params)) return;
                                break;
                            // For type 2, 预约到店 sits at index 2 of inviteData.
                            case 2:
                                if (TextUtils.isEmpty(getTextResult(mTvToShopDate))) {
                                    ToastUtils.showShort("请选择到店日期");
                                    return;
                                }
                                params.setAppointmentTime(getTextResult(mTvToShopDate));
                                break;
                        }
                        break;
                    case 3:
                        params.setRemark(remarkOne);
                        // shopData order: 0 门店未定, 1 无用客资, 2 预约到店, 3 打回邀约, 4 是否到店.
                        switch (operatingPosition) {
                            case 0:
                                if (toShopNoSetMethod(params)) return;
                                break;
                            case 1:
                                if (uselessMethod(params)) return;
                                break;
                            case 2:
                                if (TextUtils.isEmpty(getTextResult(mTvToShopDate))) {
                                    ToastUtils.showShort("请选择到店日期");
                                    return;
                                }
                                params.setAppointmentTime(getTextResult(mTvToShopDate));
                                break;
                            case 3:
                                //门市备注和上传图片必传校验
                                if (crmBean != null && crmBean.getMsdhyybzbc() == 1 && TextUtils.isEmpty(getEditText(mEtRemarkContent))) {
                                    ToastUtils.showShort("请添加备注");
                                    return;
                                }
                                if (crmBean != null && crmBean.getMsdhyytpbc() == 1 && pushImgOneList.isEmpty()) {
                                    ToastUtils.showShort("请上传图片");
                                    return;
                                }
                                break;
                            case 4:
                                // 是否到店 needs the arrival choice and, when arrived, a time.
                                if (arriveShopMethod(params))
                                    return;
                                break;

                        }
                        break;
                    case 4:
                        // orderData order: 0 预约到店, 1 下次跟进; this type sets no remark here, but the
                        // remark is added after the switch.
                        switch (operatingPosition) {
                            case 0:
                                if (TextUtils.isEmpty(getTextResult(mTvToShopDate))) {
                                    ToastUtils.showShort("请选择到店日期");
                                    return;
                                }
                                params.setAppointmentTime(getTextResult(mTvToShopDate));
                                break;
                            case 1:
                                if (nextTrackMethod(params)) return;
                                break;
                        }
                        break;
                    case 5:
                        // uselessData has one item, 下次跟进.
                        switch (operatingPosition) {
                            case 0:
                                if (nextTrackMethod(params)) return;
                                break;
                        }
                        break;
                    case 6:
                        // reserveData order: 0 门店未定, 1 无用客资, 2 是否到店.
                        switch (operatingPosition) {
                            case 0:
                                if (toShopNoSetMethod(params)) return;
                                break;
                            case 1:
                                //无用 客资跟门市一样
                                if (uselessMethod(params)) return;
                                break;
                            case 2:
                                //是否到店跟门市一样
                                if (arriveShopMethod(params))
                                    return;
                                break;
                        }
                        break;
                    case 7:
                    case 8:

                        // Types 7 and 8 share arriveShopData: 0 门店未定, 1 无用客资.
                        switch (operatingPosition) {
                            case 0:
                                if (toShopNoSetMethod(params)) return;
                                break;
                            case 1:
                                if (uselessMethod(params)) return;
                                break;
                        }

                        break;
                }


                // The remark is set here for every type, including those whose branch did not set
                // it.
                params.setOrderType("1");
                params.setRemark(remarkOne);
                // 预约到店 sends the store picked in its grid.
                if (isCheckShop)
                    params.setShopId(shopId);

                // Parts are rebuilt from scratch so that a repeated tap after a failed submit does
                // not add each image twice.
                parts.clear();
                for (int i = 0; i < pushImgOneList.size(); i++) {
                    String imagePath = pushImgOneList.get(i);
                    MultipartBody.Part imagePart = prepareFilePart(new File(imagePath));
                    parts.add(imagePart);
                }

                // With no images the params go straight to the presenter; otherwise the presenter
                // uploads the parts and then submits.
                if (parts.isEmpty()) {
                    params.setRemarkImgList(pushImgOneList);
                    mPresenter.submitOperating(params);
                } else {
                    mPresenter.uploadImagesAndSubmit(params, parts);
                }

                break;
        }
    }


    /**
     * Validates the next-track inputs and fills followTime and validStatus; true means a toast was
     * shown and the submit must stop.
     */
    private boolean nextTrackMethod(CustomerOperatingSubmitParams params) {

        // An empty time blocks the submit only while the time text is visible, which onItemClick
        // makes true just for the last range.
        if (mTvNextTrackTime.getVisibility() == View.VISIBLE && TextUtils.isEmpty(getTextResult(mTvNextTrackTime))) {
            ToastUtils.showShort("请选择跟进时间");
            return true;
        }

        if (mTvNextTrackStatus.getVisibility() == View.VISIBLE) {
            if (!mRbNextTrackOne.isChecked() && !mRbNextTrackTwo.isChecked()) {
                ToastUtils.showShort("请选择客资有效性");
                return true;
            }
        }
        // Any state other than the first radio being checked sends 2, including types that never
        // show the radios.
        params.setValidStatus(mRbNextTrackOne.isChecked() ? "1" : "2");//客资有效状态

        params.setFollowTime(getTextResult(mTvNextTrackTime));

        return false;
    }


    /**
     * Requires a category, and the remark or images when the matching CRM flag equals 1; the
     * reason id may still be empty.
     */
    private boolean uselessMethod(CustomerOperatingSubmitParams params) {
        if (!mRbOne.isChecked() && !mRbTwo.isChecked()) {
            ToastUtils.showShort("请选择无用类型");
            return true;
        }

        if (crmBean != null && crmBean.getWykzbzbt() == 1 && TextUtils.isEmpty(getEditText(mEtRemarkContent))) {
            ToastUtils.showShort("请添加备注");
            return true;
        }

        if (crmBean != null && crmBean.getWykztpbc() == 1 && pushImgOneList.isEmpty()) {
            ToastUtils.showShort("请上传图片");
            return true;
        }

        // Useless type is 1 for useless and 2 for lost.
        params.setUselessType(mRbOne.isChecked() ? "1" : "2");
        params.setUselessReason(uselessReasonId);

        return false;
    }


    /**
     * Requires an undecided type, and a follow time while its text is visible.
     */
    private boolean toShopNoSetMethod(CustomerOperatingSubmitParams params) {

        if (!mRbArriveOne.isChecked() && !mRbArriveTwo.isChecked() && !mRbArriveThree.isChecked()) {
            ToastUtils.showShort("请选择未定类型");
            return true;
        }

        if (mTvNextTrackTime.getVisibility() == View.VISIBLE && TextUtils.isEmpty(getTextResult(mTvNextTrackTime))) {
            ToastUtils.showShort("请选择跟进时间");
            return true;
        }

        params.setFollowTime(getTextResult(mTvNextTrackTime));

        // First radio maps to 1, second to 2, anything else to 3.
        params.setWdType(mRbArriveOne.isChecked() ? "1" : mRbArriveTwo.isChecked() ? "2" : "3");

        return false;
    }


    /**
     * @describe 校验是否到店及到店时间
     */
    private boolean arriveShopMethod(CustomerOperatingSubmitParams params) {

        //是否到店
        if (!mRbToShop.isChecked() && !mRbNoToShop.isChecked()) {
            ToastUtils.showShort("请选择是否到店");
            return true;
        }

        // A time is needed only when the customer arrived; for not arrived, arrivalTime is sent
        // empty.
        if (mRbToShop.isChecked() && TextUtils.isEmpty(getTextResult(mTvClickToShopTime))) {
            ToastUtils.showShort("请选择到店时间");
            return true;
        }

        params.setIsArrival(mRbToShop.isChecked() ? "1" : "0");
        params.setArrivalTime(mRbToShop.isChecked() ? getTextResult(mTvClickToShopTime) : "");


        return false;
    }


    @Override
    public void afterTextChanged(Editable editable) {

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }


    /**
     * 无相机权限时先弹出权限说明，确认后再打开相册
     */
    private void addPhoto() {
        // Without the permission the album opens only through the dialog's confirm callback.
        if (!RxPerMissionUtils.hasCameraPermission(this)) {
            new ConfirmDialog(this, "拍摄及存储权限说明",
                    "便于您使用图片上传功能，请您确认授权，否则无法使用该功能",
                    new ConfirmDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            openPhotoAlbum();
                        }
                    }).show();
            return;
        }
        openPhotoAlbum();
    }


    private void openPhotoAlbum() {

        // Multiple selection with at least 1 and at most selectNum items, so the total stays at 9
        // or below.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofAll())
                .setSelectorUIStyle(new PictureSelectorStyle())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setCompressEngine(new ImageFileCompressEngine())
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .setMaxSelectNum(selectNum)
                .setMinSelectNum(1)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {

                        for (int i = 0; i < result.size(); i++) {
                            String imgPath = result.get(i).getPath();
                            // Content URIs are turned into file paths, since the submit builds
                            // each part from a File.
                            if (imgPath.contains("content:"))
                                imgPath = BitmapSizeUtils.getRealPathFromUri(CustomerOperatingActivity.this.getApplication(), Uri.parse(imgPath));
                            pushImgOneList.add(imgPath);
                        }


                        // The remaining count is refreshed before the next gallery opening.
                        selectNum = 9 - pushImgOneList.size();
                        pushImgAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onCancel() {
                    }
                });

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects the presenter through the generated component.
        CustomerOperatingComponentImpl.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        OperatingTimeView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        OperatingTimeView.super.killMyself();
    }

    @Override
    public void setUselessResult(List<CustomerDictBean> data) {
        // One callback serves both grids: while 预约到店 is chosen the data replaces the store list,
        // otherwise the reason list, and the selection is reset to -1, the value the adapters
        // start with.
        if (isCheckShop) {
            shopList.clear();
            shopList.addAll(data);
            operatingToShopAdapter.notifyPosition(-1);
        } else {
            uselessList.clear();
            uselessList.addAll(data);
            operatingUselessAdapter.notifyPosition(-1);
        }
    }


    /**
     * 提交成功
     */
    @Override
    public void setFinish() {
        // After success the customer detail screen is closed and six refresh events are posted
        // before this screen finishes.
        ToastUtils.showShort("操作成功");
        AppManager.getAppManager().killActivity(ClientDetailsActivity.class);
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ALLOCATION_UPDATE));
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_FOLLOW_UPDATE));
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_USELESS_UPDATE));
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ORDER_UPDATE));
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_REVIEW_UPDATE));
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ALL_UPDATE));
        finish();
    }

    @Override
    public void setCameraTypeResult(List<CustomerDictBean> data) {
        Intent intent;
        // Multi-group stores open the group billing screen; others open the plain one.
        if (SPManager.getInstance().getIsMultiGroup()) {
            intent = new Intent(this, GroupNewBillingActivity.class);
        } else {
            intent = new Intent(this, NewBillingActivity.class);
        }
        // The dictionary list travels as a Serializable extra together with the status and phone
        // number.
        intent.putExtra("cameraTypeList", (Serializable) data);
        intent.putExtra("customerFirstStatus", customerFirstStatus);
        intent.putExtra("mobile", mobile);
        startActivity(intent);

    }

    @Override
    public void cancel() {

    }

    @Override
    public void onItemClick(String flag, View itemView, int position) {
        switch (flag) {
            case "nextTrack":
                // The picked range's value is written into the time text even when that text stays
                // hidden, so it is still sent as followTime.
                String value = timeRangList.get(position).getValue();
                mTvNextTrackTime.setText(value);
                // Only the last range shows the exact time text and its tip, letting the user pick
                // a date instead.
                if (position == timeRangList.size() - 1) {
                    mTvNextTrackTimeTip.setVisibility(View.VISIBLE);
                    mTvNextTrackTime.setVisibility(View.VISIBLE);
                } else {
                    mTvNextTrackTimeTip.setVisibility(View.GONE);
                    mTvNextTrackTime.setVisibility(View.GONE);
                }
                operatingNextTrackAdapter.notifyPosition(position);
                break;
            case "useless":
                // Both grids use the useless flag; isCheckShop decides whether the click sets
                // shopId or uselessReasonId.
                if (isCheckShop) {
                    shopId = shopList.get(position).getId() + "";
                    operatingToShopAdapter.notifyPosition(position);
                } else {
                    uselessReasonId = uselessList.get(position).getId() + "";
                    operatingUselessAdapter.notifyPosition(position);
                }
                break;
        }
    }

    @Override
    public void setTimeRangeResult(List<OperatingTimeRangBean> data) {
        // Ranges are appended to the list created in initRv, and the selection is reset to -1.
        timeRangList.addAll(data);
        operatingNextTrackAdapter.notifyPosition(-1);
    }

    public String[] getPopupData(int type) {
        // Types outside 1 to 6, including 7 and 8, fall through to arriveShopData.
        return type == 1 ? takePureData : type == 2 ? inviteData : type == 3 ? shopData : type == 4 ? orderData : type == 5 ? uselessData : type == 6 ? reserveData : arriveShopData;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Results are passed to the superclass unchanged.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
