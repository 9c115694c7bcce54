/*
 * Lets the user bind a mobile number with an SMS code. The send button asks the presenter for a
 * code once the number passes its checks, and the presenter's updateSendSmsCode callback then
 * starts the countdown on that button. The confirm button validates both fields and passes
 * BindMobileParams to bindMobile2. The presenter's setResult callback stores the account, store ID
 * and token, then returns result 1001 to the caller and closes. The countdown helper is created in
 * initData and released in onDestroy.
 */
package zaltefen.io.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import app.login.di.DaggerBindAccountComponent;

import app.login.view.LoginView;

import zaltefen.io.R;
import zaltefen.io.a_bean.LoginBean;
import zaltefen.io.a_params.BindMobileParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.login.presenter.BindAccountPresenter;
import zaltefen.io.utils.CountDownTimerUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.TextEmptyUtils;

public class BindAccountActivity extends BaseActivity<BindAccountPresenter> implements LoginView {

    @BindView(R.id.et_msg_bind_mobile)
    public EditText mEtMsgBindMobile;
    @BindView(R.id.et_msg_bind_message)
    public EditText mEtMsgBindMessage;
    @BindView(R.id.tv_bind_send_message)
    public TextView mTvBindSendMessage;

    /**
     * Wraps the send button. It is created in initData and cancelled and dropped in onDestroy.
     */
    private CountDownTimerUtils countDownTimerUtils;

    /**
     * Holds the result of the last empty-field check and is read only right after it is set.
     */
    private boolean empty;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArmsUtils.statuInScreen(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_account;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        countDownTimerUtils = new CountDownTimerUtils(mTvBindSendMessage);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerBindAccountComponent
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public void setResult(LoginBean loginBean) {
        // True when the account has no store ID. Both branches save the same mobile and store ID,
        // and only the status differs: an empty store ID returns "1", and any other value returns
        // "2".
        boolean storeId = TextUtils.isEmpty(loginBean.getStoreId());
        Intent intent = new Intent();
        if (storeId) {
            intent.putExtra("status", "1");
            SPManager.getInstance().saveMobile(loginBean.getAccount());
            SPManager.getInstance().saveStoreId(loginBean.getStoreId());
        }else {
            intent.putExtra("status", "2");
            SPManager.getInstance().saveMobile(loginBean.getAccount());
            SPManager.getInstance().saveStoreId(loginBean.getStoreId());
        }
        // The token is saved in both cases before the status goes back under result code 1001 and
        // the screen closes.
        SPManager.getInstance().saveToken(loginBean.getAccessToken());
        setResult(1001, intent);
        finish();
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        LoginView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        LoginView.super.killMyself();
    }

    /**
     * 接收消息
     *
     * @param message
     */
    @Override
    public void eventBusInform(EventBusModel message) {

    }

    @Override
    public void updateSendSmsCode() {
        // The countdown starts in the presenter's callback, not when the button is pressed.
        countDownTimerUtils.RunTimer();
        ToastUtils.showShort("已发送");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The countdown is stopped before its reference is dropped.
        countDownTimerUtils.cancel();
        countDownTimerUtils = null;
    }

    @OnClick({R.id.iv_back, R.id.tv_bind_send_message, R.id.tv_bind_confrim})
    public void onViewClicked(View view) {
        // Any click that dbClick rejects is ignored, for every button.
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_bind_send_message:
                //发送短信验证码
                if (mTvBindSendMessage.getText().toString().contains("s")) {
                    ToastUtils.showShort("获取中...请勿重复点击");
                    return;
                }
                // The empty check comes first, so an empty field gets its own prompt instead of
                // the format error.
                if (mEtMsgBindMobile.getText().toString().equals("")) {
                    ToastUtils.showShort("请输入手机号");
                    return;
                } else if (!RegexUtils.isMobileExact(mEtMsgBindMobile.getText().toString())) {
                    ToastUtils.showShort("请输入正确手机号码");
                    return;
                }
                // The number is trimmed only when it is sent. The checks above use the untrimmed
                // text.
                mPresenter.sendSmsCode(mEtMsgBindMobile.getText().toString().trim());
                break;
            case R.id.tv_bind_confrim:
                //绑定
                empty = TextEmptyUtils.isEmpty(new String[]{"请输入手机号", "请输入验证码"}, BindAccountActivity.this, mEtMsgBindMobile, mEtMsgBindMessage);
                if (empty) return;
                // Only the mobile number's format is checked here. The SMS code just has to be
                // non-empty.
                if (!RegexUtils.isMobileExact(mEtMsgBindMobile.getText().toString())) {
                    ToastUtils.showShort("请输入正确手机号码");
                    return;
                }
                BindMobileParams bindMobileParams = new BindMobileParams();//绑定手机参数
                bindMobileParams.setAccount(getEditText(mEtMsgBindMobile));
                bindMobileParams.setSmsCode(getEditText(mEtMsgBindMessage));
                mPresenter.bindMobile2(bindMobileParams);
                break;
        }
    }

}
