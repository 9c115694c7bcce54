package zaltefen.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Before;
import org.junit.Test;

import zaltefen.io.mine.FunctionDetailsActivity;
import zaltefen.io.mine.ServiceDetailsActivity;
import zaltefen.io.mine.ServiceMarketActivity;

/**
 * O: the service market. It opens from a 菜单 row when the store lacks the CRM, for a manager:
 * 13800000003 (store 103, the basic version, no CRM).
 */
public class ServiceMarketJobsTest extends JobsTest {

    @Before
    @Override
    public void start() throws Exception {
        super.start();
        logIn("13800000003");
        app.tap("rb_menu").tap("韩雪");
        assertTrue(app.texts().contains("您暂无权限，是否前去购买?"));
        app.tap("确定");
        assertEquals(ServiceMarketActivity.class, app.current().getClass());
    }

    @Test
    public void o1_cartTakesAFunctionAndAVersionAndLetsThemGo() {
        app.tap("iv_add_shop");
        sees("1", "299.00 金币");
        // the version replaces the functions it holds
        app.tap("购买");
        sees("已选购", "1", "3999.00 金币");
        app.tap("iv_meal_avatar").tap("iv_delete_shop");
        assertEquals(View.INVISIBLE, app.current().findViewById(R.id.rl_buy_meal).getVisibility());
        // 营销推广 has one function: its trailing row stays blank (no 智能分配 left from 客资管理)
        app.tap("营销推广");
        assertFalse(app.texts().contains("智能分配"));
    }

    @Test
    public void o2_functionAndVersionDetails() {
        app.tap("客户海");
        assertEquals(FunctionDetailsActivity.class, app.current().getClass());
        sees("客户海：公海客资自动回收与领取");
        app.back().tap("查看版本详情");
        assertEquals(ServiceDetailsActivity.class, app.current().getClass());
        sees("基础版");
        app.swipe("vp", "left");
        sees("专业版");
    }

    @Test
    public void o3_payAVersionFromTheBalance() {
        // WeChat (the default) in front takes the taps; back returns to the order
        app.tap("购买").tap("iv_meal_avatar").tap("提交订单").tap("提交订单");
        assertThrows(IllegalArgumentException.class, () -> app.tap("余额支付"));
        app.back().tap("余额支付").tap("提交订单");
        assertEquals("付款成功", app.lastToast());
        assertEquals("1001.00", server.coll("moneyAccounts").get(2).getAsJsonObject().get("balanceFee").getAsString());
        // the purchase check stays in force: 客资 still refuses
        app.back().tap("rb_find");
        sees("当前暂无权限使用该功能，请咨询客服");
        app.tap("取消");
        // the order's row names the version
        app.tap("rb_mine").tap("我的订单").tap("服务订单");
        sees("专业版");
    }
}
