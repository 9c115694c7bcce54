/*
 * Drives the customer-entry screen. It fetches option lists (channels, developers, intentions,
 * stores and the selectable developer) through the shared HTTP API and hands each result to the
 * view. It saves new or edited customers, and when there are remark images it uploads them first
 * and then chains into saveCustomer. City data is read into three nested lists on the first
 * city-picker request and reused after that, with picks coming back through singleBack. It also
 * builds and reads the dynamic baby-info rows inside a LinearLayout. setActivity must be called
 * before the picker, row and date methods, and every request casts the view to Lifecycleable to
 * bind to its lifecycle.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.ui.listener.DecimalInputWatcher;

import app.mvp.contract.CustomerInfoModel;
import app.mvp.contract.CustomerInfoView;

import okhttp3.MultipartBody;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R;
import zaltefen.io.a_bean.AreaCodeName;
import zaltefen.io.a_bean.CityBean;
import zaltefen.io.a_bean.CityListBean;
import zaltefen.io.a_bean.CustomerChannelBean;
import zaltefen.io.a_bean.CustomerDevelopBean;
import zaltefen.io.a_bean.CustomerDictBean;
import zaltefen.io.a_bean.CustomerEditSaveBean;
import zaltefen.io.a_bean.CustomerIntentionBean;
import zaltefen.io.a_bean.SearchDevelopBean;
import zaltefen.io.a_bean.base.BabyBillingInfoBean;
import zaltefen.io.a_bean.base.BaseCityBean;
import zaltefen.io.a_params.CustomerCameraTypeParams;
import zaltefen.io.a_params.CustomerSaveParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.CityReadUtils;
import zaltefen.io.utils.PikerHelper;
import zaltefen.io.utils.SPManager;
import zaltefen.io.work_platform.activity.InputCustomerActivity;

@ActivityScope
public class InputCustomerPresenter extends BasePresenter<CustomerInfoModel, CustomerInfoView>
        implements PikerHelper.CityPikerSelected {
    /**
     * Cleared in onDestroy; errorHandler is the handler passed to each CommSubscriber below.
     */
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    /**
     * Guards the one-time fill of the three lists below; CityReadUtils.initJsonData fills them in
     * place and showCityPicker passes them unchanged to the picker, with nesting one level deeper
     * per picker column.
     */
    public boolean cityLoaded = false;
    public List<CityBean> cityBeans = new ArrayList<>();
    public List<List<CityListBean>> cityLists = new ArrayList<>();
    public List<List<List<AreaCodeName>>> areaCodeLists = new ArrayList<>();
    /**
     * Used as the Context for reading city data, inflating baby rows and showing pickers; null
     * until setActivity is called.
     */
    public InputCustomerActivity activity;

    public InputCustomerPresenter(CustomerInfoModel model, CustomerInfoView rootView) {
        super(model, rootView);
    }

    public void setActivity(InputCustomerActivity activity) {
        this.activity = activity;
    }

    /**
     * Picker callback registered by showCityPicker (it passes this); the chosen place goes
     * straight to the view.
     */
    @Override
    public void singleBack(BaseCityBean baseCityBean) {
        mRootView.setArea(baseCityBean);
    }

    /**
     * Resets the static PikerHelper.isCitySelect flag that showCityPicker sets to true, so the
     * shared helper does not keep it after this screen is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        PikerHelper.isCitySelect = false;
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * Requests the channel list with the fixed argument "1" and passes the data unchanged to the
     * view; the error override adds nothing beyond what CommSubscriber does.
     */
    public void loadChannels() {
        UrlServiceApi.getApiManager().http().customerChannelList("1")
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<CustomerChannelBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<CustomerChannelBean>> bean) {
                        List<CustomerChannelBean> results = bean.getData();
                        mRootView.setChannelResult(results);
                    }

                    @Override
                    public void error(Throwable throwable) {
                    }
                });
    }

    /**
     * Does not show loading itself; uploadImagesAndSave shows it first. On success it posts
     * WORK_PLAT_FORM_UPDATE for other subscribers, shows a success toast, sets the SPManager
     * close-net-load flag back to true (uploadImagesAndSave set it false), hides loading and
     * closes the screen.
     */
    public void saveCustomer(CustomerSaveParams params) {
        UrlServiceApi.getApiManager().http().customerSave(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.WORK_PLAT_FORM_UPDATE));
                        ToastUtils.showShort("录入成功");
                        SPManager.getInstance().setIsCloseNetLoad(true);
                        mRootView.hideLoading();
                        mRootView.setFinish();
                    }

                    @Override
                    public void error(Throwable throwable) {
                    }
                });
    }

    /**
     * Unlike saveCustomer, success here only toasts and closes the screen; no update event is
     * posted and the SPManager flag is not touched.
     */
    public void saveEdit(CustomerSaveParams params) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().customerEditSave(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<CustomerEditSaveBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<CustomerEditSaveBean> bean) {
                        ToastUtils.showShort("编辑成功");
                        mRootView.setFinish();
                    }

                    @Override
                    public void error(Throwable throwable) {
                    }
                });
    }

    /**
     * Same pattern as loadChannels, with the fixed argument "1", feeding setDevelopResult.
     */
    public void loadDevelopPeople() {
        UrlServiceApi.getApiManager().http().customerDevelopPeople("1")
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<CustomerDevelopBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<CustomerDevelopBean>> bean) {
                        List<CustomerDevelopBean> results = bean.getData();
                        mRootView.setDevelopResult(results);
                    }

                    @Override
                    public void error(Throwable throwable) {
                    }
                });
    }

    /**
     * The first call reads the city data synchronously on the calling thread, with loading shown
     * around it; later calls skip the read because cityLoaded is already true. The static
     * isCitySelect flag is set before the picker opens and is reset in onDestroy.
     */
    public void showCityPicker() {
        if (!cityLoaded) {
            mRootView.showLoading();
            CityReadUtils.initJsonData(activity, cityBeans, cityLists, areaCodeLists);
        }
        mRootView.hideLoading();
        cityLoaded = true;
        PikerHelper.isCitySelect = true;
        PikerHelper.getInstance().showPickerCity(activity, "", cityBeans, cityLists,areaCodeLists,this);
    }

    /**
     * tmsType is sent as given; the returned list is forwarded unchanged.
     */
    public void loadIntentionList(String tmsType) {
        UrlServiceApi.getApiManager().http().customerIntentionList(tmsType)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<CustomerIntentionBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<CustomerIntentionBean>> bean) {
                        List<CustomerIntentionBean> results = bean.getData();
                        mRootView.setIntentionResult(results);
                    }

                    @Override
                    public void error(Throwable throwable) {
                    }
                });
    }

    /**
     * Queries the dictionary endpoint with type "2" and forwards the list to setStoreResult.
     */
    public void loadStoreList() {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().customerCameraType(new CustomerCameraTypeParams("2"))
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<CustomerDictBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<CustomerDictBean>> bean) {
                        List<CustomerDictBean> results = bean.getData();
                        mRootView.setStoreResult(results);
                    }

                    @Override
                    public void error(Throwable throwable) {
                    }
                });
    }

    /**
     * Only the getBjkfr() part of the response reaches the view.
     */
    public void loadSelectDevelop() {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().searchDevelop()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<SearchDevelopBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<SearchDevelopBean> bean) {
                        SearchDevelopBean data = bean.getData();
                        mRootView.setSelectDevelop(data.getBjkfr());
                    }

                    @Override
                    public void error(Throwable throwable) {
                    }
                });
    }

    /**
     * 上传备注图片，成功后保存客户
     */
    public void uploadImagesAndSave(CustomerSaveParams paramsImgList, List<MultipartBody.Part> list) {
        // The SPManager flag is set false before the upload and set true again in saveCustomer's
        // success. The parts are copied into an array in the same order, so 3 parts give an array
        // of length 3, and an empty list sends a zero-length array.
        mRootView.showLoading();
        SPManager.getInstance().setIsCloseNetLoad(false);
        MultipartBody.Part[] fileParts = new MultipartBody.Part[list.size()];
        for (int i = 0; i < list.size(); i++) {
            fileParts[i] = list.get(i);
        }
        UrlServiceApi.getApiManager().http().upload(fileParts)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<String>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<String>> bean) {
                        // The server's list of strings becomes the remark image list on the same
                        // params object, which is then saved through saveCustomer.
                        paramsImgList.setRemarkImgList(bean.getData());
                        saveCustomer(paramsImgList);
                    }

                    @Override
                    public void error(Throwable throwable) {

                    }
                });
    }

    /**
     * Rebuilds babys in place, one bean per child row of container in row order. Each row must
     * contain the views inflated by addBabyView. If babys is null the rows are still walked but
     * nothing is collected, and the method returns true in every case.
     */
    public boolean collectBabyInfo(LinearLayout container,
                                   List<BabyBillingInfoBean> babys) {
        if (babys != null) {
            babys.clear();
        }

        for (int i = 0; i < container.getChildCount(); i++) {
            View contentItem = container.getChildAt(i);
            RadioGroup rgReserveState = contentItem.findViewById(R.id.rg_reserve_state);
            EditText etBabyName = contentItem.findViewById(R.id.et_baby_name);
            EditText etBabyWeight = contentItem.findViewById(R.id.et_baby_weight);
            EditText etBabyStatur = contentItem.findViewById(R.id.et_baby_stature);
            TextView tvHoldWeight = contentItem.findViewById(R.id.tv_hold_weight);
            TextView tvBabyBirthday = contentItem.findViewById(R.id.tv_baby_birthday_holder);
            CheckBox cbLunarCalendar = contentItem.findViewById(R.id.cb_lunar_calendar);
            CheckBox cbLeapMonth = contentItem.findViewById(R.id.cb_leap_month);

            LinearLayout lytBabyWeight = contentItem.findViewById(R.id.lyt_baby_weight);

            RadioGroup rgSex = contentItem.findViewById(R.id.rg_sex);
            // Index 0 of the reserve-state group is read as the "born" option, so this depends on
            // that option being first in the row layout.
            RadioButton rbArrival = (RadioButton) rgReserveState.getChildAt(0);
            boolean sex = ((RadioButton) rgSex.getChildAt(0)).isChecked();
            // The first sex button checked gives "0", otherwise "1"; addBabyView maps these back
            // to child index 0 or 1, so a saved row restores the same button.
            String sexStr = sex ? "0" : "1";
            boolean isBorn = rbArrival.isChecked();

            String babyName = etBabyName.getText().toString();
            String babyStat = etBabyStatur.getText().toString();
            String babyWeight = etBabyWeight.getText().toString();
            if (babys != null) {
                BabyBillingInfoBean bean = new BabyBillingInfoBean();
                bean.setBabyBirthday(tvBabyBirthday.getText().toString());
                bean.setBabySex(sexStr);
                bean.setIsLunar(cbLunarCalendar.isChecked() ? "1" : "0");

                bean.setBabyName(babyName);
                // The weight block is visible only while "born" is chosen (see
                // updateBabyDateViews), so for an expected baby weight and stature are left unset
                // on the bean.
                if (lytBabyWeight.getVisibility() == View.VISIBLE) {
                    bean.setBabyWeight(babyWeight);
                    bean.setBabyStature(babyStat);
                }
                bean.setIsBorn(isBorn ? "1" : "0");
                bean.setIsLeapMonth(cbLeapMonth.isChecked() ? "1" : "0");
                babys.add(bean);
            }
        }
        return true;
    }

    /**
     * Holds the container from the most recent addBabyView call.
     */
    public LinearLayout childContainer;
    /**
     * Inflates one baby row, wires its listeners and appends it to container. With initData the
     * row is filled from the bean. Without it the row defaults to "born" and the first sex option.
     */
    public void addBabyView(LinearLayout container,
                            BabyBillingInfoBean initData) {
        childContainer = container;
        View contentItem = View.inflate(activity, R.layout.baby_message_lyt, null);
        ImageView delete = contentItem.findViewById(R.id.iv_baby_delete);
        RadioGroup rgReserveState = contentItem.findViewById(R.id.rg_reserve_state);
        RadioButton rbArrival = contentItem.findViewById(R.id.rb_already_arrival);
        RadioButton rbNoArrival = contentItem.findViewById(R.id.rb_no_arrival);
        EditText etBabyName = contentItem.findViewById(R.id.et_baby_name);
        EditText etBabyWeight = contentItem.findViewById(R.id.et_baby_weight);
        EditText etBabyStatur = contentItem.findViewById(R.id.et_baby_stature);
        TextView tvHoldWeight = contentItem.findViewById(R.id.tv_hold_weight);
        TextView tvBabyBirthday = contentItem.findViewById(R.id.tv_baby_birthday_holder);
        TextView tvBabyDateTitle = contentItem.findViewById(R.id.tv_baby_date_title);
        TextView tvHoldStature = contentItem.findViewById(R.id.tv_hold_stature);
        ImageView ivBabyDateClear = contentItem.findViewById(R.id.iv_baby_date_clear);
        // Weight and stature fields get DecimalInputWatcher so they take decimal input.
        etBabyWeight.addTextChangedListener(new DecimalInputWatcher(null, etBabyWeight));
        etBabyStatur.addTextChangedListener(new DecimalInputWatcher(null, etBabyStatur));
        tvHoldWeight.setVisibility(View.GONE);
        tvHoldStature.setVisibility(View.GONE);
        CheckBox cbLunarCalendar = contentItem.findViewById(R.id.cb_lunar_calendar);
        CheckBox cbLeapMonth = contentItem.findViewById(R.id.cb_leap_month);
        RadioGroup rgSex = contentItem.findViewById(R.id.rg_sex);
        LinearLayout lytBabyWeight = contentItem.findViewById(R.id.lyt_baby_weight);
        lytBabyWeight.setVisibility(View.VISIBLE);
        // Attached before the setChecked calls below, so those calls can also run
        // updateBabyDateViews.
        rgReserveState.setOnCheckedChangeListener((RadioGroup group, int checkedId) ->
                updateBabyDateViews(ivBabyDateClear, rbArrival, lytBabyWeight, tvBabyDateTitle,
                        tvBabyBirthday, initData, rbNoArrival, group, checkedId));
        cbLunarCalendar.setOnCheckedChangeListener((buttonView, isChecked) -> setLeapMonthVisibility(cbLeapMonth, buttonView, isChecked));
        if (initData != null) {
            if ("1".equals(initData.getIsBorn())) {
                lytBabyWeight.setVisibility(View.VISIBLE);
                rbArrival.setChecked(true);
                setBabyDateLabel(tvBabyDateTitle, tvBabyBirthday, true);
                tvBabyBirthday.setText(initData.getBabyBirthday());
            } else {
                lytBabyWeight.setVisibility(View.GONE);
                rbNoArrival.setChecked(true);
                setBabyDateLabel(tvBabyDateTitle, tvBabyBirthday, false);
                tvBabyBirthday.setText(initData.getBabyBirthday());
            }
            etBabyName.setText(initData.getBabyName());
            etBabyStatur.setText(initData.getBabyStature());
            etBabyWeight.setText(initData.getBabyWeight());
            // An empty sex value picks child 0; "1" picks child 1.
            int sex = TextUtils.isEmpty(initData.getBabySex()) ?
                    0 : Integer.parseInt(initData.getBabySex());
            ((RadioButton) rgSex.getChildAt(sex)).setChecked(true);
            cbLeapMonth.setChecked("1".equals(initData.getIsLeapMonth()));
            cbLunarCalendar.setChecked("1".equals(initData.getIsLunar()));
            // The clear icon shows only when the row ended up with a date text.
            ivBabyDateClear.setVisibility(TextUtils.isEmpty(tvBabyBirthday.getText().toString()) ? View.GONE : View.VISIBLE);
        } else {
            rbArrival.setChecked(true);
            ((RadioButton) rgSex.getChildAt(0)).setChecked(true);
        }
        tvBabyBirthday.setOnClickListener(v -> showDatePicker(tvBabyBirthday, ivBabyDateClear, v));
        ivBabyDateClear.setOnClickListener(v -> clearBirthDate(tvBabyBirthday, ivBabyDateClear, v));
        // Deleting removes the whole row from the container, so collectBabyInfo no longer sees it.
        delete.setOnClickListener(v -> removeChildView(container, contentItem, v));
        container.addView(contentItem);
    }
    /**
     * A chosen date is formatted by PikerHelper.getDate into the row's date field and reveals the
     * clear icon; cancelling leaves the field as it was.
     */
    private void showDatePicker(TextView tvBabyBirthday, ImageView ivBabyDateClear, View v) {
        PikerHelper.getInstance().showDatePikerView(activity, true, false,
                false, false, "请选择日期",
                new PikerHelper.TimePikerBack() {
                    @Override
                    public void dateBack(Date date) {
                        String time = PikerHelper.getInstance().getDate(date);
                        tvBabyBirthday.setText(time);
                        ivBabyDateClear.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void cancel() {
                    }
                });
    }

    /**
     * v is unused; the parameter only matches the click-listener lambda.
     */
    public static void removeChildView(LinearLayout container,
                                       View contentItem, View v) {
        container.removeView(contentItem);
    }

    /**
     * Runs when the reserve state changes. It hides the clear icon, then shows the weight block
     * for "born" and hides it for "not born", and resets the label, which empties the date. For a
     * row built from a bean the bean's date is put back and the clear icon is shown under either
     * option. So switching a restored row to "not born" shows the same date under the due-date
     * label.
     */
    private void updateBabyDateViews(ImageView ivBabyDateClear,
                                     RadioButton rbArrival, LinearLayout lytBabyWeight,
                                     TextView tvBabyDateTitle, TextView tvBabyBirthdayHolder,
                                     BabyBillingInfoBean bean,
                                     RadioButton rbNoArrival,
                                     RadioGroup group,
                                     int checkedId) {
        ivBabyDateClear.setVisibility(View.GONE);
        if (rbArrival.getId() == checkedId) {
            lytBabyWeight.setVisibility(View.VISIBLE);
            setBabyDateLabel(tvBabyDateTitle, tvBabyBirthdayHolder, true);
            if (bean != null) {
                tvBabyBirthdayHolder.setText(bean.getBabyBirthday());
                ivBabyDateClear.setVisibility(View.VISIBLE);
            }
        } else if (rbNoArrival.getId() == checkedId) {
            lytBabyWeight.setVisibility(View.GONE);
            setBabyDateLabel(tvBabyDateTitle, tvBabyBirthdayHolder, false);
            if (bean != null) {
                tvBabyBirthdayHolder.setText(bean.getBabyBirthday());
                ivBabyDateClear.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Switches the title and hint between the birthday and due-date wording and always empties the
     * date text, so callers set any date after this call.
     */
    public final void setBabyDateLabel(TextView tvBabyDateTitle,
                                       TextView tvBabyBirthday,
                                       boolean isBornSelected) {
        tvBabyDateTitle.setText(isBornSelected ? "宝宝生日" : "预产期");
        tvBabyBirthday.setHint(isBornSelected ? "请选择宝宝生日" : "请选择宝宝预产期");
        tvBabyBirthday.setText("");
    }

    /**
     * Unchecking lunar also unchecks leap month, because collectBabyInfo reads the leap box's
     * checked state even when the box is hidden.
     */
    public static void setLeapMonthVisibility(CheckBox leapMonth,
                                              CompoundButton buttonView,
                                              boolean isChecked) {
        leapMonth.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        if (!isChecked) {
            leapMonth.setChecked(false);
        }
    }

    /**
     * Empties the date and hides its clear icon; the date picker shows the icon again after a
     * pick.
     */
    public static void clearBirthDate(TextView tvBabyBirthdayHolder,
                                      ImageView ivBabyDateClear,
                                      View v) {
        tvBabyBirthdayHolder.setText("");
        ivBabyDateClear.setVisibility(View.GONE);
    }

    /**
     * starty and endy are multiples of the layout's own height (RELATIVE_TO_SELF); for example 0
     * to 1 slides it down by its full height over 300 ms. The visibility is applied as soon as the
     * animation starts, not when it ends.
     */
    public void slideLayout(int starty, int endy, LinearLayout add_lyt, int visibility) {
        //创建一个平移动画
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.f,
                Animation.RELATIVE_TO_SELF, 0.f,
                Animation.RELATIVE_TO_SELF, starty,
                Animation.RELATIVE_TO_SELF, endy);
        translateAnimation.setDuration(300);
        add_lyt.startAnimation(translateAnimation);
        add_lyt.setVisibility(visibility);
    }
}
