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
import zaltefen.io.matters.activity.DigitalArrangementActivity;
import zaltefen.io.matters.group.GroupCameraOrderDetailsActivity;
import android.view.View;
import zaltefen.io.matters.activity.CustomerSignatureActivity;

/** D: the order list and an order's detail, from the workbench's 订单列表. */
@RunWith(RobolectricTestRunner.class)
public class OrdersJobsTest {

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
    public void d5_d6_browseOrderListAndOpenDetail() {
        logIn("13800000001");
        app.tap("订单列表");
        assertEquals(DigitalArrangementActivity.class, app.current().getClass());
        sees("共2个订单", "订单号：CG20240002", "客户1姓名: 郑雨", "套系名称: 宝宝成长套系");
        app.tap("客户1姓名: 郑雨");
        assertEquals(GroupCameraOrderDetailsActivity.class, app.current().getClass());
        sees("订单详情", "订单编号:CG20240002", "郑雨 13600000014");
    }

    @Test
    public void d7_captureCustomerSignature() {
        logIn("13800000001");
        app.tap("订单列表").tap("客户1姓名: 钱多多").tap("客户签名");
        assertEquals(CustomerSignatureActivity.class, app.current().getClass());
        app.draw("sv").tap("保存");
        assertEquals(GroupCameraOrderDetailsActivity.class, app.current().getClass());
        assertEquals(View.VISIBLE, app.current().findViewById(R.id.ll_signature).getVisibility());
    }
}
