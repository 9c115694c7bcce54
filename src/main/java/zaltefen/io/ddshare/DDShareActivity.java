/*
 * Receives authorization and share results from the DingTalk SDK and turns a successful
 * authorization code into either an account bind or a login. onCreate builds the SDK API object
 * and passes it the launching intent, which routes the result to onResp on this activity. onResp
 * chooses bind or login from the response state; every other outcome shows a toast and closes the
 * activity. bindDingTalk and loginByDingTalk send the code to the server, store the returned data
 * in SPManager, post EventBus events for other screens and finish the activity on success or
 * error.
 */
package zaltefen.io.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.android.dingtalk.share.ddsharemodule.message.SendAuth;
import com.blankj.utilcode.util.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.a_bean.LoginBean;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.a_bean.WxBindBean;
import zaltefen.io.a_params.LoginParams;
import zaltefen.io.a_params.WxBindParams;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.LogUtil;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.ShowProgressUtils;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {

    /**
     * Assigned in onCreate; stays null if the factory call throws, and then handleIntent is never
     * reached.
     */
    public IDDShareApi shareApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtil.d("DDShareActivity", "onCreate==========>");
        // 通过DDShareApiFactory创建IDDShareApi实例
        try {
            shareApi = DDShareApiFactory.createDDShareApi(this, "YOUR_DINGTALK_APP_ID", false);
            // The SDK reads the intent and calls back onReq or onResp on the handler passed in,
            // here this activity.
            shareApi.handleIntent(getIntent(), this);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.d("DDShareActivity", "e===========>" + e.toString());
        }
    }

    /**
     * 钉钉服务器向第三方发起请求。
     *
     * @param baseReq 请求消息结构体
     */
    @Override
    public void onReq(BaseReq baseReq) {
        // Only logs; the activity is not finished on this path.
        LogUtil.d("lzc", "onReq=============>");
    }

    /**
     * 第三方向钉钉发起请求或者钉钉向第三方应用返回应答。
     *
     * @param baseResp 应答消息结构体
     */
    @Override
    public void onResp(BaseResp baseResp) {
        int errorCode = baseResp.mErrCode;
        LogUtil.d("DDShareActivity", "errorCode==========>" + errorCode);
        LogUtil.d("DDShareActivity", "errMsg==========>" + baseResp.mErrStr);
        // 类型100为授权应答
        if (baseResp.getType() == 100 && baseResp instanceof SendAuth.Resp) {
            SendAuth.Resp authResp = ((SendAuth.Resp) baseResp);
            // 0 成功, -2 用户取消
            switch (errorCode) {
                case 0:
                    LogUtil.d("DDShareActivity", "授权码已获取");
                    // equals is called on the literal, so a null state is allowed and, like any
                    // other state, leads to login.
                    if ("dd_bind".equals(authResp.state)) {
                        //绑定钉钉
                        bindDingTalk(authResp.code);
                    } else {
                        //登录
                        loginByDingTalk(authResp.code);
                    }
                    // Returning skips finish() below, so the activity stays open while the request
                    // runs; the subscriber callbacks close it.
                    return;
                case -2:
                    ToastUtils.showShort("授权取消");
                    break;
                default:
                    LogUtil.d("DDShareActivity", "授权异常" + baseResp.mErrStr);
                    break;
            }
        } else {
            // Every response that is not an authorization result is reported as a share outcome.
            switch (errorCode) {
                case 0:
                    ToastUtils.showShort("分享成功");
                    break;
                case -2:
                    ToastUtils.showShort("分享取消");
                    break;
                default:
                    ToastUtils.showShort("分享失败" + baseResp.mErrStr);
                    break;
            }
        }
        // Reached by every path except a successful authorization.
        finish();
    }

    /**
     * 绑定钉钉
     *
     * @param code 授权码
     */
    public final void bindDingTalk(String code) {
        // Cleared before the request starts; only the success callback sets it back to true.
        SPManager.getInstance().setIsCloseNetLoad(false);
        ShowProgressUtils.show(this, "请等待...");
        WxBindParams params = new WxBindParams();
        params.setCode(code);
        params.setPlatformType("2");
        UrlServiceApi.getApiManager().http()
                .wxBind(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommSubscriber<WxBindBean>() {
                    @Override
                    public void success(BaseBean<WxBindBean> baseBean) {
                        ToastUtils.showShort("绑定钉钉成功");
                        WxBindBean dataBean = baseBean.getData();
                        // Only non-empty fields from the server overwrite the stored user info, so
                        // a blank name or avatar keeps the saved value.
                        UserInfoBean userInfo = SPManager.getInstance().getUserInfo();
                        //保存头像
                        if (!TextUtils.isEmpty(dataBean.getHeadUrl())) {
                            SPManager.getInstance().saveAvatar(dataBean.getHeadUrl());
                            userInfo.setHeadUrl(dataBean.getHeadUrl());
                        }
                        //保存昵称
                        if (!TextUtils.isEmpty(dataBean.getName())) {
                            userInfo.setName(dataBean.getName());
                        }
                        SPManager.getInstance().saveUserInfo(userInfo);
                        // The bind is over: the reload that WX_BIND starts may close its dialog.
                        SPManager.getInstance().setIsCloseNetLoad(true);
                        //刷新我的页面信息
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.MINE_UPDATE));
                        // MINE_UPDATE is posted before WX_BIND, after the user info is already
                        // saved.
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.WX_BIND));
                        finish();
                    }

                    @Override
                    public void error(Throwable ex) {
                        // Success and error both finish, so the activity closes once the request
                        // ends either way.
                        finish();
                    }
                });
    }

    /**
     * 钉钉登录
     *
     * @param code 授权码
     */
    public final void loginByDingTalk(String code) {
        // Same sequence as bindDingTalk, but with the login endpoint and login type "4".
        SPManager.getInstance().setIsCloseNetLoad(false);
        ShowProgressUtils.show(this, "请等待...");
        LoginParams params = new LoginParams();
        params.setLoginType("4");
        params.setCode(code);
        UrlServiceApi.getApiManager().http()
                .login(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommSubscriber<LoginBean>() {
                    @Override
                    public void success(BaseBean<LoginBean> baseBean) {
                        //登陆
                        LoginBean dataBean = baseBean.getData();
                        // The two flags pick the operating type. Empty account gives "0"; account
                        // with empty store id gives "1"; both present give "2". For example, a
                        // non-empty account with storeId "" saves "1", the account as mobile and
                        // "" as store id.
                        boolean isAccountNull = TextUtils.isEmpty(dataBean.getAccount());
                        boolean isStoreIdNull = TextUtils.isEmpty(dataBean.getStoreId());
                        //设置群
                        SPManager.getInstance().saveIsGroup(true);
                        SPManager.getInstance().saveIsMultiGroup(true);
                        if (isAccountNull) {
                            SPManager.getInstance().saveLoginTypeOperating("0");
                        } else {
                            if (isStoreIdNull) {
                                SPManager.getInstance().saveLoginTypeOperating("1");
                                SPManager.getInstance().saveMobile(dataBean.getAccount());
                                SPManager.getInstance().saveStoreId(dataBean.getStoreId());
                            } else {
                                SPManager.getInstance().saveLoginTypeOperating("2");
                                SPManager.getInstance().saveMobile(dataBean.getAccount());
                                SPManager.getInstance().saveStoreId(dataBean.getStoreId());
                            }
                        }
                        // The token is saved before the event is posted, so a subscriber that
                        // reads it sees the new value.
                        SPManager.getInstance().saveToken(dataBean.getAccessToken());
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.LOGIN_TYPE_OPERATING));
                        finish();
                    }

                    @Override
                    public void error(Throwable ex) {
                        finish();
                    }
                });
    }
}
