/*
 * Presenter for a billing screen: it fetches customers, service types, channels, stores and
 * settings from the API and hands each result to the matching view callback, and it builds, fills
 * and reads back the editable baby-info rows. Each request runs on schedulers bound to the view's
 * lifecycle and reports through a CommSubscriber built with rxErrorHandler, so that field must be
 * assigned before any request. Context must be set through setContext before the city picker, the
 * date picker or addBabyView is used, since all three inflate or show UI with it. Baby rows are
 * added by addBabyView and read back by collectBabyInfo, which looks up the same view ids in each
 * child of the layout.
 */
package zaltefen.io.matters.presenter;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import app.contract.NewBillingContractModel;
import app.contract.BillingSearchView;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.R;
import zaltefen.io.a_bean.AreaCodeName;
import zaltefen.io.a_bean.CityBean;
import zaltefen.io.a_bean.CityListBean;
import zaltefen.io.a_bean.CustomerChannelBean;
import zaltefen.io.a_bean.CustomerDictBean;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.ServiceTypeList;
import zaltefen.io.a_bean.SettingInfoBean;
import zaltefen.io.a_bean.base.BabyBillingInfoBean;
import zaltefen.io.a_bean.base.BaseCityBean;
import zaltefen.io.a_bean.base.BaseDepartmentResultBean;
import zaltefen.io.a_bean.billing.NewBillingSearchContactBean;
import zaltefen.io.a_params.NewBillingSearchContactParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.CityReadUtils;
import zaltefen.io.utils.PikerHelper;
import zaltefen.io.utils.SPManager;

@ActivityScope
public class NewBillingPresenter extends BasePresenter<NewBillingContractModel, BillingSearchView>
        implements PikerHelper.CityPikerSelected {
    /**
     * Injected from outside this class; every CommSubscriber below is built with it, and onDestroy
     * sets it to null.
     */
    public RxErrorHandler rxErrorHandler;
    public Application application;
    public ImageLoader imageLoader;
    public AppManager appManager;

    public Context context;
    /**
     * Set once the three option lists below have been filled, so the city data is read only on the
     * first showCityPicker call.
     */
    public boolean initCityData = false;
    /**
     * Province, city and area levels for the city picker; each inner list is indexed in step with
     * the level above it.
     */
    public List<CityBean> options1 = new ArrayList<>();
    public List<List<CityListBean>> options2 = new ArrayList<>();
    public List<List<List<AreaCodeName>>> options3 = new ArrayList<>();

    /**
     * The layout most recently passed to addBabyView.
     */
    public LinearLayout babyLayout;

    public NewBillingPresenter(NewBillingContractModel model, BillingSearchView rootView) {
        super(model, rootView);
    }


    /**
     * 搜索客户列表
     */
    public void searchContact(int custom, String type) {
        // Page size "9999" with page "1" asks for the whole result in one page.
        NewBillingSearchContactParams params = new NewBillingSearchContactParams();
        params.setPageSize("9999");
        params.setPageNumber("1");
        params.setQueryParams(type);
        UrlServiceApi.getApiManager().http().newBillingSearchContact(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<NewBillingSearchContactBean>(rxErrorHandler) {
                    @Override
                    public void success(BaseBean<NewBillingSearchContactBean> response) {
                        // custom is passed back unchanged, so the view can tell which search this
                        // result answers.
                        mRootView.setSearchResult(custom, response.getData());
                    }

                    @Override
                    public void error(Throwable throwable) {

                    }
                });
    }


    /**
     * 加载服务员列表
     */
    public void loadClerkNames(List<String> clerkNameList) {
        // Reads the first cached department entry.
        // Names are appended without clearing, so a second call duplicates them.
        List<BaseDepartmentResultBean> clerks = SPManager.getInstance()
                .getDepartmentInfo().get(0).getClerks();
        //过滤当前集团添加所有店员的第一个数据
        for (int i = 0; i < clerks.size(); i++) {
            // Index 0 is skipped: for clerks [A, B, C] only B and C are added, and a list with one
            // entry adds nothing. At least one cached department entry is required, or get(0)
            // throws.
            if (i == 0) {
                continue;
            }
            clerkNameList.add(clerks.get(i).getClerkName());
        }
    }


    // 字典名称中是否含有"服务"
    public boolean hasServiceDict(List<CustomerDictBean> dictList) {
        // Stops at the first dictionary name that contains the substring; an empty list returns
        // false.
        boolean hasService = false;
        for (int i = 0; i < dictList.size(); i++) {
            if (dictList.get(i).getDictName().contains("服务")) {
                hasService = true;
                break;
            }
        }
        return hasService;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected references are cleared after the base class has torn down.
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }


    public void setContext(Context context) {
        this.context = context;
    }


    // 加载服务类型列表
    public void loadServiceTypeList() {
        UrlServiceApi.getApiManager().http().getServiceTypeList()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<ServiceTypeList>>(rxErrorHandler) {
                    @Override
                    public void success(BaseBean<List<ServiceTypeList>> response) {
                        List<ServiceTypeList> bean = response.getData();
                        mRootView.setServiceTypeResult(bean);
                    }

                    @Override
                    public void error(Throwable throwable) {

                    }
                });
    }


    // 加载渠道列表
    public void loadChannelList() {
        UrlServiceApi.getApiManager().http().customerChannelList("1")
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<CustomerChannelBean>>(rxErrorHandler) {
                    @Override
                    public void success(BaseBean<List<CustomerChannelBean>> response) {
                        List<CustomerChannelBean> bean = response.getData();
                        mRootView.setChannelResult(bean);
                    }

                    @Override
                    public void error(Throwable throwable) {

                    }
                });
    }

    // 加载门店列表
    public void loadStoreList() {
        UrlServiceApi.getApiManager().http().getStoreList()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<GroupStoreBean>>(rxErrorHandler) {
                    @Override
                    public void success(BaseBean<List<GroupStoreBean>> response) {
                        List<GroupStoreBean> bean = response.getData();
                        mRootView.setStoreResult(bean);
                    }

                    @Override
                    public void error(Throwable throwable) {

                    }
                });
    }


    // 加载系统设置信息
    public void loadSettingInfo() {
        UrlServiceApi.getApiManager().http().groupSettingInfo()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<SettingInfoBean>(rxErrorHandler) {
                    @Override
                    public void success(BaseBean<SettingInfoBean> response) {
                        SettingInfoBean infoBean = response.getData();
                        mRootView.setSettingInfo(infoBean);
                    }

                    @Override
                    public void error(Throwable throwable) {

                    }
                });
    }


    // 加载城市信息
    public void showCityPicker() {
        // On the first call the city JSON is read into the three option lists, which are then
        // reused by every later call.
        if (!initCityData) {
            mRootView.showLoading();
            CityReadUtils.initJsonData(context, options1, options2, options3);
        }
        // Runs on every call, including calls that showed no loading.
        mRootView.hideLoading();
        initCityData = true;
        // This presenter is passed as the selection callback, so the chosen area comes back
        // through singleBack.
        PikerHelper.getInstance().showPickerCity(context, "", options1, options2, options3, this);
    }


    @Override
    public void singleBack(BaseCityBean baseCityBean) {
        // Forwards the area the user picked in the city picker to the view.
        mRootView.setArea(baseCityBean);
    }


    /**
     * 收集宝宝信息
     *
     * @return 输入结果
     */
    public boolean collectBabyInfo(LinearLayout layout, List<BabyBillingInfoBean> babyInfo) {
        String babySex;
        String babyName;
        boolean isLunar;
        String isLunarStr;
        boolean isLeapMonth;
        String isLeapMonthStr;
        String childBorn;
        String bornTime;

        // 清理旧数据
        if (babyInfo != null) {
            // The list is refilled in place, so the caller keeps the same list object.
            babyInfo.clear();
        }
        // 遍历所有宝宝信息
        for (int i = 0; i < layout.getChildCount(); i++) {
            // Each child must be a row inflated by addBabyView, otherwise the id lookups and casts
            // below fail.
            View babyView = layout.getChildAt(i);
            RadioGroup babyTypeView = babyView.findViewById(R.id.baby_type_group);
            EditText babyNameView = babyView.findViewById(R.id.baby_name);
            TextView dateTip = babyView.findViewById(R.id.baby_dateTip);
            TextView dateValue = babyView.findViewById(R.id.baby_time);
            CheckBox lunarView = babyView.findViewById(R.id.lunar);
            CheckBox leapMonthView = babyView.findViewById(R.id.leap_month);
            RadioGroup babySexView = babyView.findViewById(R.id.baby_sex_group);
            RadioButton babyBornView = (RadioButton) babyTypeView.getChildAt(0);
            // Child 0 of each radio group is "born" and the first sex option; addBabyView uses the
            // same positions.
            RadioButton babySexMan = (RadioButton) babySexView.getChildAt(0);

            //宝宝性别
            babySex = babySexMan.isChecked() ? "0" : "1";
            // 宝宝生日
            bornTime = dateValue.getText().toString();
            //宝宝是否出生
            childBorn = babyBornView.isChecked() ? "1" : "0";
            //宝宝姓名
            babyName = babyNameView.getText().toString();

            // Rows with an empty name are skipped, and a null list is only walked, so nothing is
            // collected. The method returns true in every case.
            if (babyInfo != null && !TextUtils.isEmpty(babyName)) {
                BabyBillingInfoBean babyInfoBean = new BabyBillingInfoBean();
                // 已出生填生日，未出生填预产期
                babyInfoBean.setBabyBirthday((babyBornView.isChecked() ? toDateTimeString(bornTime) : ""));
                babyInfoBean.setChildBrith((babyBornView.isChecked() ? "" : toDateTimeString(bornTime)));
                // 性别
                babyInfoBean.setBabySex(babySex);
                // 是否农历
                isLunar = lunarView.isChecked();
                isLunarStr = isLunar ? "1" : "0";
                babyInfoBean.setIsLunar(isLunarStr);
                // 宝宝姓名
                babyInfoBean.setBabyName(babyName);
                // 是否出生
                babyInfoBean.setIsBorn(babyBornView.isChecked() ? "1" : "0");
                // 是否闰月
                isLeapMonth = leapMonthView.isChecked();
                isLeapMonthStr = isLeapMonth ? "1" : "0";
                babyInfoBean.setIsLeapMonth(isLeapMonthStr);
                babyInfo.add(babyInfoBean);
            }
        }
        return true;
    }

    // 日期补齐为当天零点时间
    public final String toDateTimeString(String bornTime) {
        // An empty or null input gives "" rather than a bare time.
        if (TextUtils.isEmpty(bornTime)){
            return "";
        }
        // Whatever follows the first space is dropped: "<day> 12:30" becomes "<day> 00:00:00".
        // Input without a space gets the time appended.
        if (bornTime.contains(" ")){
            String[] array = bornTime.split(" ");
            return array[0] + " 00:00:00";
        }
        return bornTime + " 00:00:00";
    }

    //创建宝宝信息
    public void addBabyView(LinearLayout layout, BabyBillingInfoBean bean) {
        babyLayout = layout;
        // 宝宝信息布局
        View babyView = View.inflate(context, R.layout.item_baby_billing_info, null);
        RadioGroup babyBornType = babyView.findViewById(R.id.baby_type_group);
        RadioButton babyBorn = babyView.findViewById(R.id.baby_born);
        RadioButton babyUnborn = babyView.findViewById(R.id.baby_unborn);
        EditText babyNameView = babyView.findViewById(R.id.baby_name);
        TextView dateTip = babyView.findViewById(R.id.baby_dateTip);
        TextView dateValue = babyView.findViewById(R.id.baby_time);
        TextView dateTipValue = babyView.findViewById(R.id.baby_dateTip_data);
        TextView hiddenTipView = babyView.findViewById(R.id.hidden_tip_view);
        ImageView deleteImageView = babyView.findViewById(R.id.baby_billing_info_delete);
        ImageView deleteDateValueImageView = babyView.findViewById(R.id.baby_dateTip_clean);
        dateTip.setVisibility(View.GONE);
        hiddenTipView.setVisibility(View.GONE);
        CheckBox lunarView = babyView.findViewById(R.id.lunar);
        CheckBox leapMonthView = babyView.findViewById(R.id.leap_month);
        RadioGroup babySex = babyView.findViewById(R.id.baby_sex_group);

        // 宝宝类型切换
        babyBornType.setOnCheckedChangeListener((group, checkedId) -> {
            deleteDateValueImageView.setVisibility(View.GONE);
            if (babyBorn.getId() == checkedId) {
                setBabyBirthdayView(dateTipValue, dateValue, true);
                if (bean != null) {
                    dateValue.setText(bean.getBabyBirthday());
                    deleteDateValueImageView.setVisibility(View.VISIBLE);
                }
            } else if (babyUnborn.getId() == checkedId) {
                setBabyBirthdayView(dateTipValue, dateValue, false);
                if (bean != null) {
                    dateValue.setText(bean.getChildBrith());
                    deleteDateValueImageView.setVisibility(View.VISIBLE);
                }
            }
        });

        //是否农历
        lunarView.setOnCheckedChangeListener((view,isLunar) -> {
            toggleCheckBoxVisibility(leapMonthView, view, isLunar);
        });

        if (bean != null) {

            // Any isBorn value other than "1", null included, is shown as unborn with the due
            // date.
            if ("1".equals(bean.getIsBorn())) {
                babyBorn.setChecked(true);
                setBabyBirthdayView(dateTipValue, dateValue, true);
                dateValue.setText(bean.getBabyBirthday());
            } else {
                babyUnborn.setChecked(true);
                setBabyBirthdayView(dateTipValue, dateValue, false);
                dateValue.setText(bean.getChildBrith());
            }
            // 获取宝宝名称
            babyNameView.setText(bean.getBabyName());

            // 获取宝宝性别
            int gender = 0;
            if (!TextUtils.isEmpty(bean.getBabySex())) {
                // The stored sex code is used as the index of the radio button to check: "0" picks
                // the first button, "1" the second, and an empty code picks the first. A value
                // that is not a number throws.
                gender = Integer.parseInt(bean.getBabySex());
            }
            RadioButton babySexButton = (RadioButton) babySex.getChildAt(gender);
            babySexButton.setChecked(true);

            //是否闰月
            if ("1".equals(bean.getIsLeapMonth())) {
                // Leap month is set before lunar, so checking lunar next can reveal the box
                // through the listener above.
                leapMonthView.setChecked(true);
            } else {
                leapMonthView.setChecked(false);
            }

            // 是否农历
            if ("1".equals(bean.getIsLunar())) {
                lunarView.setChecked(true);
            } else {
                lunarView.setChecked(false);
            }
            //出生日期是否显示
            deleteDateValueImageView.setVisibility(TextUtils.isEmpty(dateValue.getText().toString()) ? View.GONE : View.VISIBLE);
        } else {
            // A new row defaults to born, which also sets the birthday labels through the type
            // listener.
            babyBorn.setChecked(true);
            // 默认选中第一个性别选项
            RadioButton babySexButton = (RadioButton) babySex.getChildAt(0);
            babySexButton.setChecked(true);
        }
        // 日期选择器
        dateValue.setOnClickListener(v -> showBirthdayPicker(dateValue, deleteDateValueImageView, v));
        // Clearing hides the icon again; picking a date shows it.
        deleteDateValueImageView.setOnClickListener(v -> clearBirthday(dateValue, deleteDateValueImageView, v));
        // 删除宝宝信息
        deleteImageView.setOnClickListener(v -> removeBabyView(layout, babyView, v));
        layout.addView(babyView);  //将创建的新布局加入到LinearLayout中
    }


    //展示生日选择
    private void showBirthdayPicker(TextView dateValue, ImageView deleteDateValueImageView, View v) {
        // Cancelling leaves the field unchanged; a picked date is formatted by PikerHelper.getDate
        // before it is shown.
        PikerHelper.getInstance().showDatePikerView(context, true, false, false,
                false, "请选择日期", new PikerHelper.TimePikerBack() {
                    @Override
                    public void dateBack(Date dateBack) {
                        String date = PikerHelper.getInstance().getDate(dateBack);
                        dateValue.setText(date);
                        deleteDateValueImageView.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void cancel() {

                    }
                });
    }

    //清除生日
    public static void clearBirthday(TextView dateValue, ImageView deleteDateValueImageView, View v) {
        dateValue.setText("");
        deleteDateValueImageView.setVisibility(View.GONE);
    }

    public static void toggleCheckBoxVisibility(CheckBox checkBox, CompoundButton buttonView, boolean isChecked) {
        // Visibility follows the checked state, and hiding also unchecks the box, so a hidden box
        // never stays checked.
        checkBox.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        if (!isChecked) {
            checkBox.setChecked(false);
        }
    }

    // 删除宝宝视图
    public static void removeBabyView(LinearLayout linearLayout, View babyView, View v) {
        linearLayout.removeView(babyView);
    }

    /**
     * true sets the birthday labels and false sets the due-date labels. The date text is always
     * emptied, so callers set any stored value after this call.
     */
    public final void setBabyBirthdayView(TextView babyBirthdayView, TextView babyBirthday, boolean isdelate) {
        String tip = isdelate ? "宝宝生日" : "预产期";
        String label = isdelate ? "请选择宝宝生日" : "请选择宝宝预产期";
        babyBirthdayView.setText(tip);
        babyBirthday.setHint(label);
        babyBirthday.setText("");
    }
}
