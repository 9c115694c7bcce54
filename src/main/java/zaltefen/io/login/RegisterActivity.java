/*
 * Runs one screen for two flows, chosen by the launching intent's type extra: account registration
 * when it is 1 or absent, password reset otherwise. Taps on the send-code and submit buttons are
 * checked here first. Only then is the injected RegisterPresenter asked to send an SMS code,
 * register or reset. The presenter reports back through the LoginResultView callbacks. A
 * successful code request starts the countdown on the send button, and a login result is saved to
 * SPManager and returned to the caller with result code 1001. The countdown helper is created in
 * initData and cancelled in onDestroy.
 */
package zaltefen.io.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import app.login.di.RegisterComponentImpl;

import app.login.view.LoginResultView;

import zaltefen.io.R;
import zaltefen.io.a_bean.LoginBean;
import zaltefen.io.a_params.ForgetPasswordParams;
import zaltefen.io.a_params.RegisterParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.login.presenter.RegisterPresenter;
import zaltefen.io.utils.CountDownTimerUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.TextEmptyUtils;
import zaltefen.io.web.activity.BaseWebActivity;

public class RegisterActivity extends BaseActivity<RegisterPresenter> implements LoginResultView {
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.et_register_mobile)
    public EditText etRegisterMobile;
    @BindView(R.id.et_register_message)
    public EditText etRegisterMessage;
    @BindView(R.id.tv_register_sendMessage)
    public TextView tvRegisterSendMessage;
    @BindView(R.id.et_register_password)
    public EditText etRegisterPassword;
    @BindView(R.id.et_register_confirmPassword)
    public EditText etRegisterConfirmPassword;
    @BindView(R.id.tv_register_submit)
    public TextView tvRegisterSubmit;
    @BindView(R.id.tv_clause)
    public TextView tvClause;
    @BindView(R.id.cb_clause_check)
    public CheckBox mCbClauseCheck;
    /**
     * 1 selects registration and any other value selects password reset; it is read once in
     * initData.
     */
    private int type;
    private CountDownTimerUtils countDownTimerUtils;
    /**
     * Holds the result of the last empty-field check on submit and is read right after it is set.
     */
    private boolean empty;

    @Override
    public int getLayoutId(){
        return R.layout.activity_register;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.setContext(this);
        // A missing extra defaults to 1, so a plain launch opens registration. For example, type 2
        // switches the title and button labels to the reset wording, and submit later calls
        // resetPassword.
        type = getIntent().getIntExtra("type", 1);
        tvTitle.setText(type == 1? "注册" : "忘记密码");
        tvRegisterSubmit.setText(type == 1? "注册" : "提交");
        //初始化倒计时Util
        countDownTimerUtils = new CountDownTimerUtils(tvRegisterSendMessage);
        mPresenter.setAgreementText(tvClause);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ArmsUtils.statuInScreen(this);
    }

    @OnClick({R.id.img_back, R.id.tv_register_sendMessage, R.id.tv_register_submit})
    public void onViewClicked(View view) {
        // Every branch is gated by dbClick from the base activity, and a false return ignores the
        // click.
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            //发送验证码
            case R.id.tv_register_sendMessage:
                // The send label doubles as the busy flag: while it contains the letter s, a code
                // request counts as already running and a toast blocks a repeat.
                if (tvRegisterSendMessage.getText().toString().contains("s")) {
                    ToastUtils.showShort("获取中...请勿重复点击");
                    return;
                } else {
                    // The empty and format tests use the raw text, while the trimmed number is
                    // what gets sent.
                    if (etRegisterMobile.getText().toString().equals("")) {
                        ToastUtils.showShort("请输入手机号");
                        return;
                    }
                    //检查手机号
                    else if(!RegexUtils.isMobileExact(etRegisterMobile.getText().toString())){
                        ToastUtils.showShort("请输入正确手机号码");
                        return;
                    } else {
                        // The countdown does not start here; it starts only when the presenter
                        // calls updateSendSmsCode.
                        mPresenter.sendSmsCode(etRegisterMobile.getText().toString().trim());
                    }
                }
                break;
            case R.id.tv_register_submit:
                //是否已同意协议
                if(!mCbClauseCheck.isChecked()){
                    ToastUtils.showShort("请勾选协议后进行注册登陆。");
                    return;
                }
                //检查空
                empty = TextEmptyUtils.isEmpty(new String[]{"请输入手机号", "请输入验证码", "请输入密码", "请再次输入密码"}, this, etRegisterMobile, etRegisterMessage, etRegisterPassword, etRegisterConfirmPassword);
                if (empty) return;
                // The number is checked again because the field may have changed since the code
                // was requested.
                if (!RegexUtils.isMobileExact(etRegisterMobile.getText().toString())) {
                    ToastUtils.showShort("请输入正确手机号码");
                    return;
                }
                //检查两次密码是否一致
                if (!getEditText(etRegisterPassword).equals(getEditText(etRegisterConfirmPassword))) {
                    ToastUtils.showShort("密码不一致，请重新输入");
                    return;
                }

                // Both branches send the same three inputs under different field names. The
                // passwords were just found equal, so the confirmation value stands for the
                // password. The reset request also carries a fixed type of "1".
                if(type == 1){
                    RegisterParams params = new RegisterParams();
                    params.setAccount(getEditText(etRegisterMobile));
                    params.setPassword(getEditText(etRegisterConfirmPassword));
                    params.setSmsCode(getEditText(etRegisterMessage));
                    mPresenter.registerAccount(params);
                }else{
                    ForgetPasswordParams params = new ForgetPasswordParams();
                    params.setPhone(getEditText(etRegisterMobile));
                    params.setPassword(getEditText(etRegisterConfirmPassword));
                    params.setSms(getEditText(etRegisterMessage));
                    params.setType("1");
                    mPresenter.resetPassword(params);
                }

                break;
        }
    }

    /**
     * 查看协议
     */
    @Override
    public void seeClause(View view){
        // Opens the user agreement in the web screen, passing a title, the page address and a type
        // of 6.
        if(!dbClick(view)) return;
        Intent intent = new Intent(this, BaseWebActivity.class);
        intent.putExtra("title", "用户协议");
        intent.putExtra("url", "http://www.photo-app.example/upload/api/yhxy/yhxy.html");
        intent.putExtra("type", 6);
        startActivity(intent);
    }

    @Override
    public void setLoginResult(LoginBean result) {
        boolean account = !TextUtils.isEmpty(result.getAccount());
        boolean storeId = !TextUtils.isEmpty(result.getStoreId());

        Intent intent = new Intent();
        if (!account) {
            intent.putExtra("status", "0");
        }else {
            if (!storeId) {
                intent.putExtra("status", "1");
                SPManager.getInstance().saveMobile(result.getAccount());
                SPManager.getInstance().saveStoreId(result.getStoreId());
            } else {
                intent.putExtra("status", "2");
                SPManager.getInstance().saveMobile(result.getAccount());
                SPManager.getInstance().saveStoreId(result.getStoreId());
            }
        }
        SPManager.getInstance().saveToken(result.getAccessToken());
        setResult(1001, intent);
        finish();
    }

    @Override
    public void updateSendSmsCode() {
        // Called by the presenter once the code has been sent; it starts the countdown on the send
        // button.
        countDownTimerUtils.RunTimer();
        ToastUtils.showShort("已发送");
    }

    @Override
    public void setFinish() {
        // Closes the screen without setting a result.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the countdown created in initData and drops the reference.
        countDownTimerUtils.cancel();
        countDownTimerUtils = null;
    }

    @Override
    public void showMessage(String message) {
        // A null message throws instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Defers to the LoginResultView default.
        LoginResultView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        LoginResultView.super.killMyself();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        RegisterComponentImpl
            .builder()
            .appComponent(appComponent)
            .registerModule(this)
            .build()
            .inject(this);
    }

    @Override
    public void eventBusInform(EventBusModel model) {

    }
}
