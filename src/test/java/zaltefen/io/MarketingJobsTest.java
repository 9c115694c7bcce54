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
import zaltefen.io.work_platform.activity.MyActivity;
import zaltefen.io.work_platform.activity.ReviewRecordingActivity;
import java.io.File;
import zaltefen.io.work_platform.activity.SharePosterActivity;

/** G: my marketing activities and redeem codes, from the workbench. */
@RunWith(RobolectricTestRunner.class)
public class MarketingJobsTest {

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
    public void g1_listMyActivities() {
        logIn("13800000001");
        app.tap("我的活动");
        assertEquals(MyActivity.class, app.current().getClass());
        sees("拼团活动", "五一婚纱照拼团", "3 人报名", "报名表");
    }

    @Test
    public void g11_verifyRedeemCode() {
        logIn("13800000001");
        app.tap("商品兑换").type("et_review_code", "880001");
        sees("精修照片一张", "孙悦", "未兑换");
        app.tap("tv_submit_review").type("et_review_code", "880001");
        sees("已兑换");
    }

    @Test
    public void g12_viewExchangeRecords() {
        logIn("13800000001");
        app.tap("商品兑换").tap("兑换记录");
        assertEquals(ReviewRecordingActivity.class, app.current().getClass());
        sees("共2条记录", "核销码: 880002", "用户昵称: 吴倩");
    }

    @Test
    public void i8_savePosterOnceStorageIsAllowed() {
        logIn("13800000001");
        app.push("7", "msg=新海报", "detailId=1", "imgUrl=" + new File("src/test/resources/photo.png").getAbsolutePath());
        assertEquals(SharePosterActivity.class, app.current().getClass());
        app.tap("tv_share").tap("保存图片").allow().tap("tv_share").tap("保存图片");
        assertEquals("保存图片成功", app.lastToast());
    }
}
