/*
 * Runs the group-edition order-opening form. It collects customer, partner, referrer, service
 * type, store, date and staff input, checks it, packs it into a GroupBillingOpenOrderParams and
 * hands that to GroupNewBillingNextActivity. initData reads the intent extras and SPManager
 * values, then asks the presenter to load channels, service types, settings and, for group
 * accounts, stores; the results arrive through setChannelResult, setServiceTypeResult,
 * setSettingInfo and setStoreResult. Pickers and child screens answer through dateBack, both
 * singleBack overloads, the bottom-sheet onClick and onActivityResult. These read routing state
 * (dateType, optionType, clickId, isClickReverse, flag) that onViewClicked sets just before it
 * opens them. The params object is kept after the first "next" click and may be replaced by the
 * one the next screen returns, so later clicks update it rather than start over.
 */
package zaltefen.io.matters.activity;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.weigan.loopview.LoopView;
import com.weigan.loopview.OnItemSelectedListener;

import zaltefen.io.utils.json.JsonUtils;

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
import zaltefen.io.a_params.GroupBillingOpenOrderParams;
import zaltefen.io.a_params.OrderBeans;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.matters.presenter.NewBillingPresenter;
import zaltefen.io.utils.PermissionManager;
import zaltefen.io.utils.PikerHelper;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.TextEmptyUtils;
import zaltefen.io.utils.ViewUtil;

/**
 * @Description 集团端开单
 */
@SuppressLint("NonConstantResourceId")
public class GroupNewBillingActivity extends BaseActivity<NewBillingPresenter> implements BillingSearchView, PikerHelper.PikerSelected, PikerHelper.TimePikerBack, QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener, PikerHelper.PikerSelectedTwoListener, TextWatcher {

    @BindView(R.id.mTvTitle)
    public TextView mTvTitle;//标题文字

    @BindView(R.id.mLlFold)
    public LinearLayout mLlFold;//折叠布局

    @BindView(R.id.mTvServiceUseClothesTime)
    public TextView mTvServiceUseClothesTime;//服务套系-使用时间

    /**
     * Tracks whether the folded section is open. The unfold click flips it and then uses the new
     * value to pick the label text, the arrow rotation and the visibility, so all three stay in
     * step.
     */
    private boolean isExpand = false;
    /**
     * Set just before the role picker opens, so that singleBack and cutCustomerInfo know which
     * side the pick came from. Every service type pick resets it to false.
     */
    private boolean isClickReverse = false;//是否点击反方
    /**
     * Set by onViewClicked right before a date picker opens and read by dateBack to choose which
     * field receives the date. The values in use are 0, 1, 2, 3, 4, 5, 6 and 11, and each maps to
     * one field.
     */
    private int dateType = 0;//日期选择类型

    public String serviceName;//默认的服务名
    public String selectValue;//选择的服务项目类型

    @BindView(R.id.mTvServiceAlsoClothesTime)
    public TextView mTvServiceAlsoClothesTime;//服务套系-归还时间

    @BindView(R.id.mTvServiceTakeClothesTime)
    public TextView mTvServiceTakeClothesTime;//服务套系-借出时间

    //底部物品
    @BindView(R.id.mLlServiceClothes)
    public LinearLayout mLlServiceClothes;//服务套系-借出归还容器

    /**
     * Chooses the branch in singleBack(String, int): 0 handles a role-label pick, and any nonzero
     * value treats the index as a developer pick from SPManager's department data.
     */
    private int optionType = 0;//0 姓名生日 1 开发人员
    private int optionPosition = 0;//选中的姓名和生日 默认是0的位置
    /**
     * Holds "1", "0" or null as left by cutCustomerInfo. The next click sends it as the customer
     * sex and sends "1" as the spouse sex only when it is "0"; null or "1" gives "0".
     */
    private String sex = null;//用户性别
    private String mobileTip = null;

    //上个页面传过来的
    private String mobile;//搜索时候的手机号
    /**
     * Taken unchanged from the launching intent. The next click sends an empty value as null.
     */
    private String customerFirstStatus = null;//下单后的客户状态
    /**
     * Filled from a referrer search result, either from the search screen (request 101) or from
     * the 11-digit lookup of type 2.
     */
    private String promoterId = null;//推荐人id

    /**
     * Starts from the logged-in user's store in setStoreResult and changes when a store is picked
     * from the bottom sheet. It is copied into the order, into every clerk entry and into the
     * staff pickers' intents.
     */
    private String shopId;//开单门店的id
    private String shopName;//开单门店
    /**
     * Service dictionary list from the launching intent; may be null. When it is non-empty it
     * decides isHaveService, and the flag 0 branch of the bottom-sheet onClick indexes into it by
     * position.
     */
    private List<CustomerDictBean> cameraTypeBeans;//摄影类型的集合对象

    @BindView(R.id.mCbWeddingDateLunarCalendar)
    public CheckBox mCbWeddingDateLunarCalendar;//查看是否是农历

    @BindView(R.id.mCbWeddingDateIsLeapMonth)
    public CheckBox mCbWeddingDateIsLeapMonth;//查看是否是闰月

    @BindView(R.id.mCbYuchanDateLunarCalendar)
    public CheckBox mCbYuchanDateLunarCalendar;//查看是否是农历

    @BindView(R.id.mCbYuchanDateIsLeapMonth)
    public CheckBox mCbYuchanDateIsLeapMonth;//查看是否是闰月

    @BindView(R.id.mCbBirthdayLunarCalendar)
    public CheckBox mCbBirthdayLunarCalendar;//生日是否是农历

    @BindView(R.id.mCbBirthdayIsLeapMonth)
    public CheckBox mCbBirthdayIsLeapMonth;//生日是否是闰月

    @BindView(R.id.mCbBirthdayReverseLunarCalendar)
    public CheckBox mCbBirthdayReverseLunarCalendar;//生日反方是否是农历

    @BindView(R.id.mCbBirthdayReverseIsLeapMonth)
    public CheckBox mCbBirthdayReverseIsLeapMonth;//生日反方是否是闰月

    @BindView(R.id.mCbServiceWeddingDateLunarCalendar)
    public CheckBox mCbServiceWeddingDateLunarCalendar;//服务套系--婚期是否是农历

    @BindView(R.id.mCbServiceWeddingDateIsLeapMonth)
    public CheckBox mCbServiceWeddingDateIsLeapMonth;//服务套系--婚期是否是闰月

    @BindView(R.id.mLlWeddingDate)
    public LinearLayout mLlWeddingDate;

    //婴儿添加
    @BindView(R.id.mLlAddBaby)
    public LinearLayout mLlAddBaby;//添加容器

    @BindView(R.id.mLlClickAddBaby)//添加按钮
    public LinearLayout mLlClickAddBaby;

    @BindView(R.id.mLlYuchanDate)
    public LinearLayout mLlYuchanDate;

    @BindView(R.id.mLlXzStatus)
    public LinearLayout mLlXzStatus;//第二人信息栏目

    @BindView(R.id.mLlBirthdayDate)
    public LinearLayout mLlBirthdayDate;

    //服务套系
    @BindView(R.id.mLlServiceWeddingDate)
    public LinearLayout mLlServiceWeddingDate;


    /**
     * After updateTip runs it holds exactly two role labels for the current service code: index 0
     * for one side and index 1 for the other. Codes that updateTip does not list give two empty
     * strings. getReverseName swaps between the two indexes.
     */
    private List<String> cutInfoList;//正反方称呼

    /**
     * Service code that decides which sections, labels and baby checks apply. It starts as
     * "WEDDINGPHOTO", is replaced by picks from the popup or bottom sheet and by
     * setTipByServiceType, and goes to the next screen as the "cameraType" extra.
     */
    private String dictCode = "WEDDINGPHOTO";//类型

    /**
     * Service id sent as the order's service type id. It is also saved through SPManager after the
     * next screen is launched.
     */
    private String showType = null;//新建订单时候 接口传值的类型 服务类型id值

    private String serviceType = null;//服务类型   1-商品  2-开单服务

    /**
     * Filled by collectBabyInfo on the next click for child-type codes. It is set on the params on
     * every click, even when empty.
     */
    private List<BabyBillingInfoBean> babyInfoBeans;//新建订单时候 接口传值的宝宝信息 婴儿写真才有的选项数据 其他写真是没有的

    //客户渠道
    private String channelId = null;//客户渠道的id

    //接单人
    private String takeOrderId = null;//接单人的id

    //开发人
    private String developId = null;//开发人员id

    //接单人员和开发人员
    private List<BaseDepartmentResultBean> takeOrderList;//接单人员集合
    /**
     * Developer list passed to and returned from GroupDevPeopleActivity; the first entry it
     * returns supplies developId.
     */
    private List<BaseDepartmentResultBean> devList;//开发人员集合
    /**
     * Seeded in initData with the current clerk. The next click copies it into ClerkInfoBean
     * entries and marks the first entry as master.
     */
    private List<BaseDepartmentResultBean> orderCreaters = new ArrayList<>();//开单人的数据

    //请求的参数对象
    private GroupBillingOpenOrderParams groupParams;

    /**
     * Tells singleBack which side opened the role picker. Only the two title ids
     * mTvReplaceNicknameTitle and mTvReplaceNicknameReverseTitle are ever stored here.
     */
    private int clickId;//保存点击的id 姓名生日

    @BindView(R.id.mEtBelongMobile)
    public EditText mEtBelongMobile;
    @BindView(R.id.mEtBelongName)
    public EditText mEtBelongName;

    /**
     * Set right before the main mobile field is filled in code. The watcher's next change then
     * clears it instead of searching, so the fill does not trigger another lookup that would write
     * the same fields again.
     */
    private boolean isSearchOpen = false;//是否开启搜索
    /**
     * The same guard for the referrer mobile field and its type 2 lookup.
     */
    private boolean isBelongSearchOpen = false;//归属人是否开启搜索

    @BindView(R.id.mEtCustomerDetailAddress)
    public EditText mEtCustomerDetailAddress;//详细地址

    /**
     * Set by setArea from the city picker. While it is null, the customer's province, city and
     * county fields are left unset on the next click.
     */
    private BaseCityBean baseCityBean;

    @BindView(R.id.mTvClickTakeOrder)
    public TextView mTvClickTakeOrder;//接单人员

    @BindView(R.id.mTvClickDevelopPeople)
    public TextView mTvClickDevelopPeople;//开发人员

    /**
     * Passed to the next screen. It stays true unless the intent's dictionary list is non-empty
     * and the presenter's hasServiceDict returns false for it.
     */
    private boolean isHaveService = true;//是否有服务
    /**
     * Read from SPManager in initData. A group account must pick a store before going on, and only
     * then is the store list loaded.
     */
    private boolean isGroup = true;//是否集团版本


    /**
     * Set by setSettingInfo. When true, the next click stops with a toast until channelId is set.
     */
    private boolean channelRequired = false;//客户渠道是否必填  true是  false不是  是否展示客户的必填标识
    /**
     * When true, the next click stops with a toast until developId is set.
     */
    private boolean developerRequired = false;//开发人员是否必填


    @BindView(R.id.mTvChannelRequired)
    public TextView mTvChannelRequired;//渠道 是否必填

    @BindView(R.id.mTvDevRequired)
    public TextView mTvDevRequired;//开发人员 是否必填

    @BindView(R.id.mEtReplaceNicknameTip)
    public EditText mEtReplaceNicknameTip;//姓名

    @BindView(R.id.mEtReplaceMobileTip)
    public EditText mEtReplaceMobileTip;//电话

    @BindView(R.id.mTvClickClientBirth)
    public TextView mTvClickClientBirth;//生日

    @BindView(R.id.mTvClickClientBirthTitle)
    public TextView mTvClickClientBirthTitle;

    @BindView(R.id.mEtReplaceNicknameReverseTip)
    public EditText mEtReplaceNicknameReverseTip;//姓名反方

    @BindView(R.id.mEtReplaceMobileReverseTip)
    public EditText mEtReplaceMobileReverseTip;//电话反方

    @BindView(R.id.mTvClickReplaceBirthdayReverseTip)
    public TextView mTvClickReplaceBirthdayReverseTip;//生日反方

    @BindView(R.id.mTvClickReplaceBirthdayTip)
    public TextView mTvClickReplaceBirthdayTip;//生日

    @BindView(R.id.mTvClickAddress)
    public TextView mTvClickAddress;//归属地

    @BindView(R.id.mTvClickCameraType)
    public TextView mTvClickCameraType;//服务类型

    @BindView(R.id.mTvClickClientChange)
    public TextView mTvClickClientChange;//客户渠道

    @BindView(R.id.mTvClickClientWedding)
    public TextView mTvClickClientWedding;//婚期

    @BindView(R.id.mTvClickClientWeddingTitle)
    public TextView mTvClickClientWeddingTitle;

    @BindView(R.id.mTvClickClientYuchan)
    public TextView mTvClickClientYuchan;//预产期

    @BindView(R.id.mTvClickClientYuchanTitle)
    public TextView mTvClickClientYuchanTitle;

    @BindView(R.id.mTvClickServiceWedding)
    public TextView mTvClickServiceWedding;//服务套系-婚期

    @BindView(R.id.mTvReplaceNicknameTitle)
    public TextView mTvReplaceNicknameTitle;

    @BindView(R.id.mTvReplaceMobileTitle)
    public TextView mTvReplaceMobileTitle;

    @BindView(R.id.mTvReplaceBirthdayTitle)
    public TextView mTvReplaceBirthdayTitle;

    @BindView(R.id.mTvReplaceNicknameReverseTitle)
    public TextView mTvReplaceNicknameReverseTitle;

    @BindView(R.id.mTvReplaceMobileReverseTitle)
    public TextView mTvReplaceMobileReverseTitle;

    @BindView(R.id.mTvReplaceBirthdayReverseTitle)
    public TextView mTvReplaceBirthdayReverseTitle;

    /**
     * Parallel to storeID: entry i of each list describes the same store, so the bottom sheet's
     * position indexes both.
     */
    public List<String> storeName = new ArrayList<>();//门店名称
    public List<String> storeID = new ArrayList<>();//门店id

    @BindView(R.id.tip_more)
    public TextView tvMoreTip;//查看全部的标识

    @BindView(R.id.tv_click_shop_type)
    public TextView tvClickShopType;//所属门店

    /**
     * Routes the bottom-sheet onClick: 2 means a store pick and 0 means a pick from
     * cameraTypeBeans. The service type click sets 1 before it opens its popup, which answers
     * through its own buttons rather than this listener.
     */
    public int flag = 0;//区分 type 0 表示服务类型 2 表示门店

    @BindView(R.id.iv_rotation_arrow)
    public ImageView ivRotationArrow;//展开收起指向的图标

    /**
     * Holds only entries whose status is "1", in server order, as filtered by
     * setServiceTypeResult. showPopueWindow relies on that order to map a wheel index back to an
     * entry.
     */
    public List<ServiceTypeList> serviceTypeList = new ArrayList<>();//服务类型集合 影楼
    /**
     * Copied from the matched service type in setTipByServiceType and sent to the next screen as
     * an extra.
     */
    public String isShowServiceInfo = "1";//是否展示服务额度信息 用来判断跳转下一页

    @BindView(R.id.is_group_shop_ll)
    public LinearLayout isGroupShopLl;//是否集团版本 门店选项



    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the generated Dagger component from the app component, with this activity given
        // to the module. It then injects this activity's members, which initData uses through
        // mPresenter.
        DaggerNewBillingComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .injectGroup(this);
    }


    @Override
    public void setStoreResult(List<GroupStoreBean> storeList) {
        // Defaults the store to the logged-in user's store before the loop, so a user whose info
        // already names a store keeps it.
        shopName = getUserInfo().getStoreName();//默认门店
        shopId = getUserInfo().getStoreId();
        tvClickShopType.setText(getUserInfo().getStoreName());
        // Appends every store to the two parallel lists, which the store bottom sheet shows and
        // indexes by position.
        for (int i = 0; i < storeList.size(); i++) {
            storeName.add(storeList.get(i).getStoreName());
            storeID.add(storeList.get(i).getId());
            // Falls back to the store whose id equals SPManager's saved store id only while the
            // user info lacks a store id or name. Once a match sets both values, later stores no
            // longer replace them.
            if ((TextUtils.isEmpty(shopId) || TextUtils.isEmpty(shopName))
                    && SPManager.getInstance().getStoreId().equals(storeList.get(i).getId())) {
                tvClickShopType.setText(storeList.get(i).getStoreName());
                shopName = storeList.get(i).getStoreName();
                shopId = storeList.get(i).getId();
            }
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_new_billing_group_new;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mTvTitle.setText("开单");
        mPresenter.setContext(this);
        // Read before any loading starts, because the store list request and the store checks
        // below depend on it.
        isGroup = SPManager.getInstance().getIsGroup();
        mobile = getIntent().getStringExtra("mobile");
        customerFirstStatus = getIntent().getStringExtra("customerFirstStatus");
        // Unchecked cast of the serializable extra. A missing extra leaves the list null, and the
        // size check below then skips the service check.
        cameraTypeBeans = (List<CustomerDictBean>) getIntent().getSerializableExtra("cameraTypeList");
        if (null != cameraTypeBeans && cameraTypeBeans.size() > 0) {
            //只要其中一个是服务类型 就设置为服务
            isHaveService = mPresenter.hasServiceDict(cameraTypeBeans);
        }

        // The take-order field starts with the current account name, matching the default clerk
        // put into takeOrderList below.
        mTvClickTakeOrder.setText(SPManager.getInstance().getAccount());


        // Builds the current clerk as a master entry. It seeds both the receiver list and the
        // creator list, so an order has a receiver and a creator without opening a picker.
        BaseDepartmentResultBean bean = new BaseDepartmentResultBean();
        bean.setIsMaster(1);
        bean.setClerkId(SPManager.getInstance().getClerkId());
        bean.setClerkName(SPManager.getInstance().getAccount());
        bean.setGrowNum(null);
        bean.setId(SPManager.getInstance().getClerkId());
        bean.setName(SPManager.getInstance().getAccount());
        bean.setStoreId(SPManager.getInstance().getStoreId());

        // These lists must exist before updateTip runs, because it clears cutInfoList, and before
        // presenter results arrive, because setChannelResult appends to the channel lists.
        cutInfoList = new ArrayList<>();
        channelOneList = new ArrayList<>();
        channelTwoList = new ArrayList<>();
        babyInfoBeans = new ArrayList<>();
        takeOrderList = new ArrayList<>();
        devList = new ArrayList<>();

        takeOrderList.add(bean);
        orderCreaters.add(bean);

        // The main mobile field uses this activity's own afterTextChanged, which searches with
        // type 1.
        mEtReplaceMobileTip.addTextChangedListener(this);

        mEtBelongMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Searches for a referrer only when the text is exactly 11 characters and the guard
            // flag is false. Any other change, including a shorter or longer text, just clears the
            // flag.
            @Override
            public void afterTextChanged(Editable s) {
                //开始检索相关条件的信息
                if (!isBelongSearchOpen && s.toString().length() == 11)
                    mPresenter.searchContact(2, s.toString());
                else isBelongSearchOpen = false;
            }

        });

        // Builds the role labels for the initial "WEDDINGPHOTO" code. It needs cutInfoList to be
        // created first, because updateTip clears that list and then refills it.
        updateTip(dictCode);
        mLlWeddingDate.setVisibility(View.VISIBLE);


        // Results are received through setChannelResult, setServiceTypeResult, setStoreResult and
        // setSettingInfo; the channel picker refuses to open until the channel list has entries.
        mPresenter.loadChannelList();

        mPresenter.loadServiceTypeList();

        if (isGroup)
            mPresenter.loadStoreList();

        mPresenter.loadSettingInfo();//获取设置信息

        // Hides the leap-month box and unchecks it when lunar is turned off. The next click reads
        // isChecked directly, so a hidden box is always sent as "0". The four listeners below
        // follow the same rule for their own pairs.
        mCbWeddingDateLunarCalendar.setOnCheckedChangeListener((view, checked) -> {
            mCbWeddingDateIsLeapMonth.setVisibility(checked ? View.VISIBLE : View.GONE);
            if (!checked) {
                mCbWeddingDateIsLeapMonth.setChecked(false);
            }
        });

        mCbYuchanDateLunarCalendar.setOnCheckedChangeListener((view, checked) -> {
            mCbYuchanDateIsLeapMonth.setVisibility(checked ? View.VISIBLE : View.GONE);
            if (!checked) {
                mCbYuchanDateIsLeapMonth.setChecked(false);
            }
        });

        mCbBirthdayLunarCalendar.setOnCheckedChangeListener((view, checked) -> {
            mCbBirthdayIsLeapMonth.setVisibility(checked ? View.VISIBLE : View.GONE);
            if (!checked) {
                mCbBirthdayIsLeapMonth.setChecked(false);
            }
        });

        mCbBirthdayReverseLunarCalendar.setOnCheckedChangeListener((view, checked) -> {
            mCbBirthdayReverseIsLeapMonth.setVisibility(checked ? View.VISIBLE : View.GONE);
            if (!checked) {
                mCbBirthdayReverseIsLeapMonth.setChecked(false);
            }
        });

        mCbServiceWeddingDateLunarCalendar.setOnCheckedChangeListener((view, checked) -> {
            mCbServiceWeddingDateIsLeapMonth.setVisibility(checked ? View.VISIBLE : View.GONE);
            if (!checked) {
                mCbServiceWeddingDateIsLeapMonth.setChecked(false);
            }
        });


        // When the launching screen passed a mobile, looks up that customer at once so the form
        // starts prefilled through setSearchResult.
        if (!TextUtils.isEmpty(mobile)) mPresenter.searchContact(1, mobile);

        // The store row is shown only for group accounts, matching the store check on the next
        // click.
        if (SPManager.getInstance().getIsGroup()) isGroupShopLl.setVisibility(View.VISIBLE);
        else isGroupShopLl.setVisibility(View.GONE);
    }

    /**
     * Request codes in use: 100 for the customer search, the take-order picker and the next
     * screen; 101 for the referrer search; 111 for the developer picker. onActivityResult tells
     * the 100 answers apart by result code.
     */
    @OnClick({R.id.iv_close,
            R.id.tv_click_camera_type,
            R.id.tv_click_shop_type,
            R.id.tv_click_client_change,
            R.id.tv_click_replace_birthday_tip,
            R.id.tv_click_client_wedding,
            R.id.tv_click_client_yuchan,
            R.id.tv_replace_nickname_title,//与上续姓名
            R.id.tv_replace_mobile_title,//电话
            R.id.tv_replace_birthday_title,
            R.id.tv_click_address,
            R.id.tv_replace_nickname_reverse_title,
            R.id.tv_replace_mobile_reverse_title,
            R.id.add_clear_tv,//搜索客户
            R.id.tv_replace_birthday_reverse_title,
            R.id.tv_click_replace_birthday_reverse_tip,
            R.id.ll_click_add_baby,//添加宝宝按钮
            R.id.ll_unfold,//展开收起
            R.id.tv_click_take_order,//接单人员
            R.id.tv_click_develop_people,//开发人员

            R.id.tv_click_service_wedding,//服务套系-婚期

            R.id.tv_service_use_clothes_time,//服务套系-使用时间
            R.id.tv_service_take_clothes_time,//服务套系-领取时间
            R.id.tv_service_also_clothes_time,//服务套系-归还时间
            R.id.mTvClickGoNext,//下一步
            R.id.search_tv,//搜索按钮
    })
    public void onViewClicked(View view) {
        // Handling stops whenever dbClick rejects the view.
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.iv_close:
                //返回
                finish();
                break;
            case R.id.search_tv:
                //跳搜索页面 推荐人
                Intent intent = new Intent(this, SearchContactActivity.class);
                // Answers with result 103 under request 101, which onActivityResult treats as a
                // referrer pick.
                startActivityForResult(intent, 101);
                break;
            case R.id.add_clear_tv:
                //跳搜索页面 客户
                startActivityForResult(new Intent(this, SearchContactActivity.class), 100);
                break;
            case R.id.ll_click_add_baby:
                //添加宝宝信息
                mPresenter.addBabyView(mLlAddBaby, null);
                break;
            case R.id.ll_unfold:
                //折叠展开效果
                isExpand = !isExpand;
                tvMoreTip.setText(isExpand ? "收起" : "展开");
                // When expanding, the arrow turns from 0 to 180 degrees; when collapsing, it turns
                // from -180 to 0.
                ObjectAnimator.ofFloat(ivRotationArrow, "rotation", isExpand ? 0F : -180F, isExpand ? 180F : 0F).start();
                mLlFold.setVisibility(isExpand ? View.VISIBLE : View.GONE);
                break;
            case R.id.tv_service_use_clothes_time: //服务套系--使用时间
                // Each date click sets dateType first, because dateBack only learns which field to
                // fill from that value.
                dateType = 4;
                PikerHelper.getInstance().showDatePikerView(this, true, false, false, false, getTextResult(mTvServiceUseClothesTime), this);
                break;
            case R.id.tv_service_also_clothes_time:   //服务套系--归还时间
                dateType = 6;
                PikerHelper.getInstance().showDatePikerView(this, true, false, false, false, getTextResult(mTvServiceAlsoClothesTime), this);
                break;
            case R.id.tv_service_take_clothes_time:    //服务套系--领取时间
                dateType = 5;
                PikerHelper.getInstance().showDatePikerView(this, true, false, false, false, getTextResult(mTvServiceTakeClothesTime), this);
                break;
            case R.id.mTvClickGoNext:
                //下一步 校验页面所有参数的
                if (isGroup && (TextUtils.isEmpty(shopName) || TextUtils.isEmpty(shopId))) {
                    ToastUtils.showShort("请选择开单门店！");
                    return;
                }
                // The message array lines up with the views in order, so the first empty view gets
                // its matching message. For example, an empty mobile field gives the mobile
                // message built from the current mobile title.
                if (TextEmptyUtils.isEmpty(new String[]{"请选择服务类型", "请选择" + getTextResult(mTvReplaceNicknameTitle), "请选择" + getTextResult(mTvReplaceMobileTitle), "请选择接单人员"}, this, mTvClickCameraType, mEtReplaceNicknameTip, mEtReplaceMobileTip, mTvClickTakeOrder)) {
                    return;
                }
                // The main mobile is required and must pass RegexUtils.isMobileExact. The partner
                // mobile below is checked only when it is filled in.
                if (!RegexUtils.isMobileExact(mEtReplaceMobileTip.getText().toString())) {
                    ToastUtils.showShort("请输入正确的" + getTextResult(mTvReplaceMobileTitle));
                    return;
                }

                if (!TextUtils.isEmpty(getEditText(mEtReplaceMobileReverseTip)) && !RegexUtils.isMobileExact(mEtReplaceMobileReverseTip.getText().toString())) {
                    ToastUtils.showShort("请输入正确的" + getTextResult(mTvReplaceMobileReverseTitle));
                    return;
                }

                //儿童 新生儿 家庭 需要校验宝宝数据 其他的都不用
                if ("CHILDPHOTO".equals(dictCode) || "BABYPHOTO".equals(dictCode) || "FAMILY".equals(dictCode)) {
                    // Baby data is checked only when at least one baby view was added.
                    // collectBabyInfo fills babyInfoBeans, and a false result stops the click.
                    if (mLlAddBaby.getChildCount() != 0 && !mPresenter.collectBabyInfo(mLlAddBaby, babyInfoBeans)) {
                        return;
                    }
                }
                if (channelRequired && TextUtils.isEmpty(channelId)) {
                    ToastUtils.showShort("请输入正确的客户渠道");
                    return;
                }
                if (developerRequired && TextUtils.isEmpty(developId)) {
                    ToastUtils.showShort("请输入正确的开发人员");
                    return;
                }

                OrderBeans order;
                GroupBillingOpenOrderParams.StoreCustomerBean storeCustomerBean;
                // On the first click a new params object and its two parts are built. Later clicks
                // reuse the stored ones, so values set on the next screen and returned with result
                // 104 are kept unless this block overwrites them.
                if (null == groupParams) {
                    //第一次进入 请求参数对象为空
                    groupParams = new GroupBillingOpenOrderParams();
                    order = new OrderBeans();
                    storeCustomerBean = new GroupBillingOpenOrderParams.StoreCustomerBean();
                } else {
                    order = groupParams.getOrder();
                    storeCustomerBean = groupParams.getStoreCustomer();
                }

                groupParams.setBabys(babyInfoBeans);

                // The creator fields always come from the logged-in account, whatever is in
                // orderCreaters.
                order.setCreaterId(SPManager.getInstance().getClerkId());
                order.setCreaterName(SPManager.getInstance().getAccount());
                order.setCheckedData(SPManager.getInstance().getAccount());

                order.setServiceTypeId(showType);
                order.setServiceType(serviceType);

                order.setStoreId(shopId);
                order.setStoreName(shopName);

                storeCustomerBean.setName(getEditText(mEtReplaceNicknameTip));
                storeCustomerBean.setMobile(getEditText(mEtReplaceMobileTip));
                storeCustomerBean.setBirthday(getTextResult(mTvClickReplaceBirthdayTip));

                storeCustomerBean.setSpouseName(getEditText(mEtReplaceNicknameReverseTip));
                storeCustomerBean.setSpouseMobile(getEditText(mEtReplaceMobileReverseTip));
                storeCustomerBean.setSpouseBirthday(getTextResult(mTvClickReplaceBirthdayReverseTip));

                storeCustomerBean.setChannelId(channelId);
                //拼接渠道名称
                String channelName = getTextResult(mTvClickClientChange);
                storeCustomerBean.setChannelName(channelName);


                // Each check box becomes "1" or "0". The leap-month boxes can only be checked
                // while their lunar box is checked.
                storeCustomerBean.setIsLunar(mCbBirthdayLunarCalendar.isChecked() ? "1" : "0");
                storeCustomerBean.setIsLeapMonth(mCbBirthdayIsLeapMonth.isChecked() ? "1" : "0");

                storeCustomerBean.setCustomerSex(sex);
                // The spouse sex is the opposite of the customer sex only when sex is "0" or "1".
                // A null sex, which happens before any role pick, sends null and "0".
                storeCustomerBean.setSpouseSex("0".equals(sex) ? "1" : "0");

                storeCustomerBean.setIsLunar2(mCbBirthdayReverseLunarCalendar.isChecked() ? "1" : "0");
                storeCustomerBean.setIsLeapMonth2(mCbBirthdayReverseIsLeapMonth.isChecked() ? "1" : "0");

                // An empty status from the intent is sent as null rather than as an empty string.
                storeCustomerBean.setCustomerFirstStatus(TextUtils.isEmpty(customerFirstStatus) ? null : customerFirstStatus);

                storeCustomerBean.setPromoterName(getEditText(mEtBelongName));
                storeCustomerBean.setPromoterMobile(getEditText(mEtBelongMobile));

                // The province, city and county ids and names come from the city picker only. A
                // search result changes the address label but not baseCityBean.
                if (null != baseCityBean) {
                    storeCustomerBean.setProvince(baseCityBean.getProvinceId());
                    storeCustomerBean.setProvinceName(baseCityBean.getProvinceName());
                    storeCustomerBean.setCity(baseCityBean.getCityId());
                    storeCustomerBean.setCityName(baseCityBean.getCityName());
                    storeCustomerBean.setCountry(baseCityBean.getCountryId());
                    storeCustomerBean.setCountryName(baseCityBean.getCountryName());
                }
                storeCustomerBean.setAddress(getEditText(mEtCustomerDetailAddress));
                // The customer's store id comes from SPManager, while the order and clerk entries
                // use the picked shopId.
                storeCustomerBean.setStoreId(SPManager.getInstance().getStoreId());


                order.setServiceType(serviceType);

                // The plain wedding and due dates are written first. For "SERVICE" the block below
                // replaces the wedding date and its lunar flags with the service wedding fields.
                order.setMarryDate(getTextResult(mTvClickClientWedding));
                order.setExpectedDay(getTextResult(mTvClickClientYuchan));

                order.setExpectedIsLunar(mCbYuchanDateLunarCalendar.isChecked() ? "1" : "0");
                order.setMarryDateLunar(mCbWeddingDateLunarCalendar.isChecked() ? "1" : "0");

                order.setIsLeapMonth(mCbWeddingDateIsLeapMonth.isChecked() ? "1" : "0");
                order.setExpectedIsLeapMonth(mCbYuchanDateIsLeapMonth.isChecked() ? "1" : "0");



                // The clothing borrow, wear and return dates are sent only for "SERVICE"; other
                // codes leave whatever the order already held.
                if ("SERVICE".equals(dictCode)) {
                    order.setMarryDate(getTextResult(mTvClickServiceWedding));
                    order.setMarryDateLunar(mCbServiceWeddingDateLunarCalendar.isChecked() ? "1" : "0");
                    order.setIsLeapMonth(mCbServiceWeddingDateIsLeapMonth.isChecked() ? "1" : "0");

                    order.setClothingBorrowDate(getTextResult(mTvServiceTakeClothesTime));
                    order.setClothingDressDate(getTextResult(mTvServiceUseClothesTime));
                    order.setClothingReturnDate(getTextResult(mTvServiceAlsoClothesTime));
                }

                order.setDeveloper(getTextResult(mTvClickDevelopPeople));
                order.setDevelopId(developId);

                //拼接接单人员
                List<ClerkInfoBean> orderClerks = new ArrayList<>();
                // Copies each picked receiver into a fresh ClerkInfoBean stamped with shopId.
                for (int i = 0; i < takeOrderList.size(); i++) {
                    BaseDepartmentResultBean departmentResultBean = new BaseDepartmentResultBean();
                    ClerkInfoBean clerkInfoBean = new ClerkInfoBean();


                    // Only index 0 is master. For example, receivers [A, B] give A isMaster 1 and
                    // B isMaster 0, whatever flags they carried.
                    departmentResultBean.setIsMaster(i == 0 ? 1 : 0);
                    departmentResultBean.setClerkId(takeOrderList.get(i).getClerkId());
                    departmentResultBean.setClerkName(takeOrderList.get(i).getClerkName());
                    departmentResultBean.setGrowNum(null);
                    departmentResultBean.setId(takeOrderList.get(i).getClerkId());
                    departmentResultBean.setName(takeOrderList.get(i).getClerkName());


                    clerkInfoBean.setIsMaster(i == 0 ? 1 : 0);
                    clerkInfoBean.setClerkId(takeOrderList.get(i).getClerkId());
                    clerkInfoBean.setClerkName(takeOrderList.get(i).getClerkName());
                    clerkInfoBean.setGrowNum(null);
                    clerkInfoBean.setName(takeOrderList.get(i).getClerkName());
                    clerkInfoBean.setStoreId(shopId);

                    orderClerks.add(clerkInfoBean);
                }

                //拼接开单人员
                List<ClerkInfoBean> orderCreaters = new ArrayList<>();
                // Same conversion for the creator list. The local list shadows the field, so the
                // field is reached through this.
                for (int i = 0; i < this.orderCreaters.size(); i++) {
                    BaseDepartmentResultBean departmentResultBean = new BaseDepartmentResultBean();
                    ClerkInfoBean clerkInfoBean = new ClerkInfoBean();


                    departmentResultBean.setIsMaster(i == 0 ? 1 : 0);
                    departmentResultBean.setClerkId(this.orderCreaters.get(i).getClerkId());
                    departmentResultBean.setClerkName(this.orderCreaters.get(i).getClerkName());
                    departmentResultBean.setGrowNum(null);
                    departmentResultBean.setId(this.orderCreaters.get(i).getClerkId());
                    departmentResultBean.setName(this.orderCreaters.get(i).getClerkName());


                    clerkInfoBean.setIsMaster(i == 0 ? 1 : 0);
                    clerkInfoBean.setClerkId(this.orderCreaters.get(i).getClerkId());
                    clerkInfoBean.setClerkName(this.orderCreaters.get(i).getClerkName());
                    clerkInfoBean.setGrowNum(null);
                    clerkInfoBean.setName(this.orderCreaters.get(i).getClerkName());
                    clerkInfoBean.setStoreId(shopId);

                    orderCreaters.add(clerkInfoBean);
                }

                // Both clerk lists are rebuilt from scratch on each click, so entries from an
                // earlier click do not pile up.
                order.setOrderClerks(orderClerks);
                order.setOrderCreaters(orderCreaters);


                groupParams.setOrder(order);
                groupParams.setStoreCustomer(storeCustomerBean);

                // The next screen gets the service code, the service info flag, a service name,
                // the params, the filtered service type list and isHaveService.
                Intent intent1 = new Intent(this, GroupNewBillingNextActivity.class);
                intent1.putExtra("cameraType", dictCode);

                // 服务中需要用 我们接口返回的 服务 产品 实体名
                intent1.putExtra("isShowServiceInfo", isShowServiceInfo);//用于判断跳转页面


                // Sends the name picked in the popup when there is one; otherwise it sends the
                // default set by setServiceTypeResult.
                if (!TextUtils.isEmpty(selectValue))
                    intent1.putExtra("serviceName", selectValue);
                else
                    intent1.putExtra("serviceName", serviceName);

                intent1.putExtra("params", groupParams);
                intent1.putExtra("serviceTypeList", (Serializable) serviceTypeList);
                intent1.putExtra("isHaveService", isHaveService);

                // The next screen may answer with result 104 and updated params, which
                // onActivityResult stores for the next click.
                startActivityForResult(intent1, 100);
                //下单完成后记录下上次下的类型
                SPManager.getInstance().saveOpenOrder(showType);
                break;
            //摄影项目类型
            case R.id.tv_click_camera_type:
                // Flag 1 marks the service type choice. The popup answers through its own confirm
                // button, not through the bottom-sheet listener.
                flag = 1;
                showPopueWindow(serviceTypeList);
                break;
            //所属门店
            case R.id.tv_click_shop_type:
                // Lists store names in the order of storeName, so the position handed to onClick
                // indexes both storeName and storeID.
                QMUIBottomSheet.BottomListSheetBuilder builder3 = new QMUIBottomSheet.BottomListSheetBuilder(this)
                        .setGravityCenter(true)
                        .setAddCancelBtn(true);
                flag = 2;
                for (int i = 0; i < storeName.size(); i++) {
                    builder3.addItem(storeName.get(i));
                }
                builder3.setCancelText("取消")
                        .setOnSheetItemClickListener(this)
                        .build()
                        .show();
                break;
            case R.id.tv_click_client_change:
                //客户渠道
                if (channelOneList.isEmpty()) {
                    ToastUtils.showShort("暂无渠道,请在后台添加");
                    return;
                }
                // The picker shows first-level names and, for the chosen one, the names at the
                // same index in channelTwoList. It answers through singleBack(String, String) with
                // a code such as "2-0".
                PikerHelper.getInstance().setOptions1(0).showPickerTermView(this, "请选择渠道", "请选择其他渠道", channelOneList, channelTwoList, this);
                break;
            case R.id.tv_click_take_order:
                //接单人员
                Intent intent2 = new Intent(this, GroupTakeOrderPeopleActivity.class);
                intent2.putExtra("takeOrderList", (Serializable) takeOrderList);
                intent2.putExtra("type", 1);
                intent2.putExtra("storeId", shopId);//门店id传递
                startActivityForResult(intent2, 100);
                break;
            case R.id.tv_click_develop_people://开发人员
                optionType = 1;
                // Passes the current developers and shopId, and expects result RESULT_OK under
                // request 111.
                Intent intent3 = new Intent(this, GroupDevPeopleActivity.class);
                intent3.putExtra("storeId", shopId);//门店id传递
                intent3.putExtra("takeOrderList", (Serializable) devList);
                intent3.putExtra("type", 2);
                startActivityForResult(intent3, 111);
                break;
            case R.id.tv_click_client_wedding:
                dateType = 1;
                //婚期
                PikerHelper.getInstance().showDatePikerView(this, true, false, false, false, getTextResult(mTvClickClientWedding), this);
                break;
            case R.id.tv_click_client_yuchan:
                dateType = 11;
                //预产期
                PikerHelper.getInstance().showDatePikerView(this, true, false, false, false, getTextResult(mTvClickClientYuchan), this);
                break;
            case R.id.tv_click_service_wedding:
                dateType = 3;
                //服务套系--婚期
                PikerHelper.getInstance().showDatePikerView(this, true, false, false, false, getTextResult(mTvClickServiceWedding), this);
                break;
            case R.id.tv_click_replace_birthday_tip://与上续姓名 生日
                dateType = 0;
                PikerHelper.getInstance().showDatePikerView(this, true, false, false, false, getTextResult(mTvClickReplaceBirthdayTip), this);
                break;
            case R.id.tv_click_replace_birthday_reverse_tip:
                dateType = 2;
                //生日选择 反方
                PikerHelper.getInstance().showDatePikerView(this, true, false, false, false, getTextResult(mTvClickReplaceBirthdayReverseTip), this);
                break;
            case R.id.tv_click_address:
                //归属地
                mPresenter.showCityPicker();
                break;
            case R.id.tv_replace_nickname_title://与上续姓名 生日
            case R.id.tv_replace_mobile_title:
            case R.id.tv_replace_birthday_title:
                // All three main-side titles share one state: clickId marks the main side and
                // optionType 0 sends the pick to the role branch of singleBack.
                clickId = R.id.mTvReplaceNicknameTitle;
                optionType = 0;
                //姓名 性别切换
                isClickReverse = false;
                // The picker lists cutInfoList, so the index it returns is 0 or 1 whenever
                // updateTip has filled both labels.
                PikerHelper.getInstance().setOptions1(0).showPickerListView(this, "请选择", cutInfoList, this);
                break;
            case R.id.tv_replace_nickname_reverse_title://与上续姓名 生日 反方
            case R.id.tv_replace_mobile_reverse_title:
            case R.id.tv_replace_birthday_reverse_title:
                // Same setup for the partner side; clickId holds the reverse title id, which sends
                // singleBack into its else branch.
                clickId = R.id.mTvReplaceNicknameReverseTitle;
                optionType = 0;
                //姓名 性别切换
                isClickReverse = true;
                PikerHelper.getInstance().setOptions1(0).showPickerListView(this, "请选择", cutInfoList, this);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //开发人员界面
        if (resultCode == RESULT_OK && requestCode == 111) {
            //开发人员回调
            devList = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
            // The returned list must hold at least one clerk, since its first entry supplies
            // developId.
            developId = devList.get(0).getClerkId();
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < devList.size(); i++) {
                stringBuilder.append(devList.get(i).getClerkName());
                stringBuilder.append("\\");
            }
            // Names are joined with a backslash and the trailing one is cut off. For example, [A,
            // B] builds "A\B\" and shows "A\B"; an empty builder shows "".
            mTvClickDevelopPeople.setText(TextUtils.isEmpty(stringBuilder.toString()) ? "" : stringBuilder.toString().substring(0, stringBuilder.toString().length() - 1));
        }


        // Request 100 is shared by three screens, so the result code decides: 101 means receivers,
        // 103 means a customer search pick, and 104 means params returned by the next screen.
        if (requestCode == 100) {
            if (resultCode == 101) {
                //接单人员回调
                takeOrderList = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
                // As with developers, the first returned receiver supplies takeOrderId.
                takeOrderId = takeOrderList.get(0).getClerkId();
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < takeOrderList.size(); i++) {
                    BaseDepartmentResultBean bean1 = takeOrderList.get(i);
                    // Each returned receiver is stamped with the current shopId before its name is
                    // added to the label.
                    bean1.setStoreId(shopId);
                    stringBuilder.append(bean1.getClerkName());
                    stringBuilder.append("\\");
                }
                mTvClickTakeOrder.setText(!TextUtils.isEmpty(stringBuilder.toString()) ? stringBuilder.toString().substring(0, stringBuilder.toString().length() - 1) : "");
            } else if (resultCode == 103) {
                //搜索页面回来
                NewBillingSearchContactBean.ContentBean bean = (NewBillingSearchContactBean.ContentBean) data.getSerializableExtra("bean");
                //设置搜索条件打开
                isSearchOpen = true;
                // Set before setText on the mobile field, so the watcher clears the flag instead
                // of starting a type 1 lookup for the number just filled in.
                mEtReplaceNicknameTip.setText(bean.getName());//与上续们姓名
                mEtReplaceMobileTip.setText(bean.getCustomerMobile());//手机号
                // Keeps only the date part of the birthday. For example, "1990-05-01 00:00:00"
                // becomes "1990-05-01". A null birthday leaves the field empty.
                mTvClickReplaceBirthdayTip.setText(null == bean.getBirthday() ? "" : bean.getBirthday().split(" ")[0]);//生日

                mEtReplaceNicknameReverseTip.setText(bean.getSpouseName());//反方姓名
                mEtReplaceMobileReverseTip.setText(bean.getSpouseMobile());//反方手机号
                mTvClickReplaceBirthdayReverseTip.setText(null == bean.getSpouseBirthday() ? "" : bean.getSpouseBirthday().split(" ")[0]);//反方生日
                mTvClickAddress.setText(bean.getProvinceName() + bean.getCityName() + bean.getCountryName());//归属地

            } else if (resultCode == 104) {
                // Replaces the stored params, so the next "next" click updates the object the next
                // screen returned.
                groupParams = (GroupBillingOpenOrderParams) data.getSerializableExtra("params");
                Log.e(TAG, "setSetDetails1: " + JsonUtils.toJson(groupParams));
            }
        } else if (requestCode == 101 && resultCode == 103) {
            //推荐人搜索回来
            NewBillingSearchContactBean.ContentBean bean = (NewBillingSearchContactBean.ContentBean) data.getSerializableExtra("bean");
            //设置搜索条件打开
            isBelongSearchOpen = true;
            // The flag is set first, so filling the referrer mobile does not start a type 2
            // lookup.
            promoterId = bean.getCustomerId();
            mEtBelongName.setText(bean.getName());
            mEtBelongMobile.setText(bean.getCustomerMobile());
        }
    }

    /**
     * First-level channel names. Index i matches entry i of channelTwoList and of channelBeans.
     */
    private List<String> channelOneList;
    /**
     * For each first-level channel, the names of its sub-channels in order. Index j matches
     * getSubList().get(j).
     */
    private List<List<String>> channelTwoList;
    /**
     * Raw channel tree, used to turn a picker code back into a sub-channel id and a search
     * result's id into a name.
     */
    private List<CustomerChannelBean> channelBeans;


    @Override
    public void setChannelResult(List<CustomerChannelBean> result) {
        //渠道
        this.channelBeans = result;
        // Builds the picker lists in step with channelBeans, so a position pair (i, j) from the
        // picker maps back to channelBeans.get(i).getSubList().get(j).
        for (int i = 0; i < result.size(); i++) {
            CustomerChannelBean bean = result.get(i);
            List<CustomerChannelBean.SubListBean> subListBeanList = bean.getSubList();
            channelOneList.add(bean.getName());

            List<String> data = new ArrayList<>();
            for (int j = 0; j < subListBeanList.size(); j++) {
                data.add(subListBeanList.get(j).getName());
            }
            // The sub-list is added even when empty, keeping index i aligned across all three
            // lists.
            channelTwoList.add(data);
        }
    }

    @Override
    public void setArea(BaseCityBean bean) {
        //归属地
        this.baseCityBean = bean;
        // The picked area is kept in baseCityBean for the next click; the label shows its title.
        mTvClickAddress.setText(bean.getTitle());
    }


    @Override
    public void cancel() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws before anything is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Uses the interface's default behaviour for starting an activity.
        BillingSearchView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        // Uses the interface's default behaviour for closing this screen.
        BillingSearchView.super.killMyself();
    }

    @Override
    public void eventBusInform(EventBusModel model) {

    }

    @Override
    public void singleBack(String name, int cutCustomerInfo) {
        // optionType 0 means the index came from the role picker over cutInfoList; other values
        // take the developer branch.
        if (optionType == 0) {
            // Updates sex first, using the side recorded in isClickReverse.
            cutCustomerInfo(cutCustomerInfo, isClickReverse);
            //正方
            if (clickId == R.id.mTvReplaceNicknameTitle) {
                // The picked label renames the main side's titles and hints, and the other label,
                // if any, renames the partner side. For example, with labels [X, Y], picking index
                // 1 on the main side shows "Y姓名" on the main side and "X姓名" on the partner side.
                mTvReplaceNicknameTitle.setText(String.format("%s姓名", name));
                mTvReplaceMobileTitle.setText(String.format("%s电话", name));
                mEtReplaceNicknameTip.setHint(String.format("请输入%s姓名", name));
                mEtReplaceMobileTip.setHint(String.format("请输入%s电话", name));
                mTvReplaceBirthdayTitle.setText(String.format("%s生日", name));
                mTvClickReplaceBirthdayTip.setHint(String.format("请选择%s生日", name));
                //设置反方
                String reverseName = getReverseName(cutCustomerInfo);
                if (!TextUtils.isEmpty(reverseName)) {
                    mTvReplaceNicknameReverseTitle.setText(String.format("%s姓名", reverseName));
                    mTvReplaceMobileReverseTitle.setText(String.format("%s电话", reverseName));
                    mEtReplaceNicknameReverseTip.setHint(String.format("请输入%s姓名", reverseName));
                    mEtReplaceMobileReverseTip.setHint(String.format("请输入%s电话", reverseName));
                    mTvReplaceBirthdayReverseTitle.setText(String.format("%s生日", reverseName));
                    mTvClickReplaceBirthdayReverseTip.setHint(String.format("请选择%s生日", reverseName));
                }
            } else {
                // A pick from the partner side renames the partner titles to the picked label and
                // the main side to the other label.
                mTvReplaceNicknameReverseTitle.setText(String.format("%s姓名", name));
                mTvReplaceMobileReverseTitle.setText(String.format("%s电话", name));
                mEtReplaceNicknameReverseTip.setHint(String.format("请输入%s姓名", name));
                mEtReplaceMobileReverseTip.setHint(String.format("请输入%s电话", name));
                mTvReplaceBirthdayReverseTitle.setText(String.format("%s生日", name));
                mTvClickReplaceBirthdayReverseTip.setHint(String.format("请选择%s生日", name));
                //反方
                String reverseName = getReverseName(cutCustomerInfo);
                if (!TextUtils.isEmpty(reverseName)) {
                    mTvReplaceNicknameTitle.setText(String.format("%s姓名", reverseName));
                    mTvReplaceMobileTitle.setText(String.format("%s电话", reverseName));
                    mEtReplaceNicknameTip.setHint(String.format("请输入%s姓名", reverseName));
                    mEtReplaceMobileTip.setHint(String.format("请输入%s电话", reverseName));
                    mTvReplaceBirthdayTitle.setText(String.format("%s生日", reverseName));
                    mTvClickReplaceBirthdayTip.setHint(String.format("请选择%s生日", reverseName));
                }
            }
        } else {
            // The developer branch reads clerks from the first department in SPManager, skipping
            // entry 0. For example, position 0 selects clerk index 1 for both the name and
            // developId.
            optionPosition = cutCustomerInfo;
            //开发人员
            List<BaseDepartmentResultBean> optionData = SPManager.getInstance().getDepartmentInfo().get(0).getClerks();
            String developName = optionData.get(cutCustomerInfo + 1).getClerkName();
            developId = optionData.get(cutCustomerInfo + 1).getClerkId();
            mTvClickDevelopPeople.setText(developName);
        }
    }

    @Override
    public void singleBack(String name, String code) {
        // The code has the form "i-j" with first- and second-level picker positions. For example,
        // "2-0" selects channelBeans.get(2).getSubList().get(0), whose id becomes channelId.
        String[] split = code.split("-");

        String s = split[0];
        String s1 = split[1];

        channelId = channelBeans.get(Integer.parseInt(s)).getSubList().get(Integer.parseInt(s1)).getId();
        mTvClickClientChange.setText(name);
    }

    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
        // The sheet is dismissed first, and the flag set by the click that opened it decides what
        // the position means.
        dialog.dismiss();
        if (flag == 0) {
            // The position indexes cameraTypeBeans directly, so the sheet's items must have been
            // listed in that order.
            CustomerDictBean bean = cameraTypeBeans.get(position);
            //摄像机类型
            dictCode = bean.getDictCode();//WEDDINGPHOTO
            showType = bean.getId();//id
            serviceType = bean.getServiceType();//写真 如果是服务就是2 是商品1
            isClickReverse = false;

            // Clears both dates when the type changes, since the new type may hide or reuse those
            // rows.
            mTvClickClientWedding.setText("");
            mTvClickClientYuchan.setText("");

            // updateTip runs before setTipByServiceType here, so the service entry matching the
            // tag has the last word on codes and visibility.
            updateTip(bean.getDictCode());

            setTipByServiceType(tag);

        } else if (flag == 2) {
            // Label, name and id come from the same position, keeping the three in step.
            tvClickShopType.setText(tag);
            shopName = storeName.get(position);
            shopId = storeID.get(position);
        }
        // When params already exist from an earlier next click, the stored order takes the new
        // service and store. Its service clerks are replaced with an empty list, so staff chosen
        // for the old choice are dropped.
        if (null != groupParams) {
            OrderBeans order = groupParams.getOrder();
            order.setOrderServiceClerks(new ArrayList<>());
            order.setServiceTypeId(showType);
            order.setServiceType(serviceType);

            order.setStoreName(shopName);
            order.setStoreId(shopId);
        }

    }


    /**
     * Finds the service type whose name equals the given text and applies its codes, its section
     * visibility flags and its role labels. With no match, or an empty list, nothing changes. The
     * loop does not stop at a match, so if several entries share the name, the last one wins.
     */
    private void setTipByServiceType(String cameraType) {
        if (null != serviceTypeList && serviceTypeList.size() > 0) {
            for (ServiceTypeList bean : serviceTypeList) {
                // The argument must be non-null, since equals is called on it.
                if (cameraType.equals(bean.getServiceName())) {
                    dictCode = bean.getServiceCode();
                    showType = bean.getServiceId();
                    serviceType = bean.getServiceType();

                    String isShowAddChild = bean.getIsShowAddChild();//是否添加儿童标识 (0 否 1 是)
                    String isShowClothingDate = bean.getIsShowClothingDate();//是否需要展示服装-借出标识、服装-借出退回标识 (0 否 1 是)
                    String isShowExpectedDay = bean.getIsShowExpectedDay();//是否需要展示预产期标识 (0 否 1 是)
                    String isShowMarryDate = bean.getIsShowMarryDate();//是否需要展示婚期标识 (0 否 1 是)
                    String isShowSecondMan = bean.getIsShowSecondMan();//是否需要新郎(新郎)信息标识(0 否 1 是)
                    // This flag is kept for the next screen; the other flags only set the
                    // visibility of rows here.
                    isShowServiceInfo = bean.getIsShowServiceInfo();//是否展示服务信息 (0 否 1 是)

                    //隐藏相关条目 0 隐藏 1 显示
                    if ("0".equals(isShowSecondMan)) {
                        // Any value other than "0", including null, shows the row; the baby check
                        // below instead shows its views only for "1".
                        mLlXzStatus.setVisibility(View.GONE);
                    } else {
                        mLlXzStatus.setVisibility(View.VISIBLE);
                    }
                    if ("0".equals(isShowExpectedDay)) {
                        mLlYuchanDate.setVisibility(View.GONE);
                    } else {
                        mLlYuchanDate.setVisibility(View.VISIBLE);
                    }
                    if ("0".equals(isShowMarryDate)) {
                        mLlWeddingDate.setVisibility(View.GONE);
                    } else {
                        mLlWeddingDate.setVisibility(View.VISIBLE);
                    }

                    // Both the baby list and its add button follow isShowAddChild. When
                    // showPopueWindow calls updateTip afterwards, that call decides the add button
                    // again from the service code.
                    if ("1".equals(isShowAddChild)) {
                        //需要添加宝宝
                        mLlAddBaby.setVisibility(View.VISIBLE);
                        mLlClickAddBaby.setVisibility(View.VISIBLE);
                    } else {
                        mLlAddBaby.setVisibility(View.GONE);
                        mLlClickAddBaby.setVisibility(View.GONE);
                    }


                    //这几类以男方为正方 其他以女方为正方
                    if (!TextUtils.isEmpty(cameraType) && (cameraType.equals("写真") || cameraType.equals("全家福") || cameraType.equals("肖像") || cameraType.equals("形象") || cameraType.equals("婚前") || cameraType.equals("珠宝"))) {
                        // For the six names in the condition, the man label goes to the main side
                        // and the woman label to the partner side; every other name swaps them.
                        // mobileTip is built from the main side's label in both cases.
                        mTvReplaceNicknameTitle.setText(String.format("%s姓名", bean.getManNamed()));
                        mTvReplaceMobileTitle.setText(String.format("%s电话", bean.getManNamed()));
                        mEtReplaceNicknameTip.setHint(String.format("请输入%s姓名", bean.getManNamed()));
                        mEtReplaceMobileTip.setHint(String.format("请输入%s电话", bean.getManNamed()));
                        mTvReplaceBirthdayTitle.setText(String.format("%s生日", bean.getManNamed()));
                        mTvClickReplaceBirthdayTip.setHint(String.format("请选择%s生日", bean.getManNamed()));
                        mobileTip = String.format("请输入正确的%s电话", bean.getManNamed());
                        //反方
                        mTvReplaceNicknameReverseTitle.setText(String.format("%s姓名", bean.getWomanNamed()));
                        mTvReplaceMobileReverseTitle.setText(String.format("%s电话", bean.getWomanNamed()));
                        mEtReplaceNicknameReverseTip.setHint(String.format("请输入%s姓名", bean.getWomanNamed()));
                        mEtReplaceMobileReverseTip.setHint(String.format("请输入%s电话", bean.getWomanNamed()));
                        mTvReplaceBirthdayReverseTitle.setText(String.format("%s生日", bean.getWomanNamed()));
                        mTvClickReplaceBirthdayReverseTip.setHint(String.format("请选择%s生日", bean.getWomanNamed()));
                    } else {
                        mTvReplaceNicknameTitle.setText(String.format("%s姓名", bean.getWomanNamed()));
                        mTvReplaceMobileTitle.setText(String.format("%s电话", bean.getWomanNamed()));
                        mEtReplaceNicknameTip.setHint(String.format("请输入%s姓名", bean.getWomanNamed()));
                        mEtReplaceMobileTip.setHint(String.format("请输入%s电话", bean.getWomanNamed()));
                        mTvReplaceBirthdayTitle.setText(String.format("%s生日", bean.getWomanNamed()));
                        mTvClickReplaceBirthdayTip.setHint(String.format("请选择%s生日", bean.getWomanNamed()));
                        mobileTip = String.format("请输入正确的%s电话", bean.getWomanNamed());
                        //反方
                        mTvReplaceNicknameReverseTitle.setText(String.format("%s姓名", bean.getManNamed()));
                        mTvReplaceMobileReverseTitle.setText(String.format("%s电话", bean.getManNamed()));
                        mEtReplaceNicknameReverseTip.setHint(String.format("请输入%s姓名", bean.getManNamed()));
                        mEtReplaceMobileReverseTip.setHint(String.format("请输入%s电话", bean.getManNamed()));
                        mTvReplaceBirthdayReverseTitle.setText(String.format("%s生日", bean.getManNamed()));
                        mTvClickReplaceBirthdayReverseTip.setHint(String.format("请选择%s生日", bean.getManNamed()));
                    }
                }
            }
        }
    }

    @Override
    public void dateBack(Date date) {
        // Only the value from getDate is written to the fields; the getAllDate value is not used
        // here.
        String time11 = PikerHelper.getInstance().getDate(date);
        String time22 = PikerHelper.getInstance().getAllDate(date);
        // dateType values with no case here leave every field unchanged.
        switch (dateType) {
            case 0://与上续生日
                mTvClickReplaceBirthdayTip.setText(time11);
                break;
            case 2://与上现象生日 反方
                mTvClickReplaceBirthdayReverseTip.setText(time11);
                break;
            case 1://婚期
                mTvClickClientWedding.setText(time11);
                break;
            case 11://预产期
                mTvClickClientYuchan.setText(time11);
                break;
            case 3://服务套系-婚期
                mTvClickServiceWedding.setText(time11);
                break;
            case 4://服务套系-服装-使用时间
                mTvServiceUseClothesTime.setText(time11);
                break;
            case 5://服务套系-服装-领取
                mTvServiceTakeClothesTime.setText(time11);
                break;
            case 6://服务套系-服装-归还
                mTvServiceAlsoClothesTime.setText(time11);
                break;
        }
    }


    /**
     * Computes sex from the picked label index and the side. For example, index 0 on the main side
     * gives "1", index 0 from the partner side gives "0", and index 1 from the partner side gives
     * "1".
     */
    private void cutCustomerInfo(int position, boolean isReverse) {
        // Position 0 on the main side sets sex "1". On the reverse side the main side takes the
        // other label, so the result is inverted.
        sex = (position == 0) != isReverse ? "1" : "0";
        String tip1 = cutInfoList.get(position);
    }

    /**
     * Returns the label opposite the given index: 0 gives index 1 and 1 gives index 0. A list with
     * fewer than two entries, or any other index, gives "".
     */
    private String getReverseName(int cutCustomerInfo) {
        if (cutInfoList != null && cutInfoList.size() > 1 && cutCustomerInfo >= 0) {
            if (cutCustomerInfo == 0) {
                return cutInfoList.get(1);
            } else if (cutCustomerInfo == 1) {
                return cutInfoList.get(0);
            }
        }
        return "";
    }

    /**
     * Rebuilds the two role labels for a service code, sets the add-baby button and the
     * service-only sections from that code, and resets sex as if label 0 were picked on the
     * recorded side.
     */
    private void updateTip(String cameraType) {
        cutInfoList.clear();
        boolean isChildScene = false;

        if ("CHILDPHOTO".equals(cameraType) || "BABYPHOTO".equals(cameraType) || "FAMILY".equals(cameraType)) {
            //儿童 新生儿 家庭
            isChildScene = true;
        }

        // Picks label 0 through a chain of code checks: wedding and formal dress first, then the
        // three child codes, then "PREGNANTPHOTO", then portrait or "SERVICE". Any other code
        // yields "". For example, "FAMILY" gives "妈妈".
        cutInfoList.add("WEDDINGPHOTO".equals(cameraType) || "FORMALDRESS".equals(cameraType) ? "新娘" : isChildScene ? "妈妈" : "PREGNANTPHOTO".equals(cameraType) ? "宝妈" : ("PORTRAITPHOTO".equals(cameraType) || "SERVICE".equals(cameraType)) ? "女士" : "");
        // Same chain for label 1, so both labels always come from the same branch; "FAMILY" gives
        // "爸爸".
        cutInfoList.add("WEDDINGPHOTO".equals(cameraType) || "FORMALDRESS".equals(cameraType) ? "新郎" : isChildScene ? "爸爸" : "PREGNANTPHOTO".equals(cameraType) ? "宝爸" : ("PORTRAITPHOTO".equals(cameraType) || "SERVICE".equals(cameraType)) ? "男士" : "");

        //添加宝宝按钮
        mLlClickAddBaby.setVisibility(isChildScene ? View.VISIBLE : View.GONE);


        //服务套系-婚期
        mLlServiceWeddingDate.setVisibility("SERVICE".equals(cameraType) ? View.VISIBLE : View.GONE);
        //服务套系-底部物品
        mLlServiceClothes.setVisibility("SERVICE".equals(cameraType) ? View.VISIBLE : View.GONE);


        // Must run after the two adds, because cutCustomerInfo reads cutInfoList at the given
        // index.
        cutCustomerInfo(0, isClickReverse);
    }


    /**
     * Shows a bottom wheel of active service names. Confirm applies the scrolled entry, or a
     * default, to the code, id and type fields, then refreshes labels and sections through
     * setTipByServiceType and updateTip. The activity window is dimmed while the popup is open.
     */
    public void showPopueWindow(List<ServiceTypeList> serviceTypeList) {
        //隐藏键盘
        ViewUtil.closeInputMethodManager(this);
        View inflate = View.inflate(this, R.layout.popup_information, null);
        Button bt1 = (Button) inflate.findViewById(R.id.btn_pop_cancel);
        Button bt2 = (Button) inflate.findViewById(R.id.btn_pop_confirm);
        LoopView loopView = inflate.findViewById(R.id.loopView);

        //获取屏幕的宽和高
        DisplayMetrics metrics = this.getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        // The popup spans the full width and two fifths of the height. For example, a
        // 2400-pixel-tall screen gives 2400 * 2 / 5 = 960 pixels.
        PopupWindow popupWindow = new PopupWindow(inflate, width, height * 2 / 5);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        List<String> serviceNameList = new ArrayList<>();
        for (int i = 0; i < serviceTypeList.size(); i++) {
            // Keeps status "1" entries. serviceTypeList holds only such entries already, so the
            // names keep the same order, and wheel index i matches serviceTypeList index i.
            if (("1").equals(serviceTypeList.get(i).getStatus())) {
                serviceNameList.add(serviceTypeList.get(i).getServiceName());
            }
        }
        loopView.setItems(serviceNameList);
        loopView.setTextSize(14);
        // Held in a one-element array so the listener and the confirm lambda can share and change
        // it; -1 means the wheel has not been scrolled.
        final int[] pendingIndex = {-1};
        // 滚动监听
        loopView.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                pendingIndex[0] = index;
            }
        });
        bt1.setOnClickListener(v -> popupWindow.dismiss());
        // A scrolled index overrides any earlier choice. Without scrolling, an earlier selectValue
        // is kept, and only when none exists is the first entry used.
        bt2.setOnClickListener(v -> {
            if (pendingIndex[0] >= 0) {
                int index = pendingIndex[0];
                selectValue = serviceNameList.get(index);
                showType = serviceTypeList.get(index).getServiceId();
                dictCode = serviceTypeList.get(index).getServiceCode();
                serviceType = serviceTypeList.get(index).getServiceType();
            }
            //未滚动时默认取第一项
            if (TextUtils.isEmpty(selectValue)) {
                selectValue = serviceNameList.get(0);
                showType = serviceTypeList.get(0).getServiceId();
                dictCode = serviceTypeList.get(0).getServiceCode();
                serviceType = serviceTypeList.get(0).getServiceType();
            }
            // Clears the partner side flag and both dates before the labels are rebuilt for the
            // new type.
            mTvClickCameraType.setText(selectValue);
            isClickReverse = false;
            mTvClickClientWedding.setText("");
            mTvClickClientYuchan.setText("");

            // Order matters: setTipByServiceType sets the code and visibility from the matched
            // entry, then updateTip rebuilds the role labels from that code and sets the add-baby
            // button.
            setTipByServiceType(selectValue);
            updateTip(dictCode);
            popupWindow.dismiss();
        });

        //窗口关闭事件
        popupWindow.setOnDismissListener(() -> {
            // Restores full window opacity when the popup closes by either button or by an outside
            // touch.
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.alpha = 1f;
            getWindow().setAttributes(lp);
        });

        // Dims the activity to half opacity while the popup is shown.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);

        //设置窗口显示在底部
        popupWindow.showAtLocation(inflate, Gravity.BOTTOM, 0, 0);
    }


    /**
     * Fills the form from the first search hit; type 1 fills the customer and partner, any other
     * type fills the referrer. An empty result changes nothing.
     */
    @Override
    public void setSearchResult(int type, NewBillingSearchContactBean result) {

        List<NewBillingSearchContactBean.ContentBean> data = result.getContent();
        if (!data.isEmpty()) {
            NewBillingSearchContactBean.ContentBean bean = data.get(0);
            //1 客户 2 推荐人
            if (type == 1) {
                if (TextUtils.isEmpty(mobile)) {
                    getEditText(mEtReplaceMobileTip);
                }
            } else {
                getEditText(mEtBelongMobile);
            }
            //设置搜索条件打开
            isSearchOpen = true;
            // Both guard flags are raised before any setText, so filling either mobile field does
            // not start another lookup.
            isBelongSearchOpen = true;
            if (type == 1) {
                //正方
                mEtReplaceNicknameTip.setText(bean.getName());//与上续们姓名
                mEtReplaceMobileTip.setText(bean.getCustomerMobile());//手机号
                mTvClickReplaceBirthdayTip.setText(null == bean.getBirthday() ? "" : bean.getBirthday().split(" ")[0]);//生日

                mEtReplaceNicknameReverseTip.setText(bean.getSpouseName());//反方姓名
                mEtReplaceMobileReverseTip.setText(bean.getSpouseMobile());//反方手机号
                mTvClickReplaceBirthdayReverseTip.setText(null == bean.getSpouseBirthday() ? "" : bean.getSpouseBirthday().split(" ")[0]);//反方生日

                mTvClickAddress.setText(String.format("%s%s%s", bean.getProvinceName(), bean.getCityName(), bean.getCountryName(), bean.getAddress()));
                //渠道
                if (null != bean.getChannelId() && bean.getChannelId().length() > 0) {
                    // Finds the sub-channel whose id matches the customer's channel id. If
                    // channels are not loaded yet or nothing matches, the name stays "" but
                    // channelId is still set.
                    String channelName = "";
                    //遍历集合
                    for (int i = 0; null != channelBeans && i < channelBeans.size(); i++) {
                        for (int j = 0; j < channelBeans.get(i).getSubList().size(); j++) {
                            if (bean.getChannelId().equals(channelBeans.get(i).getSubList().get(j).getId())) {
                                channelName = channelBeans.get(i).getSubList().get(j).getName();
                            }
                        }
                    }
                    channelId = bean.getChannelId();
                    mTvClickClientChange.setText(channelName);
                    if (!TextUtils.isEmpty(channelName)) {
                        // A found channel is locked unless the user has channel edit permission,
                        // and is greyed out in that case.
                        mTvClickClientChange.setEnabled(PermissionManager.getInstance().hasBillingChannelEditPermission());
                        mTvClickClientChange.setTextColor(PermissionManager.getInstance().hasBillingChannelEditPermission() ? Color.BLACK : Color.GRAY);
                    }
                }
                //开发人员
                if (null != bean.getDevelopId() && bean.getDevelopId().length() > 0) {
                    // The customer's developer is taken over; like the channel, it is locked and
                    // greyed out without developer edit permission.
                    developId = bean.getDevelopId();
                    mTvClickDevelopPeople.setText(bean.getDevelopName());
                    if (!TextUtils.isEmpty(bean.getDevelopName())) {
                        mTvClickDevelopPeople.setEnabled(PermissionManager.getInstance().hasBillingDeveloperEditPermission());
                        mTvClickDevelopPeople.setTextColor(PermissionManager.getInstance().hasBillingDeveloperEditPermission() ? Color.BLACK : Color.GRAY);
                    }
                }
            } else {
                //推荐人信息
                promoterId = bean.getCustomerId();
                // Fills the referrer fields; the guard flag raised above stops the mobile setText
                // from searching again.
                mEtBelongName.setText(bean.getName());
                mEtBelongMobile.setText(bean.getCustomerMobile());
            }
        }
    }

    @Override
    public void setSettingInfo(SettingInfoBean info) {
        // The settings use 0 to mean required. For example, getChannelRequired() returning 0 sets
        // channelRequired to true and shows the required mark.
        channelRequired = (0 == info.getChannelRequired());
        developerRequired = (0 == info.getDeveloperRequired());
        // The marks are only ever shown here, never hidden.
        if (channelRequired)
            mTvChannelRequired.setVisibility(View.VISIBLE);
        if (developerRequired)
            mTvDevRequired.setVisibility(View.VISIBLE);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Starts a type 1 customer lookup only when the main mobile text is exactly 11 characters and
     * the guard flag is down. Any other change just lowers the flag.
     */
    @Override
    public void afterTextChanged(Editable s) {
        //开始检索相关条件的信息
        if (!isSearchOpen && s.toString().length() == 11)
            mPresenter.searchContact(1, s.toString());
        else isSearchOpen = false;
    }

    //服务类型接口 返回是集合
    @Override
    public void setServiceTypeResult(List<ServiceTypeList> result) {
        // Keeps only entries with status "1". The first kept entry becomes the default service
        // type. If none are kept, no default is set.
        for (int i = 0; i < result.size(); i++) {
            //获取的是 status 是 1
            if ("1".equals(result.get(i).getStatus())) {
                // Entries are appended, so serviceTypeList keeps the server order of the active
                // entries.
                serviceTypeList.add(result.get(i));
            }
        }
        Log.e("serviceTypeList", JsonUtils.toJson(serviceTypeList));
        if (serviceTypeList.isEmpty()) return;
        // Only setTipByServiceType runs here, not updateTip, so cutInfoList keeps the labels built
        // in initData until the user picks a type.
        setTipByServiceType(serviceTypeList.get(0).getServiceName());
        serviceName = serviceTypeList.get(0).getServiceName();
        mTvClickCameraType.setText(serviceTypeList.get(0).getServiceName());
    }
}
