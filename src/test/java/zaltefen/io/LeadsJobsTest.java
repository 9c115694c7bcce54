package zaltefen.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubserver.StubServer;
import zaltefen.io.login.SplashActivity;
import zaltefen.io.menu.activity.ClientDetailsActivity;
import zaltefen.io.menu.activity.CustomerReviewActivity;
import zaltefen.io.work_platform.activity.MenuWaitFollowActivity;

/** C: the lead (客资) jobs of a single store's manager, from the workbench and the 客资 tab. */
@RunWith(RobolectricTestRunner.class)
/* A tall screen, so that the lists lay out every seeded row. */
@Config(qualifiers = "h1200dp")
public class LeadsJobsTest {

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
    public void c5_allocateLeadToStaff() {
        logIn("13800000001");
        app.tap("rb_find").tap("分配提纯").tap("tv_select_clerk").tap("OK").tap("tv_confirm");
        assertEquals("分配成功", app.lastToast());
        sees("提纯待跟进");
        assertFalse(app.texts().contains("分配提纯"));
    }

    @Test
    public void c6_moveLeadToPublicPool() {
        logIn("13800000001");
        app.tap("rb_find").tap("移入公海").tap("确定");
        assertEquals("移入成功", app.lastToast());
        sees("共10个客资");
    }

    @Test
    public void c7_claimLeadFromPublicPool() {
        logIn("13800000001");
        app.tap("rb_find").tap("id_7f0a0441");
        sees("客户公海", "白露-儿童照");
        app.tap("领取").tap("确定");
        assertEquals("捞取成功", app.lastToast());
        sees("共0个客资");
    }

    @Test
    public void c8_cancelReviewRequest() {
        logIn("13800000001");
        app.tap("待审核");
        sees("韩雪-婚纱照");
        app.tap("撤销审核").tap("确定");
        assertEquals("撤销成功", app.lastToast());
        assertFalse(app.texts().contains("韩雪-婚纱照"));
    }

    @Test
    public void c9_reviewUselessLead() {
        logIn("13800000001");
        app.tap("待审核").tap("审核");
        assertEquals(CustomerReviewActivity.class, app.current().getClass());
        sees("无用客资审核", "客户姓名: 冯晨");
        app.tap("tv_right");
        assertEquals("操作完成", app.lastToast());
        assertFalse(app.texts().contains("冯晨-儿童照"));
    }

    @Test
    public void c1_c13_browseLeadTabsAndOpenCustomerDetail() {
        logIn("13800000001");
        app.tap("rb_find");
        sees("全部", "待分配", "待审核", "成功订单", "待跟进", "无效", "流失", "共11个客资", "刘佳-婚纱照");
        app.tap("详情");
        assertEquals(ClientDetailsActivity.class, app.current().getClass());
        sees("客户全景", "刘佳", "13600000011", "基础信息", "预算金额:3000");
    }

    @Test
    public void c19_browseFollowUpFeed() {
        logIn("13800000001");
        app.tap("rb_menu");
        sees("郑雨", "分享了名片");
        app.tap("郑雨");
        assertEquals(ClientDetailsActivity.class, app.current().getClass());
        sees("13600000014");
    }

    @Test
    public void c20_workLeadToDosFromWorkbench() {
        logIn("13800000001");
        app.tap("待跟进");
        assertEquals(MenuWaitFollowActivity.class, app.current().getClass());
        sees("待跟进客资", "孙悦-婚纱照", "共2个待跟进");
    }
}
