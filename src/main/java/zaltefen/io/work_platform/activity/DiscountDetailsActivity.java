/*
 * Shows one coupon's details and lets the user create it or edit it. When the launching Intent
 * carries no "bean", the screen opens in edit mode with an empty series list. Otherwise initResult
 * fills the views from the bean, and the screen stays read-only until tv_edit flips isEdit through
 * selectEdit. Series chosen in AddRecommendActivity come back through onActivityResult, and the
 * presenter draws them into llAddCover. On submit the fields are checked, copied into
 * AddCouponParams together with the series ids read from llAddCover, and passed to the presenter;
 * setFinish then broadcasts COUPON_UPDATE and closes the screen.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import valvirio.di.DiscountDetailsComponentImpl;

import app.mvp.contract.ActivityView;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R;
import zaltefen.io.a_bean.CouponListBean;
import zaltefen.io.a_bean.base.BaseSerListBean;
import zaltefen.io.a_params.AddCouponParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.PikerHelper;
import zaltefen.io.utils.TextEmptyUtils;
import zaltefen.io.web.activity.AddRecommendActivity;
import zaltefen.io.work_platform.presenter.DiscountDetailsPresenter;

/**
 * 优惠券详情
 */
public class DiscountDetailsActivity extends BaseActivity<DiscountDetailsPresenter> implements ActivityView, PikerHelper.TimePikerBack, RadioGroup.OnCheckedChangeListener, TextWatcher {
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.et_nickname)
    public EditText etNickname;
    @BindView(R.id.rg_discount_type)
    public RadioGroup rgDiscountType;
    @BindView(R.id.et_all_price)
    public EditText etAllPrice;
    @BindView(R.id.et_sub_price)
    public EditText etSubPrice;
    @BindView(R.id.rl_clickable)
    public RelativeLayout rlClickable;
    @BindView(R.id.ll_add_cover)
    public LinearLayout llAddCover;
    @BindView(R.id.ll_add_layout)
    public LinearLayout llAddLayout;
    @BindView(R.id.ll_edit_success)
    public LinearLayout llEditSuccess;
    @BindView(R.id.tv_edit)
    public TextView tvEdit;
    @BindView(R.id.tv_start_time)
    public TextView tvStartTime;
    @BindView(R.id.tv_end_time)
    public TextView tvEndTime;
    @BindView(R.id.rg_discount_get)
    public RadioGroup rgDiscountGet;
    @BindView(R.id.rb_type_one)
    public RadioButton rbTypeOne;
    @BindView(R.id.rb_type_two)
    public RadioButton rbTypeTwo;
    @BindView(R.id.rb_get_yes)
    public RadioButton rbGetYes;
    @BindView(R.id.rb_get_no)
    public RadioButton rbGetNo;

    /**
     * Starts true only for a new coupon; every switch of input enabling and button visibility goes
     * through selectEdit.
     */
    private boolean isEdit = false;//是否是编辑模式

    private CouponListBean bean;

    private int selectTime = 0;//是开始时间还是结束时间 1 开始 2 结束

    /**
     * Zero means no date was picked on this screen. Only dateBack sets these, so times loaded from
     * the bean leave them at 0 and the order check stays off until both dates are picked.
     */
    private long startMillis = 0;
    private long endMillis = 0;

    /**
     * Holds the result of the last submit validation.
     */
    private boolean empty;

    /**
     * Cleared and refilled by the presenter on each submit.
     */
    private List<Integer> serIdList;//系列id集合

    private boolean isClickEndTime = false;//是否点击结束时间

    /**
     * Sent to AddRecommendActivity as "list" so the picker can start from the current selection,
     * and replaced by the list the picker returns.
     */
    private List<BaseSerListBean> addProductSerList;//选择的系列列表数据

    /**
     * Builds the DI component with this activity as its module and injects the presenter that
     * later code reaches through mPresenter.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DiscountDetailsComponentImpl //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_discount_details;
    }

    /**
     * Turns both radio groups and one EditText on or off together. selectEdit calls this three
     * times, so the radio-group steps run three times, but repeating them gives the same result.
     */
    private void clickableEditText(boolean isClickable, EditText editText) {//判断是否可点击
        rgDiscountType.getChildAt(0).setEnabled(isClickable);
        rgDiscountType.getChildAt(1).setEnabled(isClickable);

        rgDiscountGet.getChildAt(0).setEnabled(isClickable);
        rgDiscountGet.getChildAt(1).setEnabled(isClickable);

        // With the listener detached in read-only mode, tv_cancel can call selectEdit(false) and
        // then initResult without onCheckedChanged blanking etSubPrice when the buttons are
        // re-checked.
        rgDiscountType.setOnCheckedChangeListener(isClickable ? this : null);
        rgDiscountGet.setOnCheckedChangeListener(isClickable ? this : null);

        editText.setClickable(isClickable);
        editText.setFocusable(isClickable);
        editText.setFocusableInTouchMode(isClickable);
    }

    /**
     * Copies the bean into the views. A couponWay of 1 checks the amount type and any other value
     * checks the discount type; isGet works the same way for the yes and no buttons.
     */
    private void initResult() {//初始化数据
        etNickname.setText(bean.getCouponName());
        tvEndTime.setText(bean.getUseEndTime());
        tvStartTime.setText(bean.getUseStartTime());
        rbTypeOne.setChecked(bean.getCouponWay() == 1);
        rbTypeTwo.setChecked(bean.getCouponWay() != 1);
        rbGetYes.setChecked(bean.getIsGet() == 1);
        rbGetNo.setChecked(bean.getIsGet() != 1);
        etAllPrice.setText(bean.getCouponThreshold() + "");
        String couponMoney = bean.getCouponMoney();
        // Drops everything from the decimal point on, so "8.50" shows as "8" and "5" stays "5".
        if (couponMoney.contains(".")) {
            //小数类型
            String moneyNum = couponMoney.substring(0, couponMoney.indexOf("."));
            etSubPrice.setText(moneyNum);
        } else {
            etSubPrice.setText(couponMoney);
        }

        // The picker and the series views now start from the bean's own list.
        addProductSerList = bean.getSerList();
        mPresenter.addSeriesViews(llAddCover, bean.getSerList());
    }

    /**
     * In edit mode the action row and the add-series row are shown and tv_edit is hidden;
     * read-only mode does the reverse.
     */
    private void selectEdit(boolean isEdit) {
        clickableEditText(isEdit, etNickname);
        clickableEditText(isEdit, etAllPrice);
        clickableEditText(isEdit, etSubPrice);

        llEditSuccess.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        llAddLayout.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        tvEdit.setVisibility(isEdit ? View.GONE : View.VISIBLE);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mPresenter.setContext(this);

        tvTitle.setText("优惠券");

        serIdList = new ArrayList<>();

        // A missing extra means a new coupon is being created.
        bean = (CouponListBean) getIntent().getSerializableExtra("bean");

        if (bean == null) {
            isEdit = true;
            addProductSerList = new ArrayList<>();
        } else {
            initResult();
        }

        // Registered after initResult, so the stored amount is set without passing through the
        // discount-range check in onTextChanged.
        etSubPrice.addTextChangedListener(this);
        selectEdit(isEdit);
    }

    @OnClick({R.id.iv_back, R.id.tv_add_recommend, R.id.tv_edit, R.id.tv_start_time, R.id.tv_end_time, R.id.tv_cancel, R.id.tv_submit})
    public void onViewClicked(View view) {
        // Ignores the click when dbClick rejects it.
        if (!dbClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_back://返回
                finish();
                break;
            case R.id.tv_add_recommend://添加系列
                Intent intent = new Intent(this, AddRecommendActivity.class);
                intent.putExtra("type", 4);
                Bundle bundle = new Bundle();
                bundle.putSerializable("list", (Serializable) addProductSerList);
                intent.putExtras(bundle);
                // Request code 1004 must match onActivityResult, which also requires result code
                // 1004.
                startActivityForResult(intent, 1004);
                break;
            case R.id.tv_cancel://取消编辑
                // A new coupon has nothing to return to, so cancelling closes the screen. For an
                // existing coupon, toggling isEdit and re-running initResult puts the bean's
                // values back and drops any unsaved edits.
                if (bean == null) {
                    finish();
                    return;
                }
                isEdit = !isEdit;
                selectEdit(isEdit);
                initResult();
                break;
            case R.id.tv_submit://提交
                //验证数据是否正常
                String[] etStrArr = new String[]{"请输入优惠券名称",
                        "请输入产品门槛金额", rbTypeOne.isChecked() ? "请输入优惠金额" : "折扣比例在0~10之间",
                        "请选择开始时间", "请选择结束时间"};
                // The messages must stay in the same order as the views: name, threshold, amount,
                // start, end. The third message follows the selected coupon type.
                empty = TextEmptyUtils.isEmpty(etStrArr, this, etNickname, etAllPrice, etSubPrice, tvStartTime, tvEndTime);
                if (empty) {
                    return;
                }
                //传递参数
                AddCouponParams params = new AddCouponParams();
                params.setCouponName(getEditText(etNickname));
                // Coupon way "1" means the amount type and "2" the discount type; isGet "1" means
                // yes and "2" means no.
                params.setCouponWay(rbTypeOne.isChecked() ? "1" : "2");
                params.setIsGet(rbGetYes.isChecked() ? "1" : "2");

                params.setCouponMoney(getEditText(etSubPrice));
                params.setCouponThreshold(getEditText(etAllPrice));

                params.setUseStartTime(tvStartTime.getText().toString().trim());
                params.setUseEndTime(tvEndTime.getText().toString().trim());
                // An empty couponId is sent for a new coupon.
                params.setCouponId(bean != null ? bean.getId() + "" : "");
                // Cleared first so repeated submits do not pile up ids. The presenter gets params
                // and this list before saveCoupon sends params.
                serIdList.clear();
                mPresenter.collectSeriesIds(llAddCover, params,serIdList);
                mPresenter.saveCoupon(params);
                break;
            case R.id.tv_edit://编辑
                isEdit = !isEdit;
                selectEdit(isEdit);
                break;
            case R.id.tv_start_time://开始时间
                isClickEndTime = false;
                // In read-only mode the time fields do not open the picker.
                if (!isEdit) {
                    return;
                }
                selectTime = 1;
                PikerHelper.getInstance().showDatePikerView(this, true, true, true, true, "请选择开始时间", this);
                break;
            case R.id.tv_end_time://结束时间
                isClickEndTime = true;
                if (!isEdit) {
                    return;
                }
                // The end date can only be picked after a start date is present.
                if (tvStartTime.getText().toString().trim().equals("")) {
                    ToastUtils.showShort("请选择开始时间");
                    return;
                }
                selectTime = 2;
                PikerHelper.getInstance().showDatePikerView(this, true, true, true, true, "请选择到期时间", this);
                break;
        }
    }

    @Override
    public void dateBack(Date date) {
        String allDate = PikerHelper.getInstance().getAllDate(date);
        switch (selectTime) {
            case 1://起始时间
                startMillis = TimeUtils.date2Millis(date);
                tvStartTime.setText(allDate);
                break;
            case 2://结束时间
                endMillis = TimeUtils.date2Millis(date);
                tvEndTime.setText(allDate);
                break;
        }
        if (endMillis != 0 && startMillis != 0) {
            if (endMillis < startMillis) {
                ToastUtils.showShort("请重新选择结束时间");
                tvEndTime.setText("");
                endMillis = 0;
            }
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void setFinish() {//提交后关闭界面
        EventBus.getDefault().post(new EventBusModel(EventBusCode.COUPON_UPDATE));
        finish();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        ActivityView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        ActivityView.super.killMyself();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1004 && resultCode == 1004) {
            addProductSerList = (List<BaseSerListBean>) data.getSerializableExtra("list");
            mPresenter.addSeriesViews(llAddCover, addProductSerList);
        }
    }


    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.rb_type_one:
                etSubPrice.setText("");
                etSubPrice.setHint("请输入优惠金额");
                break;
            case R.id.rb_type_two:
                etSubPrice.setText("");
                etSubPrice.setHint("折扣比例在0~10之间");
                break;
        }

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (rbTypeTwo.isChecked()) {
            String money = s.toString();
            if (!money.equals("") && Integer.parseInt(money) > 10) {
                etSubPrice.setText("");
            }
            if (money.equals("0") || money.equals("10")) {
                etSubPrice.setText("");
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void cancel() {

    }
}
