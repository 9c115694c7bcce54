/*
 * Exercises the showcase screens reached from the workbench: packages, client photos, the sample
 * library, banners and the handbook. The @Before hook logs in 13800000001 before every test. Each
 * test then taps from the workbench or starts a screen by name, and checks screen classes, texts,
 * toasts, list order or the banner records the server received.
 */
package zaltefen.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import android.widget.RadioButton;

import org.junit.Before;
import org.junit.Test;

import zaltefen.io.web.activity.BaseWebActivity;
import zaltefen.io.work_platform.activity.AddProductCoverActivity;
import zaltefen.io.work_platform.activity.ProductCoverActivity;
import zaltefen.io.work_platform.activity.ShowMoreImageActivity;
import zaltefen.io.work_platform.activity.SlicesDetailsActivity;

/** J: the store showcase (产品套系, 客片欣赏, 样片库, 轮播图, 接单手册), from the workbench. */
public class ShowcaseJobsTest extends JobsTest {

    @Before
    @Override
    public void start() throws Exception {
        // The superclass start must run first, because logIn uses the app and server it prepares.
        super.start();
        logIn("13800000001");
    }

    @Test
    public void j1_browsePackagesByCategory() {
        app.tap("产品套系");
        assertEquals(ProductCoverActivity.class, app.current().getClass());
        sees("婚纱照", "儿童照", "经典婚纱套系", "产品价格：3999", "预约定金：500");
        app.tap("儿童照");
        sees("宝宝周岁套系", "产品价格：1299");
    }

    @Test
    public void j2_packageOfflineAndDelete() {
        // iv_check turns off the display of the first package, and the screen confirms it with a
        // toast.
        app.tap("产品套系").tap("iv_check");
        assertEquals("取消展示成功", app.lastToast());
        // Swiping a row left reveals its 删除 action, which asks for confirmation.
        app.swipe("经典婚纱套系", "left").tap("删除").tap("确定");
        assertFalse(app.texts().contains("经典婚纱套系"));
    }

    @Test
    public void j3_createAndEditPackage() {
        app.tap("产品套系").tap("添加").tap("提交");
        assertEquals("请输入产品名称", app.lastToast());
        app.type("et_product_name", "森系外景套系").type("et_product_price", "2999").type("et_make_price", "300")
                .tap("儿童照").tap("提交");
        assertEquals("保存成功", app.lastToast());
        app.tap("儿童照");
        sees("森系外景套系", "产品价格：2999");
        app.tap("婚纱照").tap("经典婚纱套系");
        assertEquals(AddProductCoverActivity.class, app.current().getClass());
        app.type("et_product_price", "4299").tap("提交");
        // the edit changes the package in place: one 经典婚纱套系, at its new price
        List<String> texts = app.texts();
        // The edit must update the package in place, leaving a single 经典婚纱套系 row at the new price,
        // not a copy.
        assertEquals(1, texts.stream().filter("经典婚纱套系"::equals).count());
        sees("产品价格：4299");
        // the save keeps its 场景详情
        app.tap("经典婚纱套系");
        sees("内外景各一组");
    }

    @Test
    public void j4_sharePackageWithQrCode() throws Exception {
        app.tap("产品套系").tap("分享");
        sees("经典婚纱套系", "￥3999", "预约定金：￥500", "微信好友", "朋友圈", "保存图片");
        app.tap("iv_share_friend");
        // Sharing to friends must hand off to WeChat, whose package name com.tencent.mm must
        // appear in what the driver reports.
        assertTrue(app.show(new File("target/screens/showcase-test.png")).contains("com.tencent.mm"));
    }

    @Test
    public void j5_samplePhotosAndVisibility() {
        app.tap("客片欣赏");
        sees("海边婚纱客片", "分享", "展示");
        app.tap("iv_check");
        assertEquals("取消展示成功", app.lastToast());
        app.tap("海边婚纱客片");
        assertEquals(SlicesDetailsActivity.class, app.current().getClass());
        app.tap("iv");
        assertEquals(ShowMoreImageActivity.class, app.current().getClass());
        // The viewer counts the shown image among the sample's two.
        sees("1/2");
    }

    @Test
    public void j6_useLibrarySample() {
        app.tap("客片欣赏").tap("样片库");
        sees("森系婚纱样片", "使用", "复古婚纱样片", "已使用");
        app.tap("使用").tap("确定");
        assertEquals("使用成功", app.lastToast());
        app.back();
        sees("森系婚纱样片");
    }

    @Test
    public void j7_moveAndDeleteBanners() {
        app.start("SlideBannerActivity");
        List<String> texts = app.texts();
        // The banners start in seeded order. iv_down moves the first one down a place, so the two
        // swap.
        assertTrue(texts.indexOf("春季婚纱活动") < texts.indexOf("儿童节特惠"));
        app.tap("iv_down");
        assertEquals("移动成功", app.lastToast());
        texts = app.texts();
        assertTrue(texts.toString(), texts.indexOf("儿童节特惠") < texts.indexOf("春季婚纱活动"));
        app.swipe("儿童节特惠", "left").tap("删除").tap("确定");
        assertFalse(app.texts().contains("儿童节特惠"));
    }

    @Test
    public void j8_addBannerNeedsANameAndPicture() {
        app.start("SlideBannerActivity").tap("添加").tap("确定");
        assertEquals("请输入轮播图名称", app.lastToast());
        // a new banner is hidden, as the screen shows
        assertTrue(((RadioButton) app.current().findViewById(R.id.rb_show_two)).isChecked());
        app.type("tv_banner_name", "国庆特惠").tap("确定");
        assertEquals("请上传轮播图图片", app.lastToast());
        // allow grants the picker's permission before the image file is chosen, and a recommended
        // activity is linked before the final save.
        app.tap("iv_banner_pic").allow().pick("src/test/resources/photo.png").tap("选择推荐活动").tap("春季婚纱活动").tap("确定");
        sees("国庆特惠", "春季婚纱活动");
        app.tap("确定");
        assertEquals("添加成功", app.lastToast());
        sees("春季婚纱活动", "儿童节特惠", "国庆特惠");
        // the new banner links the activity chosen
        com.google.gson.JsonObject added = server.coll("banners").get(server.coll("banners").size() - 1).getAsJsonObject();
        assertEquals("国庆特惠", added.get("bannerName").getAsString());
        // The linked activity id must be stored as the string "1301"; a numeric primitive would
        // not compare equal.
        assertEquals(new com.google.gson.JsonPrimitive("1301"), added.get("marketActivityId"));
    }

    @Test
    public void j9_readAndShareHandbook() {
        app.tap("接单手册");
        sees("接单流程", "门市话术");
        app.tap("接单流程");
        assertEquals(BaseWebActivity.class, app.current().getClass());
        sees("一、了解客户需求；二、推荐套系；三、预约档期。");
        app.back().tap("分享");
        sees("接单流程", "微信好友", "朋友圈", "保存图片");
    }
}
