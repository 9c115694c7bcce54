/*
 * Exercises the mall screens: shelving goods, adding goods with picked pictures, sharing and
 * recreating a goods poster, shipping and tracking mall orders, and buying from the distribution
 * market. A @Before override runs JobsTest.start and then logs in, so every test begins signed in
 * against a fresh server. Screens that are not reached by tapping are opened by class name through
 * app.start.
 */
package zaltefen.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import android.app.Dialog;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import zaltefen.io.work_platform.activity.GoodsFlowInfoActivity;
import zaltefen.io.work_platform.activity.MallOrderActivity;

/** K: mall goods, posters, orders and shipping, distribution market. */
public class MallJobsTest extends JobsTest {

    /**
     * JUnit runs this override in place of the base start, so super.start() must come first to
     * create the server and app that logIn uses.
     */
    @Before
    @Override
    public void start() throws Exception {
        super.start();
        logIn("13800000001");
    }

    private static String picture() throws IOException {
        // Writes three bytes to a new temporary .png and returns its path for the gallery picker
        // to hand back.
        File f = File.createTempFile("pick", ".png");
        Files.write(f.toPath(), new byte[]{1, 2, 3});
        return f.getPath();
    }

    @Test
    public void k1_takeGoodsOffShelf() {
        app.start("zaltefen.io.work_platform.activity.MallManageActivity");
        sees("销售中", "水晶相框 7寸", "库存：40", "下架");
        app.tap("下架").tap("确定").tap("已下架");
        sees("已下架", "水晶相框 7寸", "上架");
        // Market goods go back on sale through a form: 下架 and 上架 open it, and 立即上架 submits it.
        app.tap("全部").tap("市场商品");
        sees("水晶内雕摆件", "￥ 80");
        app.tap("下架").tap("上架").tap("立即上架");
        sees("销售中", "下架");
    }

    @Test
    public void k2_addGoods() throws IOException {
        // The first 添加 opens the form. The second submits it empty to get the carousel-picture
        // toast.
        app.start("zaltefen.io.work_platform.activity.MallManageActivity").tap("添加").tap("添加");
        assertEquals("请上传轮播图片", app.lastToast());
        app.tap("iv_top_pic");
        // the picker asks for storage once its screen has drawn
        for (int i = 0; i < 5 && !app.show(File.createTempFile("shot", ".png")).contains("other app"); i++) app.idle(500);
        // type is given the labels 规格, 零售价 and 库存 to reach the spec fields.
        app.allow().pick(picture()).type("et_shop_name", "相框挂件")
                .type("规格", "8寸").type("零售价", "88").type("库存", "20").tap("添加");
        assertEquals("请上传图文详情", app.lastToast());
        app.tap("iv_add_picture").pick(picture()).tap("添加");
        assertEquals("添加成功", app.lastToast());
        // New goods are saved off the shelf, so they are checked under 已下架.
        app.tap("已下架");
        sees("相框挂件", "￥ 88", "库存：20");
    }

    @Test
    public void k1_listGoodsWithClearedPrice() {
        app.start("zaltefen.io.work_platform.activity.MallManageActivity").tap("市场商品").tap("下架").tap("上架")
                .type("et_shop_price", "").tap("立即上架");
        assertEquals("商品规格\"标准款\"价格格式不正确", app.lastToast());
    }

    @Test
    public void k3_shareGoodsPoster() {
        app.start("zaltefen.io.work_platform.activity.MallManageActivity").tap("推广").allow().tap("推广");
        sees("精美水晶相框", "￥68", "分享给微信好友");
        app.tap("保存图片");
        assertEquals("保存图片成功", app.lastToast());
    }

    @Test
    public void k3_goodsPosterIsMadeAgainWhenThePhoneTurns() {
        app.start("zaltefen.io.work_platform.activity.MallManageActivity").tap("推广").allow().tap("推广");
        // The dialogs shown before recreation are copied, so the check only accepts a dialog
        // created afterwards that holds the poster title.
        List<Dialog> before = new ArrayList<>(ShadowDialog.getShownDialogs());
        recreated();
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> !before.contains(d) && holds(d.getWindow().getDecorView(), "精美水晶相框")));
    }

    @Test
    public void k3_goodsPosterWithoutNetworkSaysSo() {
        app.start("zaltefen.io.work_platform.activity.MallManageActivity").tap("推广").allow();
        // The server is stopped after access is allowed, so the poster request fails. The test
        // checks only that some toast appears.
        server.stop();
        app.tap("推广");
        assertNotNull(app.lastToast());
    }

    @Test
    public void k4_shipMallOrder() {
        app.tap("店务待办").tap("待发货");
        assertEquals(MallOrderActivity.class, app.current().getClass());
        sees("李女士 13600000001", "待发货", "发货");
        app.tap("发货");
        // Reuses MarketingJobsTest's check that the shipping dialog draws its own background and
        // is at least 300dp wide.
        MarketingJobsTest.dialogHasBackground();
        app.tap("确认发货");
        assertEquals("请输入快递公司名称", app.lastToast());
        app.type("et_kd_name", "中通快递").type("et_express_code", "ZT300001").tap("确认发货").tap("已发货");
        sees("李女士 13600000001", "待收货", "物流");
    }

    @Test
    public void k5_viewOrderLogistics() {
        app.tap("店务待办").tap("待发货").tap("发货").type("et_kd_name", "中通快递").type("et_express_code", "ZT300001")
                .tap("确认发货").tap("全部").tap("详情");
        sees("已发货", "杭州市西湖区文三路1号", "订单编号：MO20240001");
        app.tap("查看物流");
        assertEquals(GoodsFlowInfoActivity.class, app.current().getClass());
        sees("中通快递 ZT300001", "快递收件(揽件中)", "商家已发货，等待揽收");
    }

    @Test
    public void k6_purchaseMarketGoods() {
        app.start("zaltefen.io.work_platform.activity.SellMarketActivity");
        sees("实木相框摆台", "进货价：￥45", "立即采购");
        app.tap("实木相框摆台").tap("立即采购").tap("取消").back(); // 商品详情 scrolls: its 立即采购 stays on screen
        // type addresses a field by its current text, so 98 is replaced by 40 and later 40 by 98.
        // A retail price of 40 is refused because it is below the listed supply price of 45.
        app.tap("立即采购").type("98", "40").tap("确定");
        assertEquals("商品规格\"6寸\"零售价需要大于等于供应价", app.lastToast());
        app.type("40", "98").tap("确定");
        assertEquals("采购成功", app.lastToast());
        assertTrue(app.texts().toString(), !app.texts().contains("立即采购"));
    }

    @Test
    public void k6_purchaseWithClearedPrice() {
        // An emptied retail price is refused the same way from the list and from the goods detail.
        app.start("zaltefen.io.work_platform.activity.SellMarketActivity").tap("立即采购").type("98", "").tap("确定");
        assertEquals("商品规格\"6寸\"零售价格式不正确", app.lastToast());
        app.tap("取消").tap("实木相框摆台").tap("立即采购").type("98", "").tap("确定");
        assertEquals("商品规格\"6寸\"零售价格式不正确", app.lastToast());
    }
}
