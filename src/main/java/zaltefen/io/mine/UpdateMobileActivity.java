/*
 * First step of changing the phone number: the user types the current number, requests an SMS code
 * through the presenter and submits both with type "0". The presenter calls back updateSendSmsCode
 * to start the countdown on tvSendMsg, and calls setFinish once the check passes. setFinish resets
 * the send label and opens UpdateMobileNextActivity without finishing this screen. Submission
 * needs both fields to be non-empty and the number to pass RegexUtils.isMobileExact.
 */
package zaltefen.io.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import app.mine.di.UpdateMobileComponentImpl;

import contract.SmsCodeView;

import zaltefen.io.R;
import zaltefen.io.a_params.UpdateMobileParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.mine.presenter.UpdateMobilePresenter;
import zaltefen.io.utils.CountDownTimerUtils;
import zaltefen.io.utils.TextEmptyUtils;

/**
 * 类说明： 修改手机号第一步  验证当前手机号是否有效
 */
public class UpdateMobileActivity extends BaseActivity<UpdateMobilePresenter> implements SmsCodeView {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.et_mobile)
    public EditText etMobile;
    @BindView(R.id.tv_send_msg)
    public TextView tvSendMsg;
    @BindView(R.id.et_verify_msg)
    public EditText etVerifyMsg;

    /**
     * Result of the last empty-field check; it is only read right after it is set.
     */
    private boolean empty;
    /**
     * Countdown on tvSendMsg, started in updateSendSmsCode and stopped in setFinish and onDestroy.
     */
    private CountDownTimerUtils countDownTimerUtils;

    @Override
    public int getLayoutId() {
        return R.layout.activity_update_mobile;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        tvTitle.setText("修改手机号");
        countDownTimerUtils = new CountDownTimerUtils(tvSendMsg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        countDownTimerUtils.cancel();
        countDownTimerUtils = null;
    }

    @OnClick({R.id.iv_back, R.id.tv_send_msg, 2131364949})
    public void onViewClicked(View view) {
        if (!dbClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_send_msg:

                // A label containing "s" counts as a countdown in progress, so a repeat request is
                // refused.
                if (tvSendMsg.getText().toString().contains("s")){
                    ToastUtils.showShort("获取中...请勿重复点击");
                    return;
                }

                // The number is sent trimmed but otherwise as typed; the format check runs only on
                // submit.
                mPresenter.sendSmsCode(etMobile.getText().toString().trim());

                break;
            case 2131364949:

                String[] arraysStr = new String[]{"请输入原手机号", "请输入验证码"};
                // The prompt array lists its messages in the same order as the fields passed after
                // it.
                empty = TextEmptyUtils.isEmpty(arraysStr, this, etMobile, etVerifyMsg);
                if (empty) {
                    return;
                }

                if (!RegexUtils.isMobileExact(etMobile.getText().toString().trim())) {
                    ToastUtils.showShort("请输入正确手机号码");
                    return;
                }

                UpdateMobileParams paramsMobile = new UpdateMobileParams();
                paramsMobile.setPhone(getEditText(etMobile));
                paramsMobile.setSms(getEditText(etVerifyMsg));
                // This screen sends type "0", and UpdateMobileNextActivity sends "1" with the same
                // params class.
                paramsMobile.setType("0");
                mPresenter.updateMobile(paramsMobile);

                break;
        }
    }

    @Override
    public void setFinish() {
        //验证通过
        countDownTimerUtils.cancel();
        // The label is reset after cancelling so it no longer contains "s", and a new code can be
        // requested if the user returns.
        tvSendMsg.setText("发送验证码");
        // This screen is not finished here, so going back from the next step returns to it.
        ArmsUtils.startActivity(UpdateMobileNextActivity.class);
    }

    @Override
    public void updateSendSmsCode() {
        //发送验证码
        countDownTimerUtils.RunTimer();
        ToastUtils.showShort("已发送");
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        UpdateMobileComponentImpl
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void eventBusInform(EventBusModel model) {}
}
