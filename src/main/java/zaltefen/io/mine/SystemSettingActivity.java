/*
 * Runs the settings screen: it shows the cache size and app version, reflects and toggles the
 * push-notification switch, and routes each settings row to its action. initData fills the text
 * views and asks the presenter for the current push status, which comes back through
 * setStatusResult. All row clicks go to one onViewClicked that switches on the view id. Some
 * branches open other screens, while cache clearing and logout wait for a confirmation dialog.
 * isPushStatus holds the switch state, and both setStatusResult and the toggle branch write it.
 */
package zaltefen.io.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.io.File;

import app.mine.di.SystemSettingComponentImpl;

import contract.PushStatusView;

import zaltefen.io.R;
import zaltefen.io.a_bean.PushStatusBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.login.BindAccountActivity;
import zaltefen.io.mine.presenter.SystemSettingPresenter;
import zaltefen.io.utils.BitmapSizeUtils;
import zaltefen.io.utils.CrashHandler;
import zaltefen.io.utils.DataCleanManager;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.web.activity.BaseWebActivity;
import zaltefen.io.widget.popup.CancelOrOkDialog;

public class SystemSettingActivity extends BaseActivity<SystemSettingPresenter> implements PushStatusView {
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_setting_cache)
    public TextView tvSettingCache;
    @BindView(R.id.tv_setting_version)
    public TextView tvSettingVersion;
    @BindView(R.id.iv_update_push_status)
    public ImageView ivUpdatePushStatus;

    /**
     * isPushStatus stays false until setStatusResult sets it, so a tap on the switch before then
     * sends "1".
     */
    private boolean isPushStatus = false;//消息推送（0=关闭，1=开启）

    @Override
    public int getLayoutId() {
        return R.layout.activity_system_setting;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        tvTitle.setText("系统设置");
        //缓存大小
        tvSettingCache.setText(DataCleanManager.getTotalCacheSize(this));
        //app版本号
        tvSettingVersion.setText("v " + AppUtils.getAppVersionName());

        //获取 消息推送 状态
        mPresenter.loadPushStatus();
    }

    @OnClick({R.id.iv_back, R.id.ll_exiting, R.id.ll_clean_cache, R.id.rl_setting_update_phone,
            R.id.ll_about_us, R.id.tv_logout, R.id.iv_update_push_status, R.id.rl_setting_privacy_agreement,
            R.id.rl_setting_user_agreement, R.id.rl_setting_cancel_account})
    public void onViewClicked(View v) {
        // One dbClick check guards every branch below, since all of them pass through this method.
        if (!dbClick(v)) return;
        switch (v.getId()) {
            case R.id.iv_back://返回
                finish();
                break;
            case R.id.ll_exiting://更新密码
                // TextUtils.isEmpty is true for both null and "", so a user without a stored phone
                // goes to BindAccountActivity instead of UpdatePasswordActivity.
                if (TextUtils.isEmpty(getUserInfo().getPhone())) {//账号未绑定
                    ArmsUtils.startActivity(BindAccountActivity.class);
                } else {
                    ArmsUtils.startActivity(UpdatePasswordActivity.class);
                }
                break;
            case R.id.rl_setting_update_phone://更新绑定的手机号
                ArmsUtils.startActivity(UpdateMobileActivity.class);
                break;
            case R.id.ll_clean_cache://清除缓存
                QMUIDialogUtils.getInstance().showDialog(this, "确定清除缓存?",
                        s -> {
                            FileUtils.deleteAllInDir(new File(BitmapSizeUtils.getGlobalpath()));
                            // 清除本应用以前的bug缓存
                            FileUtils.deleteAllInDir(new File(CrashHandler.getGlobalpath()));

                            FileUtils.deleteAllInDir(new File(BitmapSizeUtils.getShareGlobalpath()));
                            Glide.get(this).clearMemory();
                            // 清除缓存
                            DataCleanManager.clearAllCache(this);
                            tvSettingCache.setText(DataCleanManager.getTotalCacheSize(SystemSettingActivity.this));
                            ToastUtils.showShort("缓存清除成功");
                        });
                break;
            case R.id.ll_about_us://关于我们
                ArmsUtils.startActivity(AboutUsActivity.class);
                break;
            case R.id.tv_logout://退出
                // Logout runs only through the dialog callback, via the presenter.
                QMUIDialogUtils.getInstance().showDialog(this, "确定退出?",
                        s -> mPresenter.logout());

                break;
            case R.id.iv_update_push_status://更新消息推送状态
                // The flag and icon change before the request is sent, and nothing here reverts
                // them if setPush fails. From off, a tap sets true, shows ic_switch_open and sends
                // "1".
                isPushStatus = !isPushStatus;
                ivUpdatePushStatus.setImageResource(isPushStatus ?
                        R.mipmap.ic_switch_open : R.mipmap.ic_switch_close);
                mPresenter.setPush(isPushStatus ? "1" : "0");
                break;
            case R.id.rl_setting_privacy_agreement://隐私协议
                Intent intent2 = new Intent(this, BaseWebActivity.class);
                intent2.putExtra("title", "隐私协议");
                intent2.putExtra("url", "http://www.app-host.example/upload/docs/yhxy/ysxy.html");
                // Both agreement pages pass the same type value 6 along with their own title and
                // url.
                intent2.putExtra("type", 6);
                startActivity(intent2);
                break;
            case R.id.rl_setting_user_agreement://用户协议
                Intent intent3 = new Intent(this, BaseWebActivity.class);
                intent3.putExtra("title", "用户协议");
                intent3.putExtra("url", "http://www.app-host.example/upload/docs/yhxy/yhxy.html");
                intent3.putExtra("type", 6);
                startActivity(intent3);
                break;
            case R.id.rl_setting_cancel_account://注销账户
                // The anonymous subclass overrides ok: confirming runs the base ok, opens
                // AccountLogoutApplyActivity and dismisses the dialog; nothing in this branch
                // cancels the account itself.
                new CancelOrOkDialog(this, "注销账号是不可恢复的操作，请您谨慎操作，一旦注销成功，您将无法登陆！") {
                    @Override
                    public void ok() {
                        super.ok();
                        ArmsUtils.startActivity(AccountLogoutApplyActivity.class);
                        dismiss();
                    }
                }.show();
                break;
        }
    }

    @Override
    public void setStatusResult(PushStatusBean result) {
        // Only the exact string "1" turns the switch on; "0", any other value, or null leaves it
        // off, since "1".equals(null) is false.
        isPushStatus = "1".equals(result.getIsPushRemind());
        ivUpdatePushStatus.setImageResource(isPushStatus ?
                R.mipmap.ic_switch_open : R.mipmap.ic_switch_close);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component and this activity, then injects this
        // activity.
        SystemSettingComponentImpl//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void eventBusInform(EventBusModel event) {

    }
}
