/*
 * Lets the user approve or reject moving a customer into the pool and record a remark. initData
 * reads the check details, customer id and customer name from the intent extras and shows them
 * with grey labels. Save builds a CustomerApplyParams from the form and hands it to the presenter.
 * setFinish, the ReviewFinishView callback, posts refresh events for other list screens and closes
 * this one.
 */
package zaltefen.io.menu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import app.menu.di.CustomerSeaReviewComponentImpl;

import app.customer.ReviewFinishView;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R;
import zaltefen.io.a_bean.MenuCustomerListBean;
import zaltefen.io.a_params.CustomerApplyParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.menu.presenter.CustomerSeaReviewPresenter;

/**
 * - 审核公海客资.
 */

public class CustomerSeaReviewActivity extends BaseActivity<CustomerSeaReviewPresenter> implements ReviewFinishView {
    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.rb_one)
    public RadioButton mRbOne;
    @BindView(R.id.rb_two)
    public RadioButton mRbTwo;
    @BindView(R.id.tv_operating_time)
    public TextView mTvOperatingTime;
    @BindView(R.id.et_remark_content)
    public EditText mEtRemarkContent;
    @BindView(R.id.tv_operating_people)
    public TextView mTvOperatingPeople;
    @BindView(R.id.tv_useless_cause)
    public TextView mTvUselessCause;
    @BindView(R.id.tv_customer_nickname)
    public TextView mTvCustomerNickname;
    @BindView(R.id.tv_right)
    public TextView mTvRight;
    /**
     * Read from the "bean" extra and used without a null check in initData and on save, so the
     * caller must always supply it.
     */
    private MenuCustomerListBean.ContentBean.CheckInfoBean checkInfo;

    //客资的id
    private String customerId;
    private String customerName;

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_sea_review;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mTvRight.setVisibility(View.VISIBLE);
        mTvRight.setText("保存");

        // The extra keys "bean", "customerId" and "customerName" must match what the launching
        // screen puts in.
        checkInfo = (MenuCustomerListBean.ContentBean.CheckInfoBean) getIntent().getSerializableExtra("bean");
        customerId = getIntent().getStringExtra("customerId");
        customerName = getIntent().getStringExtra("customerName");

        mTvTitle.setText("移入公海客资审核");
        // Starts on the first option, which the save step sends as check status "1".
        mRbOne.setChecked(true);

        // Html.fromHtml draws only the label part in grey; the value after it keeps the normal
        // text colour.
        mTvOperatingPeople.setText(Html.fromHtml("<font color=#ADADAD>操作人: </font>" +
                checkInfo.getProposerName()));
        mTvCustomerNickname.setText(Html.fromHtml("<font color=#ADADAD>客户姓名: </font>" +
                customerName));
        mTvOperatingTime.setText(Html.fromHtml("<font color=#ADADAD>操作时间: </font>" +
                checkInfo.getCheckTime()));
        mTvUselessCause.setText(Html.fromHtml("<font color=#ADADAD>流失环节: </font>" +
                checkInfo.getUselessReason()));
    }

    @OnClick({R.id.iv_back, R.id.tv_right}) //--保存
    public void onViewClicked(View view) {//按钮的点击
        switch (view.getId()) {
            case R.id.iv_back://返回上页
                finish();
                break;
            case R.id.tv_right: //保存
                CustomerApplyParams params = new CustomerApplyParams();
                //填写的备注
                params.setCheckResult(mEtRemarkContent.getText().toString());
                params.setCustomerId(customerId);
                params.setCheckId(checkInfo.getCheckId());
                // The first radio button maps to "1"; any other state, including the second
                // button, maps to "2".
                params.setCheckStatus(mRbOne.isChecked() ? "1" : "2");

                // No local check runs before submitting, so repeated taps on save each send a
                // request.
                mPresenter.submitApply(params);
                break;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        CustomerSeaReviewComponentImpl //如找不到该类,请编译一下项目
                .builder()
                .setComponent(appComponent)
                .setModule(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        ReviewFinishView.super.launchActivity(intent);
    }


    @Override
    public void killMyself() {
        ReviewFinishView.super.killMyself();
    }

    @Override
    public void setFinish() {
        //通知列表刷新并关闭页面
        ToastUtils.showShort("操作完成");
        // Three refresh events go out before finish so other list screens reload after the review.
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_REVIEW_UPDATE));
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ALL_UPDATE));
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_FOLLOW_UPDATE));
        finish();
    }
}
