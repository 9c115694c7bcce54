/*
 * Account cancellation screen. The confirm row does nothing until the notice checkbox, mirrored
 * into isReadTips, is ticked and a non-blank password is entered. It then builds
 * AccountLogoutParams from the stored mobile number and the trimmed password and posts them as
 * JSON with the stored access token. A response whose code is 1 runs setAccountLogoutApplyResult,
 * which stops push, clears stored login data, logs out of the chat helper, opens LoginActivity and
 * closes the settings and main screens. applyLogOutAccount and logOutAccount send the same params
 * by other request paths.
 */
package zaltefen.io.mine;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.hyphenate.easeui.DemoHelper;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.IView;
import com.jess.arms.utils.ArmsUtils;
import com.squareup.okhttp.Call;
import com.squareup.okhttp.Callback;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;

import zaltefen.io.utils.json.JsonUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.R;
import zaltefen.io.a_params.AccountLogoutParams;
import zaltefen.io.application.MyBaseApplication;
import zaltefen.io.application.StandInServer;
import zaltefen.io.application.Transformer;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.OkHttpClientManager;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.login.LoginActivity;
import zaltefen.io.main.MainActivity;
import zaltefen.io.mine.presenter.AccountLogoutPresenter;
import zaltefen.io.utils.SPManager;

/**
 * 账号注销页面
 */
public class AccountLogoutApplyActivity extends BaseActivity<AccountLogoutPresenter> implements IView {
    /**
     * Content type of the JSON body built in updateWeatherDataCoordinates.
     */
    public static final MediaType JSONS = MediaType.parse("application/json; charset=utf-8");
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.verify_result_iv)
    public ImageView verify_result_iv;
    @BindView(R.id.confirm_rl)
    public RelativeLayout confirm_rl;
    @BindView(R.id.confirm_read_Rb)
    public CheckBox confirm_read_Rb;
    @BindView(R.id.et_userPassword)
    public EditText userPasswordEt;
    @BindView(R.id.tv_mobile_number)
    public TextView userMobileTv;

    public RxErrorHandler mErrorHandler;

    /**
     * Stays equal to the checkbox state. It starts false, so confirm is refused until the box has
     * been ticked.
     */
    public boolean isReadTips = false;


    /**
     * Sends account and password as a key/value map through OkHttpClientManager. The server
     * message is always shown, and a code of 1 triggers the same cleanup as the JSON path. Errors
     * are only logged.
     */
    private void applyLogOutAccount(AccountLogoutParams params) {
        Map<String, String> map = new HashMap<>();
        map.put("account", params.getAccount());
        map.put("password", params.getPassword());
        OkHttpClientManager.postAsyn("https://api.example/df_open_platform/wisdom/StoreClerk/cancelStoreClerk",
                map, new OkHttpClientManager.ResultCallback<BaseBean>() {
                    @Override
                    public void onResponse(BaseBean bean) {
                        ToastUtils.showShort(bean.getMsg());
                        if (1 == bean.getCode()) {
                            setAccountLogoutApplyResult();
                        }
                    }

                    @Override
                    public void onError(Request request, Exception e) {
                        Log.e("loginException", "" + e);
                    }
                }, "error");
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_logout_apply;
    }


    /**
     * Sets the layout and binds views here, then calls the no-argument initData, because the
     * Bundle overload below is empty.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_logout_apply);
        ButterKnife.bind(this);
        initData();


    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    /**
     * Fills the title and the stored mobile number and keeps isReadTips in step with the checkbox.
     */
    public void initData() {
        tvTitle.setText("注销账号");
        userMobileTv.setText(SPManager.getInstance().getMobile());
        confirm_read_Rb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    isReadTips=true;
                }else {
                    isReadTips=false;
                }
            }
        });
    }
    @Override
    public void killMyself() {
        IView.super.killMyself();
    }
    /**
     * Sends the params through the API service with schedulers tied to this activity. On success
     * it only logs and shows the server message; it does not run the cleanup.
     */
    public void logOutAccount(AccountLogoutParams accountLogoutParams) {
        showLoading();
        UrlServiceApi.getApiManager().http().logoutAccountApply(accountLogoutParams)
                .compose(Transformer.originalSchedulers(this))
                .subscribe(new CommSubscriber<String>() {

                    @Override
                    public void success(BaseBean<String> obj) {
                        Log.e("+++++",obj.toString());
                        int code = obj.getCode();
                        ToastUtils.showShort(obj.getMsg());
                        }
                    @Override
                    public void error(Throwable throwable) {
                    }
                });
    }
    @OnClick({R.id.rl_back,R.id.confirm_rl})
    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.rl_back:
                finish();
                break;
            case R.id.confirm_rl:

                // Checks run in order, notice first and then password, so only one hint is shown
                // per click.
                if(!isReadTips){
                    ToastUtils.showShort("请认真阅读并同意上述注销须知后再确认！");
                    return;
                }
                // Trimming means a password made only of spaces counts as empty.
                String password = userPasswordEt.getText().toString().trim();
                if(StringUtils.isEmpty(password)){
                    ToastUtils.showShort("请输入您的密码！");
                    return;
                }
                AccountLogoutParams logoutParams=new AccountLogoutParams();
                // The account is the same stored mobile number shown in userMobileTv.
                logoutParams.setAccount(SPManager.getInstance().getMobile());
                logoutParams.setPassword(userPasswordEt.getText().toString().trim());
                updateWeatherDataCoordinates(logoutParams);
                break;
            default:
                break;
        }
    }
    /**
     * Order: stop push, clear stored credentials, log out of chat, open the login screen, then
     * close the settings and main screens and this one, so the login screen is what remains.
     */
    public void setAccountLogoutApplyResult() {
        JPushInterface.stopPush(MyBaseApplication.getContext());
        SPManager.getInstance().logOffRemove();
        DemoHelper.getInstance().logout(false, null);
        ArmsUtils.startActivity(LoginActivity.class);
        AppManager.getAppManager().killActivity(SystemSettingActivity.class);
        AppManager.getAppManager().killActivity(MainActivity.class);
        finish();
    }
    /**
     * Serialises params with Gson and posts them with the accessToken header read from SPManager.
     * enqueue returns at once, and OkHttp delivers the callbacks on its own worker thread.
     */
    public void updateWeatherDataCoordinates(AccountLogoutParams params) {
        String postParams = new Gson().toJson(params);
        RequestBody body = RequestBody.create(JSONS, postParams);
        Request request = new Request.Builder()
                .url("https://api.example/df_open_platform/wisdom/StoreClerk/cancelStoreClerk")
                .post(body)
                .addHeader("accessToken", SPManager.getInstance().getToken())
                .build();
        Call call = StandInServer.okHttp2Client().newCall(request);
        //请求加入调度
        call.enqueue(new Callback()
        {
            @Override
            public void onFailure(Request request, IOException e)
            {
                // Network failures only inform the user; nothing is cleared.
                Log.e("loginException", "" + e);
                ToastUtils.showShort("注销失败，请检查网络后重试！");
            }

            @Override
            public void onResponse(Response response) throws IOException
            {
                JSONObject jsonObject;
                Integer code;
                // Any runtime failure while parsing the body or reading code, such as malformed
                // JSON or a non-numeric code, ends here with a retry hint and no cleanup.
                try {
                    jsonObject = JsonUtils.parseObject(response.body().string());
                    code = jsonObject.getInteger("code");
                } catch (RuntimeException e) {
                    Log.e("loginException", "" + e);
                    ToastUtils.showShort("注销失败，请稍后重试！");
                    return;
                }
                // The server message is shown before the code is checked, so a rejection such as a
                // wrong password still shows the server's reason.
                String msg = jsonObject.getString("msg");
                ToastUtils.showShort(msg);
                // getInteger returns an Integer, which is null when the response has no code.
                if (code == null || code.intValue() != 1) return;

                // Reached only for code 1; for example, code 0 shows the message and leaves the
                // user logged in.
                setAccountLogoutApplyResult();

            }
        });
    }
    @Override
    public void showMessage(@NonNull String message) {
    }

    @Override
    public void launchActivity(Intent intent) {
        IView.super.launchActivity(intent);
    }

    public void updateSendSmsCode() {
    }

    /**
     * Closes the screen whatever status is passed.
     */
    public void setStatusResult(String status){
        finish();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
