/*
 * Drives the lead screens as a logged-in store manager. Every test logs in with the same seeded
 * account through JobsTest.logIn, taps through the workbench, the rb_find tab and the customer
 * detail screens with AppDriver's chained calls, and then checks toasts, visible texts, the
 * current activity class or records kept by the stub server. JobsTest starts a fresh server and
 * app before each test, so totals such as 共11个客资 hold only at the start of a test. The two private
 * helpers find a view by exact text and check that a text sits on an opaque background in the
 * topmost window.
 */
package zaltefen.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import cn.jpush.android.api.CustomMessage;
import com.google.android.material.tabs.TabLayout;

import zaltefen.io.matters.activity.ArrangeActivity;
import zaltefen.io.menu.activity.AddLabelActivity;
import zaltefen.io.menu.activity.ClientDetailsActivity;
import zaltefen.io.menu.activity.CustomerOperatingActivity;
import zaltefen.io.menu.activity.CustomerReviewActivity;
import zaltefen.io.push.PushMessageReceiver;
import zaltefen.io.work_platform.activity.MenuWaitFollowActivity;

/** C: the lead (客资) jobs of a single store's manager, from the workbench and the 客资 tab. */
public class LeadsJobsTest extends JobsTest {

    /**
     * Depth-first search from view for the first TextView whose whole text equals text. A parent
     * is checked before its children, and children are searched in index order. Returns null when
     * nothing matches.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        // The instanceof test is part of the loop condition, so a leaf that is not a ViewGroup
        // runs zero iterations and is never cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The text in the window on top shows on a solid ground (it or a parent has an opaque background) and on the screen. */
    private static void onSolidGround(String text) {
        // getWindowViews lists the root view of every window Robolectric tracks. The last one is
        // treated as the window on top, such as a sheet or dialog just opened over the activity.
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        View view = withText(windows.get(windows.size() - 1), text);
        // getGlobalVisibleRect returns false when no part of the view is on screen, for example
        // when it is clipped away or laid out outside the window.
        assertTrue(text + " shows", view.getGlobalVisibleRect(new Rect()));
        // Walks from the text view up through its parents until one has a background whose
        // getOpacity is PixelFormat.OPAQUE. Views with no background or a translucent one are
        // passed over.
        for (View v = view; v.getBackground() == null || v.getBackground().getOpacity() != PixelFormat.OPAQUE; v = (View) v.getParent()) {
            // If the walk reaches the window root without finding an opaque background, the test
            // fails here, because the root's parent is not a View.
            assertTrue(text + " is drawn over the screen", v.getParent() instanceof View);
        }
    }

    /**
     * Allocates the first lead through 分配提纯 and checks that it moves to 提纯待跟进. It then enters two
     * new leads and allocates one through 分配邀约 and one through 分配门市, the first to a clerk picked
     * by name.
     */
    @Test
    public void c5_allocateLeadToStaff() {
        logIn("13800000001");
        app.tap("rb_find").tap("分配提纯");
        // The allocation sheet's 取消 must sit on an opaque ground, so the sheet is not drawn
        // see-through over the list.
        onSolidGround("取消");
        // tv_select_clerk opens a picker whose OK accepts its initial choice, and tv_confirm then
        // submits the allocation.
        app.tap("tv_select_clerk").tap("OK").tap("tv_confirm");
        assertEquals("分配成功", app.lastToast());
        sees("提纯待跟进");
        // Once allocated, the row no longer offers 分配提纯. This is checked against every text the
        // driver collects.
        assertFalse(app.texts().contains("分配提纯"));
        // 分配邀约 and 分配门市: each lead waits for that follow-up, the clerk under that role in 基础信息
        for (String[] lead : new String[][]{{"林小满", "13600000098"}, {"林小雨", "13600000099"}}) {
            // Each lead is entered with the channel picker's default, a name, a phone and 未孕, then
            // saved with tv_right. These are the fields that c11 shows the entry screen requires.
            app.tap("工作台").tap("录入客资").tap("tv_click_client_change").tap("OK").type("et_replace_nickname_tip", lead[0])
                    .type("et_replace_mobile_tip", lead[1]).tap("未孕").tap("tv_right");
        }
        // The 邀约 allocation names a clerk in the picker, while the 门市 allocation keeps the
        // picker's default with a bare OK.
        app.tap("rb_find").tap("分配提纯").tap("分配邀约").tap("tv_select_clerk").tap("周敏").tap("OK").tap("tv_confirm")
                .tap("分配提纯").tap("分配门市").tap("tv_select_clerk").tap("OK").tap("tv_confirm");
        sees("邀约待跟进", "邀约跟进", "门市待跟进", "门市跟进");
        app.tap("详情").tap("基础信息");
        sees("邀约: 周敏");
    }

    /**
     * Moving one lead to 公海 takes the seeded total from 11 to 10, as counted in the list header.
     */
    @Test
    public void c6_moveLeadToPublicPool() {
        logIn("13800000001");
        app.tap("rb_find").tap("移入公海").tap("确定");
        assertEquals("移入成功", app.lastToast());
        sees("共10个客资");
    }

    /**
     * Claiming with 领取 leaves the pool's header at 共0个客资. The success toast reads 捞取成功, not the
     * button's word.
     */
    @Test
    public void c7_claimLeadFromPublicPool() {
        logIn("13800000001");
        app.tap("rb_find").tap("客户海");
        sees("客户公海", "白露-儿童照");
        app.tap("领取").tap("确定");
        assertEquals("捞取成功", app.lastToast());
        sees("共0个客资");
    }

    /**
     * 待审核 is tapped on the screen logIn ends on. Revoking the request removes that lead from the
     * list.
     */
    @Test
    public void c8_cancelReviewRequest() {
        logIn("13800000001");
        app.tap("待审核");
        sees("韩雪-婚纱照");
        app.tap("撤销审核").tap("确定");
        assertEquals("撤销成功", app.lastToast());
        assertFalse(app.texts().contains("韩雪-婚纱照"));
    }

    /**
     * Approving the useless-lead review with tv_right drops the lead from 待审核. The lead is then
     * filed under the rb_find tab's 无效 with its seeded reason.
     */
    @Test
    public void c9_reviewUselessLead() {
        logIn("13800000001");
        app.tap("待审核").tap("审核");
        assertEquals(CustomerReviewActivity.class, app.current().getClass());
        sees("无用客资审核", "客户姓名: 冯晨");
        app.tap("tv_right");
        assertEquals("操作完成", app.lastToast());
        assertFalse(app.texts().contains("冯晨-儿童照"));
        // back() leaves CustomerReviewActivity before the tab is switched.
        app.back().tap("rb_find").tap("无效");
        sees("无用原因: 联系不上");
    }

    /**
     * Checks the seven tabs and the 11-lead total, then checks that a row's 详情 lies below its name
     * on screen.
     */
    @Test
    public void c1_c13_browseLeadTabsAndOpenCustomerDetail() {
        logIn("13800000001");
        app.tap("rb_find");
        sees("全部", "待分配", "待审核", "成功订单", "待跟进", "无效", "流失", "共11个客资", "刘佳-婚纱照");
        // a row's actions come below its name
        int[] name = new int[2], details = new int[2];
        // getLocationOnScreen fills [x, y]. Comparing index 1 requires 详情 to be lower than the
        // name, not beside it. withText returns the first match, so both views come from the first
        // row.
        View page = app.current().getWindow().getDecorView();
        withText(page, "刘佳-婚纱照").getLocationOnScreen(name);
        withText(page, "详情").getLocationOnScreen(details);
        assertTrue(details[1] > name[1]);
        app.tap("详情");
        assertEquals(ClientDetailsActivity.class, app.current().getClass());
        // 预算金额:3000 has no space after the colon, unlike the list row's 预算金额: 8000 in c11, so the
        // exact text differs between the two screens.
        sees("客户全景", "刘佳", "13600000011", "基础信息", "预算金额:3000");
    }

    @Test
    public void c1_newDynamicPushCountsOnTheAllTab() {
        // a push of a new dynamic (type 1) reloads the counts: the 全部 tab shows the unread ones
        logIn("13800000001");
        app.tap("rb_find").tap("待分配");
        // The push is built by hand and passed straight to PushMessageReceiver.onMessage with the
        // current activity as context, so no push service is involved. extra carries the JSON
        // payload with type 1.
        CustomMessage message = new CustomMessage();
        message.extra = "{\"type\":\"1\"}";
        new PushMessageReceiver().onMessage(app.current(), message);
        // idle(1000) gives the reload started by the push time to reach the server and redraw the
        // tabs before the badge is read.
        app.idle(1000);
        TabLayout tabs = app.current().findViewById(R.id.tabMenu);
        // Tab 0 is 全部. Its custom view holds the item_badge TextView, which must be visible and
        // read 2.
        TextView badge = tabs.getTabAt(0).getCustomView().findViewById(R.id.item_badge);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("2", badge.getText().toString());
    }

    /**
     * The feed under rb_menu must draw the avatar narrower than half the root view. Tapping the
     * name opens ClientDetailsActivity for that customer, which shows their phone.
     */
    @Test
    public void c19_browseFollowUpFeed() {
        logIn("13800000001");
        app.tap("rb_menu");
        sees("郑雨", "分享了名片");
        View avatar = app.current().findViewById(R.id.iv_item_avatar);
        assertTrue(avatar.getWidth() < avatar.getRootView().getWidth() / 2);
        app.tap("郑雨");
        assertEquals(ClientDetailsActivity.class, app.current().getClass());
        sees("13600000014");
    }

    @Test
    public void c20_workLeadToDosFromWorkbench() {
        logIn("13800000001");
        // 工作台's count (above its name) is the count the list shows
        assertEquals(app.texts().toString(), "2", app.texts().get(app.texts().indexOf("待跟进") - 1));
        app.tap("待跟进");
        assertEquals(MenuWaitFollowActivity.class, app.current().getClass());
        sees("待跟进客资", "孙悦-婚纱照", "共2个待跟进");
        // enter submits the text typed into et_search, which narrows 待审核 to one lead.
        app.back().tap("待审核").type("et_search", "韩雪").enter("et_search");
        sees("共1个待审核", "韩雪-婚纱照");
    }
    /**
     * The 已逾期 list keeps the 待跟进 counter wording but holds one lead. The lead listed under 待跟进 in
     * c20_workLeadToDosFromWorkbench must be absent.
     */
    @Test
    public void c20_overdueToDoListsOnlyOverdueLeads() {
        logIn("13800000001");
        app.tap("已逾期");
        sees("已逾期客资", "吴桐-儿童照", "共1个待跟进");
        assertFalse(app.texts().contains("孙悦-婚纱照"));
    }

    /**
     * Rejecting with a remark through 驳回 sends the lead back to follow-up, so 待跟进 grows from the 2
     * counted in c20 to 3.
     */
    @Test
    public void c9_rejectedReviewGoesBackToFollowUp() {
        logIn("13800000001");
        app.tap("待审核").tap("审核").tap("驳回").type("et_remark_content", "资料不全").tap("tv_right");
        assertEquals("操作完成", app.lastToast());
        app.back().tap("待跟进");
        sees("共3个待跟进");
    }

    /**
     * Both filter sheets must draw 重置 on an opaque ground.
     */
    @Test
    public void c2_filterLeadsByStatus() {
        logIn("13800000001");
        app.tap("rb_find").tap("客资状态");
        onSolidGround("重置");
        // 提纯待跟进 narrows the 11 leads to 1.
        app.tap("提纯待跟进").tap("确定");
        sees("孙悦-婚纱照", "共1个客资");
        assertFalse(app.texts().contains("刘佳-婚纱照"));
        app.tap("筛选");
        onSolidGround("重置");
        // The promoter filter set in the 筛选 sheet must drop the row left by the status filter.
        app.tap("推广人").type("et_spread_people", "李娜").tap("确定");
        assertFalse(app.texts().contains("孙悦-婚纱照"));
        // On the 待跟进 tab, the label 意向等级 : 一般 has spaces on both sides of the colon, so the text
        // must match that exact form.
        app.tap("待跟进").tap("跟进状态").tap("新客资");
        sees("吴桐-儿童照", "意向等级 : 一般");
        assertFalse(app.texts().contains("孙悦-婚纱照"));
    }

    /**
     * Finds a customer by search, then walks the detail tabs in turn: order, member card,
     * operation log, dynamics, member arrangement. Finally it cancels the order and checks that
     * the customer leaves the list.
     */
    @Test
    public void c3_c14_c16_searchOpenMemberHistoryAndCancelOrder() {
        logIn("13800000001");
        app.tap("rb_find");
        // The search icon must have a drawable, so the tap goes to a drawn icon and not to an
        // empty view.
        assertTrue(((ImageView) app.current().findViewById(R.id.iv_search)).getDrawable() != null);
        app.tap("iv_search").type("et_search", "钱多多").enter("et_search");
        sees("钱多多-全家福");
        assertFalse(app.texts().contains("刘佳-婚纱照"));
        app.tap("详情");
        sees("CG20240001", "已付金额: 4000.00元");
        app.tap("会员信息");
        sees("卡内余额：3000", "办卡充值 5000元");
        app.tap("操作记录");
        sees("【林晓】订单: 成交 经典婚纱套系");
        app.tap("动态");
        // The dynamic must carry yesterday's date in LocalDate.toString's yyyy-MM-dd form, taken
        // from the test machine's clock.
        sees(LocalDate.now().minusDays(1).toString(), "分享了名片");
        app.tap("订单信息").tap("成员安排");
        assertEquals(ArrangeActivity.class, app.current().getClass());
        // Only the 订单不存在 toast is ruled out. Any other toast, or no toast at all, passes.
        assertFalse("订单不存在".equals(app.lastToast()));
        app.back().tap("取消订单").tap("确定");
        assertEquals("订单取消成功", app.lastToast());
        app.tap("取消");
        assertFalse(app.texts().contains("钱多多-全家福"));
    }

    /**
     * 联系 and 确定 lead to 拨打电话. After dialing, the lead must still be among the texts. Swiping its
     * row left then reveals 删除, which removes it.
     */
    @Test
    public void c4_c10_deleteAndContactLead() {
        logIn("13800000001");
        app.tap("rb_find").tap("联系").tap("确定").tap("拨打电话");
        assertTrue(app.texts().contains("刘佳-婚纱照"));
        app.back().swipe("刘佳-婚纱照", "left").tap("删除");
        assertFalse(app.texts().contains("刘佳-婚纱照"));
    }

    /**
     * Saves with fields missing to see each validation toast in order, first the channel and then
     * 生育状态. Then saves a complete lead, and a 儿童照 lead with one baby.
     */
    @Test
    public void c11_enterLeadWithIntention() {
        logIn("13800000001");
        app.tap("录入客资").tap("tv_right");
        assertEquals("请选择渠道", app.lastToast());
        app.tap("tv_click_client_change").tap("OK").tap("tv_click_intention_rank").tap("OK")
                .type("et_replace_nickname_tip", "林小满").type("et_replace_mobile_tip", "13600000099").tap("tv_right");
        assertEquals("请选择生育状态", app.lastToast());
        // type is given a hint text instead of a view id for the budget and remark fields.
        app.tap("未孕").type("请输入预算金额", "8000").type("请输入备注", "周末来店看样").tap("tv_right");
        assertEquals("录入成功", app.lastToast());
        app.tap("rb_find");
        // The total goes from the seeded 11 to 12.
        sees("林小满-婚纱照", "意向等级: 高意向", "预算金额: 8000", "共12个客资");
        // rows follow the next follow-up time, so where the new lead stands depends on the hour
        app.tap("iv_search").type("et_search", "林小满").enter("et_search").tap("详情").tap("备注记录");
        sees("周末来店看样");
        // a 儿童照 lead with a baby
        app.back().back().tap("rb_work").tap("录入客资").tap("tv_click_camera_type").tap("儿童照")
                .tap("tv_click_client_change").tap("OK").tap("tv_click_intention_rank").tap("OK")
                .type("请输入妈妈姓名", "苏小禾").type("请输入妈妈电话", "13600000098")
                .tap("+ 添加宝宝").type("请输入宝宝姓名", "小豆").tap("女").type("请输入宝宝体重", "3.5").tap("tv_right");
        assertEquals("录入成功", app.lastToast());
        // the saved baby shows in 基础信息 and in 编辑's form
        app.tap("rb_find").tap("iv_search").type("et_search", "苏小禾").enter("et_search").tap("详情").tap("基础信息");
        // The baby's weight must come back exactly as typed, 3.5.
        sees("宝宝姓名: 小豆", "宝宝体重: 3.5");
        app.tap("编辑");
        sees("小豆");
    }

    /**
     * The detail screen must show the new name together with the unchanged phone.
     */
    @Test
    public void c12_editLead() {
        logIn("13800000001");
        app.tap("rb_find").tap("详情").tap("编辑").type("et_replace_nickname_tip", "刘佳佳").tap("tv_right");
        assertEquals("编辑成功", app.lastToast());
        sees("刘佳佳", "13600000011");
    }

    /**
     * Opens 编辑 while 操作记录 is the selected tab and changes the budget from 3000 to 3500. 基础信息 must
     * then show 3500, not the value loaded before the edit.
     */
    @Test
    public void c12_editFromAnotherTabShowsNewBasicInfo() {
        logIn("13800000001");
        app.tap("rb_find").tap("详情").tap("操作记录").tap("编辑").type("et_price", "3500").tap("tv_right");
        assertEquals("编辑成功", app.lastToast());
        app.tap("基础信息");
        sees("预算金额:3500");
    }

    /**
     * Adds 近期拍摄 next to the label already on the customer, deletes the old one in edit mode, then
     * checks that an empty custom label is refused.
     */
    @Test
    public void c15_addLabelToCustomer() {
        logIn("13800000001");
        app.tap("rb_find").tap("详情").tap("客户标签").tap("管理标签").tap("客户特征");
        // the add mark beside 近期拍摄, in the sheet's second column
        View label = withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "近期拍摄");
        ((View) label.getParent()).findViewById(R.id.mItemTvAddRankLabelAdd).performClick();
        app.tap("保存标签");
        sees("高预算", "近期拍摄");
        app.tap("管理标签").tap("编辑");
        // In edit mode the delete mark must be laid out with a nonzero height, so it can actually
        // be tapped.
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.item_tv_show_label_delete).getHeight() > 0);
        app.tap("item_tv_show_label_delete").tap("完成").tap("保存标签");
        sees("近期拍摄");
        assertFalse(app.texts().contains("高预算"));
        app.tap("管理标签").tap("+添加标签").tap("确定"); // the input dialog's button shows its word
        assertEquals("请输入标签", app.lastToast());
    }

    /**
     * tv_sure with nothing chosen asks for the operation type. 无用客资 without a kind asks for the
     * useless type. 流失 with 价格原因 then saves, and the reason shows both on the row and in the log
     * line.
     */
    @Test
    public void c17_recordLostLeadWithReason() {
        logIn("13800000001");
        app.tap("rb_find").tap("提纯跟进");
        assertEquals(CustomerOperatingActivity.class, app.current().getClass());
        app.tap("tv_sure");
        assertEquals("请选择操作类型", app.lastToast());
        app.tap("tv_operating_type").tap("无用客资").tap("tv_sure");
        assertEquals("请选择无用类型", app.lastToast());
        app.tap("流失").tap("价格原因").tap("tv_sure");
        assertEquals("操作成功", app.lastToast());
        sees("流失客资", "无用原因: 价格原因");
        app.tap("iv_search").type("et_search", "孙悦").enter("et_search").tap("详情").tap("操作记录");
        sees("【林晓】提纯: 流失(价格原因)");
    }

    @Test
    public void c17_bookAVisitToTheChosenStore() {
        logIn("13800000001");
        app.tap("rb_find").tap("提纯跟进").tap("tv_operating_type").tap("预约到店").tap("晨光摄影工作室").tap("tv_to_shop_date").tap("OK").tap("tv_sure");
        assertEquals("操作成功", app.lastToast());
        // size() - 1 picks the newest customerOperations record, the one this save added. Its
        // shopId must read 101.
        assertEquals("101", server.coll("customerOperations").get(server.coll("customerOperations").size() - 1).getAsJsonObject().get("shopId").getAsString());
    }

    @Test
    public void c17_lostLeadKeepsNoReasonOfTheOtherType() {
        logIn("13800000001");
        // Picks 无用 with 空号错号, then switches to 流失. The saved lead must not carry 空号错号. shows with
        // a predicate searches every text for it.
        app.tap("rb_find").tap("提纯跟进").tap("tv_operating_type").tap("无用客资").tap("无用").tap("空号错号").tap("流失").tap("tv_sure");
        assertEquals("操作成功", app.lastToast());
        sees("流失客资");
        assertFalse(app.texts().toString(), app.shows(t -> t.contains("空号错号")));
    }

    @Test
    public void c17_nextFollowUpScopeBecomesADate() {
        logIn("13800000001");
        app.tap("rb_find").tap("提纯跟进").tap("tv_operating_type").tap("下次跟进").tap("3天后").tap("tv_sure");
        // Choosing 3天后 also requires 有效 before the save goes through.
        assertEquals("请选择客资有效性", app.lastToast());
        app.tap("有效").tap("tv_sure");
        assertEquals("操作成功", app.lastToast());
        String day = java.time.LocalDate.now().plusDays(3).toString();
        // On the 30th of a 31-day month, the date three days on is the 2nd of the next month.
        // startsWith leaves the time after the date unchecked.
        assertTrue(app.texts().toString(), app.shows(t -> t.startsWith("跟进时间：" + day)));
    }

    @Test
    public void c18_addRemarkWithPhoto() {
        logIn("13800000001");
        String photo = new java.io.File("src/test/resources/photo.png").getAbsolutePath();
        app.tap("rb_find").tap("详情").tap("备注记录").tap("添加备注").tap("tv_submit");
        assertEquals("请添加备注", app.lastToast());
        // The same file is picked twice, then iv_close is tapped, after which exactly one 删除 text
        // must remain.
        app.type("et_remark_content", "约了周六看样").tap("iv_add_picture").tap("确定").allow().pick(photo, photo).tap("iv_close");
        assertEquals(1, app.texts().stream().filter("删除"::equals).count());
        app.tap("tv_submit");
        assertEquals("添加成功", app.lastToast());
        // The new remark must be the third text after the 操作记录 label in screen order.
        assertEquals(app.texts().toString(), "约了周六看样", app.texts().get(app.texts().indexOf("操作记录") + 3));
        sees("约了周六看样", "林晓");
    }

    @Test
    public void c21_addCustomLabelOnLabelScreen() {
        logIn("13800000001");
        // The activity is started from the application context with an id and an empty label list.
        // A non-activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity. settle(3000)
        // waits for the new screen to come on top.
        RuntimeEnvironment.getApplication().startActivity(new Intent(RuntimeEnvironment.getApplication(), AddLabelActivity.class)
                .putExtra("id", "5001").putExtra("labelName", new ArrayList<>()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        app.settle(3000);
        assertEquals(AddLabelActivity.class, app.current().getClass());
        app.tap("自定义标签").type("请输入自定义标签", "爱旅行").tap("确定");
        sees("爱旅行");
        app.tap("tv_update");
        assertEquals("更新标签成功", app.lastToast());
    }
}
