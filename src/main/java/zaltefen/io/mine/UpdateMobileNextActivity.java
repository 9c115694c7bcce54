/*
 * Second step of changing the phone number: the user enters the new number, requests an SMS code
 * for it and submits both with type "1". Validation and the countdown work as in
 * UpdateMobileActivity, but a successful update ends the session. setFinish logs out through
 * DemoHelper, removes stored login data, opens LoginActivity and kills the activities AppManager
 * tracks. The component is built with DaggerUpdateMobileNextComponent and view(this).
 */
package zaltefen.io.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.hyphenate.easeui.DemoHelper;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import di.DaggerUpdateMobileNextComponent;

import contract.SmsCodeView;

import zaltefen.io.R;
import zaltefen.io.a_params.UpdateMobileParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.login.LoginActivity;
import zaltefen.io.mine.presenter.UpdateMobileNextPresenter;
import zaltefen.io.utils.CountDownTimerUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.TextEmptyUtils;

/**
 * 类说明： 修改手机号第二步  更新数据
 */
public class UpdateMobileNextActivity extends BaseActivity<UpdateMobileNextPresenter> implements SmsCodeView {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.et_mobile)
    public EditText etMobile;
    @BindView(R.id.tv_send_msg)
    public TextView tvSendMsg;
    @BindView(R.id.et_verify_msg)
    public EditText etVerifyMsg;
    /**
     * Countdown on tvSendMsg; started in updateSendSmsCode and cancelled in onDestroy.
     */
    private CountDownTimerUtils countDownTimerUtils;
    /**
     * Holds the last empty-field result; it is only read right after the check.
     */
    private boolean empty;

    @Override
    public int getLayoutId() {
        return R.layout.activity_update_mobile_next;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        tvTitle.setText("修改手机号");

        countDownTimerUtils = new CountDownTimerUtils(tvSendMsg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        countDownTimerUtils.cancel();
        countDownTimerUtils = null;
    }

    @OnClick({R.id.iv_back, R.id.tv_send_msg, 2131364951})
    public void onViewClicked(View view) {
        if (!dbClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_send_msg://发送验证码

                // Refuses a new request while the label contains "s", which this code takes as a
                // running countdown.
                if (tvSendMsg.getText().toString().contains("s")){
                    ToastUtils.showShort("获取中...请勿重复点击");
                    return;
                }

                // The code goes to the new number as typed and trimmed; its format is only checked
                // on submit.
                mPresenter.sendSmsCode(etMobile.getText().toString().trim());

                break;
            case 2131364951://提交更换手机号
                String[] arraysStr = new String[]{"请输入新手机号", "请输入验证码"};
                empty = TextEmptyUtils.isEmpty(arraysStr, this, etMobile, etVerifyMsg);
                if (empty) {
                    return;
                }

                // RegexUtils.isMobileExact must accept the trimmed number before any request is
                // built.
                if (!RegexUtils.isMobileExact(etMobile.getText().toString().trim())) {
                    ToastUtils.showShort("请输入正确手机号码");
                    return;
                }

                UpdateMobileParams paramsMobile = new UpdateMobileParams();
                paramsMobile.setPhone(getEditText(etMobile));
                paramsMobile.setSms(getEditText(etVerifyMsg));
                // Type "1" separates this request from the first step's type "0" while using the
                // same params class.
                paramsMobile.setType("1");
                mPresenter.updateMobile(paramsMobile);

                break;
        }
    }

    @Override
    public void setFinish() {
        // Local logout and removal of stored data come before LoginActivity starts, and killAll
        // runs last, after the new screen has been requested.
        DemoHelper.getInstance().logout(false, null);
        SPManager.getInstance().logOffRemove();
        ArmsUtils.startActivity(LoginActivity.class);
        AppManager.getAppManager().killAll();
    }

    @Override
    public void updateSendSmsCode() {
        // Runs only after the presenter reports the code as sent.
        countDownTimerUtils.RunTimer();
        ToastUtils.showShort("已发送");
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Unlike the first step, the component builder takes this screen through view(this) rather
        // than module(this).
        DaggerUpdateMobileNextComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(String message) {
        // A null message fails here before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }
}
