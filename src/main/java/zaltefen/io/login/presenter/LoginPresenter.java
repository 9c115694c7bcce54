/*
 * Runs the login screen. It posts the credentials as JSON over OkHttp, and on code 1 it stores the
 * token and group flag, then reports one of three account states to the view, depending on whether
 * the account and store id came back. Other calls use Rx endpoints from UrlServiceApi, with the
 * view as lifecycle owner. fetchUserInfo passes the loaded user info to saveLoginInfo, which
 * stores profile and store fields and then calls loginSuccess. The presenter also builds the
 * clickable agreement text, checks phone numbers, fades layouts and starts DingTalk authorization.
 * onDestroy clears the injected fields and the context, so nothing that reads them may run after
 * it.
 */
package zaltefen.io.login.presenter;

import android.app.Application;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.SendAuth;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;
import com.squareup.okhttp.Callback;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;

import zaltefen.io.utils.json.JsonUtils;

import java.io.IOException;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.login.view.LoginContractModel;
import app.login.view.SearchStoreView;

import zaltefen.io.R;
import zaltefen.io.a_bean.LoginBean;
import zaltefen.io.a_bean.SearchStoreInfoBean;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.a_params.LoginParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.application.StandInServer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.mine.AccountLogoutApplyActivity;
import zaltefen.io.utils.PublicNetData;
import zaltefen.io.utils.SPManager;

@ActivityScope
public class LoginPresenter extends BasePresenter<LoginContractModel, SearchStoreView> {

    /**
     * Filled by field injection after the constructor runs. It is passed to each CommSubscriber
     * and PublicNetData call.
     */
    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public AppManager appManager;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public Application application;
    /**
     * Set only through setContext. It is never injected, and onDestroy clears it.
     */
    public Context context;

    @Inject
    public LoginPresenter(LoginContractModel model, SearchStoreView rootView) {
        super(model, rootView);
    }

    /**
     * Nulls the injected references once the base presenter has been torn down. Any later call to
     * setClauseText, or to the network methods, would then pass or read null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
        this.context = null;
    }

    /**
     * 获取登录用户信息
     */
    public void fetchUserInfo() {
        // On success the loaded bean goes straight to saveLoginInfo, so the view's loginSuccess
        // fires only after every profile field has been written.
        PublicNetData.getInstance().getUserInfo(mRootView, errorHandler, userInfoBeans -> {
            saveLoginInfo(userInfoBeans);
        });
    }

    /**
     * 请求权限
     */
    public void requestStorePermission() {
        PublicNetData.getInstance().storePermission(mRootView, errorHandler, null);
    }

    /**
     * 保存登录用户信息
     */
    private void saveLoginInfo(UserInfoBean bean) {
        //登录环信
        PublicNetData.getInstance().easeMobLogin(bean.getEasemobUserName());

        //用户头像
        String headUrl = bean.getHeadUrl();
        SPManager.getInstance().saveAvatar(headUrl);

        //logo
        String logo = bean.getLogo();
        SPManager.getInstance().saveLogo(logo);

        //账号名称
        String name = bean.getName();
        SPManager.getInstance().saveAccount(name);

        //店员id
        String clerkId = bean.getClerkId();
        SPManager.getInstance().saveClerkId(clerkId);

        //门店名称
        SPManager.getInstance().saveStoreName(bean.getClerkId());

        //门店id
        String storeId = bean.getStoreId();
        SPManager.getInstance().saveStoreId(storeId);

        //门店名称
        String storeName = bean.getStoreName();
        SPManager.getInstance().saveStoreName(storeName);

        //读取用户信息
        SPManager.getInstance().getUserInfo();

        // Called last so the view's next step can read the store id, name and account saved above.
        mRootView.loginSuccess();

    }


    /**
     * 校验手机号码
     */
    public boolean checkMobile(EditText editText) {
        // An empty field also fails the exact-mobile regex, so it gets the same toast and a false
        // result.
        if (!RegexUtils.isMobileExact(editText.getText().toString())) {
            ToastUtils.showShort("请输入正确手机号");
            return false;
        }
        return true;
    }

    /**
     * 设置用户协议
     */
    public void setClauseText(TextView textView) {
        // The indices below count characters of this string: the first seven characters are the
        // lead-in, 《用户协议》 spans 7 to 13, and 《隐私协议》 spans 13 to 19, which is the full length.
        SpannableStringBuilder builder = new SpannableStringBuilder("登录即表明同意《用户协议》《隐私协议》");
        //ForegroundColorSpan 为字体着色
        int start = 7, end = 19;
        // Sets a 40-pixel absolute text size over all 19 characters, lead-in included.
        builder.setSpan(new AbsoluteSizeSpan(40), 0, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan blueSpan = new ForegroundColorSpan(application.getResources().getColor(R.color.colorAccent));
        //需要设置setMovementMethod，否则点击无反应
        ClickableSpan userAgreement = new ClickableSpan() {
            // Overriding updateDrawState gives the link the accent colour with no underline.
            // Without the override, a ClickableSpan draws in the default link colour with an
            // underline.
            @Override
            public void updateDrawState(TextPaint ds) {
                //设置文本颜色
                ds.setColor(application.getResources().getColor(R.color.colorAccent));
                //设置下划线
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                // Argument 1 tells the view which clause to open, the user agreement. The privacy
                // span below passes 2.
                mRootView.seeClause(1, widget);
            }
        };

        ClickableSpan privacy = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                //设置文本颜色
                ds.setColor(application.getResources().getColor(R.color.colorAccent));
                //设置下划线
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                mRootView.seeClause(2, widget);
            }
        };
        // The colour span covers both bracketed titles, 7 to 19. The two click spans split that
        // range at 13, so each title opens its own clause.
        builder.setSpan(blueSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(userAgreement, 7, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(privacy, 13, 19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(builder);
        // Without LinkMovementMethod the ClickableSpans never receive taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight stops the text from flashing a coloured background while a link
        // is pressed.
        textView.setHighlightColor(application.getResources().getColor(R.color.transparent));
    }

    /**
     * 渐变动画
     *
     * @param fromAlpha          由透明 起始值 0~1
     * @param toAlpha            由透明 终止值 0~1
     */
    public void fadeLayout(int fromAlpha, int toAlpha, LinearLayout layoutPageOrigin, int fromAnimationAlpha) {
        // AlphaAnimation takes floats, so these int arguments can only express fully transparent
        // (0) or fully opaque (1).
        AlphaAnimation anima = new AlphaAnimation(fromAlpha, toAlpha);
        anima.setDuration(300);
        layoutPageOrigin.startAnimation(anima);
        //设置布局可见性
        layoutPageOrigin.setVisibility(fromAnimationAlpha);
    }

    public void sendDingTalkAuth(IDDShareApi ddShareApi) {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "sns_login";
        req.state = "dd_login";
        // If the request needs a newer API level than the installed DingTalk reports, a toast is
        // shown and nothing is sent.
        if (req.getSupportVersion() > ddShareApi.getDDSupportAPI()) {
            ToastUtils.showShort("钉钉版本过低，不支持登录授权");
        } else {
            ddShareApi.sendReq(req);
        }
    }

    /**
     * 设置context
     */
    public void setContext(Context context) {
        // Only stored here. The login flow in this class never reads it.
        this.context = context;
    }

    /**
     * 添加推送id
     */
    public void bindPushId() {
        PublicNetData.getInstance().addPushId(mRootView, errorHandler);
    }

    /**
     * 发送验证码
     */
    public void sendSmsCode(String account) {
        // The flag is set before showLoading and the request; its effect lives in SPManager.
        SPManager.getInstance().setIsCloseNetLoad(true);
        mRootView.showLoading();
        // Casting the view to Lifecycleable means the view must implement that interface, or the
        // call throws before any request is made.
        UrlServiceApi.getApiManager().http().sendMessage(account)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    // Left empty, so a failed send leaves the countdown state unchanged; only
                    // success calls updateSendSmsCode.
                    @Override
                    public void error(Throwable e) {
                    }

                    @Override
                    public void success(BaseBean<String> baseBean) {
                        mRootView.updateSendSmsCode();
                    }
                });
    }

    /**
     * 获取门店信息
     */
    public void searchStoreInfo2() {
        mRootView.showLoading();
        SPManager.getInstance().setIsCloseNetLoad(true);
        // The lookup key is the mobile number that login saved earlier, so this call only makes
        // sense after a login that reached accountStatus 1 or 2.
        UrlServiceApi.getApiManager().http().searchStoreInfo(SPManager.getInstance().getMobile())
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<SearchStoreInfoBean>(errorHandler) {
                    @Override
                    public void error(Throwable e) {
                    }

                    @Override
                    public void success(BaseBean<SearchStoreInfoBean> baseModelBean2) {
                        SearchStoreInfoBean storeInfo = baseModelBean2.getData();
                        // The data is passed on as it is, so a response with no data reaches the
                        // view as null.
                        mRootView.setStoreInfo(storeInfo);
                    }
                });

    }

    /**
     * 登录
     */
    public void login(LoginParams loginParams) {
        // The params are serialized with Gson and posted as a JSON body through a separate
        // OkHttpClient, not through the Rx API used elsewhere.
        Gson gson = new Gson();
        String json = gson.toJson(loginParams);
        RequestBody body = RequestBody.create(AccountLogoutApplyActivity.JSONS, json);
        Request requests = new Request.Builder().url("https://service.example/api-app/user/app/login")
                .post(body)
                .build();
        // Written before the request is sent, so the flag is true whether the login succeeds or
        // not.
        SPManager.getInstance().saveIsMultiGroup(true);
        OkHttpClient okHttpClient = StandInServer.okHttp2Client();
        // OkHttp 2 runs these callbacks on one of its worker threads, not on the main thread.
        okHttpClient.newCall(requests).enqueue(new Callback() {
            @Override
            public void onFailure(Request request, IOException e) {
                // A failure is printed and shown to the user as a toast.
                e.printStackTrace();
                ToastUtils.showShort("网络异常，请稍后重试");
            }

            @Override
            public void onResponse(Response response) throws IOException {
                // The body is read once as a string and parsed into a JSONObject. The data object
                // and the integer code are then read from it.
                JSONObject jsonobj = JsonUtils.parseObject(response.body().string());
                LoginBean loginBean = jsonobj.getObject("data", LoginBean.class);
                Log.e(TAG, "onResponse: code=" + jsonobj.getInteger("code"));
                // Code 1 means success. Any other code except 999 shows the server's msg as a
                // toast, and 999 shows nothing.
                if (1 == jsonobj.getInteger("code")) {
                    boolean account = TextUtils.isEmpty(loginBean.getAccount());
                    boolean storeId = TextUtils.isEmpty(loginBean.getStoreId());
                    SPManager.getInstance().saveToken(loginBean.getAccessToken());
                    // The group flag is true only when the store is a group store and a group id
                    // is present. For example, isGroupStore true with a null groupId stores false.
                    SPManager.getInstance().saveIsGroup(loginBean.getIsGroupStore() && loginBean.getGroupId() != null);
                    // The token and group flag above are saved on every success. The branches
                    // below differ only in the status string and whether mobile and store fields
                    // are stored.
                    if (account) { //账号为空
                        mRootView.accountStatus("0");
                    } else if (storeId) {//未关联门店
                        SPManager.getInstance().saveMobile(loginBean.getAccount());
                        SPManager.getInstance().saveStoreId(loginBean.getStoreId());
                        SPManager.getInstance().saveStoreName(loginBean.getStoreName());
                        mRootView.accountStatus("1");
                    } else {//已关联门店
                        SPManager.getInstance().saveMobile(loginBean.getAccount());
                        SPManager.getInstance().saveStoreId(loginBean.getStoreId());
                        SPManager.getInstance().saveStoreName(loginBean.getStoreName());
                        mRootView.accountStatus("2");
                    }
                } else if (jsonobj.getInteger("code") != 999) {
                    ToastUtils.showShort(jsonobj.getString("msg"));
                }
            }
        });
    }
}
