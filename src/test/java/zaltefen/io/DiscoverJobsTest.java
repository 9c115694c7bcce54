package zaltefen.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;
import zaltefen.io.login.SplashActivity;
import zaltefen.io.main.MainActivity;
import zaltefen.io.web.activity.BaseWebActivity;

/**
 * M: the 发现 tab. It lives in MainActivity, the single-store main screen, which no login reaches
 * (each saves the multi-group flag): the tests start it by its intent after logging in.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscoverJobsTest {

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

    private void logIn(String phone) {
        app.tap("tv_sure").type("et_account_mobile", phone).type("et_account_password", "123456")
                .tap("cb_clause_check").tap("tv_login");
    }

    private void sees(String... texts) {
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList(texts)));
    }

    private void openDiscover() {
        logIn("13800000001");
        app.launch(MainActivity.class).tap("rb_find");
    }

    @Test
    public void m2_readHotArticle() {
        openDiscover();
        sees("热门资讯", "婚纱照拍摄攻略");
        app.tap("婚纱照拍摄攻略");
        assertEquals(BaseWebActivity.class, app.current().getClass());
        sees("婚纱照拍摄攻略");
    }

    @Test
    public void m1_m8_browseDiscoverTabsAndOfflineCourses() {
        openDiscover();
        sees("热门文章", "行业资讯", "线上课程", "线下课程");
        app.tap("线下课程");
        sees("门店店长特训营");
    }
}
