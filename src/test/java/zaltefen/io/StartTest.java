package zaltefen.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;
import zaltefen.io.login.LoginActivity;
import zaltefen.io.login.SplashActivity;
import zaltefen.io.main.GroupMainActivity;
import zaltefen.io.login.BindAccountActivity;
import zaltefen.io.work_platform.activity.WaitReviewActivity;

/** A1, A2: the launcher routes by login state; logging in reaches the main screen or is refused. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private StubServer server;
    private AppDriver app;

    @Before
    public void start() throws Exception {
        server = AppDriver.startServer();
        app = new AppDriver().launch(SplashActivity.class);
    }

    @After
    public void stop() {
        server.stop();
    }

    private void logIn(String phone, String password) {
        app.tap("tv_sure").type("et_account_mobile", phone).type("et_account_password", password)
                .tap("cb_clause_check").tap("tv_login");
    }

    @Test
    public void launcherWithNobodyLoggedInShowsLogin() {
        assertEquals(LoginActivity.class, app.current().getClass());
    }

    @Test
    public void loginWithSeededAccountReachesMainScreenOnWorkbench() {
        logIn("13800000001", "123456");
        assertEquals(GroupMainActivity.class, app.current().getClass());
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("菜单", "发现", "工作台", "事项", "我的")));
        assertEquals(R.id.rb_work, ((android.widget.RadioGroup) app.current().findViewById(R.id.rg)).getCheckedRadioButtonId());
    }

    @Test
    public void wrongPasswordIsRefused() {
        logIn("13800000001", "000000");
        assertEquals(LoginActivity.class, app.current().getClass());
        assertEquals("密码错误", app.lastToast());
    }

    @Test
    public void a2_logInWithSmsCodeReadFromTheMessage() {
        app.tap("tv_sure").tap("验证码登录").type("请输入手机号", "13800000001").tap("tv_send_msg");
        app.type("请输入验证码", server.smsCode("13800000001")).tap("cb_clause_check").tap("tv_login");
        assertEquals(GroupMainActivity.class, app.current().getClass());
    }

    @Test
    public void a4_logInWithWeChatThenBindMobile() {
        app.tap("tv_sure").tap("cb_clause_check").tap("iv_wx_login").wechat("auth", "wx-code-1");
        assertEquals(BindAccountActivity.class, app.current().getClass());
        app.type("et_msg_bind_mobile", "13800000001").tap("tv_bind_send_message");
        app.type("et_msg_bind_message", server.smsCode("13800000001")).tap("tv_bind_confrim");
        assertEquals("绑定成功", app.lastToast());
        assertEquals(GroupMainActivity.class, app.current().getClass());
    }

    @Test
    public void b3_notificationTapOpensItsScreen() {
        logIn("13800000001", "123456");
        app.push("13");
        assertEquals(WaitReviewActivity.class, app.current().getClass());
    }
}
