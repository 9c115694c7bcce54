/*
 * Handles every login route of the app and hands each one's result to a LoginPresenter: password
 * or SMS-code login, SMS sending, the register and password reset screens, and WeChat and DingTalk
 * authorisation. Each route ends in accountStatus with a status string, coming from the presenter,
 * from a RegisterActivity or BindAccountActivity result, or from an EventBus event posted after a
 * third-party login. Status "2" starts a chain: searchStoreInfo2 leads to setStoreInfo, which
 * saves the store id and requests permissions and user info, and the chain ends in loginSuccess.
 * The clause checkbox gates login and both third-party buttons.
 */
package zaltefen.io.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import app.login.di.DaggerLoginComponent;
import app.login.view.SearchStoreView;

import zaltefen.io.R;
import zaltefen.io.a_bean.SearchStoreInfoBean;
import zaltefen.io.a_params.LoginParams;
import zaltefen.io.application.MyBaseApplication;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.dialog.AgreementDialog;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.login.presenter.LoginPresenter;
import zaltefen.io.main.GroupMainActivity;
import zaltefen.io.main.MainActivity;
import zaltefen.io.utils.CountDownTimerUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.TextEmptyUtils;
import zaltefen.io.web.activity.BaseWebActivity;

/**
 * 登录界面: mobile + password or mobile + SMS code, WeChat and DingTalk entry. The login result
 * comes back as an account status: "0" no account (bind a mobile), "1" no store (join a company),
 * "2" has a store (load store, permissions and user info, then open the main screen).
 */
public class LoginActivity extends BaseActivity<LoginPresenter> implements SearchStoreView {

    @BindView(R.id.tv_account_login)
    public TextView mTvAccountLogin;
    @BindView(R.id.tv_msg_login)
    public TextView mTvMsgLogin;
    @BindView(R.id.ll_account_login)
    public LinearLayout mLlAccountLogin;
    @BindView(R.id.ll_msg_login)
    public LinearLayout mLlMsgLogin;
    @BindView(R.id.et_account_mobile)
    public EditText mEtAccountMobile;
    @BindView(R.id.et_account_password)
    public EditText mEtAccountPassword;
    @BindView(R.id.et_msg_mobile)
    public EditText mEtMsgMobile;
    @BindView(R.id.et_msg_code)
    public EditText mEtMsgCode;
    @BindView(R.id.tv_send_msg)
    public TextView mTvSendMsg;
    @BindView(R.id.tv_clause)
    public TextView mTvClause;
    @BindView(R.id.cb_clause_check)
    public CheckBox mCbClauseCheck;

    /** 1 = password login, 2 = SMS code login */
    private int loginType = 1;
    /**
     * Runs the countdown on the send button; it starts in updateSendSmsCode and is cancelled in
     * onDestroy.
     */
    private CountDownTimerUtils countDownTimerUtils;
    /**
     * Created in initData and handed to the presenter when DingTalk authorisation is requested.
     */
    private IDDShareApi ddShareApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArmsUtils.statuInScreen(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects mPresenter with this activity as its view; every presenter call below needs it.
        DaggerLoginComponent
                .builder()
                .appComponent(appComponent)
                .loginModule(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The presenter gets the context and the clause text view before any click can reach it.
        mPresenter.setContext(this);
        mPresenter.setClauseText(mTvClause);
        countDownTimerUtils = new CountDownTimerUtils(mTvSendMsg);
        mTvAccountLogin.setSelected(true);
        // The checkbox starts as last saved; login() saves it as checked.
        mCbClauseCheck.setChecked(SPManager.getInstance().getIsCheckAgreement());
        // Both mobile fields start from the saved mobile, so switching modes keeps the number.
        mEtAccountMobile.setText(SPManager.getInstance().getMobile());
        mEtMsgMobile.setText(SPManager.getInstance().getMobile());
        ddShareApi = DDShareApiFactory.createDDShareApi(this, "YOUR_DINGTALK_APP_ID", true);
        // The agreement dialog shows until it is accepted once.
        if (SPManager.getInstance().getIsFirstDialogProtocol()) {
            new AgreementDialog().show(getSupportFragmentManager(), "agreement");
        }
    }

    @OnClick({R.id.tv_account_login, R.id.tv_msg_login, R.id.tv_send_msg, R.id.tv_login, R.id.tv_register,
            R.id.tv_forget_password, R.id.iv_wx_login, R.id.iv_dd_login})
    public void onViewClicked(View view) {
        // dbClick gates repeated taps; a tap it rejects does nothing.
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.tv_account_login:
                switchLoginType(1);
                break;
            case R.id.tv_msg_login:
                switchLoginType(2);
                break;
            case R.id.tv_send_msg:
                //发送验证码
                if (mTvSendMsg.getText().toString().contains("s")) {
                    // While the label contains "s", the tap is refused so no second code is
                    // requested.
                    ToastUtils.showShort("获取中...请勿重复点击");
                    return;
                }
                // Only a mobile that passes checkMobile is sent; the countdown starts later, in
                // updateSendSmsCode.
                if (!mPresenter.checkMobile(mEtMsgMobile)) return;
                mPresenter.sendSmsCode(getEditText(mEtMsgMobile));
                break;
            case R.id.tv_login:
                login();
                break;
            case R.id.tv_register:
                openRegister(1);
                break;
            case R.id.tv_forget_password:
                openRegister(2);
                break;
            case R.id.iv_wx_login:
                if (!checkClause()) return;
                //微信登录
                SPManager.getInstance().setGoWxAccredit(false);
                // The state "wx_login" travels with the WeChat request; the answer does not come
                // back here but, per eventBusInform, as a saved status followed by an event.
                SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "wx_login";
                MyBaseApplication.api.sendReq(req);
                break;
            case R.id.iv_dd_login:
                if (!checkClause()) return;
                //钉钉登录
                mPresenter.sendDingTalkAuth(ddShareApi);
                break;
        }
    }

    /**
     * 切换密码登录 / 验证码登录
     */
    private void switchLoginType(int type) {
        // Tapping the current mode does nothing, so the fades do not run twice.
        if (loginType == type) return;
        loginType = type;
        mTvAccountLogin.setSelected(type == 1);
        mTvMsgLogin.setSelected(type == 2);
        // The shown layout fades out to GONE and the other fades in to VISIBLE; for example type 1
        // hides the SMS layout and shows the password one.
        mPresenter.fadeLayout(1, 0, type == 1 ? mLlMsgLogin : mLlAccountLogin, View.GONE);
        mPresenter.fadeLayout(0, 1, type == 1 ? mLlAccountLogin : mLlMsgLogin, View.VISIBLE);
    }

    private boolean checkClause() {
        if (!mCbClauseCheck.isChecked()) {
            ToastUtils.showShort("请阅读并勾选用户协议和隐私协议");
            return false;
        }
        return true;
    }

    private void login() {
        // Checks run in order: clause, empty fields, mobile format; the first failure stops the
        // login.
        if (!checkClause()) return;
        LoginParams params = new LoginParams();
        if (loginType == 1) {
            if (TextEmptyUtils.isEmpty(new String[]{"请输入手机号", "请输入密码"}, this, mEtAccountMobile, mEtAccountPassword)) return;
            if (!mPresenter.checkMobile(mEtAccountMobile)) return;
            params.setAccount(getEditText(mEtAccountMobile));
            params.setPassword(getEditText(mEtAccountPassword));
            // The credential the mode does not use is sent as an empty string, as is code.
            params.setSmsCode("");
        } else {
            if (TextEmptyUtils.isEmpty(new String[]{"请输入手机号", "请输入验证码"}, this, mEtMsgMobile, mEtMsgCode)) return;
            if (!mPresenter.checkMobile(mEtMsgMobile)) return;
            params.setAccount(getEditText(mEtMsgMobile));
            params.setSmsCode(getEditText(mEtMsgCode));
            params.setPassword("");
        }
        // loginType 1 or 2 is sent as the string "1" or "2".
        params.setLoginType(String.valueOf(loginType));
        params.setCode("");
        // The agreement is saved as accepted only once a login request is actually made.
        SPManager.getInstance().saveIsCheckAgreement(true);
        mPresenter.login(params);
    }

    /**
     * type 1 registers, otherwise resets the password; both come back with result code 1001.
     */
    private void openRegister(int type) {
        // Both modes open RegisterActivity with request code 1000; the type extra picks register
        // or reset.
        Intent intent = new Intent(this, RegisterActivity.class);
        intent.putExtra("type", type);
        startActivityForResult(intent, 1000);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1001 with a non-null status extra continues into accountStatus; any
        // other result is ignored.
        if (resultCode == 1001 && data != null && data.getStringExtra("status") != null) {
            accountStatus(data.getStringExtra("status"));
        }
    }

    @Override
    public void accountStatus(String type) {
        // The password login answers on OkHttp's thread.
        runOnUiThread(() -> {
            // A status other than "0", "1" or "2" does nothing.
            switch (type) {
                case "0":
                    //无账号: 绑定手机号
                    startActivityForResult(new Intent(this, BindAccountActivity.class), 1000);
                    break;
                case "1":
                    //未关联门店: 加入公司
                    ArmsUtils.startActivity(JoinFirmActivity.class);
                    break;
                case "2":
                    //已关联门店
                    mPresenter.searchStoreInfo2();
                    break;
            }
        });
    }

    @Override
    public void setStoreInfo(SearchStoreInfoBean bean) {
        // The store id is saved first, then permissions and user info are requested.
        SPManager.getInstance().saveStoreId(bean.getStoreId());
        mPresenter.requestStorePermission();
        mPresenter.fetchUserInfo();
    }

    @Override
    public void loginSuccess() {
        // Login is marked as done before the push id is bound; isMultiGroup chooses between
        // GroupMainActivity and MainActivity.
        SPManager.getInstance().saveIsLogin(true);
        mPresenter.bindPushId();
        boolean isMultiGroup = SPManager.getInstance().getIsMultiGroup();
        ArmsUtils.startActivity(isMultiGroup ? GroupMainActivity.class : MainActivity.class);
        // Finishing removes the login screen from the back stack.
        finish();
    }

    /**
     * 查看条款: 1 用户协议, 2 隐私协议
     */
    @Override
    public void seeClause(int time, View view) {
        // Any value other than 1 opens the privacy page.
        if (!dbClick(view)) return;
        Intent intent = new Intent(this, BaseWebActivity.class);
        intent.putExtra("title", time == 1 ? "用户协议" : "隐私协议");
        intent.putExtra("url", time == 1 ? "http://www.app-host.example/upload/agreement/user.html" : "http://www.app-host.example/upload/agreement/privacy.html");
        intent.putExtra("type", 6);
        startActivity(intent);
    }

    @Override
    public void updateSendSmsCode() {
        // The countdown starts only once the presenter reports the code as sent.
        countDownTimerUtils.RunTimer();
        ToastUtils.showShort("已发送");
    }

    @Override
    public void eventBusInform(EventBusModel model) {
        super.eventBusInform(model);
        // WeChat and DingTalk logins save their status and post this event.
        if (model.get("event_bus") == EventBusCode.LOGIN_TYPE_OPERATING) {
            accountStatus(SPManager.getInstance().getLoginTypeOperating());
        } else if (model.get("event_bus") == EventBusCode.FIRM_UPDATE) {
            // A company was created from the join screen: the account now has a store.
            accountStatus("2");
        }
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Uses the default method of SearchStoreView.
        SearchStoreView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        SearchStoreView.super.killMyself();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer is cancelled and dropped together with the activity.
        if (countDownTimerUtils != null) countDownTimerUtils.cancel();
        countDownTimerUtils = null;
    }
}
