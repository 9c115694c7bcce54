/*
 * Receives WeChat SDK callbacks for authorisation and share results and turns them into a login,
 * an account binding, a withdraw-authorisation event or a toast. onCreate and onNewIntent feed
 * each intent to the IWXAPI, which calls onReq or onResp on this activity. For an authorisation
 * response, the request state and a stored withdraw flag pick the flow. loginByWeChat and
 * bindWeChat send the returned code to the server, save the results in SPManager, post EventBus
 * codes for other screens and finish the activity. Responses of any type other than 1 or 2 leave
 * the activity open.
 */
package zaltefen.io.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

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
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.ShowProgressUtils;

/**
 * 微信登录界面
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Created in onCreate and reused by onNewIntent, so onNewIntent relies on onCreate having run
     * first.
     */
    public IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        // The SDK parses the launching intent and calls onReq or onResp on this handler.
        api.handleIntent(getIntent(), this);

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent() in step with the newest intent before the SDK handles it.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        //微信发送请求到第三方应用时，会回调到该方法
        if (baseReq.getType() == 3) {
            // Only requests of type 3 close the activity; other request types leave it open.
            finish();
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        //第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
        int type = resp.getType();
        // Read once per response. It chooses between the withdraw and login flows and picks the
        // wording of the failure toasts.
        boolean goWxAccredit = SPManager.getInstance().getGoWxAccredit();
        // Type 1 responses are cast to SendAuth.Resp. State "wx_bind" leads to binding; a pending
        // withdraw authorisation to the withdraw; anything else, null state included, to login.
        if (type == 1) {
            //授权登录
            SendAuth.Resp resp1 = (SendAuth.Resp) resp;
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    //用户同意授权登录
                    String code = resp1.code;
                    // The bind check comes first, so a "wx_bind" response binds even when the
                    // withdraw flag is set.
                    if ("wx_bind".equals(resp1.state)){
                        //用户进行微信绑定
                        bindWeChat(code);
                    }else if (goWxAccredit){
                        //提现授权：提现页收到后提交提现
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.WX_ACCREDIT));
                    }else {
                        //进行登录
                        loginByWeChat(code);
                    }
                    break;
                // Each failure toast follows the same order as the success branch: bind wording
                // first, then authorisation wording when the withdraw flag is set, then login
                // wording.
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    //用户取消授权登录
                    if ("wx_bind".equals(resp1.state)){
                        ToastUtils.showShort("取消绑定");
                    }else {
                        if (goWxAccredit){
                            ToastUtils.showShort("取消授权");
                        }else {
                            ToastUtils.showShort("取消登录");
                        }
                    }
                    break;
                case BaseResp.ErrCode.ERR_SENT_FAILED:
                    if ("wx_bind".equals(resp1.state)){
                        ToastUtils.showShort("绑定失败");
                    }else {
                        if (goWxAccredit){
                            ToastUtils.showShort("授权失败");
                        }else {
                            ToastUtils.showShort("登录失败");
                        }
                    }
                    break;
                // Any code other than OK, user cancel and sent failed lands here.
                default:
                    //用户拒绝授权登录
                    if ("wx_bind".equals(resp1.state)){
                        ToastUtils.showShort("拒绝绑定");
                    }else {
                        if (goWxAccredit){
                            ToastUtils.showShort("拒绝授权");
                        }else {
                            ToastUtils.showShort("拒绝登录");
                        }
                    }
                    break;
            }
            // Runs for every authorisation result, including just after a login or bind request
            // has been sent, so the activity does not wait for the server before finishing.
            ShowProgressUtils.dismissProgress();
            finish();
        } else if (type == 2) {
            //分享
            switch (resp.errCode) {
                // A successful share closes the activity without a toast.
                case BaseResp.ErrCode.ERR_OK:
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    //用户取消分享
                    ToastUtils.showShort("取消分享");
                    break;
                case BaseResp.ErrCode.ERR_SENT_FAILED:
                    ToastUtils.showShort("分享失败");
                    break;
                default:
                    //用户拒绝分享
                    ToastUtils.showShort("拒绝分享");
                    break;
            }
            ShowProgressUtils.dismissProgress();
            finish();
        }
    }


    /**
     * 使用微信登录
     */
    public final void loginByWeChat(String code){
        // The close-net-load flag is set to false before the request. This method never sets it
        // back, while bindWeChat sets it to true on success.
        SPManager.getInstance().setIsCloseNetLoad(false);
        ShowProgressUtils.show(this,"请等待...");
        LoginParams request = new LoginParams();
        // Account, password and SMS code are sent empty, so login type "3" and the WeChat code
        // carry the request.
        request.setSmsCode("");
        request.setAccount("");
        request.setPassword("");
        request.setLoginType("3");
        request.setCode(code);
        UrlServiceApi.getApiManager().http().login(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommSubscriber<LoginBean>() {
                    @Override
                    public void success(BaseBean<LoginBean> bean) {
                        // All login state is written to SPManager before LOGIN_TYPE_OPERATING is
                        // posted, so subscribers that react to it read the new token and operating
                        // type.
                        LoginBean data = bean.getData();
                        // Each flag is true when its value is null or empty.
                        boolean mobile = TextUtils.isEmpty(data.getAccount());
                        boolean storeId = TextUtils.isEmpty(data.getStoreId());

                        // Both group flags are set to true on every WeChat login, whatever the
                        // response holds.
                        SPManager.getInstance().saveIsGroup(true);
                        SPManager.getInstance().saveIsMultiGroup(true);

                        // The operating type is "0" with no account, "1" with an account but no
                        // store id, and "2" with both. For example, an account with an empty store
                        // id gives "1". Mobile and store id are saved only in the last two cases,
                        // so a "0" login keeps whatever values were saved before.
                        if (mobile) {
                            SPManager.getInstance().saveLoginTypeOperating("0");
                        } else {
                            if (storeId) {
                                SPManager.getInstance().saveLoginTypeOperating("1");
                                SPManager.getInstance().saveMobile(data.getAccount());
                                SPManager.getInstance().saveStoreId(data.getStoreId());
                            } else {
                                SPManager.getInstance().saveLoginTypeOperating("2");
                                SPManager.getInstance().saveMobile(data.getAccount());
                                SPManager.getInstance().saveStoreId(data.getStoreId());
                            }
                        }
                        //保存Token
                        SPManager.getInstance().saveToken(data.getAccessToken());
                        //发送刷新操作的Event
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.LOGIN_TYPE_OPERATING));
                        finish();
                    }
                    @Override
                    public void error(Throwable e) {
                        // A failed login only closes the activity and leaves the stored login
                        // state unchanged.
                        finish();
                    }
                });
    }

    /**
     * 微信绑定
     */
    public final void bindWeChat(String code){
        SPManager.getInstance().setIsCloseNetLoad(false);
        ShowProgressUtils.show(this,"请等待...");
        WxBindParams request = new WxBindParams();
        request.setCode(code);
        request.setPlatformType("1");
        UrlServiceApi.getApiManager().http().wxBind(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommSubscriber<WxBindBean>() {
                    @Override
                    public void success(BaseBean<WxBindBean> bean) {
                        //微信绑定
                        WxBindBean data = bean.getData();
                        // The stored user info is updated in place. Avatar and name are replaced
                        // only when the server returns non-empty values, and the avatar is also
                        // saved under its own key.
                        UserInfoBean userInfo = SPManager.getInstance().getUserInfo();
                        if (!TextUtils.isEmpty(data.getHeadUrl())){
                            SPManager.getInstance().saveAvatar(data.getHeadUrl());
                            userInfo.setHeadUrl(data.getHeadUrl());
                        }
                        if (!TextUtils.isEmpty(data.getName())){
                            userInfo.setName(data.getName());
                        }
                        //保存用户信息并更新
                        SPManager.getInstance().saveUserInfo(userInfo);
                        // The bind is over: the reload that WX_BIND starts may close its dialog.
                        SPManager.getInstance().setIsCloseNetLoad(true);
                        // MINE_UPDATE is posted before WX_BIND, and both come after the saved user
                        // info already holds the new values.
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.MINE_UPDATE));
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.WX_BIND));
                        finish();
                    }
                    @Override
                    public void error(Throwable e) {
                        // On failure the activity only closes, and the close-net-load flag stays
                        // false.
                        finish();
                    }
                });
    }


}
