/*
 * Drives the marketing screens reached from the workbench: the activity list and its share card,
 * editing and creating rush activities, sign-up lists with verification and follow-ups, rebates,
 * activity data, redeem codes, coupons and a pushed poster. As in MallJobsTest, a @Before override
 * logs in after the base start. The helpers assert the last toast, make throwaway picked files,
 * and check the top dialog's background and width. dialogHasBackground is package-visible, and
 * MallJobsTest calls it too.
 */
package zaltefen.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import com.luck.picture.lib.basic.PictureSelectorTransparentActivity;

import zaltefen.io.menu.activity.AddFollowActivity;
import zaltefen.io.work_platform.activity.MyActivity;
import zaltefen.io.work_platform.activity.PreviewRushActivity;
import zaltefen.io.work_platform.activity.ReviewRecordingActivity;
import zaltefen.io.work_platform.activity.SharePosterActivity;

/** G: my marketing activities, sign-ups, verification, redeem codes and coupons, from the workbench. */
public class MarketingJobsTest extends JobsTest {

    @Before
    @Override
    public void start() throws Exception {
        // super.start() must run first, because it creates the server and app that logIn needs.
        super.start();
        logIn("13800000001");
    }

    private void toast(String text) {
        assertEquals(text, app.lastToast());
    }

    /** A picked file for the gallery to hand back. */
    private static String file(String suffix) throws IOException {
        // Writes three bytes under a temporary name ending in suffix, .mp4 or .png in these tests,
        // and returns the path.
        File f = File.createTempFile("pick", suffix);
        Files.write(f.toPath(), new byte[]{1, 2, 3});
        return f.getPath();
    }

    /** The dialog on top draws a background of its own (its style makes the window transparent) and is at least 300dp wide. */
    static void dialogHasBackground() {
        // The first child of android.R.id.content is the root of the dialog's own layout, which is
        // where its background is set.
        View root = ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        assertNotNull(root.getBackground());
        // The width is compared in pixels: 300dp times the display density, for example 300 × 2.0
        // = 600 px at a density of 2.
        assertTrue(root.getWidth() >= 300 * root.getResources().getDisplayMetrics().density);
    }

    @Test
    public void g1_listMyActivities() {
        app.tap("我的活动");
        assertEquals(MyActivity.class, app.current().getClass());
        sees("拼团活动", "五一婚纱照拼团", "3 人报名", "报名表");
        // The first 分享 leads through 确定 and the storage permission. The second 分享 builds the card.
        app.tap("分享").tap("确定").allow().tap("分享");
        sees("五一婚纱照拼团", "保存图片");
        app.tap("保存图片");
        toast("保存图片成功");
        app.tap("iv_close").tap("更多").tap("删除活动").tap("确定");
        toast("删除成功");
        assertFalse(app.texts().contains("五一婚纱照拼团"));
    }

    @Test
    public void g1_shareCardIsMadeAgainWhenThePhoneTurns() {
        app.tap("我的活动").tap("分享").tap("确定").allow().tap("分享");
        List<Dialog> before = new ArrayList<>(ShadowDialog.getShownDialogs());
        // Only a dialog created by recreation that holds the activity title counts.
        recreated();
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> !before.contains(d) && holds(d.getWindow().getDecorView(), "五一婚纱照拼团")));
    }

    @Test
    public void g1_shareCardWithoutNetworkSaysSo() {
        app.tap("我的活动").tap("分享").tap("确定").allow();
        // The server is stopped between the permission and the share request. Only the presence of
        // a toast is asserted.
        server.stop();
        app.tap("分享");
        assertNotNull(app.lastToast());
    }

    @Test
    public void g2_editRushActivity() {
        app.tap("我的活动").tap("花絮抢先看").tap("更多").tap("编辑活动")
                .type("et_shareName", "花絮抢先看·夏日内景").tap("tv_associateProduct").tap("套系名称：宝宝周岁套系")
                .type("et_mobile", "1380000").tap("立即保存");
        toast("请输入正确手机号");
        app.type("et_mobile", "13800000001").tap("立即保存");
        toast("活动编辑成功");
        app.tap("花絮抢先看");
        sees("花絮抢先看·夏日内景");
        app.tap("更多").tap("编辑活动");
        sees("宝宝周岁套系");
    }

    @Test
    public void g2_editRushActivityKeepsTheEndAfterTheStart() {
        // the activity starts next month, so an end picked today lies before its start
        server.coll("activities").forEach(a -> {
            // Changes the server's own record for the seeded activity with id 9103 before the app
            // loads it, setting its start to NEXT_MONTH_15 at midnight.
            if ("9103".equals(a.getAsJsonObject().get("id").getAsString())) {
                a.getAsJsonObject().addProperty("activityStime", NEXT_MONTH_15 + " 00:00:00");
            }
        });
        app.tap("我的活动").tap("花絮抢先看").tap("更多").tap("编辑活动").tap("tv_endDate").tap("OK");
        // The rejected end date is cleared, so the next save asks for an end date.
        toast("请重新选择结束时间");
        app.tap("立即保存");
        toast("请选择结束日期");
    }

    @Test
    public void g3_previewAndCreateRushActivity() throws IOException {
        app.tap("花絮抢先看").tap("iv_upload_video").tap("确定").allow().pick(file(".mp4"))
                .tap("iv_shareCover").tap("确定").allow().pick(file(".png"))
                .tap("tv_startDate").tap("OK").tap("tv_endDate").tap("2027").tap("OK")
                .type("et_mobile", "13800000001").tap("预览");
        // 预览 plays the picked video; the preview screen is reached by its intent alone
        assertEquals(PictureSelectorTransparentActivity.class, app.current().getClass());
        // The preview screen is opened by name with extras: the form fields as JSON, a picked
        // video path, the series name and two empty lists.
        app.back().start("PreviewRushActivity", "params:RushActivitySaveParams={\"shareTitle\":\"花絮抢先看·冬日暖阳\",\"activityStime\":\"2026-12-20\",\"activityEtime\":\"2028-12-20\",\"seryId\":\"901\"}",
                "videoOutCompressPath=" + file(".mp4"), "serName=经典婚纱套系", "filesPath:list=", "files:list=");
        assertEquals(PreviewRushActivity.class, app.current().getClass());
        sees("花絮抢先看·冬日暖阳", "经典婚纱套系", "创建");
        app.tap("创建");
        toast("活动创建成功");
        app.tap("花絮抢先看");
        // The created activity appears in the list with the title from the extras and 0 views.
        sees("花絮抢先看·冬日暖阳", "0 人查看");
    }

    @Test
    public void g4_verifyAndRemarkSignUps() {
        app.tap("我的活动").tap("报名表").tap("核销状态");
        // After sorting by 核销状态, the first 姓名: text must be the expected sign-up. The code dialog
        // then refuses an empty code and a wrong one, and the right code raises 已核销 to 2.
        assertEquals("姓名: 吴倩", app.texts().stream().filter(t -> t.startsWith("姓名:")).findFirst().get());
        app.tap("报名时间").tap("核销");
        dialogHasBackground();
        app.tap("tv_confirm");
        toast("请输入核销码");
        app.type("et_verify_code", "000000").tap("tv_confirm");
        toast("核销码错误");
        app.tap("核销").type("et_verify_code", "163820").tap("tv_confirm");
        toast("核销成功");
        sees("已核销 2 人");
        app.tap("添加跟进").type("et_remarks", "下周到店").tap("tv_confirm");
        sees("跟进记录: 下周到店");
    }

    @Test
    public void g4_enterSignUpWithRecommender() {
        app.tap("我的活动").tap("报名表").tap("录入").type("et_customer_name", "钱多")
                .type("et_customer_phone", "13600000199").type("et_recommender_phone", "13600000101");
        // Typing the recommender's phone must show the recommender's name before saving. The
        // sign-up count goes from 3 to 4 both in the header and on 我的活动.
        sees("孙悦");
        app.tap("tv_confirm");
        toast("录入成功");
        assertEquals("姓名: 钱多", app.texts().stream().filter(t -> t.startsWith("姓名:")).findFirst().get());
        sees("已报名 4 人");
        app.back().back().tap("我的活动");
        sees("4 人报名");
    }

    @Test
    public void g5_reviewOtherActivitySignUp() {
        app.tap("我的活动").tap("秒杀活动").tap("报名表");
        sees("已审核 1 人");
        // Marking one sign-up 有效 raises 已审核 from 1 to 2. The edit dialog then refuses an emptied
        // name.
        app.tap("审核").tap("有效");
        toast("审核成功");
        sees("已审核 2 人");
        app.tap("编辑").tap("修改资料");
        dialogHasBackground();
        app.type("et_contact_name", "").tap("保存");
        toast("请输入姓名");
    }

    @Test
    public void g6_reissueRedPacket() {
        app.tap("我的活动").tap("更多").tap("返佣详情");
        sees("发送成功 50.00 元", "佣金状态: 未结算");
        app.tap("分佣说明");
        assertTrue(app.texts().toString().contains("佣金以微信红包发放"));
        app.tap("关闭");
        // Reissuing the red packet takes the sent total from 50.00 to 100.00.
        app.tap("补发红包").tap("确定");
        toast("红包补发成功");
        sees("发送成功 100.00 元");
    }

    @Test
    public void g7_viewActivityData() {
        app.tap("我的活动").tap("数据");
        sees("报名人数", "2", "198.00", "40/8/2");
        app.tap("tv_act_review_status");
        sees("待审核", "有效", "无效");
        // Choosing 待审核 in tv_act_review_status takes the amount from 198.00 to 99.00 and the last
        // figure of 40/8/2 to 1.
        app.tap("待审核");
        sees("99.00", "40/8/1");
        assertFalse(app.texts().contains("198.00"));
    }

    @Test
    public void g7_customRangeChosenAgainAsksForItsDates() {
        // Dates are picked under 自定义, then 本月 is chosen, then 自定义 again. The earlier dates must be
        // gone, so search asks for a start time.
        app.tap("我的活动").tap("数据").tap("tv_act_day").tap("自定义")
                .tap("tv_start_time").tap("OK").tap("tv_end_time").tap("OK").tap("search")
                .tap("tv_act_day").tap("本月").tap("tv_act_day").tap("自定义").tap("search");
        toast("请选择开始时间");
    }

    @Test
    public void g8_verifyAwaitingCustomer() {
        app.tap("待核销");
        sees("待核销客户", "姓名: 孙悦");
        // Here type reaches the code field by its hint text. The verified customer must leave the
        // 待核销 list.
        app.tap("核销").type("请输入核销码", "482913").tap("确定");
        toast("核销成功");
        assertFalse(app.texts().contains("姓名: 孙悦"));
    }

    @Test
    public void g9_reviewAwaitingCustomer() {
        // app.push with 13 brings up 待审核客户 without any tap. Marking the customer 无效 removes them
        // from that list.
        app.push("13");
        sees("待审核客户", "姓名: 何静");
        app.tap("审核").tap("无效");
        toast("审核成功");
        assertFalse(app.texts().contains("姓名: 何静"));
    }

    @Test
    public void g10_addFollowUp() {
        app.tap("待核销").tap("跟进");
        assertEquals(AddFollowActivity.class, app.current().getClass());
        app.tap("提交");
        toast("请选择跟进方式");
        // With a method, an intent level and text filled in, the follow-up saves and its record
        // shows on the list.
        app.tap("电话").tap("有意向").type("et_explain_content", "客户约周六到店").tap("提交");
        toast("添加成功");
        sees("跟进记录: 客户约周六到店");
    }

    @Test
    public void g11_verifyRedeemCode() {
        app.tap("商品兑换").type("et_review_code", "880001");
        sees("精修照片一张", "孙悦", "未兑换");
        // Typing a code looks it up at once. The same code reads 未兑换 before tv_submit_review and
        // tv_confirm, and 已兑换 after.
        app.tap("tv_submit_review").tap("tv_confirm").type("et_review_code", "880001");
        sees("已兑换");
    }

    @Test
    public void g12_viewExchangeRecords() {
        app.tap("商品兑换").tap("兑换记录");
        assertEquals(ReviewRecordingActivity.class, app.current().getClass());
        sees("共1条记录", "核销码: 880002", "用户昵称: 吴倩");
        // Choosing a department and then a member with no exchanges must show the empty-state
        // text.
        app.tap("tv_select_condition").tap("客服部").tap("周敏");
        sees("暂无任何记录~");
    }

    @Test
    public void g13_listAndDeleteCoupons() {
        app.start("zaltefen.io.work_platform.activity.DiscountActivity");
        sees("新客立减100", "满1000元可用");
        app.tap("折扣券");
        sees("老客户9折", "9折");
        // Swiping a discount coupon left reveals 删除, which asks for 确定 before deleting.
        app.swipe("老客户9折", "left").tap("删除").tap("确定");
        toast("删除成功");
        assertFalse(app.texts().contains("老客户9折"));
    }

    @Test
    public void g14_editCouponWithSeries() {
        app.start("zaltefen.io.work_platform.activity.DiscountActivity").tap("查看详情").tap("编辑")
                .tap("添加套系").tap("宝宝周岁套系").tap("确定").tap("折扣券").type("et_sub_price", "12");
        // While 折扣券 is selected, the 12 typed into et_sub_price must not show. Switching to 满减券
        // and entering 120 then saves, and the added 套系 is kept next to the existing one.
        assertFalse(app.texts().contains("12"));
        app.tap("满减券").type("et_sub_price", "120").tap("提交");
        toast("修改成功");
        sees("￥120", "新客立减100");
        app.tap("查看详情");
        sees("经典婚纱套系", "宝宝周岁套系");
    }

    @Test
    public void i8_savePosterOnceStorageIsAllowed() {
        // app.push with 7 and the extras msg, detailId and imgUrl, which points at a local test
        // image, opens SharePosterActivity. Saving is tapped once before allow and once after, and
        // the test then expects the success toast.
        app.push("7", "msg=新海报", "detailId=1", "imgUrl=" + new File("src/test/resources/photo.png").getAbsolutePath());
        assertEquals(SharePosterActivity.class, app.current().getClass());
        app.tap("tv_share").tap("保存图片").allow().tap("tv_share").tap("保存图片");
        assertEquals("保存图片成功", app.lastToast());
    }
}
