/*
 * Drives the schedule, arrangement, re-booking and to-do screens from the login screen onward.
 * Each test logs in a seeded phone number and taps through the app. Where a case needs data the
 * seed lacks, it first edits the server's collections. It then checks the current screen class,
 * the visible texts, the last toast or the records the app wrote back to the server. The app, the
 * server and helpers such as logIn, sees and day come from JobsTest. A server edit only reaches
 * the app when a screen next loads, so each edit sits before the logIn or the screen open that
 * must see it.
 */
package zaltefen.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import zaltefen.io.matters.activity.CameraServiceDetailsActivity;
import zaltefen.io.matters.activity.GroupArrangeActivity;
import zaltefen.io.matters.activity.GroupMattersCameraActivity;
import zaltefen.io.work_platform.activity.AllWaitArrangementActivity;

/** E: 事项, the shoot schedule (档期表), work arrangement, re-booking and the to-dos. */
public class ScheduleJobsTest extends JobsTest {

    @Test
    public void e3_viewShootScheduleAndTheDaysOrders() {
        logIn("13900000001");
        // a service order of the user's store booked today: the 服务 tab's calendar counts it on today
        server.coll("guestServiceOrders").get(0).getAsJsonObject().addProperty("storeId", "201");
        // Both edits land after logIn but before 档期表 is opened, so the schedule loads them.
        // LocalDate.toString gives yyyy-MM-dd, which puts this order on today's calendar cell.
        server.coll("guestServiceOrders").get(0).getAsJsonObject().addProperty("serviceDate", java.time.LocalDate.now().toString());
        app.tap("档期表");
        assertEquals(GroupMattersCameraActivity.class, app.current().getClass());
        sees("林夏", "拍摄预约时间:09:00:00", "套系名称：集团婚纱套系", "唐果");
        app.tap("服务");
        // The calendar lists each day's label followed by its count, so the text right after
        // today's label must read 1, for the single order edited above.
        assertEquals("1", app.texts().get(app.texts().indexOf(day(0)) + 1));
        app.tap("选片");
        // 林夏's booking is a shoot, so the 选片 tab must not list her.
        assertFalse(app.texts().contains("林夏"));
        app.tap("拍照");
        // the seeded shoots are today's: another day of this month has none
        java.time.LocalDate today = java.time.LocalDate.now();
        // Takes tomorrow unless today is the month's last day, in which case it takes yesterday,
        // so the tapped cell stays in the month shown. For example, on the 31st of a 31-day month
        // it picks 30, and on the 10th it picks 11.
        int other = today.getDayOfMonth() < today.lengthOfMonth() ? today.getDayOfMonth() + 1 : today.getDayOfMonth() - 1;
        // Day cells carry two-digit labels, so day 5 is tapped as 05.
        app.tap(String.format("%02d", other));
        sees("暂无更多数据");
        // Back on today, switching the store filter to 云影影像东城店 must show no shoots, because the
        // seeded ones are booked for the user's own store.
        app.tap(String.format("%02d", today.getDayOfMonth())).tap("tv_click_store_name").tap("云影影像东城店");
        sees("暂无更多数据");
        assertFalse(app.texts().contains("林夏"));
        // a pick-up saved for today is listed on the 取件 tab, also that of an order without a shoot (许诺's)
        app.back().tap("订单列表").type("et_search", "唐果").enter("et_search").tap("安排").tap("其他安排").tap("tv_sj_qj_date").tap("OK")
                .tap("tv_sj_qj_teacher").tap("添加").tap("确定").tap("tv_save_sj_qj").back();
        // The same pick-up flow for 许诺, whose order has no shoot. After two backs, the schedule's
        // rb_five tab must list both customers.
        app.type("et_search", "许诺").enter("et_search").tap("安排").tap("其他安排").tap("tv_sj_qj_date").tap("OK")
                .tap("tv_sj_qj_teacher").tap("添加").tap("确定").tap("tv_save_sj_qj").back().back().tap("档期表").tap("rb_five");
        sees("唐果", "许诺");
    }

    @Test
    public void e3_viewTheScheduleOfAStoreWithoutAPermissionRecord() {
        // the server holds no permission record for the user's store, so none is saved on the phone
        for (com.google.gson.JsonElement store : server.coll("stores")) {
            // The field is dropped from store 201 before logIn, so the login finds no permission
            // to save. The schedule must still open and filter by tab.
            if ("201".equals(store.getAsJsonObject().get("id").getAsString())) store.getAsJsonObject().remove("permission");
        }
        logIn("13900000001");
        app.tap("档期表");
        assertEquals(GroupMattersCameraActivity.class, app.current().getClass());
        sees("林夏", "拍摄预约时间:09:00:00");
        app.tap("选片");
        assertEquals(GroupMattersCameraActivity.class, app.current().getClass());
        assertFalse(app.texts().contains("林夏"));
    }

    @Test
    public void e1_viewMattersDashboardByPeriod() {
        logIn("13900000001");
        app.tap("事项");
        // Today's total of 6999.00 is the sum of the early income 3999.00 and the middle income
        // 3000.00 shown beside it.
        sees("今日", "今日总业绩：6999.00", "前期收入：", "3999.00", "中期收入：", "3000.00");
        app.tap("tvMiddlePrice");
        sees("中期收入", "共计：3000.00", "中期定金：0.00", "中期尾款：3000.00");
        // Switching the period to 昨日 reloads with no income, so the 3999.00 from today must be
        // gone.
        app.tap("关闭").tap("tvMonth").tap("昨日");
        sees("昨日", "0.00");
        assertFalse(app.texts().contains("3999.00"));
    }

    @Test
    public void e2_setAMembersMonthlyTarget() {
        logIn("13900000001");
        // The checks run in the screen's order. With no member chosen, the screen asks for one;
        // with no amount, it asks for the amount; only then does the save go through and show the
        // target on 王磊's row.
        app.tap("事项").tap("tvSettingTarget");
        assertEquals("请选择成员进行设置其目标", app.lastToast());
        app.tap("tvAllClient").tap("添加").tap("确定").tap("tvSettingTarget").tap("确定");
        assertEquals("请输入金额", app.lastToast());
        app.type("et_target", "80000").tap("确定");
        assertEquals("设置成功", app.lastToast());
        sees("王磊", "当月目标：80000");
    }

    @Test
    public void e4_pinTheDayAndAddAReturnVisit() {
        logIn("13900000001");
        // The pinned note is added on the schedule screen and then shows with an 编辑 action; the
        // return visit is added from the same row.
        app.tap("档期表").tap("添加").type("et_question_add_content", "上午外景拍摄").tap("确定");
        sees("上午外景拍摄", "编辑");
        app.tap("item_tv_add_shed").type("visit_remark", "客户满意").tap("添加回访");
        assertEquals("添加成功", app.lastToast());
    }

    @Test
    public void e5_arrangeAShoot() {
        logIn("13800000001");
        app.tap("店务待办").tap("待安排").tap("安排");
        sees("晨光内景棚");
        // iv_right steps the date picker to next month before 15 is picked. The check below
        // follows 下一月 and then 15 to reach the same day.
        app.tap("add_tv_camera_date").tap("iv_right").tap("15").tap("add_tv_camera_time").tap("OK").tap("add_tv_sy_teacher").tap("OK")
                .tap("tv_save_arrange");
        assertEquals("保存成功", app.lastToast());
        app.back().back().tap("档期表").tap("下一月").tap("15");
        sees("钱多多", "拍摄预约时间:09:00:00", "摄影师/助理：林晓", "晨光内景棚", "拍照门店：晨光摄影工作室");
    }

    @Test
    public void e5_doorShootRowSavedWithItsOwnTeam() {
        logIn("13800000001");
        // The screen is opened and closed before the server rows are edited, so the edits to every
        // record's first photoArranges row reach the app only on the second open.
        app.start("ArrangeActivity", "orderId=8002", "orderType=5", "growNum=1").back();
        server.coll("arranges").forEach(a -> {
            com.google.gson.JsonObject row = a.getAsJsonObject().getAsJsonArray("photoArranges").get(0).getAsJsonObject();
            row.addProperty("photographerTime", "09:00:00");
            row.addProperty("teamName", "一组");
            row.addProperty("teamId", "tm4");
            row.addProperty("dayId", "d2");
        });
        app.start("ArrangeActivity", "orderId=8002", "orderType=5", "growNum=1").tap("tv_save_arrange");
        assertEquals("保存成功", app.lastToast());
        // The save writes the row under scenicPhotoArrangeInfos. The team id and day id read from
        // photoArranges must come back unchanged.
        com.google.gson.JsonObject saved = server.coll("arranges").get(0).getAsJsonObject()
                .getAsJsonArray("scenicPhotoArrangeInfos").get(0).getAsJsonObject();
        assertEquals("tm4", saved.get("teamId").getAsString());
        assertEquals("d2", saved.get("dayId").getAsString());
    }

    @Test
    public void e6_arrangeTheSelectionSlot() {
        logIn("13800000001");
        app.start("ArrangeActivity", "orderId=8002", "orderType=1", "growNum=1").tap("其他安排")
                .tap("tv_xp_teacher").tap("OK").tap("tv_xp_date").tap(day(2)).tap("tv_save_xp");
        assertEquals("请选择选片时间", app.lastToast());
        app.tap("tv_xp_time").tap("OK").tap("tv_save_xp");
        assertEquals("保存成功", app.lastToast());
        sees("林晓", "09:00:00");
        app.tap("tv_jx_kb_teacher").tap("OK").tap("tv_jx_kb_date").tap(day(3)).tap("tv_jx_kb_time").tap("OK").tap("tv_jx_kb_save").tap("员工安排");
        // The staff page lists the refine booking as a date whose day part is day(3)'s text,
        // followed by 09:00:00.
        assertTrue(app.texts().toString(), app.shows(t -> t.endsWith("-" + day(3) + " 09:00:00")));
        app.back().tap("档期表").tap(day(2)).tap("选片");
        sees("郑雨", "选片师：林晓");
    }

    @Test
    public void e6_staffPickerOfAStoreWithNoDepartments() {
        logIn("13800000001");
        while (server.coll("departments").size() > 0) server.coll("departments").remove(0);
        app.start("ArrangeActivity", "orderId=8002", "orderType=1", "growNum=1").tap("其他安排").tap("tv_xp_teacher");
        assertEquals("暂无数据", app.lastToast());
    }

    @Test
    public void e7_arrangeLaterStageStaff() {
        logIn("13800000001");
        app.start("ArrangeActivity", "orderId=8002", "orderType=1", "growNum=1").tap("员工安排")
                .tap("sc_jx_teacher").tap("iv_add").tap("ll_confirm").tap("sc_jx_date").tap("OK").tap("tv_jx_kb_date").tap("OK").tap("保存");
        assertEquals("保存成功", app.lastToast());
        app.back().start("ArrangeActivity", "orderId=8002", "orderType=1", "growNum=1").tap("员工安排");
        sees("精修：", "林晓");
        String arranged = server.coll("arranges").toString();
        // Checks that the saved refine date begins with 20, as any date in the 2000s does, so a
        // full date was stored rather than an empty value.
        assertTrue(arranged, arranged.contains("\"lookRefinerDate\":\"20"));
    }

    @Test
    public void e8_groupArrangesAShoot() {
        logIn("13900000001");
        app.tap("订单列表").type("et_search", "林夏").enter("et_search").tap("安排");
        // 林夏's order is already arranged: its shoot row shows a 09:00 start and end and 王磊 as the
        // photographer.
        sees("09:00 - 09:00", "王磊");
        app.back().type("et_search", "许诺").enter("et_search").tap("安排");
        assertEquals(GroupArrangeActivity.class, app.current().getClass());
        sees("海边外景");
        app.tap("add_tv_camera_date").tap(day(0)).tap("add_tv_camera_time").tap("OK")
                .tap("add_tv_sy_teacher").tap("添加").tap("确定").tap("tv_save_arrange");
        assertEquals("保存成功", app.lastToast());
        // After the save, the shoot row shows the picked photographer and a 09:00 to 12:00 span.
        sees("陈卓", "09:00 - 12:00");
        app.tap("其他安排").tap("tv_select_teacher").tap("添加").tap("确定").tap("tv_select_date").tap(day(2))
                .tap("tv_select_time").tap("OK").tap("tv_select_save");
        // The selection row spaces its range as 09:00- 12:00, which differs from the shoot row,
        // and the assertion depends on that exact format.
        sees("09:00- 12:00");
        // Reopening and saving again after picking only a time must keep the same range.
        app.back().tap("安排").tap("其他安排").tap("tv_select_time").tap("OK").tap("tv_select_save");
        sees("09:00- 12:00");
        app.tap("tv_sj_kb_teacher").tap("添加").tap("确定").tap("tv_sj_kb_date").tap(day(3)).tap("tv_sj_kb_time").tap("OK").tap("tv_sj_kb_save");
        // The store change made in 员工安排 is saved for the whole order, then reloaded after
        // reopening, where it must still show.
        app.tap("员工安排").tap("mTvCxStore").tap("云影影像东城店").tap("save_all_info").back().tap("安排").tap("员工安排");
        sees("云影影像东城店");
        app.back().back().tap("档期表").tap(day(2)).tap("选片");
        sees("许诺", "选片预约时间:09:00:00");
        app.tap(day(3)).tap("看版");
        // The schedule shows the selection booked on day(2) and the design review booked on
        // day(3), with its 09:00-12:00 span and its assigned staff member.
        sees("许诺", "设计看版预约时间:09:00-12:00", "设计看版师：王磊");
    }

    @Test
    public void e8_groupArrangeOpensARefineRowWithNoEndDate() {
        logIn("13900000001");
        app.tap("订单列表").type("et_search", "许诺").enter("et_search").tap("安排").back();
        com.google.gson.JsonObject row = new com.google.gson.JsonObject();
        row.addProperty("id", "ao90");
        row.addProperty("arrangeStartDate", java.time.LocalDate.now() + " 09:00:00");
        row.addProperty("arrangeStoreName", "云影影像东城店");
        row.add("arrangeClerks", new com.google.gson.JsonArray());
        // Adds a refine row that has a start date but no end date to every arrange record before
        // the screen is reopened.
        server.coll("arranges").forEach(a -> a.getAsJsonObject().getAsJsonArray("lookRefiners").add(row));
        app.tap("安排").tap("其他安排");
        // The row without an end date must not take the app off the group arrange screen, and its
        // store name must still show.
        assertEquals(GroupArrangeActivity.class, app.current().getClass());
        sees("云影影像东城店");
    }

    @Test
    public void e8_groupOtherRowsKeepTheirStoreOnSave() {
        logIn("13900000001");
        app.tap("订单列表").type("et_search", "林夏").enter("et_search").tap("安排").back();
        for (String list : new String[]{"lookRefiners", "selectners"}) {
            com.google.gson.JsonObject row = new com.google.gson.JsonObject();
            // Gives each row a distinct id: lookRefiners has 12 letters, giving ao912, and
            // selectners has 10, giving ao910.
            row.addProperty("id", "ao9" + list.length());
            row.addProperty("storeId", "202");
            row.addProperty("arrangeStoreName", "云影影像东城店");
            row.addProperty("arrangeStartDate", java.time.LocalDate.now() + " 09:00:00");
            row.addProperty("arrangeEndDate", java.time.LocalDate.now() + " 12:00:00");
            row.add("arrangeClerks", new com.google.gson.JsonArray());
            server.coll("arranges").forEach(a -> a.getAsJsonObject().getAsJsonArray(list).add(row));
        }
        app.tap("安排").tap("其他安排").tap("tv_jx_kb_save").tap("tv_select_save");
        String arranged = server.coll("arranges").toString();
        // Saving both rows must send their own store 202, not the logged-in user's store 201.
        assertFalse(arranged, arranged.contains("\"arrangeStoreId\":\"201\""));
        assertTrue(arranged, arranged.contains("\"arrangeStoreId\":\"202\""));
    }

    @Test
    public void e8_groupShootRowKeepsThePickedSelectionAssistant() {
        logIn("13900000001");
        app.tap("订单列表").type("et_search", "林夏").enter("et_search").tap("安排")
                .tap("add_tv_xp_teacher_ass").tap("添加").tap("确定").tap("add_tv_xp_teacher_ass");
        // Reopening the assistant picker after adding one must show it as 已添加 rather than the
        // empty hint.
        sees("已添加");
        assertFalse(app.texts().contains("暂未添加安排人员"));
    }

    @Test
    public void e7_pickStaffOfAStore() {
        logIn("13900000001");
        // Extras are written as name:type=value. Here type is an int and takeOrderList is an empty
        // list of the named bean type.
        app.start("TakeOrderPeopleActivity", "type:int=1", "takeOrderList:zaltefen.io.a_bean.base.BaseDepartmentResultBean=[]");
        app.tap("tv_store_filter").tap("云影影像东城店");
        // Filtering by 云影影像东城店 narrows the list to that store's single employee.
        sees("共1名员工", "陈卓");
    }

    @Test
    public void e9_viewTheWorkArrangement() {
        logIn("13800000003");
        app.tap("档期表").tap("安排");
        assertEquals(CameraServiceDetailsActivity.class, app.current().getClass());
        sees("工作安排", "小满内景棚", "已拍摄", "摄影师: 许诺");
        app.tap("返回");
        assertEquals(GroupMattersCameraActivity.class, app.current().getClass());
        // a selection booked at 09:00: the time row shows that time
        server.coll("arranges").forEach(a -> a.getAsJsonObject().getAsJsonObject("arrangeControl").addProperty("selectDate", "2026-12-19 09:00:00"));
        app.tap("安排");
        sees("选片时间：09:00:00");
    }

    @Test
    public void e10_rebookAndChangeAShootDate() {
        logIn("13900000001");
        // Confirming before any date is picked is refused.
        app.start("AgainScheduledActivity", "arrangeId=9101", "customerId=5009").tap("确定");
        assertEquals("请选择拍摄日期", app.lastToast());
        app.tap("ll_click_one").tap(day(4)).tap("ll_click_two").tap("OK").tap("确定");
        assertEquals("预约成功", app.lastToast());
        app.start("AgainScheduledActivity", "type:int=1", "arrangeId=9101", "customerId=5009");
        // With type 1 the screen changes an existing booking and shows a single 确定 button.
        assertEquals(1, app.texts().stream().filter("确定"::equals).count());
        app.tap("ll_click_one").tap("iv_right").tap("15").tap("ll_click_two").tap("OK").tap("确定");
        assertEquals("档期修改成功", app.lastToast());
        app.start("AgainScheduledActivity", "arrangeId=9101", "customerId=5009");
        String photoDate = server.coll("shoots").get(0).getAsJsonObject().get("photoDate").getAsString();
        // The stored shoot date is next month's 15th followed by a 09:00 time without seconds, and
        // the details line repeats that stored value.
        assertEquals(NEXT_MONTH_15 + " 09:00", photoDate);
        sees("摄影师: 王磊", "拍摄时间: " + photoDate);
    }

    @Test
    public void e11_browseToDosByTab() {
        logIn("13900000001");
        app.tap("店务待办").tap("待安排");
        assertEquals(AllWaitArrangementActivity.class, app.current().getClass());
        // The 待安排 tab counts two to-dos, 已逾期 has none, and 拍摄待办 holds only 林夏's.
        sees("共2条待办事项", "客户姓名: 许诺", "查看订单", "安排");
        app.tap("已逾期");
        sees("共0条待办事项");
        app.tap("拍摄待办");
        sees("共1条待办事项", "客户姓名: 林夏");
    }
}
