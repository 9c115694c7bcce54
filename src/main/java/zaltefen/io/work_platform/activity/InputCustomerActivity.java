/*
 * A screen for entering a new customer record or, when the "isEdit" extra is true, editing one
 * passed in as a serialized bean. initData picks the shooting type, either from the saved
 * preference or from the first list entry, then calls updateTip. updateTip relabels the two person
 * rows for that type, shows or hides sections, and asks the presenter for the intention levels.
 * Presenter callbacks fill name lists that line up index for index with the bean lists behind
 * them. Before each picker opens, selectType or dateType is set so the shared callbacks know which
 * field to fill. Saving validates the form, builds a CustomerSaveParams and hands it to the
 * presenter; setFinish then broadcasts refresh events and stores the chosen type and channel for
 * next time.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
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
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import valvirio.di.DaggerInputCustomerComponent;

import app.mvp.contract.CustomerInfoView;

import okhttp3.MultipartBody;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R;
import zaltefen.io.a_bean.CustomerChannelBean;
import zaltefen.io.a_bean.CustomerDevelopBean;
import zaltefen.io.a_bean.CustomerDictBean;
import zaltefen.io.a_bean.CustomerInfoBean;
import zaltefen.io.a_bean.CustomerIntentionBean;
import zaltefen.io.a_bean.base.BabyBillingInfoBean;
import zaltefen.io.a_bean.base.BaseCityBean;
import zaltefen.io.a_params.CustomerSaveParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.dialog.ConfirmDialog;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.BitmapSizeUtils;
import zaltefen.io.utils.EditTextScrollOnTouchListener;
import zaltefen.io.utils.ImageFileCompressEngine;
import zaltefen.io.utils.PikerHelper;
import zaltefen.io.utils.RxPerMissionUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.TextEmptyUtils;
import zaltefen.io.widget.GlideEngine;
import zaltefen.io.work_platform.adapter.PushImgAdapter;
import zaltefen.io.work_platform.presenter.InputCustomerPresenter;

/**
 * ================================================
 * Description:  工作台-客户-录入客资页面；兼具客资编辑功能
 * <p>
 * ================================================
 */

public class InputCustomerActivity extends BaseActivity<InputCustomerPresenter> implements CustomerInfoView, CompoundButton.OnCheckedChangeListener,
        QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener, PikerHelper.TimePikerBack,
        PikerHelper.PikerSelected, PikerHelper.PikerSelectedTwoListener, TextWatcher {

    @BindView(R.id.tv_right)
    public TextView mTvRight;
    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.ll_add_baby)
    public LinearLayout mLlAddBaby;
    @BindView(R.id.tv_replace_nickname_title)
    public TextView mTvReplaceNicknameTitle;
    @BindView(R.id.et_replace_nickname_tip)
    public EditText mEtReplaceNicknameTip;
    @BindView(R.id.tv_replace_mobile_title)
    public TextView mTvReplaceMobileTitle;
    @BindView(R.id.et_replace_mobile_tip)
    public EditText mEtReplaceMobileTip;
    @BindView(R.id.tv_replace_birthday_title)
    public TextView mTvReplaceBirthdayTitle;
    @BindView(R.id.tv_replace_nickname_reverse_title)
    public TextView mTvReplaceNicknameReverseTitle;
    @BindView(R.id.et_replace_nickname_reverse_tip)
    public EditText mEtReplaceNicknameReverseTip;
    @BindView(R.id.tv_replace_mobile_reverse_title)
    public TextView mTvReplaceMobileReverseTitle;
    @BindView(R.id.et_replace_mobile_reverse_tip)
    public EditText mEtReplaceMobileReverseTip;
    @BindView(R.id.tv_replace_birthday_reverse_title)
    public TextView mTvReplaceBirthdayReverseTitle;
    @BindView(R.id.cb_birthday_lunar_calendar)
    public CheckBox mCbBirthdayLunarCalendar;
    @BindView(R.id.cb_birthday_is_leap_month)
    public CheckBox mCbBirthdayIsLeapMonth;
    @BindView(R.id.cb_birthday_reverse_lunar_calendar)
    public CheckBox mCbBirthdayReverseLunarCalendar;
    @BindView(R.id.cb_birthday_reverse_is_leap_month)
    public CheckBox mCbBirthdayReverseIsLeapMonth;
    @BindView(R.id.et_customer_wechat)
    public EditText mEtCustomerWeChat;
    @BindView(R.id.tv_click_store)
    public TextView mTvClickStore;
    @BindView(R.id.cb_wedding_lunar_calendar)
    public CheckBox mCbWeddingLunarCalendar;
    @BindView(R.id.cb_wedding_is_leap_month)
    public CheckBox mCbWeddingIsLeapMonth;
    @BindView(R.id.tv_wedding_date_title)
    public TextView mTvWeddingDateTitle;
    @BindView(R.id.tv_click_wedding_date_tip)
    public TextView mTvClickWeddingDateTip;
    @BindView(R.id.et_price)
    public EditText mEtPrice;
    @BindView(R.id.tv_click_address)
    public TextView mTvClickAddress;
    @BindView(R.id.et_customer_detail_address)
    public EditText mEtCustomerDetailAddress;
    @BindView(R.id.tv_click_camera_type)
    public TextView mTvClickCameraType;
    @BindView(R.id.tv_click_develop_people)
    public TextView mTvClickDevelopPeople;
    @BindView(R.id.tv_click_client_change)
    public TextView mTvClickClientChange;
    @BindView(R.id.ll_sy_status)
    public LinearLayout mLlSyStatus;
    @BindView(R.id.tv_click_intention_rank)
    public TextView mTvClickIntentionRank;
    @BindView(R.id.tv_click_pay_time)
    public TextView mTvClickPayTime;
    @BindView(R.id.et_old_customer_nickname)
    public EditText mEtOldCustomerNickname;
    @BindView(R.id.et_old_customer_mobile)
    public EditText mEtOldCustomerMobile;
    @BindView(R.id.et_old_customer_wechat)
    public EditText mEtOldCustomerWeChat;
    @BindView(R.id.et_remark_content)
    public EditText mEtRemarkContent;
    @BindView(R.id.tv_remark_number)
    public TextView mTvRemarkNumber;
    @BindView(R.id.rv_img)
    public RecyclerView mRvImg;
    @BindView(R.id.ll_all_remark_img)
    public LinearLayout mLlAllRemarkImg;
    @BindView(R.id.ll_footer)
    public LinearLayout mLlInputFooter;

    @BindView(R.id.ll_click_add_baby)
    public LinearLayout mLlClickAddBaby;

    @BindView(R.id.tv_expand)
    public TextView mTvExpand;
    @BindView(R.id.ll_xz_status)
    public LinearLayout mLlXzStatus;
    @BindView(R.id.rb_have_pregnant)
    public RadioButton mRbHavePregnant;
    @BindView(R.id.rb_no_have_pregnant)
    public RadioButton mRbNoHavePregnant;
    @BindView(R.id.ll_et_xz_status)
    public LinearLayout mLlEtXzStatus;
    @BindView(R.id.tv_click_replace_birthday_tip)
    public TextView mTvClickReplaceBirthdayTip;
    @BindView(R.id.tv_click_replace_birthday_reverse_tip)
    public TextView mTvClickReplaceBirthdayReverseTip;

    /**
     * Set only in edit mode, so it is null when creating a record; updateTip and cutCustomerInfo
     * rely on that to tell the two modes apart.
     */
    private CustomerInfoBean customerInfoBean;
    /**
     * The bean lists hold the server objects, and the matching String lists below hold their
     * display names in the same order, so a picker index taken from a name list can read the id
     * from the bean list.
     */
    private List<CustomerDevelopBean> developBeans;
    private List<CustomerChannelBean> channelBeans;
    private List<CustomerIntentionBean> intentionBeans;
    private List<CustomerDictBean> cameraTypeBeans;
    private List<CustomerDictBean> storeBeans;

    /**
     * Holds exactly two role labels, rebuilt by updateTip: index 0 is the primary person and index
     * 1 the other one. cutCustomerInfo reads both slots.
     */
    private List<String> cutInfoList;
    private List<String> developPeopleList;
    private List<String> intentionList;
    private List<String> storeList;
    private List<String> channelOneList;
    /**
     * One inner list of sub-channel names per first-level channel, in the same order as
     * channelOneList and channelBeans, so the two picker indices map straight back to a
     * sub-channel bean.
     */
    private List<List<String>> channelTwoList;

    /**
     * Filled by the presenter's collectBabyInfo from the baby rows just before a save, and sent as
     * the customer's baby list.
     */
    private List<BabyBillingInfoBean> babyInfoBeans;

    /**
     * Kept equal to 9 minus the number of picked images, and passed to the gallery as its maximum
     * pick count.
     */
    private int selectNum;//可选择的图片数量
    private List<String> pushImgList;
    private PushImgAdapter pushImgAdapter;
    /**
     * Starts as "WEDDINGPHOTO", but initData overwrites it whenever the camera type list is
     * non-empty; nearly every branch on this screen compares against this code.
     */
    private String dictCode = "WEDDINGPHOTO";
    private String showType = "";//拍摄类型id

    private BaseCityBean baseCityBean;
    private int dateType = 0; //0生日 1婚期 2配偶生日 3预计成交时间
    private int selectType = 0; //0开发人 1意向等级 2门店 3切换身份
    /**
     * Rebuilt from pushImgList on every create-mode save, one multipart part per image path.
     */
    private List<MultipartBody.Part> parts;
    private boolean isClickReverse = false;//是否点击了交换
    /**
     * "1" when the primary role (index 0) is chosen and "0" for index 1; cutCustomerInfo sets it
     * and the save sends it.
     */
    private String sex = "1";
    /**
     * Comes from the saved preference, the edit bean or the two-level channel picker, and is sent
     * as the record's channel.
     */
    private String channelId = "";
    private String clerkId = "";
    private String storeId = "";
    private String intentionDegree = "";
    private boolean isEdit = false;

    /**
     * Toast text for an invalid mobile number; cutCustomerInfo builds it so it names the role
     * currently shown in the primary row.
     */
    private String mobileTip = "";
    private boolean isExpand = false;
    /**
     * Result of the last required-field check on save; when true, the save stops.
     */
    private boolean empty;
    /**
     * Set to true only in edit mode, when the loaded record already had a mobile or WeChat value;
     * the save then refuses to let that field be cleared.
     */
    private boolean haveMobile = false;
    private boolean haveWeChat = false;

    private CustomerSaveParams customerSaveParams;

    @Override
    public int getLayoutId() {
        return R.layout.activity_input_customer;
    }

    /**
     * Runs before any presenter data arrives, so every list the callbacks append to must exist
     * before the load calls at the end. updateTip also needs cutInfoList, and it runs after the
     * type is resolved.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        // The presenter gets this activity before any of its load or picker calls below.
        mPresenter.setActivity(this);
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        // Dereferenced without a null check below, so any caller must pass "cameraTypeList"; an
        // empty list skips the type defaulting.
        cameraTypeBeans = (List<CustomerDictBean>) getIntent().getSerializableExtra("cameraTypeList");

        // The developer defaults to the logged-in user's name and clerk id; picking another one,
        // or loading an edit record, replaces both.
        mTvClickDevelopPeople.setText(getUserInfo().getName());
        clerkId = getUserInfo().getClerkId();
        selectNum = 9;
        if (isEdit) {
            customerInfoBean = (CustomerInfoBean) getIntent().getSerializableExtra("bean");
            // In edit mode the type comes from the record itself, so the preference fallback below
            // runs only when the record's type name is exactly "".
            dictCode = customerInfoBean.getShotTypeCode();
            showType = customerInfoBean.getShotType();
            mTvClickCameraType.setText(customerInfoBean.getShotTypeName());
        }

        if (!cameraTypeBeans.isEmpty()) {
            if (!isEdit || "".equals(customerInfoBean.getShotTypeName())) {
                // Holds the type id that setFinish saved after the last successful save; an empty
                // value means none has been saved yet.
                String inputCustomer = SPManager.getInstance().getInputCustomer();
                if ("".equals(inputCustomer)) {
                    dictCode = cameraTypeBeans.get(0).getDictCode();
                    //用于查询意向等级
                    showType = cameraTypeBeans.get(0).getId();
                    mTvClickCameraType.setText(cameraTypeBeans.get(0).getDictName());
                } else {
                    //筛选出一个拍摄类型
                    for (int i = 0; i < cameraTypeBeans.size(); i++) {
                        // Scans every type and keeps the last one whose id equals the saved id.
                        CustomerDictBean bean = cameraTypeBeans.get(i);
                        if (inputCustomer.equals(bean.getId())) {
                            dictCode = bean.getDictCode();
                            mTvClickCameraType.setText(bean.getDictName());
                            showType = bean.getId();
                        }
                    }
                    // If the saved id matched no type, the label is still blank, so the first
                    // entry becomes the default instead.
                    if (TextUtils.isEmpty(getTextResult(mTvClickCameraType))) {
                        dictCode = cameraTypeBeans.get(0).getDictCode();
                        //用于查询意向等级
                        showType = cameraTypeBeans.get(0).getId();
                        mTvClickCameraType.setText(cameraTypeBeans.get(0).getDictName());
                    }
                }
            }
        }

        // Stored by setFinish as "label-id". For example, "Shop-12" shows "Shop" on the channel
        // field and sets channelId to "12".
        String inputCustomerSource = SPManager.getInstance().getInputCustomerSource();
        if (!TextUtils.isEmpty(inputCustomerSource)) {
            String[] split = inputCustomerSource.split("-");
            mTvClickClientChange.setText(split[0]);
            channelId = split[1];
        }

        mTvRight.setVisibility(View.VISIBLE);
        mTvRight.setText("保存");
        mTvTitle.setText(isEdit ? "编辑客资" : "录入客资");
        // Remark and image attachments are only sent on the create path, so the section is hidden
        // when editing.
        mLlAllRemarkImg.setVisibility(isEdit ? View.GONE : View.VISIBLE);
        cutInfoList = new ArrayList<>();
        developPeopleList = new ArrayList<>();
        intentionList = new ArrayList<>();
        storeList = new ArrayList<>();
        channelOneList = new ArrayList<>();
        channelTwoList = new ArrayList<>();

        babyInfoBeans = new ArrayList<>();

        pushImgList = new ArrayList<>();
        parts = new ArrayList<>();

        // The 200-character limit here matches the "/200" counter that onTextChanged writes.
        mEtRemarkContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(200)});
        mEtRemarkContent.addTextChangedListener(this);
        mEtRemarkContent.setOnTouchListener(new EditTextScrollOnTouchListener(R.id.et_remark_content, mEtRemarkContent));

        // 配置RecyclerView的样式
        ArmsUtils.configRecyclerView(mRvImg, new GridLayoutManager(this, 3));
        // The adapter takes at most 9 images, and its add and delete clicks are routed into
        // onViewClicked with the ids iv_add_picture and iv_close.
        pushImgAdapter = new PushImgAdapter(this, 9, this::onViewClicked, pushImgList);
        pushImgAdapter.setCompact(true);
        mRvImg.setAdapter(pushImgAdapter);
        // Must run after dictCode and showType are final: it loads the intention levels for that
        // type and fills cutInfoList, which cutCustomerInfo reads.
        updateTip(dictCode, showType);
        // Each of these loads answers through the matching set...Result callback, which appends to
        // the lists created above.
        mPresenter.loadDevelopPeople();
        mPresenter.loadChannels();
        mPresenter.loadStoreList();

    }

    /**
     * Handles both the bound view ids and the image adapter's callback ids. tv_expand is handled
     * even when dbClick returns false; every other id is handled only when dbClick returns true.
     */
    @OnClick({R.id.iv_left, R.id.tv_right, R.id.tv_expand, R.id.tv_click_camera_type, R.id.tv_click_develop_people, R.id.tv_click_client_change,
            R.id.ll_click_add_baby, R.id.tv_click_replace_birthday_tip, R.id.tv_click_wedding_date_tip,
            R.id.tv_click_intention_rank, R.id.tv_click_pay_time, R.id.tv_click_address, R.id.tv_click_replace_birthday_reverse_tip,
            R.id.tv_click_store, R.id.tv_replace_nickname_title, R.id.tv_replace_mobile_title, R.id.tv_replace_birthday_title,
            R.id.tv_replace_nickname_reverse_title, R.id.tv_replace_mobile_reverse_title, R.id.tv_replace_birthday_reverse_title})
    public void onViewClicked(View view) {
        if (dbClick(view) || view.getId() == R.id.tv_expand) {
            switch (view.getId()) {
                case R.id.iv_left:
                    finish();
                    break;
                case R.id.iv_add_picture: //图片适配器回调：添加图片
                    addPhoto();
                    break;
                case R.id.iv_close: { //图片适配器回调：删除图片
                    // The adapter stores the item position in the view tag. Removing one of 3
                    // images leaves 2, so selectNum becomes 7.
                    int position = (Integer) view.getTag();
                    pushImgList.remove(position);
                    pushImgAdapter.notifyDataSetChanged();
                    selectNum = 9 - pushImgList.size();
                    break;
                }
                case R.id.tv_right:
                    // Checks type, developer, channel and name in that order, using the name
                    // field's current hint as its message so the text follows the role labels.
                    empty = TextEmptyUtils.isEmpty(new String[]{"请选择服务类型", "请选择开发人", "请选择渠道",
                                    mEtReplaceNicknameTip.getHint().toString()},
                            this, mTvClickCameraType, mTvClickDevelopPeople, mTvClickClientChange, mEtReplaceNicknameTip);
                    if (empty) return;

                    if (haveMobile && TextUtils.isEmpty(getEditText(mEtReplaceMobileTip))) {
                        ToastUtils.showShort(mEtReplaceMobileTip.getHint().toString());
                        return;
                    }

                    if (haveWeChat && TextUtils.isEmpty(getEditText(mEtCustomerWeChat))) {
                        ToastUtils.showShort("请输入客户微信号");
                        return;
                    }

                    // At least one way to reach the customer is needed: a mobile number or a
                    // WeChat id.
                    if (TextUtils.isEmpty(getEditText(mEtCustomerWeChat)) && TextUtils.isEmpty(getEditText(mEtReplaceMobileTip))) {
                        ToastUtils.showShort(mEtReplaceMobileTip.getHint().toString() + "或客户微信");
                        return;
                    }

                    // A mobile number is optional, but if one is entered it must pass
                    // RegexUtils.isMobileExact.
                    if (!TextUtils.isEmpty(getEditText(mEtReplaceMobileTip)) && !RegexUtils.isMobileExact(mEtReplaceMobileTip.getText().toString())) {
                        ToastUtils.showShort(mobileTip);
                        return;
                    }

                    // Baby rows are required input for child and baby types; for the family type
                    // they are collected only when at least one row was added. A false result
                    // stops the save.
                    if ("CHILDPHOTO".equals(dictCode)
                            || "BABYPHOTO".equals(dictCode)
                            || ("FAMILY".equals(dictCode) && mLlAddBaby.getChildCount() != 0)) {
                        if (!mPresenter.collectBabyInfo(mLlAddBaby, babyInfoBeans)) {
                            return;
                        }
                    }

                    // For the wedding type, one of the two pregnancy radio buttons must be chosen.
                    if ("WEDDINGPHOTO".equals(dictCode)) {
                        if (!mRbHavePregnant.isChecked() && !mRbNoHavePregnant.isChecked()) {
                            ToastUtils.showShort("请选择生育状态");
                            return;
                        }
                    }

                    customerSaveParams = new CustomerSaveParams();
                    customerSaveParams.setName(getEditText(mEtReplaceNicknameTip));
                    customerSaveParams.setMobile(getEditText(mEtReplaceMobileTip));
                    customerSaveParams.setWechatNumber(getEditText(mEtCustomerWeChat));
                    customerSaveParams.setBirthday(getTextResult(mTvClickReplaceBirthdayTip));
                    // Only the birthday's lunar flag is sent here; the birthday itself is the text
                    // shown on the date field.
                    customerSaveParams.setIsLunar(mCbBirthdayLunarCalendar.isChecked() ? "1" : "0");
                    customerSaveParams.setSex(sex);
                    // Region fields are sent only when an area was picked or was prefilled from
                    // the edit record.
                    if (baseCityBean != null) {
                        customerSaveParams.setProvince(baseCityBean.getProvinceId());
                        customerSaveParams.setProvinceName(baseCityBean.getProvinceName());
                        customerSaveParams.setCity(baseCityBean.getCityId());
                        customerSaveParams.setCityName(baseCityBean.getCityName());
                        customerSaveParams.setCountry(baseCityBean.getCountryId());
                        customerSaveParams.setCountryName(baseCityBean.getCountryName());
                    }
                    customerSaveParams.setAddress(getEditText(mEtCustomerDetailAddress));
                    customerSaveParams.setShotType(showType);
                    // The shared date row means different things: the due date for the pregnancy
                    // type, and the wedding date plus its lunar and leap-month flags for the
                    // wedding and formal dress types. Other types send neither.
                    if ("PREGNANTPHOTO".equals(dictCode)) {
                        customerSaveParams.setExpectedDay(getTextResult(mTvClickWeddingDateTip));
                    } else if ("WEDDINGPHOTO".equals(dictCode) || "FORMALDRESS".equals(dictCode)) {
                        customerSaveParams.setMarryDate(getTextResult(mTvClickWeddingDateTip));
                        customerSaveParams.setMarryDateLunar(mCbWeddingLunarCalendar.isChecked() ? "1" : "0");
                        customerSaveParams.setMarryIsLeapMonth(mCbWeddingIsLeapMonth.isChecked() ? "1" : "0");
                    }
                    if ("WEDDINGPHOTO".equals(dictCode)) {
                        customerSaveParams.setIsPregnancy(mRbHavePregnant.isChecked() ? "1" : "0");
                    }
                    customerSaveParams.setIntentionDegree(intentionDegree);
                    customerSaveParams.setBudget(getEditText(mEtPrice));
                    customerSaveParams.setChannelId(channelId);
                    customerSaveParams.setExploiterId(clerkId);
                    customerSaveParams.setExploiterName(getTextResult(mTvClickDevelopPeople));
                    customerSaveParams.setCustomerBabyList(babyInfoBeans);
                    customerSaveParams.setSpouseName(getEditText(mEtReplaceNicknameReverseTip));
                    customerSaveParams.setSpousePhone(getEditText(mEtReplaceMobileReverseTip));
                    customerSaveParams.setSpouseBirthday(getTextResult(mTvClickReplaceBirthdayReverseTip));
                    customerSaveParams.setPromoterName(getEditText(mEtOldCustomerNickname));
                    customerSaveParams.setPromoterPhone(getEditText(mEtOldCustomerMobile));
                    customerSaveParams.setPromoterWeixin(getEditText(mEtOldCustomerWeChat));
                    customerSaveParams.setSiteId(storeId);
                    customerSaveParams.setPredictTransactionTime(getTextResult(mTvClickPayTime));
                    // Editing sends the record's customerId through saveEdit and leaves out the
                    // remark and images.
                    if (isEdit) {
                        customerSaveParams.setCustomerId(customerInfoBean.getCustomerId());
                        mPresenter.saveEdit(customerSaveParams);
                    } else {
                        customerSaveParams.setRemark(getEditText(mEtRemarkContent));
                        // Cleared first so that repeated save taps do not pile up parts from
                        // earlier attempts.
                        parts.clear();
                        for (int i = 0; i < pushImgList.size(); i++) {
                            String imgPath = pushImgList.get(i);
                            File file = new File(imgPath);
                            MultipartBody.Part part = prepareFilePart(file);
                            parts.add(part);
                        }
                        // With no images the record is saved at once, with the empty path list as
                        // its remark images. Otherwise the presenter uploads the parts and then
                        // saves.
                        if (parts.isEmpty()) {
                            showLoading();
                            customerSaveParams.setRemarkImgList(pushImgList);
                            mPresenter.saveCustomer(customerSaveParams);
                        } else {
                            mPresenter.uploadImagesAndSave(customerSaveParams, parts);
                        }


                    }
                    break;
                // Toggles the footer. The presenter gets the pair 1,0 when expanding and 0,1 when
                // collapsing, together with the footer's target visibility.
                case R.id.tv_expand:
                    isExpand = !isExpand;
                    mTvExpand.setText(isExpand ? "收起" : "展开");
                    mPresenter.slideLayout(isExpand ? 1 : 0, isExpand ? 0 : 1, mLlInputFooter, isExpand ? View.VISIBLE : View.GONE);
                    break;
                // In edit mode, changing the developer first goes through the presenter's
                // loadSelectDevelop. The setSelectDevelop callback then repeats the empty-list
                // check and opens the same picker when the permission value is not zero.
                case R.id.tv_click_develop_people: //开发人
                    if (isEdit) {
                        mPresenter.loadSelectDevelop();
                    } else {
                        if (developPeopleList.isEmpty()) {
                            ToastUtils.showShort("暂无开发人,请在后台添加");
                            return;
                        }
                        // selectType is set before the picker opens because singleBack(String,
                        // int) decides from it which field the chosen index belongs to.
                        selectType = 0;
                        PikerHelper.getInstance().setOptions1(0).showPickerListView(this, "请选择开发人", developPeopleList, this);
                    }
                    break;
                case R.id.tv_click_intention_rank:
                    if (intentionList.isEmpty()) {
                        ToastUtils.showShort("暂无意向等级,请在后台添加");
                        return;
                    }
                    selectType = 1;
                    PikerHelper.getInstance().setOptions1(0).showPickerListView(this, "请选择意向等级", intentionList, this);
                    break;
                case R.id.tv_click_camera_type:
                    // Items are added in cameraTypeBeans order, so the position passed to onClick
                    // indexes straight into that list.
                    QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(this)
                            .setGravityCenter(true)
                            .setAddCancelBtn(true);
                    for (int i = 0; i < cameraTypeBeans.size(); i++) {
                        builder.addItem(cameraTypeBeans.get(i).getDictName());
                    }
                    builder.setCancelText("取消")
                            .setOnSheetItemClickListener(this)
                            .build()
                            .show();
                    break;
                case R.id.ll_click_add_baby:
                    // Passing null adds a blank baby row; edit mode passes existing baby beans
                    // instead.
                    mPresenter.addBabyView(InputCustomerActivity.this.mLlAddBaby, null);
                    break;
                case R.id.tv_click_wedding_date_tip:
                    dateType = 1;
                    // dateType tells dateBack which text view receives the picked date; every date
                    // field sets it before opening the picker.
                    PikerHelper.getInstance()
                            .showDatePikerView(this, true, false, false, false, getTextResult(mTvClickWeddingDateTip), this);
                    break;
                case R.id.tv_click_replace_birthday_tip:
                    dateType = 0;
                    PikerHelper.getInstance()
                            .showDatePikerView(this, true, false, false, false, getTextResult(mTvReplaceBirthdayTitle), this);
                    break;
                case R.id.tv_click_replace_birthday_reverse_tip:
                    dateType = 2;
                    PikerHelper.getInstance()
                            .showDatePikerView(this, true, false, false, false, getTextResult(mTvReplaceBirthdayReverseTitle), this);
                    break;
                case R.id.tv_click_store:
                    if (storeList.isEmpty()) {
                        ToastUtils.showShort("暂无门店,请在后台添加");
                        return;
                    }
                    selectType = 2;
                    PikerHelper.getInstance().setOptions1(0).showPickerListView(this, "请选择门店", storeList, this);
                    break;
                case R.id.tv_click_pay_time:
                    dateType = 3;
                    PikerHelper.getInstance()
                            .showDatePikerView(this, true, false, false, false, "预计成交时间", this);
                    break;
                case R.id.tv_click_client_change:
                    if (channelOneList.isEmpty()) {
                        ToastUtils.showShort("暂无渠道,请在后台添加");
                        return;
                    }
                    // A two-level picker; its choice comes back through singleBack(String, String)
                    // as a "first-second" index pair.
                    PikerHelper.getInstance()
                            .setOptions1(0)
                            .showPickerTermView(this, "请选择渠道", "请选择其他渠道", channelOneList, channelTwoList, this);
                    break;
                case R.id.tv_click_address:
                    // The picked region comes back through setArea.
                    mPresenter.showCityPicker();
                    break;
                case R.id.tv_replace_nickname_title:
                case R.id.tv_replace_mobile_title:
                case R.id.tv_replace_birthday_title:
                    // Tapping a primary-row title re-picks the role with the rows unswapped, and
                    // the reverse-row titles below swap them. Both use selectType 3, which
                    // singleBack hands to cutCustomerInfo.
                    isClickReverse = false;
                    selectType = 3;
                    PikerHelper.getInstance().setOptions1(0).showPickerListView(this, "请选择", cutInfoList, this);
                    break;
                case R.id.tv_replace_nickname_reverse_title:
                case R.id.tv_replace_mobile_reverse_title:
                case R.id.tv_replace_birthday_reverse_title:
                    isClickReverse = true;
                    selectType = 3;
                    PikerHelper.getInstance().setOptions1(0).showPickerListView(this, "请选择", cutInfoList, this);
                    break;
            }
        }
    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the generated Dagger component and injects this activity, which supplies
        // mPresenter.
        DaggerInputCustomerComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectInputCustomerActivity(this);
    }

    @Override
    public void showMessage(String message) {
        // A null message fails here, before the snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void setFinish() {
        //-----------------------------客资状态变更------------------------------//
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ALLOCATION_UPDATE));//更新待分配状态
        // After a successful save, each customer list screen is told to refresh; the detail screen
        // is told too, but only when an existing record was edited.
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_FOLLOW_UPDATE));//更新跟进客资状态
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_USELESS_UPDATE));//更新无效客资状态
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ORDER_UPDATE));//更新下单客资状态
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_REVIEW_UPDATE));//更新复评跟进状态
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ALL_UPDATE));//更新所有客资状态
        if (isEdit) {
            EventBus.getDefault().post(new EventBusModel(EventBusCode.CLIENT_DETAILS_UPDATE));
        } //更新客资详情页
        // Stores the type id and the channel as "label-id", which initData reads to preset the
        // next new record. For example, channel "Shop" with id "12" is stored as "Shop-12".
        SPManager.getInstance().saveInputCustomer(showType);
        SPManager.getInstance().saveInputCustomerSource(getTextResult(mTvClickClientChange) + "-" + channelId);

        this.finish();
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {

    }

    /**
     * Appends one name per developer, so index i in developPeopleList matches developBeans i.
     */
    @Override
    public void setDevelopResult(List<CustomerDevelopBean> developList) {
        developBeans = developList;
        for (int i = 0; i < developList.size(); i++) {
            CustomerDevelopBean developBean = developList.get(i);
            developPeopleList.add(developBean.getClerkName());
        }
    }

    @Override
    public void setIntentionResult(List<CustomerIntentionBean> intentionList) {
        intentionBeans = intentionList;
        // Cleared first because updateTip asks for intention levels again on every type change,
        // and stale levels would otherwise pile up.
        this.intentionList.clear();
        for (int i = 0; i < intentionList.size(); i++) {
            CustomerIntentionBean intentionBean = intentionList.get(i);
            this.intentionList.add(intentionBean.getIntentionDescribe());
        }
    }

    /**
     * Builds the two-level channel names in step with channelBeans, one inner list per channel,
     * for the channel picker.
     */
    @Override
    public void setChannelResult(List<CustomerChannelBean> channelList) {
        channelBeans = channelList;
        for (int i = 0; i < channelList.size(); i++) {
            CustomerChannelBean channelBean = channelList.get(i);
            List<CustomerChannelBean.SubListBean> subListBeans = channelBean.getSubList();
            channelOneList.add(channelBean.getName());
            List<String> twoList = new ArrayList<>();
            for (int j = 0; j < subListBeans.size(); j++) {
                twoList.add(subListBeans.get(j).getName());
            }
            channelTwoList.add(twoList);
        }
    }

    /**
     * Store names are appended in storeBeans order, so a store picker index reads its id from
     * storeBeans.
     */
    @Override
    public void setStoreResult(List<CustomerDictBean> storeList) {
        storeBeans = storeList;
        for (int i = 0; i < storeList.size(); i++) {
            CustomerDictBean channelBean = storeList.get(i);
            this.storeList.add(channelBean.getDictName());
        }
    }

    @Override
    public void setSelectDevelop(int permission) {
        // A permission value of 0 blocks changing the developer on an existing record.
        if (permission == 0) {
            ToastUtils.showShort("您暂无编辑权限");
            return;
        }
        if (developPeopleList.isEmpty()) {
            ToastUtils.showShort("暂无开发人,请在后台添加");
            return;
        }
        selectType = 0;
        PikerHelper.getInstance().setOptions1(0).showPickerListView(this, "请选择开发人", developPeopleList, this);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Both overrides just call the interface's default behaviour.
        CustomerInfoView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        CustomerInfoView.super.killMyself();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        switch (compoundButton.getId()) {
            // Turning a lunar calendar box off also hides and unchecks its leap-month box, so a
            // hidden leap-month flag is never sent as "1".
            case R.id.cb_birthday_lunar_calendar:
                mCbBirthdayIsLeapMonth.setVisibility(b ? View.VISIBLE : View.GONE);
                if (!b) {
                    mCbBirthdayIsLeapMonth.setChecked(false);
                }
                break;
            case R.id.cb_birthday_reverse_lunar_calendar:
                mCbBirthdayReverseLunarCalendar.setVisibility(b ? View.VISIBLE : View.GONE);
                if (!b) {
                    mCbBirthdayReverseLunarCalendar.setChecked(false);
                }
                break;
            case R.id.cb_wedding_lunar_calendar:
                mCbWeddingIsLeapMonth.setVisibility(b ? View.VISIBLE : View.GONE);
                if (!b) {
                    mCbWeddingIsLeapMonth.setChecked(false);
                }
                break;
        }
    }

    /**
     * 拍摄类型选择回调
     */
    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
        // Picking a type updates the code, id and label, resets the row swap, and calls updateTip,
        // which reloads the intention levels and relabels the rows for the new type.
        dialog.dismiss();
        CustomerDictBean dictBean = cameraTypeBeans.get(position);
        dictCode = dictBean.getDictCode();
        showType = dictBean.getId();
        mTvClickCameraType.setText(tag);
        isClickReverse = false;
        updateTip(dictBean.getDictCode(), dictBean.getId());
    }

    /**
     * 日期选择器回调
     */
    @Override
    public void dateBack(Date date) {
        // The expected deal time uses PikerHelper's getAllDate form; all other date fields use
        // getDate.
        String timeStr = PikerHelper.getInstance().getDate(date);
        String timeStrMinutes = PikerHelper.getInstance().getAllDate(date);
        switch (dateType) {
            case 0:
                mTvClickReplaceBirthdayTip.setText(timeStr);
                break;
            case 1:
                mTvClickWeddingDateTip.setText(timeStr);
                break;
            case 2:
                mTvClickReplaceBirthdayReverseTip.setText(timeStr);
                break;
            case 3://选择预计成交时间
                mTvClickPayTime.setText(timeStrMinutes);
                break;
        }
    }

    /**
     * index refers to the list that was shown, so it reads from the bean list that shares its
     * order: developBeans, intentionBeans or storeBeans. selectType 3 instead re-labels the person
     * rows.
     */
    @Override
    public void singleBack(String tag, int index) {
        switch (selectType) {
            case 0:
                clerkId = developBeans.get(index).getClerkId();
                mTvClickDevelopPeople.setText(tag);
                break;
            case 1:
                intentionDegree = intentionBeans.get(index).getIntentionDegree();
                mTvClickIntentionRank.setText(tag);
                break;
            case 2:
                storeId = storeBeans.get(index).getId();
                mTvClickStore.setText(tag);
                break;
            case 3:
                cutCustomerInfo(index, isClickReverse);
                break;
        }
    }

    @Override
    public void singleBack(String tag, String type) {
        // type holds "first-second" picker indices. For example, "2-0" selects the first
        // sub-channel of the third channel and takes that sub-channel's id.
        String[] split = type.split("-");
        String one = split[0];
        String two = split[1];
        channelId = channelBeans.get(Integer.parseInt(one)).getSubList().get(Integer.parseInt(two)).getId();
        mTvClickClientChange.setText(tag);

    }

    @Override
    public void cancel() {

    }

    @Override
    public void setArea(BaseCityBean baseCityBean) {
        // Keeps the whole region bean, because the save reads the province, city and district ids
        // and names from it.
        this.baseCityBean = baseCityBean;
        mTvClickAddress.setText(baseCityBean.getTitle());
    }

    /**
     * Reloads the intention levels for the type id, rebuilds the two role labels and shows only
     * the sections that belong to dictCode. For example, CHILDPHOTO gives the labels mother and
     * father and shows the baby section. An unknown code gives two empty labels.
     */
    private void updateTip(String dictCode, String showType) {
        mPresenter.loadIntentionList(showType);
        cutInfoList.clear();
        boolean isParent = false;
        cutInfoList.add(
                "CHILDPHOTO".equals(dictCode)
                        || "BABYPHOTO".equals(dictCode)
                        || "FAMILY".equals(dictCode) ? "妈妈" :
                        "PREGNANTPHOTO".equals(dictCode) ? "孕妈" :
                                "PORTRAITPHOTO".equals(dictCode) ? "女士" :
                                        "WEDDINGPHOTO".equals(dictCode) ||
                                                "FORMALDRESS".equals(dictCode) ? "新娘" :
                                                "SERVICE".equals(dictCode) ? "客户1" : ""
        );
        // isParent covers the child, baby and family types, the only ones with the baby section.
        if ("CHILDPHOTO".equals(dictCode)
                || "BABYPHOTO".equals(dictCode)
                || "FAMILY".equals(dictCode)) {
            isParent = true;
        }

        cutInfoList.add(
                "CHILDPHOTO".equals(dictCode)
                        || "BABYPHOTO".equals(dictCode)
                        || "FAMILY".equals(dictCode)
                        ? "爸爸" :
                        "PREGNANTPHOTO".equals(dictCode) ? "准爸" :
                                "PORTRAITPHOTO".equals(dictCode) ? "男士" :
                                        "WEDDINGPHOTO".equals(dictCode) ||
                                                "FORMALDRESS".equals(dictCode) ? "新郎" :
                                                "SERVICE".equals(dictCode) ? "客户2" : ""
        );

        // The wedding lunar checkbox listener is attached only for the wedding and formal dress
        // types and removed for all others.
        mCbWeddingLunarCalendar.setOnCheckedChangeListener("WEDDINGPHOTO".equals(dictCode) ||
                "FORMALDRESS".equals(dictCode) ? this : null);

        mLlClickAddBaby.setVisibility(isParent ? View.VISIBLE : View.GONE);
        mLlAddBaby.setVisibility(isParent ? View.VISIBLE : View.GONE);

        // The first section is hidden for the child, portrait, baby, family and service types, and
        // the second only for portrait and service. The section tied to mLlSyStatus is shown only
        // for the wedding and pregnancy types.
        mLlEtXzStatus.setVisibility(
                "CHILDPHOTO".equals(dictCode)
                        || "PORTRAITPHOTO".equals(dictCode)
                        || "BABYPHOTO".equals(dictCode)
                        || "FAMILY".equals(dictCode)
                        || "SERVICE".equals(dictCode)
                        ? View.GONE : View.VISIBLE);
        mLlXzStatus.setVisibility(
                "PORTRAITPHOTO".equals(dictCode)
                        || "SERVICE".equals(dictCode)
                        ? View.GONE : View.VISIBLE);
        mLlSyStatus.setVisibility("WEDDINGPHOTO".equals(dictCode)
                || "PREGNANTPHOTO".equals(dictCode)
                ? View.VISIBLE : View.GONE);

        // For the pregnancy type the date row becomes the due date and its lunar checkbox is
        // hidden.
        mTvWeddingDateTitle.setText("PREGNANTPHOTO".equals(dictCode) ? "预产期" : "婚期");
        mCbWeddingLunarCalendar.setVisibility("PREGNANTPHOTO".equals(dictCode) ? View.GONE : View.VISIBLE);
        mTvClickWeddingDateTip.setHint("PREGNANTPHOTO".equals(dictCode) ? "请选择预产期" : "请选择婚期");

        // In edit mode the stored sex picks the primary role: any value other than 0 chooses index
        // 0, and 0 chooses index 1. This matches how cutCustomerInfo turns index 0 into sex "1".
        if (customerInfoBean != null) {
            cutCustomerInfo(customerInfoBean.getSex() != 0 ? 0 : 1, isClickReverse);
        } else {
            cutCustomerInfo(0, isClickReverse);
        }
    }

    /**
     * index chooses which role is the customer, and isReverse swaps which row shows that role.
     * With labels [mother, father], index 1 and isReverse false, the primary row is titled father
     * and sex becomes "0"; with isReverse true the primary row shows mother instead. It requires
     * cutInfoList to hold two entries.
     */
    private void cutCustomerInfo(int index, boolean isReverse) {
        sex = index == 0 ? "1" : "0";
        String cut1 = cutInfoList.get(index);
        String cut2 = cutInfoList.get(index == 0 ? 1 : 0);

        mTvReplaceNicknameTitle.setText(String.format("%s姓名", isReverse ? cut2 : cut1));
        mTvReplaceMobileTitle.setText(String.format("%s电话", isReverse ? cut2 : cut1));
        mEtReplaceNicknameTip.setHint(String.format("请输入%s姓名", isReverse ? cut2 : cut1));
        mEtReplaceMobileTip.setHint(String.format("请输入%s电话", isReverse ? cut2 : cut1));
        mTvReplaceBirthdayTitle.setText(String.format("%s生日", isReverse ? cut2 : cut1));

        // The invalid-mobile toast names the role shown in the primary row, because that row's
        // field is the one validated on save.
        mobileTip = String.format("请输入正确的%s电话", isReverse ? cut2 : cut1);

        mTvReplaceNicknameReverseTitle.setText(String.format("%s姓名", isReverse ? cut1 : cut2));
        mTvReplaceMobileReverseTitle.setText(String.format("%s电话", isReverse ? cut1 : cut2));
        mEtReplaceNicknameReverseTip.setHint(String.format("请输入%s姓名", isReverse ? cut1 : cut2));
        mEtReplaceMobileReverseTip.setHint(String.format("请输入%s电话", isReverse ? cut1 : cut2));
        mTvReplaceBirthdayReverseTitle.setText(String.format("%s生日", isReverse ? cut1 : cut2));

        // Every call in edit mode writes the loaded record's values back into the form, so a type
        // change or role switch brings back the stored values over anything typed since.
        if (isEdit) {
            channelId = customerInfoBean.getChannelId();
            clerkId = customerInfoBean.getExploiterId();
            storeId = customerInfoBean.getSiteId();
            intentionDegree = customerInfoBean.getIntentionDegree();

            mTvClickDevelopPeople.setText(customerInfoBean.getExploiterName());
            mTvClickClientChange.setText(customerInfoBean.getChannelName());
            mEtReplaceNicknameTip.setText(customerInfoBean.getName());
            mEtReplaceMobileTip.setText(customerInfoBean.getMobile());
            mEtCustomerWeChat.setText(customerInfoBean.getWechatNumber());
            mTvClickReplaceBirthdayTip.setText(customerInfoBean.getBirthday());

            // Which stored date fills the shared date row depends on the type: the wedding date
            // for wedding and formal dress, the due date for pregnancy, and empty otherwise.
            String timeStr = "";
            if ("WEDDINGPHOTO".equals(dictCode)
                    || "FORMALDRESS".equals(dictCode)) {
                timeStr = customerInfoBean.getMarryDate();
            } else if ("PREGNANTPHOTO".equals(dictCode)) {
                timeStr = customerInfoBean.getExpectedDay();
            }
            mTvClickWeddingDateTip.setText(timeStr);

            mTvClickIntentionRank.setText(customerInfoBean.getIntentionDegreeDescribe());
            mEtPrice.setText(customerInfoBean.getBudget());
            // The address label joins province, city and district with no separator, while the
            // title of the region bean built below joins them with "-".
            mTvClickAddress.setText(String.format("%s%s%s", customerInfoBean.getProvinceName(), customerInfoBean.getCityName(), customerInfoBean.getCountryName()));
            mEtCustomerDetailAddress.setText(customerInfoBean.getAddress());

            // The region bean is built from the record only when none exists, so an area the user
            // has already picked is not replaced.
            if (baseCityBean == null) {
                baseCityBean = new BaseCityBean();
                baseCityBean.setProvinceName(customerInfoBean.getProvinceName());
                baseCityBean.setProvinceId(customerInfoBean.getProvince());
                baseCityBean.setCityName(customerInfoBean.getCityName());
                baseCityBean.setCityId(customerInfoBean.getCity());
                baseCityBean.setCountryName(customerInfoBean.getCountryName());
                baseCityBean.setCountryId(customerInfoBean.getCountry());
                baseCityBean.setTitle(customerInfoBean.getProvinceName() + "-" + customerInfoBean.getCityName() + "-" + customerInfoBean.getCountryName());
            }


            // For the child, baby and family types, one baby row is added for each baby in the
            // stored record.
            if ("CHILDPHOTO".equals(dictCode) || "BABYPHOTO".equals(dictCode) || "FAMILY".equals(dictCode)) {
                List<BabyBillingInfoBean> babyList = customerInfoBean.getBabyList();
                for (int i = 0; i < babyList.size(); i++) {
                    BabyBillingInfoBean babyBean = babyList.get(i);
                    mPresenter.addBabyView(mLlAddBaby, babyBean);
                }
            }
            // Fields that held a value in the stored record become required on save.
            if (!TextUtils.isEmpty(getEditText(mEtReplaceMobileTip))) {
                haveMobile = true;
            }
            if (!TextUtils.isEmpty(getEditText(mEtCustomerWeChat))) {
                haveWeChat = true;
            }

            mTvClickPayTime.setText(customerInfoBean.getPredictTransactionTime());
            mEtReplaceNicknameReverseTip.setText(customerInfoBean.getSpouseName());
            mEtReplaceMobileReverseTip.setText(customerInfoBean.getSpousePhone());
            mTvClickReplaceBirthdayReverseTip.setText(customerInfoBean.getSpouseBirthday());
            mEtOldCustomerNickname.setText(customerInfoBean.getPromoterName());
            mEtOldCustomerMobile.setText(customerInfoBean.getPromoterPhone());
            mEtOldCustomerWeChat.setText(customerInfoBean.getPromoterWeixin());

            mCbWeddingLunarCalendar.setChecked("1".equals(customerInfoBean.getMarryDateLunar()));
            mCbWeddingIsLeapMonth.setChecked("1".equals(customerInfoBean.getMarryIsLeapMonth()));

            mTvClickStore.setText(customerInfoBean.getSiteName());
            // Any stored value other than "1" checks the "not pregnant" option, so one of the two
            // options is always checked when editing.
            if ("1".equals(customerInfoBean.getIsPregnancy())) {
                mRbHavePregnant.setChecked(true);
            } else {
                mRbNoHavePregnant.setChecked(true);
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // Updates the remark counter on each change; for example, 35 characters shows "(35/200)".
        int length = charSequence.length();
        mTvRemarkNumber.setText("(" + length + "/200)");
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    private void addPhoto() {
        // Without camera permission an explanation dialog appears first, and the gallery opens
        // only after the user confirms it; with permission it opens at once.
        boolean permission = RxPerMissionUtils.hasCameraPermission(this);
        if (!permission) {
            new ConfirmDialog(this, "拍摄及存储权限说明", "便于您使用图片上传功能，请您确认授权，否则无法使用该功能",
                    new ConfirmDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            openPhotoAlbum();
                        }
                    }).show();
        } else {
            openPhotoAlbum();
        }

    }

    private void onSelectPhoto(List<LocalMedia> result) {
        for (int i = 0; i < result.size(); i++) {
            String localPath = result.get(i).getPath();
            // Paths in "content:" URI form are turned into file paths, because the save later
            // builds a File from each path.
            if (localPath.contains("content:")) {
                localPath = BitmapSizeUtils.getRealPathFromUri(this, Uri.parse(localPath));
            }
            pushImgList.add(localPath);
        }
        // Picking 3 images when 2 already exist gives 5 in the list and leaves selectNum at 4.
        selectNum = 9 - pushImgList.size();
        pushImgAdapter.notifyDataSetChanged();
    }

    /**
     * 打开相册
     */
    private void openPhotoAlbum() {
        // Allows multiple items of any media type, between 1 and selectNum, compressed through
        // ImageFileCompressEngine. A cancelled pick leaves the list unchanged.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofAll())
                .setSelectorUIStyle(new PictureSelectorStyle())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setCompressEngine(new ImageFileCompressEngine())
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .setMaxSelectNum(selectNum)
                .setMinSelectNum(1)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    // The picked items are added to the upload list through onSelectPhoto, which
                    // also refreshes the grid and the remaining count.
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        onSelectPhoto(result);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }
}
