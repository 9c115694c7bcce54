/*
 * Tests activity data, customer and staff rankings, data posters and the data dashboard, each
 * logging in as 13800000001 itself. The dashboard test reads the 欠款 figure for a period, records a
 * 前期收款 payment through 客人付款, and expects that debt to fall by 2999. The last test checks that the
 * dashboard's pages survive the activity being recreated.
 */
package zaltefen.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import org.junit.Test;

import zaltefen.io.work_platform.activity.ClerkRankActivity;
import zaltefen.io.work_platform.activity.NewWorkDataActivity;
import zaltefen.io.work_platform.activity.UserDetailsActivity;
import zaltefen.io.work_platform.activity.WorkDataActivity;

/** H: activity data, rankings, data posters and the data dashboard, from the workbench. */
public class DataJobsTest extends JobsTest {

    @Test
    public void h1_viewActivityDataOfOneActivity() {
        logIn("13800000001");
        app.tap("活动数据");
        assertEquals(WorkDataActivity.class, app.current().getClass());
        // The totals show the sign-up count and the amount actually received over all activities.
        sees("报名量：", "4", "实收：", "596.00");
        app.tap("活动");
        sees("拼团活动", "秒杀活动", "花絮抢先看", "五一婚纱照拼团", "春节全家福预约");
        // Choosing the 秒杀 type and then one activity shows its own amount and its staff owner.
        app.tap("秒杀活动").tap("周年庆秒杀");
        sees("周年庆秒杀", "398.00", "所属员工: 周敏");
    }

    @Test
    public void h2_viewCustomerRankingAndDetails() {
        logIn("13800000001");
        app.tap("活动数据").tap("客户排名");
        sees("客户排名", "孙悦", "何静", "所属员工: 林晓", "差值: 0");
        // Searching filters the list to one customer, and the empty search that follows brings the
        // rest back before a row is opened.
        app.type("et_search", "何静").enter("et_search");
        assertFalse(app.texts().contains("孙悦"));
        app.type("et_search", "").enter("et_search");
        app.tap("孙悦");
        assertEquals(UserDetailsActivity.class, app.current().getClass());
        sees("吴倩", "审核状态：有效客资", "有效客资：1");
    }

    @Test
    public void h3_sortStaffRankingByIncome() {
        logIn("13800000001");
        app.tap("活动数据").tap("员工排名");
        assertEquals(ClerkRankActivity.class, app.current().getClass());
        List<String> texts = app.texts();
        // By default 林晓 ranks above 周敏.
        assertTrue(texts.indexOf("林晓") < texts.indexOf("周敏"));
        // Sorting by 实收 puts the higher received amount, 398.00, on top and reverses the order.
        app.tap("tv_data_filter").tap("实收");
        texts = app.texts();
        assertTrue(texts.toString(), texts.indexOf("周敏") < texts.indexOf("林晓"));
        sees("实收: 398.00", "有效客资目标完成比: 50");
    }

    @Test
    public void h4_shareDataPosterForChosenActivity() {
        logIn("13800000001");
        app.tap("活动数据").tap("生成海报").tap("tv_share");
        // Sharing before an activity is chosen is refused with a toast.
        assertEquals("请选择活动", app.lastToast());
        app.tap("tv_act_name").tap("周年庆秒杀").tap("OK").tap("tv_share");
        sees("周年庆秒杀", "微信好友", "朋友圈", "保存图片", "关闭");
    }

    @Test
    public void h5_viewDataDashboard() {
        logIn("13800000001");
        app.tap("数据看板");
        assertEquals(NewWorkDataActivity.class, app.current().getClass());
        // The Boss看板 shows the payment sums and the new-lead count.
        sees("Boss看板", "中期收款", "2000.00", "收款合计", "新增客资");
        // 本年 holds A0101 (opened two days ago), whose 前期 debt the payment below pays off; on 1 and 2 January, 上月 does
        String period = LocalDate.now().minusDays(2).getYear() == LocalDate.now().getYear() ? "本年" : "上月";
        app.tap(period);
        // The text "欠款\n￥5000.00" loses its first four characters (欠, 款, line break, ￥) and parses
        // as 5000.00.
        BigDecimal owed = new BigDecimal(app.texts().stream().filter(t -> t.startsWith("欠款\n")).findFirst().get().substring(4));
        // a payment taken in 客人付款 counts on the board
        app.back().tap("客人付款").tap("前期收款").tap("收款类别").tap("订单尾款").tap("支付方式").tap("现金").tap("保存");
        app.back().tap("数据看板");
        sees("前期收款", "2999.00", "4999.00");
        app.tap(period);
        // Taking the payment of 2999 off 5000.00 leaves 2001.00; setScale(2) keeps the two
        // decimals the screen shows.
        sees("欠款\n￥" + owed.subtract(new BigDecimal("2999")).setScale(2));
    }

    @Test
    public void h5_proportionBoardsStayWhenThePhoneTurns() {
        logIn("13800000001");
        app.tap("数据看板");
        // the 业绩看板 page beside Boss看板 comes back as one
        assertTrue(holds(recreated().getWindow().getDecorView(), "收款类别"));
    }
}
