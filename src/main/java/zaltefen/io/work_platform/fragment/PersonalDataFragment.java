/*
 * Loads one user's activity statistics through the injected presenter and writes the six returned
 * figures into text views; a button opens a ranking screen. A load runs once from initData with
 * the default filters and again each time the host calls intentValue. The presenter answers
 * through setResult. The load helper skips the request while mPresenter is null, so values stored
 * before injection wait in the fields for the next load.
 */
package zaltefen.io.work_platform.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import valvirio.di.PersonalDataComponentImpl;

import app.mvp.contract.PersonalDataModule;

import zaltefen.io.R;
import zaltefen.io.a_bean.ActPersonalDataBean;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.work_platform.activity.UserRankActivity;
import zaltefen.io.work_platform.presenter.PersonalDataPresenter;

/**
 * Shows one user's activity statistics. The filter fields below are set by the host through
 * intentValue and, but for clerkId and departmentId, are sent with every load.
 */
public class PersonalDataFragment extends BaseFragment<PersonalDataPresenter> implements PersonalDataModule {

    @BindView(R.id.tv_apply_num)
    public TextView tvApplyNum;
    @BindView(R.id.tv_money_num)
    public TextView tvMoneyNum;
    @BindView(R.id.tv_straight_num)
    public TextView tvStraightNum;
    @BindView(R.id.tv_introduction_num)
    public TextView tvIntroductionNum;
    @BindView(R.id.tv_exposure_num)
    public TextView tvExposureNum;
    @BindView(R.id.tv_forward_num)
    public TextView tvForwardNum;

    //入参，活动type
    private String activityType = "";
    //入参，时间选择类型
    private String dayType = "0";
    //入参，开始时间
    private String startDate = "";
    //入参，结束时间
    private String endDate = "";
    //服务对象编号
    private String clerkId = "";
    //服务对象部门编号
    private String departmentId = "";
    /**
     * No initializer, unlike the other filters, so a load before intentValue passes null for
     * auditStatus and activityId.
     */
    private String auditStatus;
    //活动编号
    private String activityId;

    /**
     * Sets no arguments; every filter value reaches this fragment only through intentValue.
     */
    public static PersonalDataFragment newInstance() {
        PersonalDataFragment fragment = new PersonalDataFragment();
        return fragment;
    }

    /**
     * Sends the current field values; when the presenter is not injected yet, nothing is requested
     * and nothing is queued.
     */
    private void initPersonalNet() {
        if (mPresenter != null) {
            mPresenter.loadActivityData(dayType, startDate, endDate, activityType, auditStatus,activityId);
        }
    }

    /**
     * Parameter order differs from field order (dayType first, activityId fifth), so callers must
     * follow this signature, not the field list. Every field is overwritten, then one load runs at
     * once.
     */
    public void intentValue(String dayType, String activityType, String startDate, String endDate, String activityId,
                            String auditStatus, String clerkId, String departmentId) {
        this.dayType = dayType;
        this.activityType = activityType;
        this.startDate = startDate;
        this.endDate = endDate;
        this.activityId = activityId;
        this.auditStatus = auditStatus;
        this.clerkId = clerkId;
        this.departmentId = departmentId;
        initPersonalNet();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_personal_data;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initPersonalNet();
    }

    /**
     * Each getter value goes straight into its view with no formatting; the bound views must exist
     * when the presenter calls back.
     */
    @Override
    public void setResult(ActPersonalDataBean bean) {
        tvApplyNum.setText(bean.getApplyNum());
        tvMoneyNum.setText(bean.getPayAmount());
        tvStraightNum.setText(bean.getDirectSelling());
        tvIntroductionNum.setText(bean.getReferralNum());
        tvExposureNum.setText(bean.getActivityBrowsNum());
        tvForwardNum.setText(bean.getActivityShareNum());
    }

    @OnClick({R.id.iv_personal_rank_list})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_personal_rank_list) {
            //排行榜
            Intent intent = new Intent(getContext(), UserRankActivity.class);
            // The flag is passed as the string "0", not a boolean, so the receiving screen must
            // read it as a string extra.
            intent.putExtra("isHome", "0");
            ArmsUtils.startActivity(intent);
        }
    }

    /**
     * Empty body: this fragment ignores every event-bus message and does not call the base
     * handler.
     */
    @Override
    public void eventBusInform(EventBusModel model) {

    }



    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        PersonalDataComponentImpl
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .injectFragment(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before the snackbar is built.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Uses the interface default, so no fragment-specific behaviour is added.
        PersonalDataModule.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        PersonalDataModule.super.killMyself();
    }
}
