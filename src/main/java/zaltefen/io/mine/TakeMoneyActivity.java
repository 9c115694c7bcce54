/*
 * Lets the user withdraw part of their balance. initData shows the balance passed as the "money"
 * extra and the user's phone number. Every edit of the amount is checked against the balance,
 * today's stored withdrawable amount and a 5000 cap, and an SMS code is requested through the
 * presenter. Submitting only opens a confirmation dialog that starts a WeChat authorization
 * request; the withdrawal itself is sent from eventBusInform when a WX_ACCREDIT event arrives.
 * isExceed is the state shared between the text callback and the submit check, and setFinish
 * broadcasts ACCOUNT_UPDATE and closes the screen.
 */
package zaltefen.io.mine;

import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.Date;

import app.ui.listener.TextChangeListener;
import app.ui.listener.DecimalInputWatcher;

import org.greenrobot.eventbus.EventBus;

import app.mine.di.TakeMoneyComponentImpl;

import contract.SmsCodeView;

import zaltefen.io.R;
import zaltefen.io.a_params.WithDrawParams;
import zaltefen.io.application.MyBaseApplication;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.mine.presenter.TakeMoneyPresenter;
import zaltefen.io.utils.CountDownTimerUtils;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.TextEmptyUtils;
import zaltefen.io.utils.TimesUtils;

/**
 * 类说明： 提现
 */

public class TakeMoneyActivity extends BaseActivity<TakeMoneyPresenter> implements SmsCodeView, TextChangeListener{

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_at_most_money)
    public TextView tvAtMostMoney;
    @BindView(R.id.et_take_money)
    public EditText etTakeMoney;
    @BindView(R.id.tv_mobile)
    public TextView tvMobile;
    @BindView(R.id.et_message)
    public EditText etMessage;
    @BindView(R.id.tv_send_message)
    public TextView tvSendMessage;
    @BindView(R.id.tv_tip)
    public TextView tvTip;
    /**
     * Drives the countdown shown on tvSendMessage; created in initData, started in
     * updateSendSmsCode and cancelled in onDestroy.
     */
    private CountDownTimerUtils countDownTimerUtils;
    /**
     * Available balance as the raw string from the "money" extra; every check parses it with
     * Float.parseFloat, so it must hold numeric text.
     */
    private String moneyValue;
    private String lastPrice;

    /**
     * Set by afterTextChanged when the typed amount breaks a limit and read on submit; it starts
     * false, so an untouched field passes this check and is caught by the empty check instead.
     */
    private boolean isExceed = false;


    @Override
    public int getLayoutId() {
        return R.layout.activity_take_money;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        moneyValue = getIntent().getStringExtra("money");

        // Today's remaining withdrawable amount is stored per day, keyed by today's date string
        // from TimesUtils.
        lastPrice = SPManager.getInstance().getTakePrice(TimesUtils.dateToPointNYR(new Date()));

        tvTitle.setText("提现");

        tvTip.setText(Html.fromHtml("提现手续费<font color=#FF601D>0.6%</font>，自动从提现金额中扣除，提现需要1-3个工作日内到账，如遇节假日顺延，请注意查收。" + "(提现金额单日单次都不能大于<font color=#FF601D>5000</font>)"));

        tvAtMostMoney.setText("可用余额"+moneyValue);

        tvMobile.setText(getUserInfo().getPhone());

        countDownTimerUtils = new CountDownTimerUtils(tvSendMessage);

        // Hands this activity to the watcher as its TextChangeListener, which is how
        // afterTextChanged below receives edits of the amount.
        etTakeMoney.addTextChangedListener(new DecimalInputWatcher(this,etTakeMoney));



    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        countDownTimerUtils.cancel();
        countDownTimerUtils = null;
    }

    @Override
    public void setFinish() {
        // Posts ACCOUNT_UPDATE before finishing so subscribers to that code are told before this
        // screen closes.
        EventBus.getDefault().post(new EventBusModel(EventBusCode.ACCOUNT_UPDATE));
        finish();
    }

    @Override
    public void eventBusInform(EventBusModel model) {
        // Only the WX_ACCREDIT event triggers the withdrawal request, so authorization has to
        // complete before anything is sent.
        if (model.get("event_bus") == EventBusCode.WX_ACCREDIT) {//微信授权
            submitWithDraw();
        }
    }

    @OnClick({R.id.iv_back, 2131364912, R.id.tv_send_message, R.id.tv_submit})
    public void onViewClicked(View view) {
        // Clicks for which dbClick returns false are dropped before any branch runs.
        if (!dbClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_back://返回
                finish();
                break;
            case 2131364912://全部提现  判断当前可用额度 是否达到银行最大额度
                Float availableMoney = Float.parseFloat(moneyValue);
                // Reads the daily amount again from SPManager rather than the cached field, so a
                // value changed since initData is used.
                Float lastPrice1 = Float.parseFloat(SPManager.getInstance().getTakePrice(TimesUtils.dateToPointNYR(new Date())));

                if (availableMoney<1){
                    ToastUtils.showShort("您的可用余额不足1元");
                    return;
                }

                if (lastPrice1<1){
                    ToastUtils.showShort("您的当天可提现额度不足1元");
                    return;
                }


                // Fills in the smallest of balance, today's remaining amount and 5000. Balance
                // 8000 with remaining 3000 gives 3000.0, balance 6000 with remaining 7000 gives
                // 5000, and balance 200 with remaining 3000 gives 200.0. Float concatenation
                // writes the trailing .0.
                if (availableMoney>=5000) {//余额大于银行最大额度  当天可提现额度是否大于银行最大额度
                    if (lastPrice1>=5000){//当天最多能提现银行最大额度
                        etTakeMoney.setText("5000");
                    }else {//当天最多可提现当天剩余额度
                        etTakeMoney.setText(lastPrice1+"");//提现金额小于可用余额
                    }
                }else {//余额小于银行最大额度
                    // When balance and remaining are equal the difference is 0, so this falls to
                    // the else branch, which writes the same number.
                    if (lastPrice1-availableMoney>0){//当天可用额度大于余额
                        etTakeMoney.setText(availableMoney+"");
                    }else {//当天可用额度不大于余额
                        etTakeMoney.setText(lastPrice1+"");
                    }
                }
                break;
            case R.id.tv_send_message://发送验证码

                // Any label containing "s" is treated as a countdown still running, which blocks a
                // second request.
                if (tvSendMessage.getText().toString().contains("s")){
                    ToastUtils.showShort("获取中...请勿重复点击");
                    return;
                }

                mPresenter.sendSmsCode(getTextResult(tvMobile));

                break;
            case R.id.tv_submit://提交

                String[] arr = new String[]{"请输入提现金额", "请输入验证码"};
                if (TextEmptyUtils.isEmpty(arr, this, etTakeMoney, etMessage)) {
                    return;
                }

                if (isExceed){
                    ToastUtils.showShort("请重新输入金额");
                    return;
                }

                // A label still reading exactly 发送验证码 means no code was requested on this screen.
                if ("发送验证码".equals(getTextResult(tvSendMessage))){
                    ToastUtils.showShort("请获取验证码");
                    return;
                }

                // Confirming only stores the goWxAccredit flag and sends a WeChat authorization
                // request with scope snsapi_userinfo; the withdrawal waits for the WX_ACCREDIT
                // event.
                QMUIDialogUtils.getInstance().showDialog(this, "金额将提现到当前微信账户，是否进行授权提现?", str -> {
                    SPManager.getInstance().setGoWxAccredit(true);
                    SendAuth.Req req = new SendAuth.Req();
                    req.scope = "snsapi_userinfo";
                    req.state = "wechat_sdk_demo_test";
                    MyBaseApplication.api.sendReq(req);
                });
                break;
        }
    }

    @Override
    public void showMessage(String message) {
        // A null message fails here before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void afterTextChanged(Editable editable, EditText editText) {
        String s = editable.toString();
        // An empty field or a lone "." is skipped, leaving isExceed at its previous value.
        if (!TextUtils.isEmpty(s) && !".".equals(s)) {
            Float inputMoney = Float.parseFloat(s);
            Float lastPrice = Float.parseFloat(SPManager.getInstance().getTakePrice(TimesUtils.dateToPointNYR(new Date())));
            // Checks run in the order balance, today's remaining amount, then the 5000 cap, so the
            // first limit broken picks the toast. With balance 8000, remaining 3000 and input
            // 4000, the second branch fires. The cap branch is reached only when the input is
            // within both other limits yet above 5000.
            if (inputMoney > Float.parseFloat(moneyValue)) {
                //如果输入的大于余额
                ToastUtils.showShort("提现金额超限");
                isExceed = true;
            } else if (inputMoney>lastPrice){//小于余额判断是否大于当天剩余可提现额度
                //如果大于
                ToastUtils.showShort("当日提现金额超限");
                isExceed = true;
            } else if (inputMoney > 5000) {//单次提现不能大于5000
                ToastUtils.showShort("提现金额超限");
                isExceed = true;
            }else {
                isExceed = false;
            }
        }
    }

    @Override
    public void updateSendSmsCode() {
        // Starts the countdown only after the presenter reports the code as sent.
        countDownTimerUtils.RunTimer();
        ToastUtils.showShort("已发送");
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        TakeMoneyComponentImpl
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    //提现
    private void submitWithDraw() {
        // Builds the request from the user's name, the displayed phone, the typed amount and the
        // typed code, with type fixed to "2".
        WithDrawParams params = new WithDrawParams();
        params.setRealName(getUserInfo().getName());
        params.setPhone(getTextResult(tvMobile));
        params.setCashAmount(getEditText(etTakeMoney));
        params.setSmsCode(getEditText(etMessage));
        params.setType("2");
        mPresenter.withdraw(params);

    }

}
