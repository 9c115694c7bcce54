/*
 * Confirms an order passed in by the intent, lets the user pick checkType 1 or 2 as the payment
 * type, and submits it through the presenter. A non-empty payStates in setResult means the payment
 * was settled directly. Otherwise the reply carries the fields of a payment request sent through
 * MyBaseApplication.api. A FIND_ORDER_STATUS event starts polling queryOrderStatus every 500 ms.
 * setFindOrderStatus ends the polling with success, or starts a single 30.5-second countdown that
 * ends in failure. setFinish saves a joinType derived from packageId when payment succeeded, then
 * finishes.
 */
package zaltefen.io.mine;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import app.mine.di.DaggerSubmitOrderComponent;

import contract.PayResultView;

import zaltefen.io.R;
import zaltefen.io.a_bean.FindOrderStatusBean;
import zaltefen.io.a_bean.RechargeBean;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.a_bean.base.BaseFunctionsBean;
import zaltefen.io.application.MyBaseApplication;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.mine.presenter.SubmitOrderPresenter;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.WXShareManager;

public class SubmitOrderActivity extends BaseActivity<SubmitOrderPresenter> implements PayResultView {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.ll_add_product)
    public LinearLayout llAddProduct;
    @BindView(R.id.tv_all_price)
    public TextView tvAllPrice;
    @BindView(R.id.tv_select_wechat)
    public TextView tvSelectWeChat;
    @BindView(R.id.tv_select_account)
    public TextView tvSelectAccount;
    @BindView(R.id.tv_submit_price)
    public TextView tvSubmitPrice;

    /**
     * orderList and price come from the intent; price is a display string passed unchanged to
     * createOrder2.
     */
    private ArrayList<BaseFunctionsBean> orderList;
    private String price;
    /**
     * Assigned in setResult. setFinish skips the joinType update only when this equals -1.
     */
    private int packageId;
    private int checkType = 1; //1 微信 2 账户
    /**
     * handler and runnable form the polling loop. The runnable reposts itself, so it runs until
     * removeHandler removes it.
     */
    private Handler handler;
    private Runnable runnable;
    /**
     * Created on the first "0" status and not replaced while it exists; null means no countdown is
     * running.
     */
    private CountDownTimer timer;
    private RechargeBean bean;
    /**
     * setFinish reads this to decide whether to store joinType.
     */
    private boolean isSuccessPay = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_submit;
    }

    @Override
    public void eventBusInform(EventBusModel event) {
        //轮询方案
        if (event.get("event_bus") == EventBusCode.FIND_ORDER_STATUS) {
            // Each such event schedules polling through startPost.
            startPost();
        }

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The context is handed over before any other presenter call made from this activity.
        mPresenter.setContext(this);
        tvTitle.setText("确认订单");

        orderList = (ArrayList<BaseFunctionsBean>) getIntent().getSerializableExtra("orderList");
        price = getIntent().getStringExtra("price");

        // The same price appears in orange in the formatted total and as plain text on the submit
        // bar.
        tvAllPrice.setText(Html.fromHtml("应付款  <font color=#FF601D>" + price + " 金币</font>"));
        tvSubmitPrice.setText("应付款 " + price + " 金币");

        mPresenter.addFunctionItems(llAddProduct, orderList);

    }

    @OnClick({R.id.back, R.id.tv_select_wechat, R.id.tv_select_account, R.id.tv_submit_order})
    public void onViewClicked(View view) {
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.back: //返回
                finish();
                break;
            case R.id.tv_select_wechat: //微信支付
                checkType = 1;
                mPresenter.updatePayTypeIcons(checkType, tvSelectWeChat, tvSelectAccount);
                break;
            case R.id.tv_select_account: //账户支付
                checkType = 2;
                mPresenter.updatePayTypeIcons(checkType, tvSelectWeChat, tvSelectAccount);
                break;
            case R.id.tv_submit_order: //提交订单

                // Uses whichever payment type was tapped last, or 1 if none was.
                mPresenter.createOrder2(checkType, price, orderList);

                break;
        }
    }

    @Override
    public void setResult(RechargeBean bean, int packageId) {
        this.bean = bean;
        this.packageId = packageId;

        // Direct settlement: "ok" shows success, and any other non-empty value shows failure. Only
        // "ok" clears the cart and sets isSuccessPay before requestPermission.
        if (!TextUtils.isEmpty(bean.getPayStates())) {
            ToastUtils.showShort(bean.getPayStates().equals("ok") ? "付款成功" : "付款失败");
            if (bean.getPayStates().equals("ok")) {
                //通知清空购物车
                EventBus.getDefault().post(new EventBusModel(EventBusCode.CLEAR_SHOP_CAR));
                isSuccessPay = true;
                mPresenter.requestPermission();
            }
        } else {
            // With an empty payStates the reply carries a payment request. If the payment app is
            // not installed, nothing is sent.
            if (WXShareManager.getInstance().isWeiXinAppInstall()) {
                //保存支付类型
                SPManager.getInstance().saveSelectPayType(2);
                PayReq req = new PayReq();
                //直接从订单中取出即可
                req.appId = bean.getAppid();
                req.partnerId = bean.getPartnerid();
                req.prepayId = bean.getPrepayid();
                // Fixed package string that the SDK's app-payment request carries.
                req.packageValue = "Sign=WXPay";
                req.nonceStr = bean.getNoncestr();
                req.timeStamp = bean.getTimestamp();
                req.sign = bean.getSign();
                MyBaseApplication.api.sendReq(req);
            }
        }
    }

    //轮询
    private void startPost() {
        // bean must already hold a RechargeBean from setResult, because the runnable reads its
        // orderId every 500 ms.
        runnable = () -> {
            mPresenter.queryOrderStatus(bean.getOrderId());
            handler.postDelayed(runnable, 500); //延时500毫秒
        };
        if (handler == null) {
            // new Handler() binds to the looper of the thread that first calls startPost.
            handler = new Handler();
        }
        handler.postDelayed(runnable, 500); //延时500毫秒
    }

    @Override
    public void setFindOrderStatus(FindOrderStatusBean bean) {
        // Any status other than "0" counts as success. The first "0" starts the countdown, and
        // later "0" replies leave the running timer alone while polling continues.
        if (bean.getOrderStatus().equals("0")) {
            //开始倒计时
            if (timer == null) {
                // Total 30,500 ms with 1-second ticks. onTick does nothing, so payment counts as
                // failed only if no non-"0" reply arrives before onFinish.
                timer = new CountDownTimer(30 * 1000 + 500, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {

                    }

                    @Override
                    public void onFinish() {
                        isSuccessPay = false;
                        payStatus("支付失败");
                    }
                }.start();
            }
        } else {
            isSuccessPay = true;
            payStatus("支付成功");
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app component and this view, then injects mPresenter.
        DaggerSubmitOrderComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

    }

    @Override
    public void showMessage(String message) {
        // A null message throws here, before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        PayResultView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        PayResultView.super.killMyself();
    }

    @Override
    public void setFinish() {
        //成功订单 设置成功
        if (packageId != -1 && isSuccessPay) {
            int joinType = 0;
            if (packageId == 27) {
                joinType = 0;
            } else if (packageId == 28) {
                joinType = 3;
            } else if (packageId == 29) {
                joinType = 4;
            } else if (packageId == 30) {
                joinType = 1;
            } else {
                joinType = 2;
            }
            UserInfoBean userInfo = SPManager.getInstance().getUserInfo();
            userInfo.setJoinType(joinType + "");
            SPManager.getInstance().saveUserInfo(userInfo);
        }
        finish();
    }

    @Override
    public void finishQuery() {
        // Stops the countdown and the polling loop together.
        removeHandler();
    }

    private void removeHandler() {
        // The timer is cancelled first, so its onFinish cannot report failure after polling has
        // ended.
        cancel();
        if (handler != null) {
            handler.removeCallbacks(runnable);
            // Passing null also clears every other callback and message posted to this handler.
            handler.removeCallbacksAndMessages(null);
        }
        // Cleared so the next startPost creates a fresh handler and runnable.
        handler = null;
        runnable = null;
    }

    /**
     * Does nothing when no countdown is running.
     */
    public void cancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stops the self-reposting runnable so it does not keep querying after the activity is
        // destroyed.
        removeHandler();
    }

    private void payStatus(String message) {
        // Shared ending for both poll outcomes. It stops polling and the countdown, posts
        // CLEAR_SHOP_CAR, shows the message, hides loading and calls requestPermission.
        finishQuery();
        EventBus.getDefault().post(new EventBusModel(EventBusCode.CLEAR_SHOP_CAR));
        ToastUtils.showShort(message);
        SPManager.getInstance().setIsCloseNetLoad(true);
        hideLoading();
        mPresenter.requestPermission();
    }

}
