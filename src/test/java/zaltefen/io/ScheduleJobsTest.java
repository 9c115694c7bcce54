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
import zaltefen.io.matters.activity.GroupMattersCameraActivity;

/** E: the shoot schedule (档期表). */
@RunWith(RobolectricTestRunner.class)
public class ScheduleJobsTest {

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

    @Test
    public void e3_viewShootScheduleAndTheDaysOrders() {
        logIn("13800000001");
        app.tap("档期表");
        assertEquals(GroupMattersCameraActivity.class, app.current().getClass());
        sees("郑雨", "拍摄预约时间:10:00:00", "套系名称：宝宝成长套系");
    }
}
