/*
 * Screen for changing the password with an SMS code. It shows the logged-in user's phone, asks the
 * presenter to send a verification code, and submits the phone, new password and code once every
 * input is filled and the two passwords match. Presenter callbacks drive the rest.
 * updateSendSmsCode() starts the countdown on the send button, and setFinish() logs the user out
 * of the chat helper, clears the stored login data, opens the login screen and closes the tracked
 * activities. The countdown helper is created in initData and cancelled in onDestroy.
 */
package zaltefen.io.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.hyphenate.easeui.DemoHelper;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import di.DaggerUpdatePasswordComponent;

import contract.SmsCodeView;

import zaltefen.io.R;
import zaltefen.io.a_params.UpdatePasswordParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.login.LoginActivity;
import zaltefen.io.mine.presenter.UpdatePasswordPresenter;
import zaltefen.io.utils.CountDownTimerUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.TextEmptyUtils;

public class UpdatePasswordActivity extends BaseActivity<UpdatePasswordPresenter> implements SmsCodeView {
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_mobile)
    public TextView tvMobile;
    @BindView(R.id.et_verify_msg)
    public EditText etVerifyMsg;
    @BindView(R.id.tv_send_msg)
    public TextView tvSendMsg;
    @BindView(R.id.et_new_password)
    public EditText etNewPassword;
    @BindView(R.id.et_confirm_password)
    public EditText etConfirmPassword;

    private CountDownTimerUtils countDownTimerUtils;
    /**
     * Holds the result of the latest empty-input check made on submit; a true value stops the
     * submission.
     */
    private boolean empty;

    @Override
    public void initData(Bundle savedInstanceState) {
        tvTitle.setText("修改密码");
        tvMobile.setText(getUserInfo().getPhone());

        // The timer is tied to the send-code label, so it must exist before a successful send
        // reaches updateSendSmsCode and starts it.
        countDownTimerUtils = new CountDownTimerUtils(tvSendMsg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops a running countdown from writing to tvSendMsg after the activity is
        // gone.
        countDownTimerUtils.cancel();
        countDownTimerUtils = null;
    }

    @OnClick({R.id.iv_back, R.id.tv_send_msg, R.id.tv_submit})
    public void onViewClicked(View view) {
        // Clicks rejected by dbClick are ignored entirely, so none of the cases below run.
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_send_msg:
                // A label containing "s" is taken to mean a countdown is still running. A repeat
                // request is then refused with a toast and never reaches the presenter.
                if (tvSendMsg.getText().toString().contains("s")) {
                    ToastUtils.showShort("获取中...请勿重复点击");
                    return;
                }
                // The phone sent is the displayed, trimmed number from the user info. The
                // countdown starts only when the presenter reports success through
                // updateSendSmsCode.
                mPresenter.sendSmsCode(tvMobile.getText().toString().trim());
                break;
            case R.id.tv_submit:
                // Submission stops here whenever the check reports one of the three inputs as
                // empty.
                empty = TextEmptyUtils.isEmpty(new String[]{"请输入验证码", "请输入新密码", "请再次输入密码"}, this, etVerifyMsg, etNewPassword, etConfirmPassword);
                if (empty) {
                    return;
                }
                // The two entries must be equal strings. On any mismatch a toast is shown and no
                // request is built.
                if (!getEditText(etNewPassword).equals(getEditText(etConfirmPassword))) {
                    ToastUtils.showShort("密码不一致请重新输入");
                    return;
                }

                UpdatePasswordParams params = new UpdatePasswordParams();
                params.setPhone(tvMobile.getText().toString().trim());
                params.setPassword(getEditText(etNewPassword));
                params.setSms(getEditText(etVerifyMsg));

                mPresenter.updatePassword(params);
                break;
        }
    }

    @Override
    public void setFinish() {
        //退出登录
        DemoHelper.getInstance().logout(false, null);
        //清空退出登录
        SPManager.getInstance().logOffRemove();
        // The login screen is started only after the chat logout and the clearing of stored login
        // data. AppManager then closes the activities it tracks.
        ArmsUtils.startActivity(LoginActivity.class);
        AppManager.getAppManager().killAll();
    }

    @Override
    public void updateSendSmsCode() {
        countDownTimerUtils.RunTimer();
        ToastUtils.showShort("已发送");
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerUpdatePasswordComponent
                .builder()
                .appComponent(appComponent)
                .updatePasswordModule(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_update_password;
    }

    @Override
    public void killMyself() {
        // Both navigation methods defer to the SmsCodeView default implementations.
        SmsCodeView.super.killMyself();
    }

    @Override
    public void launchActivity(Intent intent) {
        SmsCodeView.super.launchActivity(intent);
    }
}
