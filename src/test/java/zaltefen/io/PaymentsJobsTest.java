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
import zaltefen.io.matters.activity.FinanceAuditActivity;
import zaltefen.io.matters.activity.FlowAuditActivity;
import zaltefen.io.matters.activity.GuestPaymentActivity;
import zaltefen.io.matters.activity.TradeInfoActivity;
import zaltefen.io.matters.activity.BeforePaymentActivity;

/** F: guest payments and the finance audit, from the workbench. */
@RunWith(RobolectricTestRunner.class)
public class PaymentsJobsTest {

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
    public void f1_f10_listOrdersAwaitingPaymentAndViewRecords() {
        logIn("13800000001");
        app.tap("客人付款");
        assertEquals(GuestPaymentActivity.class, app.current().getClass());
        sees("共3个订单", "客户1姓名: 钱多多", "应付总额: 7299.00", "已付总额: 4000.00", "欠款: 3299.00");
        app.tap("订单号：A0101");
        assertEquals(TradeInfoActivity.class, app.current().getClass());
        sees("收款详情", "前期已收：4000.0", "中期应收：300.0", "应收总额：7299.0");
    }

    @Test
    public void f12_batchAuditPaymentFlows() {
        logIn("13800000001");
        app.tap("财务审核").tap("全选").tap("批量审核");
        assertEquals(FlowAuditActivity.class, app.current().getClass());
        app.tap("通过").tap("提交");
        assertEquals("审核成功", app.lastToast());
        assertEquals(FinanceAuditActivity.class, app.current().getClass());
    }

    @Test
    public void f1_searchOrdersByCustomerName() {
        logIn("13800000001");
        app.tap("客人付款").type("et_search", "郑雨").enter("et_search");
        sees("共1个订单", "客户1姓名: 郑雨");
    }

    @Test
    public void f2_collectEarlyPaymentAndSeeItInTheList() {
        logIn("13800000001");
        app.tap("客人付款").tap("前期收款");
        assertEquals(BeforePaymentActivity.class, app.current().getClass());
        app.tap("收款类别").tap("订单尾款").tap("支付方式").tap("现金").tap("保存");
        assertEquals("保存成功", app.lastToast());
        assertEquals(GuestPaymentActivity.class, app.current().getClass());
        sees("已付总额: 6999.00", "欠款: 300.00");
    }
}
