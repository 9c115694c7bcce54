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
}
