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

import stubserver.StubServer;
import zaltefen.io.login.SplashActivity;
import zaltefen.io.mine.ApplyFirmActivity;
import zaltefen.io.mine.MyFirmActivity;
import zaltefen.io.mine.OrganizationActivity;
import zaltefen.io.mine.UserInfoActivity;
import zaltefen.io.utils.SPManager;

/** N: the 我的 tab: points, orders, account, company, announcements. */
@RunWith(RobolectricTestRunner.class)
public class MeJobsTest {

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

    private void openMine() {
        logIn("13800000001");
        app.tap("rb_mine");
    }

    @Test
    public void n4_viewMyPoints() {
        openMine();
        app.tap("ll_integral");
        sees("我的积分", "每日登录", "+5", "分享文章", "+10");
    }

    @Test
    public void n5_viewMyOrders() {
        openMine();
        app.tap("ll_refund_order");
        sees("我的订单", "订单编号：CO5001", "已支付");
    }

    @Test
    public void n6_viewMyAccount() {
        openMine();
        app.tap("ll_member");
        sees("1280.00", "来源：充值", "变动后：1280.00");
    }

    @Test
    public void n9_n11_openCompanyHubAndBrowseTeams() {
        openMine();
        app.tap("ll_goods_order");
        assertEquals(MyFirmActivity.class, app.current().getClass());
        sees("晨光摄影工作室", "10000101", "团队", "申请列表");
        app.tap("团队").tap("全部团队");
        sees("门市部(1人)", "客服部(1人)");
    }

    @Test
    public void n13_approveJoinApplication() {
        openMine();
        app.tap("ll_goods_order").tap("申请列表");
        assertEquals(ApplyFirmActivity.class, app.current().getClass());
        sees("赵琳", "等待审核");
        app.tap("同意").tap("确定");
        assertEquals("已同意", app.lastToast());
        assertFalse(app.texts().contains("等待审核"));
    }

    @Test
    public void n14_addMember() {
        openMine();
        app.tap("ll_goods_order").tap("tv_invite").type("et_firm_nickname", "孙悦").type("et_firm_mobile", "13500000005").tap("确定");
        assertEquals("邀请成功", app.lastToast());
        assertEquals(MyFirmActivity.class, app.current().getClass());
    }

    @Test
    public void n18_readAnnouncements() {
        openMine();
        app.tap("ll_system_notice");
        sees("系统公告", "系统升级通知", "新功能上线");
        app.tap("系统升级通知");
        sees("公告详情", "本周六凌晨2点至4点系统升级，期间暂停服务。");
    }

    @Test
    public void n1_uploadAvatarPickedFromGallery() {
        openMine();
        app.tap("编辑资料");
        assertEquals(UserInfoActivity.class, app.current().getClass());
        app.tap("ll_mine_header").tap("相册").tap("tv_confirm").allow().pick("src/test/resources/photo.png");
        assertEquals("修改成功", app.lastToast());
        assertTrue(SPManager.getInstance().getAvatar(), SPManager.getInstance().getAvatar().contains("/files/"));
    }

    @Test
    public void n16_organisationChartStartedByIntent() {
        logIn("13800000001");
        app.start("OrganizationActivity");
        assertEquals(OrganizationActivity.class, app.current().getClass());
        sees("门市部 (1)", "客服部 (1)");
    }
}
