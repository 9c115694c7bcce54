/*
 * Collects the first step of opening an order: service type, the customer and spouse details,
 * channel, order-taking clerks, developer, promoter and address. It then packs them into
 * NewBillingOpenOrderParams and starts NewBillingNextActivity. initData reads the intent extras
 * and the saved service type, builds the lists, and asks the presenter to load channels and clerk
 * names. The presenter answers through setChannelResult, setSearchResult and setArea. Before a
 * click opens a shared picker or sheet, a routing field is set (dateType, optionType,
 * isClickReverse, flag); dateBack, singleBack and onClick read that field to decide which widget
 * gets the picked value. Child screens report back through onActivityResult, keyed by request code
 * and result code.
 */
package zaltefen.io.matters.activity;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.di.DaggerNewBillingComponent;

import butterknife.BindView;
import butterknife.OnClick;

import app.contract.BillingSearchView;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.CustomerChannelBean;
import zaltefen.io.a_bean.CustomerDictBean;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.ServiceTypeList;
import zaltefen.io.a_bean.SettingInfoBean;
import zaltefen.io.a_bean.base.BabyBillingInfoBean;
import zaltefen.io.a_bean.base.BaseCityBean;
import zaltefen.io.a_bean.base.BaseDepartmentResultBean;
import zaltefen.io.a_bean.base.ClerkInfoBean;
import zaltefen.io.a_bean.billing.NewBillingSearchContactBean;
import zaltefen.io.a_params.NewBillingOpenOrderParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.matters.presenter.NewBillingPresenter;
import zaltefen.io.utils.PikerHelper;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.TextEmptyUtils;

/**
 * The activity is itself the listener for every picker, the bottom sheet and the primary phone
 * field. Callbacks from all of them land on this one instance, and the private routing fields tell
 * them apart.
 */
@SuppressLint("NonConstantResourceId")
public class NewBillingActivity extends BaseActivity<NewBillingPresenter> implements BillingSearchView, PikerHelper.PikerSelected,
        PikerHelper.TimePikerBack, QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener,
        PikerHelper.PikerSelectedTwoListener, TextWatcher {
    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.ll_click_add_baby)
    public LinearLayout mLlClickAddBaby;
    @BindView(R.id.ll_add_baby)
    public LinearLayout mLlAddBaby;
    @BindView(R.id.tv_click_camera_type)
    public TextView mTvClickCameraType;
    @BindView(R.id.tv_click_replace_birthday_tip)
    public TextView mTvClickReplaceBirthdayTip;
    @BindView(R.id.tv_replace_mobile_title)
    public TextView mTvReplaceMobileTitle;
    @BindView(R.id.tv_replace_nickname_title)
    public TextView mTvReplaceNicknameTitle;
    @BindView(R.id.et_replace_mobile_tip)
    public EditText mEtReplaceMobileTip;
    @BindView(R.id.et_replace_nickname_tip)
    public EditText mEtReplaceNicknameTip;
    @BindView(R.id.tv_replace_birthday_title)
    public TextView mTvReplaceBirthdayTitle;
    @BindView(R.id.et_replace_nickname_reverse_tip)
    public EditText mEtReplaceNicknameReverseTip;
    @BindView(R.id.tv_replace_nickname_reverse_title)
    public TextView mTvReplaceNicknameReverseTitle;
    @BindView(R.id.et_replace_mobile_reverse_tip)
    public EditText mEtReplaceMobileReverseTip;
    @BindView(R.id.tv_replace_mobile_reverse_title)
    public TextView mTvReplaceMobileReverseTitle;
    @BindView(R.id.tv_replace_birthday_reverse_title)
    public TextView mTvReplaceBirthdayReverseTitle;
    @BindView(R.id.tv_click_replace_birthday_reverse_tip)
    public TextView mTvClickReplaceBirthdayReverseTip;
    @BindView(R.id.ll_fold)
    public LinearLayout mLlFold;
    @BindView(R.id.tv_click_client_change)
    public TextView mTvClickClientChange;
    @BindView(R.id.iv_rotation_arrow)
    public ImageView ivRotationArrow;
    @BindView(R.id.tv_more_tip)
    public TextView tvMoreTip;
    @BindView(R.id.cb_birthday_lunar_calendar)
    public CheckBox mCbBirthdayLunarCalendar;
    @BindView(R.id.cb_birthday_is_leap_month)
    public CheckBox mCbBirthdayIsLeapMonth;
    @BindView(R.id.cb_birthday_reverse_lunar_calendar)
    public CheckBox mCbBirthdayReverseLunarCalendar;
    @BindView(R.id.cb_birthday_reverse_is_leap_month)
    public CheckBox mCbBirthdayReverseIsLeapMonth;
    @BindView(R.id.tv_click_client_wedding_title)
    public TextView mTvClickClientWeddingTitle;
    @BindView(R.id.tv_click_client_wedding)
    public TextView mTvClickClientWedding;
    @BindView(R.id.ll_wedding_date)
    public LinearLayout mLlWeddingDate;//新人婚礼
    @BindView(R.id.cb_wedding_date_lunar_calendar)
    public CheckBox mCbWeddingDateLunarCalendar;//阴历
    @BindView(R.id.cb_wedding_date_is_leap_month)
    public CheckBox mCbWeddingDateIsLeapMonth;//闰月
    @BindView(R.id.iv_xz_status)
    public LinearLayout mLlXzStatus;//形象照
    @BindView(R.id.ll_service_wedding_date)
    public LinearLayout mLlServiceWeddingDate;//服装租赁婚期日期
    @BindView(R.id.cb_service_wedding_date_lunar_calendar)
    public CheckBox mCbServiceWeddingDateLunarCalendar;//服装租赁阴历
    @BindView(R.id.cb_service_wedding_date_is_leap_month)
    public CheckBox mCbServiceWeddingDateIsLeapMonth;//服装租赁闰月
    @BindView(R.id.ll_service_clothes)
    public LinearLayout mLlServiceClothes;//服装租赁
    @BindView(R.id.tv_click_service_wedding)
    public TextView mTvClickServiceWedding;//婚期
    @BindView(R.id.tv_service_take_clothes_time)
    public TextView mTvServiceTakeClothesTime;//拿衣服时间
    @BindView(R.id.tv_service_use_clothes_time)
    public TextView mTvServiceUseClothesTime;//使用衣服时间
    @BindView(R.id.tv_service_also_clothes_time)
    public TextView mTvServiceAlsoClothesTime;//还衣服时间
    @BindView(R.id.tv_click_take_order)
    public TextView mTvClickTakeOrder;
    @BindView(R.id.tv_click_develop_people)
    public TextView mTvClickDevelopPeople;
    @BindView(R.id.et_belong_name)
    public EditText mEtBelongName;
    @BindView(R.id.et_belong_mobile)
    public EditText mEtBelongMobile;
    @BindView(R.id.tv_click_address)
    public TextView mTvClickAddress;
    @BindView(R.id.et_customer_detail_address)
    public EditText mEtCustomerDetailAddress;
    @BindView(R.id.ll_click_group_shop)
    public LinearLayout isGroupShopLl;
    @BindView(R.id.tv_click_shop_type)
    public TextView tvClickShopType;//商店名称

    /**
     * Tracks whether the folded section is open. The expand click flips it, and the flip drives
     * the arrow rotation, the 展开/收起 label and the visibility of mLlFold together.
     */
    private boolean isExpand = false;
    /**
     * True when the label picker was opened from a spouse-row title. It is passed to
     * cutCustomerInfo so the pick is applied with the rows swapped. Changing the service type
     * resets it to false.
     */
    private boolean isClickReverse = false;
    /**
     * Values 3 to 6 come from the clothes-rental rows: 3 is the wedding date, 4 the use date, 5
     * the take date and 6 the return date. These match the cases in dateBack.
     */
    private int dateType = 0;//0:顾客生日，1：婚期， 2：另一半生日
    /**
     * singleBack(String, int) branches on this value. It must be set before the list picker is
     * shown, because both pickers report through the same callback.
     */
    private int optionType = 0;//0:单个标签 ，1：开发人（单标签）
    /**
     * The last picked developer index. It is handed back to setOptions1 so the picker reopens on
     * the previous choice.
     */
    private int optionPosition = 0;//开发人
    /**
     * "1" or "0", written only by cutCustomerInfo. It is sent as the customer sex, and the spouse
     * gets the other value.
     */
    private String sex = null;
    /**
     * Always holds exactly two labels, rebuilt by updateTip. It also serves as the item list of
     * the title picker, so a picked index is a direct index into this list.
     */
    private List<String> cutInfoList;
    private String mobileTip = "";
    /**
     * The code of the current service type. It defaults to WEDDINGPHOTO, so updateTip has labels
     * even when no type list arrives. It drives the visible rows, the baby check, the order type,
     * which dates are sent, and the "cameraType" extra.
     */
    private String dictCode = "WEDDINGPHOTO";
    /**
     * The id of the selected service type. It is saved after submit, matched against the type ids
     * in initData on the next visit, and written as serviceTypeId when params is reset.
     */
    private String showType = "";
    /**
     * Filled by the presenter. An index here is read in singleBack as clerks.get(position + 1) of
     * the first department, so the two lists must stay offset by one.
     */
    private List<String> developPeopleList;//店员列表
    /**
     * The id of the second-level channel picked in singleBack(String, String). It stays empty when
     * no channel was picked.
     */
    private String channelId = "";//渠道id
    /**
     * channelOneList, channelTwoList and channelBeans are index-aligned. Entry i holds the name of
     * channelBeans[i], and channelTwoList[i] holds the names of its sub-channels. The channel
     * callback relies on this to map picked indices back to an id.
     */
    private List<String> channelOneList;
    private List<List<String>> channelTwoList;
    private List<CustomerChannelBean> channelBeans;//渠道列表
    private List<CustomerDictBean> cameraTypeBeans;//cameraType列表
    private List<BabyBillingInfoBean> babyInfoBeans;//宝宝的信息
    /**
     * Replaced wholesale by the result of TakeOrderPeopleActivity. At submit, its first entry is
     * marked as master (isMaster 1).
     */
    private List<BaseDepartmentResultBean> takeOrderList;//开单人
    private String takeOrderId = "";//开单人id
    private String developId = "";//开发人id
    /**
     * Null until a city is picked through setArea. At submit, the province, city and country
     * fields are filled only when it is set.
     */
    private BaseCityBean baseCityBean;
    /**
     * Phone number passed in by the caller. When present, initData starts a customer search with
     * it.
     */
    private String mobile;
    /**
     * Set to true just before code writes a phone field. The watcher's next afterTextChanged then
     * only clears the flag instead of starting another search on the number just filled in.
     */
    private boolean isSearchOpen = false;//搜索输入电话的结果
    private boolean isBelongSearchOpen = false;//搜索输入电话的结果
    /**
     * Passed through from the intent. An empty value is sent as null.
     */
    private String customerFirstStatus = null;
    private String promoterId = null;//带单人的Id
    /**
     * Null until the first submit, or until NewBillingNextActivity returns it with result 104.
     * Once set it is reused, so second-step data carries over to later submits.
     */
    private NewBillingOpenOrderParams params;
    /**
     * Sent to the next screen as the "isHaveService" extra. It is recomputed only when the caller
     * passes a non-empty type list.
     */
    private boolean isHaveService = true;//是否启用婚纱租赁
    private boolean isGroup = true;//是否是集团版本

    /**
     * Fills the primary and spouse rows from the two entries of cutInfoList. position must be 0 or
     * 1. The sex value follows the primary row: "1" when it shows the position 0 label, else "0". For
     * a wedding shoot with position 0 and isReverse false, the primary row reads 新娘 and the spouse
     * row 新郎. With isReverse true the two rows swap.
     */
    private void cutCustomerInfo(int position, boolean isReverse) {
        sex = (position == 0) != isReverse ? "1" : "0";
        String cutInfo = cutInfoList.get(position);
        String reverseInfo = cutInfoList.get(position == 0 ? 1 : 0);

        // The first five setters label the primary row with the chosen label. The last five label
        // the spouse row with the other label, so the two rows never show the same one.
        mTvReplaceNicknameTitle.setText(String.format("%s姓名", isReverse ? reverseInfo : cutInfo));
        mTvReplaceMobileTitle.setText(String.format("%s电话", isReverse ? reverseInfo : cutInfo));
        mEtReplaceNicknameTip.setHint(String.format("请输入%s姓名", isReverse ? reverseInfo : cutInfo));
        mEtReplaceMobileTip.setHint(String.format("请输入%s电话", isReverse ? reverseInfo : cutInfo));
        mTvReplaceBirthdayTitle.setText(String.format("%s生日", isReverse ? reverseInfo : cutInfo));
        mobileTip = String.format("请输入正确的%s电话", isReverse ? reverseInfo : cutInfo);
        mTvReplaceNicknameReverseTitle.setText(String.format("%s姓名", !isReverse ? reverseInfo : cutInfo));
        mTvReplaceMobileReverseTitle.setText(String.format("%s电话", !isReverse ? reverseInfo : cutInfo));
        mEtReplaceNicknameReverseTip.setHint(String.format("请输入%s姓名", !isReverse ? reverseInfo : cutInfo));
        mEtReplaceMobileReverseTip.setHint(String.format("请输入%s电话", !isReverse ? reverseInfo : cutInfo));
        mTvReplaceBirthdayReverseTitle.setText(String.format("%s生日", !isReverse ? reverseInfo : cutInfo));
    }

    //按拍摄类型切换称呼和可见的输入项
    private void updateTip(String type) {
        // Clearing first keeps the list at exactly two entries, which cutCustomerInfo and the
        // title picker both index.
        cutInfoList.clear();
        boolean isBaby = "CHILDPHOTO".equals(type) || "BABYPHOTO".equals(type) || "FAMILY".equals(type);
        boolean isWedding = "WEDDINGPHOTO".equals(type) || "FORMALDRESS".equals(type);
        // For example, PREGNANTPHOTO gives 孕妈 and 准爸, and SERVICE gives 客户1 and 客户2. An unlisted
        // code gives two empty labels, so the titles read just 姓名, 电话 and 生日.
        cutInfoList.add(isWedding ? "新娘" : isBaby ? "妈妈"
                : "PREGNANTPHOTO".equals(type) ? "孕妈"
                : "PORTRAITPHOTO".equals(type) ? "女士" : "SERVICE".equals(type) ? "客户1" : "");
        cutInfoList.add(isWedding ? "新郎" : isBaby ? "爸爸"
                : "PREGNANTPHOTO".equals(type) ? "准爸"
                : "PORTRAITPHOTO".equals(type) ? "男士" : "SERVICE".equals(type) ? "客户2" : "");

        mLlClickAddBaby.setVisibility(isBaby ? View.VISIBLE : View.GONE);
        mLlAddBaby.setVisibility(isBaby ? View.VISIBLE : View.GONE);
        // Only the portrait type hides this row; every other code, unknown ones included, shows
        // it.
        mLlXzStatus.setVisibility("PORTRAITPHOTO".equals(type) ? View.GONE : View.VISIBLE);
        // FORMALDRESS takes the wedding labels but keeps this row hidden. The same row is
        // relabelled as the due date for the pregnancy type.
        mLlWeddingDate.setVisibility("PREGNANTPHOTO".equals(type) || "WEDDINGPHOTO".equals(type) ? View.VISIBLE : View.GONE);
        mTvClickClientWeddingTitle.setText("PREGNANTPHOTO".equals(type) ? "预产期" : "婚期");
        mTvClickClientWedding.setHint("PREGNANTPHOTO".equals(type) ? "请选择预产期" : "请选择婚期");
        mLlServiceWeddingDate.setVisibility("SERVICE".equals(type) ? View.VISIBLE : View.GONE);
        mLlServiceClothes.setVisibility("SERVICE".equals(type) ? View.VISIBLE : View.GONE);
        // Labels are reapplied from index 0 with the current reverse flag. The type-change handler
        // sets isClickReverse to false before calling this, so a new type always starts unswapped.
        cutCustomerInfo(0, isClickReverse);
    }

    @Override
    public void afterTextChanged(Editable s) {
        // When the flag is set, this call came from a programmatic fill. It only clears the flag
        // and skips the search.
        if (!isSearchOpen){
            // Searches only when the text is exactly 11 characters long. Typing a 12th character,
            // or deleting back to 10, starts no search; search type 1 means the primary customer.
            if (s.toString().length() == 11){
                mPresenter.searchContact(1,s.toString());
            }
        }else {
            isSearchOpen = false;
        }
    }

    @Override
    public void dateBack(Date date) {
        // Every date is rendered by the same formatter, so each of these text views holds the same
        // date format that submit later reads back.
        String choose = PikerHelper.getInstance().getDate(date);
        PikerHelper.getInstance().getAllDate(date);

        // dateType was set by the click that opened this picker. A value outside 0 to 6 leaves
        // every field unchanged.
        switch (dateType) {
            case 0:
                mTvClickReplaceBirthdayTip.setText(choose);
                break;
            case 1:
                mTvClickClientWedding.setText(choose);
                break;
            case 2:
                mTvClickReplaceBirthdayReverseTip.setText(choose);
                break;
            case 3:
                mTvClickServiceWedding.setText(choose);//婚期日期
                break;
            case 4:
                mTvServiceUseClothesTime.setText(choose);//使用日期
                break;
            case 5:
                mTvServiceTakeClothesTime.setText(choose);//拿衣日期
                break;
            case 6:
                mTvServiceAlsoClothesTime.setText(choose);//还衣日期
                break;
        }
    }


    /**
     * Everything a later step reads is set up here. The lists must exist before updateTip and the
     * presenter loads use them. Without a "cameraTypeList" extra (工作台 开单 gives none)
     * isHaveService keeps its default.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        mTvTitle.setText("开单");
        // The presenter needs the context before the loads and searches later in this method.
        mPresenter.setContext(this);

        isGroup = SPManager.getInstance().getIsGroup();
        mobile = getIntent().getStringExtra("mobile");
        customerFirstStatus = getIntent().getStringExtra("customerFirstStatus");
        // Null when the caller passes no type list. Both blocks that use it check for null and for
        // empty first.
        cameraTypeBeans = (List<CustomerDictBean>) getIntent().getSerializableExtra("cameraTypeList");

        if (null != cameraTypeBeans && cameraTypeBeans.size() > 0) {
            isHaveService = mPresenter.hasServiceDict(cameraTypeBeans);
        }

        cutInfoList = new ArrayList<>();
        developPeopleList = new ArrayList<>();
        channelOneList = new ArrayList<>();
        channelTwoList = new ArrayList<>();
        babyInfoBeans = new ArrayList<>();
        takeOrderList = new ArrayList<>();
        // The primary phone field is watched by this activity's own afterTextChanged. The promoter
        // field gets a separate anonymous watcher.
        mEtReplaceMobileTip.addTextChangedListener(this);
        // Follows the same flag-then-search pattern as the primary field, using isBelongSearchOpen
        // and search type 2 for the promoter.
        mEtBelongMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!isBelongSearchOpen){
                    if (s.toString().length() == 11){
                        mPresenter.searchContact(2,s.toString());
                    }
                }else {
                    isBelongSearchOpen = false;
                }
            }
        });


        if (null != cameraTypeBeans && !cameraTypeBeans.isEmpty()) {
            // The type id saved by the last submit. An empty value means nothing was saved, so the
            // first type is used.
            String type = SPManager.getInstance().getOpenOrder();
            if ("".equals(type)) {
                dictCode = cameraTypeBeans.get(0).getDictCode();
                showType = cameraTypeBeans.get(0).getId();
                mTvClickCameraType.setText(cameraTypeBeans.get(0).getDictName());
            }else {
                // Every entry is checked, so if ids repeat, the last match wins.
                for (int i = 0; i < cameraTypeBeans.size(); i++) {
                    CustomerDictBean bean = cameraTypeBeans.get(i);
                    if (type.equals(bean.getId())){
                        dictCode = bean.getDictCode();
                        mTvClickCameraType.setText(bean.getDictName());
                        showType = bean.getId();
                    }
                }

                // The label is set only on a match, so an empty label here means the saved id is
                // no longer offered, and the first type is used instead.
                if (TextUtils.isEmpty(getTextResult(mTvClickCameraType))) {
                    dictCode = cameraTypeBeans.get(0).getDictCode();
                    showType = cameraTypeBeans.get(0).getId();
                    mTvClickCameraType.setText(cameraTypeBeans.get(0).getDictName());
                }
            }
        }
        // Runs even without a type list, in which case it uses the default WEDDINGPHOTO labels.
        updateTip(dictCode);
        // Both loads return asynchronously. Channels arrive in setChannelResult, and
        // developPeopleList is handed to the presenter to fill.
        mPresenter.loadChannelList();
        mPresenter.loadClerkNames(developPeopleList);
        
        // Each lunar checkbox shows its leap-month box only while checked, and unchecking it also
        // unchecks the leap box. This keeps a leap flag of "1" from being submitted with a lunar
        // flag of "0".
        mCbWeddingDateLunarCalendar.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mCbWeddingDateIsLeapMonth.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            if (!isChecked) {
                mCbWeddingDateIsLeapMonth.setChecked(false);
            }
        });

        mCbBirthdayLunarCalendar.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mCbBirthdayIsLeapMonth.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            if (!isChecked) {
                mCbBirthdayIsLeapMonth.setChecked(false);
            }
        });

        mCbBirthdayReverseLunarCalendar.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mCbBirthdayReverseIsLeapMonth.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            if (!isChecked) {
                mCbBirthdayReverseIsLeapMonth.setChecked(false);
            }
        });
        mCbServiceWeddingDateLunarCalendar.setOnCheckedChangeListener((buttonView, isChecked) -> {//租婚纱的阴历

            mCbServiceWeddingDateIsLeapMonth.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            if (!isChecked) {
                mCbServiceWeddingDateIsLeapMonth.setChecked(false);
            }
        });

        // A phone passed in by the caller triggers a search, and setSearchResult fills the
        // customer fields when it returns.
        if (!TextUtils.isEmpty(mobile)) {
            mPresenter.searchContact( 1,mobile);
        }

        isGroupShopLl.setVisibility(View.GONE);
    }

    public List<String> storeName = new ArrayList<>();
    public List<String> storeID = new ArrayList<>();
    /**
     * Set to 1 when the service-type sheet opens. onClick applies the picked type only while it
     * equals 1.
     */
    public int flag = 0;


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 100 is shared by the take-order screen, the next step and the primary contact
        // search. The result code tells which screen answered.
        if (requestCode == 100) {
            if (resultCode == 101) {
                takeOrderList = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
                // The first returned clerk's id becomes takeOrderId.
                takeOrderId = takeOrderList.get(0).getClerkId();
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < takeOrderList.size(); i++) {
                    // The literal is a single backslash, so names A and B build "A\B\".
                    sb.append(takeOrderList.get(i).getClerkName()).append("\\");
                }
                // Drops the trailing separator, so "A\B\" becomes "A\B". An empty builder gives an
                // empty label.
                mTvClickTakeOrder.setText(TextUtils.isEmpty(sb.toString()) ? "" : sb.toString().substring(0, sb.toString().length() - 1));
            } else if (resultCode == 103) {
                NewBillingSearchContactBean.ContentBean bean =
                        (NewBillingSearchContactBean.ContentBean) data.getSerializableExtra("bean");
                // Set before the fields are written, so the resulting afterTextChanged skips a
                // second search for the same number.
                isSearchOpen = true;
                mEtReplaceNicknameTip.setText(bean.getName());
                mEtReplaceMobileTip.setText(bean.getCustomerMobile());
                // Keeps only the part before the first space. For example, "1990-01-01 00:00:00"
                // becomes "1990-01-01".
                mTvClickReplaceBirthdayTip.setText(bean.getBirthday().split(" ")[0]);
                mEtReplaceNicknameReverseTip.setText(bean.getSpouseName());
                mEtReplaceMobileReverseTip.setText(bean.getSpouseMobile());
                mTvClickReplaceBirthdayReverseTip.setText(bean.getSpouseBirthday().split(" ")[0]);
                // Only the label is set here; baseCityBean is left unchanged, so submit sends
                // province and city ids only from a picker choice.
                mTvClickAddress.setText(bean.getProvinceName() + bean.getCityName() + bean.getCountryName());
            }else if (resultCode == 104){
                // The next step returns its params, and the next submit reuses them.
                params = (NewBillingOpenOrderParams) data.getSerializableExtra("params");
            }
        }else if (requestCode == 101){
            if (resultCode == 103){
                NewBillingSearchContactBean.ContentBean bean =
                        (NewBillingSearchContactBean.ContentBean) data.getSerializableExtra("bean");
                isBelongSearchOpen = true;
                promoterId = bean.getCustomerId();
                mEtBelongName.setText(bean.getName());
                mEtBelongMobile.setText(bean.getCustomerMobile());

            }
        }
    }


    @Override
    public void singleBack(String item, int position) {
        // optionType 0 means the customer label picker, and position indexes cutInfoList.
        if (optionType == 0) {
            cutCustomerInfo(position, isClickReverse);
        } else {
            optionPosition = position;
            List<BaseDepartmentResultBean> clerks = SPManager.getInstance()
                    .getDepartmentInfo().get(0).getClerks();
            String developPeople = clerks.get(position + 1).getClerkName();
            developId = clerks.get(position + 1).getClerkId();
            mTvClickDevelopPeople.setText(developPeople);
        }
    }


    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
        dialog.dismiss();
        // The sheet items were added in cameraTypeBeans order, so position indexes that list
        // directly.
        CustomerDictBean bean = cameraTypeBeans.get(position);
        if (flag == 1) {
            dictCode = bean.getDictCode();
            showType = bean.getId();
            mTvClickCameraType.setText(tag);
            isClickReverse = false;
            // The wedding or due date belongs to the old type, so it is cleared before the new
            // labels are applied.
            mTvClickClientWedding.setText("");//切换相机类型后 清空拍摄类型的日期
            updateTip(bean.getDictCode());
        }


        //切换开单类型，清空商品列表
        if (params != null){
            params.setOrderScenics(new ArrayList<>());
            params.setOrderProducts(new ArrayList<>());
            params.setOrderServices(new ArrayList<>());

            NewBillingOpenOrderParams.OrderBean order = params.getOrder();
            order.setOrderServiceClerks(new ArrayList<>());
            order.setServiceTypeId(showType);
            order.setSeryId("");
            order.setSeryName("");
            order.setSeryPrice("");
            order.setSeryType("");
            order.setSeryTypeId("");
            order.setRemark("");
            order.setServiceBeginTime("");
            order.setServiceEndTime("");
            order.setEntryNum("");
            order.setBottomEntryNum("");
        }
    }

    @OnClick({R.id.tvClickCameraType,
            R.id.tvClickClientChange,
            R.id.tvClickReplaceBirthdayTip,
            R.id.tvClickClientWedding,
            R.id.tvReplaceNicknameTitle,
            R.id.tvReplaceMobileTitle,
            R.id.tvReplaceBirthdayTitle,
            R.id.tvClickAddress,
            R.id.tvReplaceNicknameReverseTitle,
            R.id.tvReplaceMobileReverseTitle,
            R.id.iv_back,
            R.id.tvReplaceBirthdayReverseTitle,
            R.id.tvClickReplaceBirthdayReverseTip,
            R.id.llClickAddBaby,
            R.id.mLlClickExpand,//展开/收起
            R.id.tvClickTakeOrder,
            R.id.tvClickDevelopPeople,
            R.id.tvClickServiceWedding,
            R.id.tvServiceTakeClothesTime,
            R.id.tvServiceUseClothesTime,
            R.id.tvServiceAlsoClothesTime,
            R.id.bt_submit,
            R.id.llClickLook,//搜索会员信息(主要信息)
            R.id.iv_belong_search,//搜索带单人信息
    })
    public void onViewClicked(View view) {
        // Each branch below runs only when dbClick accepts this view.
        if (!dbClick(view)) return;
        int id = view.getId();
        if (id == R.id.tvClickCameraType) {
            QMUIBottomSheet.BottomListSheetBuilder bs = new QMUIBottomSheet.BottomListSheetBuilder(this)
                    .setGravityCenter(true).setAddCancelBtn(true);
            for (int i = 0; i < cameraTypeBeans.size(); i++) {
                bs.addItem(cameraTypeBeans.get(i).getDictName());
            }
            // Must be set before show, because onClick checks it when the user picks an item.
            flag = 1;
            bs.setCancelText("取消").setOnSheetItemClickListener(this).build().show();


        } else if (id == R.id.tvClickClientChange) {
            // The list stays empty until setChannelResult fills it, or when the backend returns no
            // channels.
            if (channelOneList.isEmpty()) {
                ToastUtils.showShort("暂无渠道,请在后台添加");
                return;
            }
            PikerHelper.getInstance().setOptions1(0)
                    .showPickerTermView(this, "请选择渠道", "请选择其他渠道", channelOneList, channelTwoList, this);

        } else if (id == R.id.tvClickReplaceBirthdayTip) {
            dateType = 0;
            PikerHelper.getInstance().showDatePikerView(this, true, false,
                    false, false, getTextResult(mTvReplaceBirthdayTitle), this);


        } else if (id == R.id.tvReplaceNicknameTitle
                || id == R.id.tvReplaceMobileTitle
                || id == R.id.tvReplaceBirthdayTitle) {
            // Opening the picker from a primary-row title applies the pick unswapped. For example,
            // picking 新郎 for a wedding type makes the primary row 新郎 and sex "0".
            optionType = 0;
            isClickReverse = false;
            PikerHelper.getInstance().setOptions1(0)
                    .showPickerListView(this, "请选择", cutInfoList, this);

        } else if (id == R.id.tvReplaceNicknameReverseTitle || id == R.id.tvReplaceMobileReverseTitle || id == R.id.tvReplaceBirthdayReverseTitle) {
            optionType = 0;
            // From a spouse-row title, the pick is applied swapped. For example, picking 新娘 at
            // index 0 gives sex "0", so the primary row reads 新郎 and the spouse row 新娘.
            isClickReverse = true;
            PikerHelper.getInstance().setOptions1(0)
                    .showPickerListView(this, "请选择", cutInfoList, this);

        } else if (id == R.id.tvClickAddress) {
            mPresenter.showCityPicker();

        } else if (id == R.id.tvClickClientWedding) {
            dateType = 1;
            PikerHelper.getInstance().showDatePikerView(this, true, false,
                    false, false, getTextResult(mTvClickClientWedding), this);

        } else if (id == R.id.iv_back) {
            finish();

        } else if (id == R.id.tvClickReplaceBirthdayReverseTip) {
            dateType = 2;
            PikerHelper.getInstance().showDatePikerView(this, true, false,
                    false, false, getTextResult(mTvReplaceBirthdayReverseTitle), this);

        } else if (id == R.id.llClickAddBaby) {
            mPresenter.addBabyView(mLlAddBaby, null);

        } else if (id == R.id.mLlClickExpand) {
            isExpand = !isExpand;
            tvMoreTip.setText(isExpand ? "收起" : "展开");
            // Expanding turns the arrow from 0 to 180 degrees, and collapsing turns it from -180
            // back to 0.
            ObjectAnimator.ofFloat(ivRotationArrow, "rotation", isExpand ? 0 : -180f, isExpand ? 180f : 0f).start();
            mLlFold.setVisibility(isExpand ? View.VISIBLE : View.GONE);

        } else if (id == R.id.tvClickTakeOrder) {
            Intent intent = new Intent(this, TakeOrderPeopleActivity.class);
            // Passes the current selection to the take-order screen, which answers on request 100
            // with result 101.
            intent.putExtra("takeOrderList", (Serializable) takeOrderList);
            intent.putExtra("type", 1);
            startActivityForResult(intent, 100);


        } else if (id == R.id.tvClickDevelopPeople) {
            optionType = 1;
            // optionType 1 routes the pick to the developer branch of singleBack.
            PikerHelper.getInstance().setOptions1(optionPosition).showPickerListView(this, "请选择开发人", developPeopleList, this);


        } else if (id == R.id.tvClickServiceWedding) {
            dateType = 3;
            PikerHelper.getInstance().showDatePikerView(this, true, false,
                    false, false, getTextResult(mTvClickServiceWedding), this);

        } else if (id == R.id.tvServiceTakeClothesTime) {//租婚纱
            dateType = 5;
            PikerHelper.getInstance().showDatePikerView(this, true, false,
                    false, false, getTextResult(mTvServiceTakeClothesTime), this);


        } else if (id == R.id.tvServiceUseClothesTime) {
            dateType = 4;
            PikerHelper.getInstance().showDatePikerView(this, true, false,
                    false, false, getTextResult(mTvServiceUseClothesTime), this);


        } else if (id == R.id.tvServiceAlsoClothesTime) {
            dateType = 6;
            PikerHelper.getInstance().showDatePikerView(this, true, false,
                    false, false, getTextResult(mTvServiceAlsoClothesTime), this);


        } else if (id == R.id.bt_submit) {//跳转二步填写开单
            // The four messages pair by position with the four views that follow, and submit stops
            // when the check returns true.
            if (TextEmptyUtils.isEmpty(new String[]{"请选择服务类型",
                    "请选择" + getTextResult(mTvReplaceNicknameTitle),
                    "请选择" + getTextResult(mTvReplaceMobileTitle),
                    "请选择接单人员"}, this, mTvClickCameraType, mEtReplaceNicknameTip,
                    mEtReplaceMobileTip, mTvClickTakeOrder)) {
                return;
            }

            // The primary phone is required and must match the exact-mobile rule.
            if (!RegexUtils.isMobileExact(mEtReplaceMobileTip.getText().toString())) {
                ToastUtils.showShort("请输入正确的" + getTextResult(mTvReplaceMobileTitle));
                return;
            }

            // The spouse phone is optional, but when filled it must pass the same rule.
            if (!TextUtils.isEmpty(getEditText(mEtReplaceMobileReverseTip))){
                if (!RegexUtils.isMobileExact(mEtReplaceMobileReverseTip.getText().toString())) {
                    ToastUtils.showShort("请输入正确的" + getTextResult(mTvReplaceMobileReverseTitle));
                    return;
                }
            }

            // Baby rows are read only for the three child-type codes and only when rows exist. A
            // false result from collectBabyInfo stops submit.
            if (("CHILDPHOTO".equals(dictCode) || "BABYPHOTO".equals(dictCode) || "FAMILY".equals(dictCode)) && mLlAddBaby.getChildCount() != 0) {
                if (!mPresenter.collectBabyInfo(mLlAddBaby, babyInfoBeans)) return;
            }

            NewBillingOpenOrderParams.OrderBean order;
            NewBillingOpenOrderParams.StoreCustomerBean storeCustomer;
            // On the first submit, new order and customer beans are built. On later ones, the
            // beans already inside params are updated in place.
            if (params == null){
                params = new NewBillingOpenOrderParams();
                order = new NewBillingOpenOrderParams.OrderBean();
                storeCustomer = new NewBillingOpenOrderParams.StoreCustomerBean();
            }else {
                order = params.getOrder();
                storeCustomer = params.getStoreCustomer();
            }

            storeCustomer.setName(getEditText(mEtReplaceNicknameTip));
            storeCustomer.setMobile(getEditText(mEtReplaceMobileTip));
            storeCustomer.setBirthday(getTextResult(mTvClickReplaceBirthdayTip));//生日
            storeCustomer.setSpouseName(getEditText(mEtReplaceNicknameReverseTip));//另一半姓名
            storeCustomer.setSpouseMobile(getEditText(mEtReplaceMobileReverseTip));
            storeCustomer.setSpouseBirthday(getTextResult(mTvClickReplaceBirthdayReverseTip));
            storeCustomer.setSourceType(getTextResult(mTvClickClientChange));
            storeCustomer.setChannelId(channelId);
            storeCustomer.setIsLunar(mCbBirthdayLunarCalendar.isChecked() ? "1" : "0");//是否阴历生日
            storeCustomer.setIsLeapMonth(mCbBirthdayIsLeapMonth.isChecked() ? "1" : "0");//生日阴历是否有闰月
            storeCustomer.setCustomerSex(sex);//性别
            // The spouse always gets the opposite value. For example, sex "1" gives "0", and sex
            // "0" gives "1".
            storeCustomer.setSpouseSex("0".equals(sex) ? "1" : "0");//另一半性别
            storeCustomer.setIsLunar2(mCbBirthdayReverseLunarCalendar.isChecked() ? "1" : "0");
            storeCustomer.setIsLeapMonth2(mCbBirthdayReverseIsLeapMonth.isChecked() ? "1" : "0");
            storeCustomer.setCustomerFirstStatus(TextUtils.isEmpty(customerFirstStatus) ? null : customerFirstStatus);
            storeCustomer.setPromoterName(getEditText(mEtBelongName)); //带单人姓名
            storeCustomer.setPromoterMobile(getEditText(mEtBelongMobile));//带单人电话
            if (baseCityBean != null) {
                storeCustomer.setProvince(baseCityBean.getProvinceId());
                storeCustomer.setProvinceName(baseCityBean.getProvinceName());
                storeCustomer.setCity(baseCityBean.getCityId());
                storeCustomer.setCityName(baseCityBean.getCityName());
                storeCustomer.setCountry(baseCityBean.getCountryId());
                storeCustomer.setCountryName(baseCityBean.getCountryName());
            }
            storeCustomer.setAddress(getEditText(mEtCustomerDetailAddress));
            storeCustomer.setStoreId(SPManager.getInstance().getStoreId());

            // Maps the code to a number: CHILDPHOTO is 0, WEDDINGPHOTO 1, PREGNANTPHOTO 2,
            // PORTRAITPHOTO 3, SERVICE 4, BABYPHOTO 5 and FAMILY 6. FORMALDRESS and any unlisted
            // code also map to 0.
            order.setOrderType("CHILDPHOTO".equals(dictCode) ? 0 : "WEDDINGPHOTO".equals(dictCode) ? 1
                    : "PREGNANTPHOTO".equals(dictCode) ? 2 : "PORTRAITPHOTO".equals(dictCode) ? 3
                    : "SERVICE".equals(dictCode) ? 4 : "BABYPHOTO".equals(dictCode) ? 5 : "FAMILY".equals(dictCode) ? 6 : 0);
            // These three types send the shared wedding or due-date row. SERVICE sends its own
            // rental dates instead, and other types send no date.
            if ("PREGNANTPHOTO".equals(dictCode) || "WEDDINGPHOTO".equals(dictCode) || "FORMALDRESS".equals(dictCode)) {
                order.setMarryDate(getTextResult(mTvClickClientWedding));
                order.setMarryDateLunar(mCbWeddingDateLunarCalendar.isChecked() ? "1" : "0");
                order.setIsLeapMonth(mCbWeddingDateIsLeapMonth.isChecked() ? "1" : "0");//婚期阴历是否有闰月
            } else if ("SERVICE".equals(dictCode)) {//服装租赁日期
                order.setMarryDate(getTextResult(mTvClickServiceWedding));//服装租赁的婚期
                order.setMarryDateLunar(mCbServiceWeddingDateLunarCalendar.isChecked() ? "1" : "0");//是否阴历婚期
                order.setIsLeapMonth(mCbServiceWeddingDateIsLeapMonth.isChecked() ? "1" : "0");//婚期阴历是否有闰月
                order.setClothingBorrowDate(getTextResult(mTvServiceTakeClothesTime));
                order.setClothingDressDate(getTextResult(mTvServiceUseClothesTime));
                order.setClothingReturnDate(getTextResult(mTvServiceAlsoClothesTime));
            }

            order.setDeveloper(getTextResult(mTvClickDevelopPeople));
            order.setDevelopId(developId);//开发人id

            List<BaseDepartmentResultBean> departmentClerks = new ArrayList<>();

            List<ClerkInfoBean> codeClerkInfoBeans = new ArrayList<>();
            // Entry 0 of takeOrderList becomes the master clerk (isMaster 1), and every later
            // entry gets 0.
            for (int i = 0; i < takeOrderList.size(); i++) {
                BaseDepartmentResultBean bean = new BaseDepartmentResultBean();
                bean.setIsMaster(i == 0 ? 1 : 0);
                bean.setClerkId(takeOrderList.get(i).getClerkId());
                bean.setClerkName(takeOrderList.get(i).getClerkName());
                bean.setGrowNum(null);
                bean.setId(takeOrderList.get(i).getClerkId());
                bean.setName(takeOrderList.get(i).getClerkName());
                bean.setDepartmentId("30");

                ClerkInfoBean codeClerkInfoBean = new ClerkInfoBean();
                codeClerkInfoBean.setIsMaster(i == 0 ? 1 : 0);
                codeClerkInfoBean.setClerkId(takeOrderList.get(i).getClerkId());
                codeClerkInfoBean.setClerkName(takeOrderList.get(i).getClerkName());
                codeClerkInfoBean.setGrowNum(null);
                codeClerkInfoBean.setName(takeOrderList.get(i).getClerkName());
                codeClerkInfoBeans.add(codeClerkInfoBean);
            }
            order.setOrderClerks(codeClerkInfoBeans);
            params.setOrder(order);
            params.setStoreCustomer(storeCustomer);
            // babyInfoBeans was filled by collectBabyInfo above, when baby rows were present.
            params.setBabys(babyInfoBeans);

            Intent intent = new Intent(this, NewBillingNextActivity.class);
            intent.putExtra("cameraType", dictCode);
            intent.putExtra("params", params);
            intent.putExtra("isHaveService", isHaveService);
            // Uses request 100, so a 104 result from the next step brings params back here.
            startActivityForResult(intent, 100);
            // Saves the type id used, so initData preselects the same type next time.
            SPManager.getInstance().saveOpenOrder(showType);

        }else if (id == R.id.llClickLook){
            Intent search = new Intent(this, SearchContactActivity.class);
            // Result 103 on request 100 fills the primary customer.
            startActivityForResult(search, 100);

        }else if (id == R.id.iv_belong_search){
            Intent search = new Intent(this, SearchContactActivity.class);
            // Result 103 on request 101 fills the promoter instead.
            startActivityForResult(search, 101);

        }
    }


    @Override
    public void setArea(BaseCityBean cityBean) {
        baseCityBean = cityBean;
        // The label comes from the bean's title, while submit reads the separate id and name
        // fields.
        mTvClickAddress.setText(baseCityBean.getTitle());
    }

    @Override
    public void setChannelResult(List<CustomerChannelBean> response) {
        channelBeans = response;
        // Appends to the lists without clearing them, keeping index i aligned across channelBeans,
        // channelOneList and channelTwoList.
        for (int i = 0; i < response.size(); i++) {
            CustomerChannelBean bean = response.get(i);
            List<CustomerChannelBean.SubListBean> list = bean.getSubList();
            channelOneList.add(bean.getName());
            List<String> twoList = new ArrayList<>();
            for (int j = 0; j < list.size(); j++) {
                twoList.add(list.get(j).getName());
            }
            channelTwoList.add(twoList);
        }

    }

    @Override
    public void setStoreResult(List<GroupStoreBean> groupStoreBeans) {

    }


    @Override
    public void singleBack(String item1, String ids) {
        // ids holds two indices joined by "-". For example, "2-1" selects sub-channel 1 of channel
        // 2 in channelBeans.
        String[] split = ids.split("-");
        String p = split[0];
        String c = split[1];
        channelId = channelBeans.get(Integer.parseInt(p)).getSubList().get(Integer.parseInt(c)).getId();
        mTvClickClientChange.setText(item1);
    }





    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with this activity as the module argument, then injects into this
        // instance.
        DaggerNewBillingComponent
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_billing;
    }


    @Override
    public void showMessage(String message) {
        // A null message throws before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }


    @Override
    public void launchActivity(Intent intent) {
        // Delegates to the interface's default implementation.
        BillingSearchView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        BillingSearchView.super.killMyself();
    }

    @Override
    public void setSearchResult(int type, NewBillingSearchContactBean bean) {
        List<NewBillingSearchContactBean.ContentBean> content = bean.getContent();
        // An empty result changes nothing. Otherwise only the first match is used.
        if (!content.isEmpty()){
            NewBillingSearchContactBean.ContentBean contentBean = content.get(0);
            if (type == 1){
                if (TextUtils.isEmpty(mobile)){
                    getEditText(mEtReplaceMobileTip);
                }
            }else {
                getEditText(mEtBelongMobile);
            }


            // Both flags are raised before the fields are written, so the watchers skip the
            // searches these writes would trigger.
            isSearchOpen = true;
            isBelongSearchOpen = true;
            if (type == 1){
                mEtReplaceNicknameTip.setText(contentBean.getName());
                mEtReplaceMobileTip.setText(contentBean.getCustomerMobile());
                // Keeps only the date part before the first space, as in onActivityResult.
                mTvClickReplaceBirthdayTip.setText(contentBean.getBirthday().split(" ")[0]);
                mEtReplaceNicknameReverseTip.setText(contentBean.getSpouseName());
                mEtReplaceMobileReverseTip.setText(contentBean.getSpouseMobile());
                mTvClickReplaceBirthdayReverseTip.setText(contentBean.getSpouseBirthday().split(" ")[0]);
                mTvClickAddress.setText(String.format("%s%s%s",contentBean.getProvinceName(),contentBean.getCityName(),contentBean.getCountryName()));
            }else {
                // Search type 2 comes from the promoter field and fills only the promoter name and
                // phone.
                promoterId = contentBean.getCustomerId();
                mEtBelongName.setText(contentBean.getName());
                mEtBelongMobile.setText(contentBean.getCustomerMobile());
            }
        }
    }

    @Override
    public void setSettingInfo(SettingInfoBean settingBean) {



    }

    @Override
    public void setServiceTypeResult(List<ServiceTypeList> serviceTypeLists) {

    }

    @Override
    public void eventBusInform(EventBusModel model) {

    }

    @Override
    public void cancel() {

    }


}
