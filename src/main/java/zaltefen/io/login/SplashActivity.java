/*
 * Shows the splash layout for 1500 ms, then opens the next screen and finishes. The destination
 * depends on two saved flags. A user who is not logged in goes to LoginActivity. A logged-in user
 * goes to GroupMainActivity when the multi-group flag is set and to MainActivity otherwise. A push
 * payload from the launching intent is passed on only to a logged-in destination.
 */
package zaltefen.io.login;

import rx.TimerUtils;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;

import java.util.concurrent.TimeUnit;

import zaltefen.io.R;
import zaltefen.io.a_bean.JPushMessageBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.main.GroupMainActivity;
import zaltefen.io.main.MainActivity;
import zaltefen.io.utils.SPManager;

public class SplashActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArmsUtils.statuInScreen(this);
    }

    /**
     * The value returned by subscribe is not kept, hence the suppressed lint check.
     */
    @SuppressLint("CheckResult")
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        TimerUtils.timer(1500L, TimeUnit.MILLISECONDS)
                .subscribe(aLong -> queryStatus());
    }

    private void queryStatus(){
        Class<LoginActivity> loginActivityClass = LoginActivity.class;

        boolean isLogin = SPManager.getInstance().getIsLogin();

        boolean isMultiGroup = SPManager.getInstance().getIsMultiGroup();

        Intent intent = new Intent();
        if (isMultiGroup) {
            intent = new Intent(this, isLogin ? GroupMainActivity.class : loginActivityClass);
        } else {
            intent = new Intent(this, isLogin ? MainActivity.class : loginActivityClass);
        }
        //是否是推送过来的
        boolean isPush = getIntent().getBooleanExtra("isPush", false);
        // A logged-out user goes to login without the push bean, so the push data is not forwarded
        // in that case.
        if(isLogin && isPush ) {
            JPushMessageBean pushBean = (JPushMessageBean) getIntent().getSerializableExtra("pushBean");
            intent.putExtra("pushBean", pushBean);
            intent.putExtra("isPush", true);
        }
        ArmsUtils.startActivity(intent);
        // Finishing keeps the splash out of the back stack.
        finish();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void eventBusInform(EventBusModel model) {

    }
}
