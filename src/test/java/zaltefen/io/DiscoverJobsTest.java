package zaltefen.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import zaltefen.io.find.activity.AllCommentActivity;
import zaltefen.io.find.activity.CourseDetailsActivity;
import zaltefen.io.find.activity.CourseFriendActivity;
import zaltefen.io.main.MainActivity;
import zaltefen.io.web.activity.BaseWebActivity;

/**
 * M: the 发现 tab. It lives in MainActivity, the single-store main screen, which no login reaches
 * (each saves the multi-group flag): the tests start it by its intent after logging in, and allow the permissions it asks.
 */
public class DiscoverJobsTest extends JobsTest {

    private void openDiscover() {
        logIn("13800000001");
        app.launch(MainActivity.class).allow().tap("rb_find");
    }

    /** Whether the row of the course so named shows its VIP badge (the view badge in that row). */
    private boolean badged(String course, int badge) {
        ArrayList<View> found = new ArrayList<>();
        app.current().getWindow().getDecorView().findViewsWithText(found, course, View.FIND_VIEWS_WITH_TEXT);
        View row = found.get(0);
        while (row.findViewById(badge) == null) row = (View) row.getParent();
        return row.findViewById(badge).getVisibility() == View.VISIBLE;
    }

    @Test
    public void m2_readHotArticle() {
        openDiscover();
        sees("热门资讯", "婚纱照拍摄攻略");
        app.tap("婚纱照拍摄攻略");
        assertEquals(BaseWebActivity.class, app.current().getClass());
        sees("婚纱照拍摄攻略");
        // 更多 lists the most read first: 320 above 90 and 60
        java.util.List<String> more = app.back().tap("更多").texts();
        assertEquals(more.toString(), "婚纱照拍摄攻略", more.get(more.indexOf("热门资讯") + 1));
    }

    @Test
    public void webPageOfAMatterTakesTheTokenOverHttps() {
        logIn("13800000001");
        String page = app.start("BaseWebActivity", "type:int=2", "mattersName=guide").texts().toString();
        assertTrue(page, page.contains("https://www.app.example/h5/guide?token="));
    }

    @Test
    public void m1_m8_browseDiscoverTabsAndOfflineCourses() {
        openDiscover();
        sees("热门文章", "行业资讯", "线上课程", "线下课程");
        app.tap("线下课程");
        sees("门店店长特训营");
    }

    @Test
    public void m3_searchRefusesNothingThenFindsContent() {
        openDiscover();
        app.tap("iv_search").enter("et_search");
        assertEquals("请输入需要搜索的内容", app.lastToast());
        app.type("et_search", "婚纱").enter("et_search");
        sees("高端婚纱后期精修");
        assertTrue(badged("高端婚纱后期精修", R.id.iv_is_vip));
        app.tap("婚纱照拍摄攻略");
        assertEquals(BaseWebActivity.class, app.current().getClass());
    }

    @Test
    public void m4_filterOnlineCoursesByCategory() throws Exception {
        openDiscover();
        // the VIP badge marks the paid courses, not the free ones, on 线上课程 and 全部课程 alike
        app.tap("线上课程");
        assertTrue(badged("高端婚纱后期精修", R.id.iv_vip_tip) && !badged("摄影师用光基础", R.id.iv_vip_tip));
        app.tap("ll_all_free");
        sees("摄影师用光基础");
        assertTrue(badged("高端婚纱后期精修", R.id.iv_vip_tip) && !badged("摄影师用光基础", R.id.iv_vip_tip));
        // the drawer slides in as the screen is drawn
        app.tap("筛选").show(new File("target/screens/m4-drawer.png"));
        app.idle(500).tap("后期").tap("确定");
        sees("高端婚纱后期精修");
        assertFalse(app.texts().contains("摄影师用光基础"));
    }

    @Test
    public void m5_studyAnOnlineCourse() {
        openDiscover();
        app.tap("线上课程").tap("摄影师用光基础");
        assertEquals(CourseDetailsActivity.class, app.current().getClass());
        sees("第1节 自然光的方向", "第2节 反光板的用法", "相关推荐");
    }

    @Test
    public void m5_openACourseWhoseLessonsAreNotOutYet() {
        // 影楼运营全流程 (4004) with its lesson list still empty: the rest of the page shows
        server.coll("courseLessons").remove(4);
        openDiscover();
        app.push("10", "detailId=4004");
        assertEquals(CourseDetailsActivity.class, app.current().getClass());
        sees("相关推荐", "高端婚纱后期精修");
    }

    @Test
    public void m6_commentOnACourseNeedsStarsAndWords() {
        openDiscover();
        app.push("10", "detailId=4001").tap("写评价").tap("tv_submit");
        assertEquals("请选择星级", app.lastToast());
        app.draw("rb_grade").tap("tv_submit");
        assertEquals("请添加评论内容", app.lastToast());
        app.type("et_content", "光线讲解清楚").tap("tv_submit");
        assertEquals("添加成功", app.lastToast());
        app.tap("全部评价");
        assertEquals(AllCommentActivity.class, app.current().getClass());
        sees("光线讲解清楚", "3条评论");
    }

    @Test
    public void m7_shareACoursePoster() {
        // sharing is for the accounts marked isDF: 13900000002
        logIn("13900000002");
        app.launch(MainActivity.class).allow().push("10", "detailId=4001").tap("ivShare");
        sees("邀你学习 第1节 自然光的方向 重磅好课");
        app.tap("保存图片");
        assertEquals("保存图片成功", app.lastToast());
    }

    @Test
    public void m7_courseShareWithoutNetworkSaysSo() {
        logIn("13900000002");
        app.launch(MainActivity.class).allow().push("10", "detailId=4001").tap("ivShare");
        server.stop();
        app.tap("微信好友");
        assertNotNull(app.lastToast());
    }

    @Test
    public void m7_courseShareCardIsMadeAgainWhenThePhoneTurns() {
        logIn("13900000002");
        app.launch(MainActivity.class).allow().push("10", "detailId=4001").tap("ivShare");
        List<Dialog> before = new ArrayList<>(ShadowDialog.getShownDialogs());
        recreated();
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> !before.contains(d) && holds(d.getWindow().getDecorView(), "自然光的方向")));
    }

    @Test
    public void m7_offlineShareCardIsMadeAgainWhenThePhoneTurns() {
        logIn("13900000002");
        app.launch(MainActivity.class).allow().tap("rb_find").tap("线下课程").tap("iv_share_course");
        // the card is made again with its courses (the recreated 发现 page then closes it with its 线下课程 page)
        List<Dialog> before = new ArrayList<>(ShadowDialog.getShownDialogs());
        recreated();
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> !before.contains(d) && holds(d.getWindow().getDecorView(), "摄影师实拍集训")));
    }

    @Test
    public void m9_applyForAnOfflineCourseFromTheBalance() {
        openDiscover();
        app.push("11", "detailId=5001").tap("立即报名").tap("提交");
        assertEquals("请输入姓名", app.lastToast());
        // 13800000001 is a member: 380 a head, not 500
        app.type("et_nickname", "林晓").type("et_num", "2");
        sees("760元");
        assertNotNull(((View) ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit).getParent()).getBackground());
        app.tap("余额支付").tap("提交").tap("确定");
        assertEquals("付款成功", app.lastToast());
        assertEquals("520.00", server.coll("moneyAccounts").get(0).getAsJsonObject().get("balanceFee").getAsString());
        app.tap("全部学友");
        assertEquals(CourseFriendActivity.class, app.current().getClass());
    }

    @Test
    public void m9_applyFormStaysWhenThePhoneTurns() {
        openDiscover();
        app.push("11", "detailId=5001").tap("立即报名");
        recreated();
        Dialog form = ShadowDialog.getLatestDialog();
        assertTrue(holds(form.getWindow().getDecorView(), "380元"));
        // its submit hands the order to the screen under it, which asks WeChat to pay, and closes
        ((EditText) form.findViewById(R.id.et_nickname)).setText("林晓");
        ((EditText) form.findViewById(R.id.et_num)).setText("2");
        form.findViewById(R.id.tv_submit).performClick();
        app.idle(2000);
        assertFalse(form.isShowing());
    }

    @Test
    public void m11_rateAnAttendedOfflineCourseOnce() {
        // the order's row (我的订单) hands its id to the rating screen
        logIn("13800000001");
        app.start("SubmitOffCourseCommentActivity", "orderId=2").draw("rb_grade_one").draw("rb_grade_two").draw("rb_grade_three")
                .type("et_content", "实操多，收获大").tap("提交");
        assertEquals("添加成功", app.lastToast());
        app.start("SubmitOffCourseCommentActivity", "orderId=2").draw("rb_grade_one").draw("rb_grade_two").draw("rb_grade_three")
                .type("et_content", "再评一次").tap("提交");
        assertEquals("该课程已评价", app.lastToast());
    }
}
