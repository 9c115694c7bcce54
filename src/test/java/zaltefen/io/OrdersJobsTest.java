/*
 * Acceptance tests open orders and work on them. The single-store flow runs from
 * NewBillingActivity to NewBillingNextActivity as 13800000001, and the group-account flow runs
 * from 开单 to GroupNewBillingNextActivity as 13900000001. Further tests cover the order list with
 * its filters and search, order detail, customer signature, remarks, and EditCameraActivity's
 * shoot editing. Some tests change records in `server` before logging in, or read the last stored
 * order or the last TAG log entry to check what was sent. EditCameraActivity's output is read
 * after saving, from its result intent through Robolectric's shadowOf, so the activity is captured
 * before it finishes.
 */
package zaltefen.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import zaltefen.io.a_bean.billing.OrderScenic;
import zaltefen.io.a_params.NewBillingOpenOrderParams;
import zaltefen.io.matters.activity.CustomerSignatureActivity;
import zaltefen.io.matters.activity.DigitalArrangementActivity;
import zaltefen.io.matters.activity.GroupNewBillingNextActivity;
import zaltefen.io.matters.activity.NewBillingNextActivity;
import zaltefen.io.matters.group.GroupCameraOrderDetailsActivity;

/** D: opening an order (single store and group account), the order list, an order's detail, its signature and remarks. */
public class OrdersJobsTest extends JobsTest {

    /** Single-store step 1 (the single-store shell's 开单 hands it the shoot types), as the store's manager. */
    private void openBilling() {
        // Step 1 is started directly, so the shoot types it needs arrive as a JSON list extra
        // holding one type, 婚纱照 with code WEDDINGPHOTO.
        logIn("13800000001");
        app.start("NewBillingActivity", "cameraTypeList:CustomerDictBean=[{\"id\":\"31\",\"dictCode\":\"WEDDINGPHOTO\",\"dictName\":\"婚纱照\"}]");
    }

    @Test
    public void d5_d6_browseOrderListAndOpenDetail() {
        logIn("13800000001");
        app.tap("订单列表");
        assertEquals(DigitalArrangementActivity.class, app.current().getClass());
        // This account sees two orders; the group account sees three before d3 adds one.
        sees("共2个订单", "订单号：CG20240002", "客户1姓名: 郑雨", "套系名称: 宝宝成长套系");
        app.tap("服务订单").tap("摄影订单");
        sees("套系名称: 宝宝成长套系");
        // The photo-order list shows no line starting with 金额; the message prints every visible
        // text on failure.
        assertFalse(app.texts().toString(), app.texts().stream().anyMatch(t -> t.startsWith("金额")));
        app.tap("客户1姓名: 郑雨");
        assertEquals(GroupCameraOrderDetailsActivity.class, app.current().getClass());
        sees("订单详情", "订单编号:CG20240002", "郑雨 13600000014");
        // A search that matches no customer empties the list to 共0个订单.
        app.back().type("et_search", "无此客户").enter("et_search");
        sees("共0个订单");
    }

    @Test
    public void d6_openADetailWithAShortWeddingDate() {
        logIn("13800000001");
        // Changed before logIn so the detail loads an order whose wedding date has a one-digit
        // month and day; the detail must still open and show it as stored.
        server.coll("orders").forEach(o -> {
            if ("8002".equals(o.getAsJsonObject().get("orderId").getAsString())) o.getAsJsonObject().addProperty("marryDate", "2025-5-1");
        });
        app.tap("订单列表").tap("客户1姓名: 郑雨");
        assertEquals(GroupCameraOrderDetailsActivity.class, app.current().getClass());
        sees("订单编号:CG20240002", "婚期", "2025-5-1");
    }

    @Test
    public void d3_groupAccountOpensAnOrder() {
        logIn("13900000001");
        // tv_click_client_change with OK takes the picker's default channel, and one person is
        // added as developer before 下一步.
        app.tap("开单").type("et_replace_nickname_tip", "张婷").type("et_replace_mobile_tip", "13600000099")
                .tap("tv_click_client_change").tap("OK").tap("tv_click_develop_people").tap("添加").tap("tv_confirm").tap("下一步");
        assertEquals(GroupNewBillingNextActivity.class, app.current().getClass());
        // The first product and then the 轻奢旅拍套系 series fill in the price, scene and album checked
        // next.
        app.tap("tv_click_product_nickname").tap("OK").tap("tv_click_product_child_nickname").tap("轻奢旅拍套系").tap("OK");
        sees("13999.00", "海边外景", "水晶相册");
        app.tap("提交开单");
        assertEquals("开单成功", app.lastToast());
        app.tap("订单列表");
        // The new order is the first 客户1姓名 line, so the list puts the latest order first.
        assertEquals("客户1姓名: 张婷", app.texts().stream().filter(t -> t.startsWith("客户1姓名:")).findFirst().get());
        // Four orders: the three the group account had in d5 plus this one.
        sees("共4个订单", "客户1姓名: 张婷", "客户1电话: 13600000099", "服务类型: 婚纱照");
        // The store line must hold a real name for an order opened by the group account.
        assertFalse(app.texts().contains("开单门店: null"));
        app.type("et_search", "张婷").enter("et_search").tap("查看订单");
        sees("第1次拍摄(婚纱照)");
    }

    @Test
    public void d3_nextRefusesAnEmptyNameAndAnUnsetChannel() {
        logIn("13900000001");
        app.tap("开单").tap("下一步");
        // Checks run in field order: the name is refused before the channel.
        assertEquals("请选择女方姓名", app.lastToast());
        app.type("et_replace_nickname_tip", "张婷").type("et_replace_mobile_tip", "13600000099").tap("下一步");
        assertEquals("请输入正确的客户渠道", app.lastToast());
    }

    @Test
    public void d5_filterOrdersByStaffAndStatus() {
        logIn("13900000001");
        app.tap("订单列表");
        sees("共3个订单");
        app.tap("员工").tap("王磊");
        // The staff filter narrows 3 orders to 2, and the 待执行 status filter then narrows them to
        // 1, so the filters combine.
        sees("共2个订单", "客户1姓名: 唐果", "接单人: 王磊");
        app.tap("订单状态").tap("待执行").tap("确定");
        sees("共1个订单", "客户1姓名: 林夏", "待执行");
        app.tap("查看订单");
        sees("订单编号:YY20240002", "女方", "男方");
    }

    @Test
    public void d7_customerSignsTheOrder() {
        logIn("13900000001");
        app.tap("订单列表").tap("查看订单").tap("客户签名");
        assertEquals(CustomerSignatureActivity.class, app.current().getClass());
        app.tap("保存");
        // Saving an empty signature pad is refused.
        assertEquals("请签名", app.lastToast());
        // draw makes strokes on the sv pad; saving returns to the detail, which then shows
        // ll_signature and hides tv_right.
        app.draw("sv").tap("保存");
        assertEquals(GroupCameraOrderDetailsActivity.class, app.current().getClass());
        assertEquals(View.VISIBLE, app.current().findViewById(R.id.ll_signature).getVisibility());
        assertEquals(View.GONE, app.current().findViewById(R.id.tv_right).getVisibility());
    }

    @Test
    public void d8_addAnOrderRemark() {
        logIn("13900000001");
        // 完成 on an empty remark is refused.
        app.tap("订单列表").tap("添加备注").tap("完成");
        assertEquals("请添加备注", app.lastToast());
        app.type("et_remark_content", "客户要求加拍外景").tap("完成");
        assertEquals("添加成功", app.lastToast());
        sees("王磊", "客户要求加拍外景");
        app.back();
        // Back on the list, the order now offers 查看备注.
        sees("查看备注");
    }

    @Test
    public void d1_singleStoreOrderStepOne() {
        openBilling();
        // Finds the existing customer by search, takes the default channel, and adds two order
        // takers with two 添加 taps before confirming.
        app.tap("llClickLook").type("et_search", "郑").enter("et_search").tap("郑雨").tap("tvClickClientChange").tap("OK")
                .tap("tvClickTakeOrder").tap("添加").tap("添加").tap("tv_setting_people").tap("确定");
        // Both takers show joined by a backslash, in the order they were added.
        sees("郑雨", "13600000014", "抖音", "周敏\\林晓");
        app.tap("bt_submit");
        assertEquals(NewBillingNextActivity.class, app.current().getClass());
        // Step 2 receives the whole order as the serializable params extra; its first clerk is the
        // first taker added.
        NewBillingOpenOrderParams params = (NewBillingOpenOrderParams) app.current().getIntent().getSerializableExtra("params");
        assertEquals("郑雨", params.getStoreCustomer().getName());
        assertEquals("周敏", params.getOrder().getOrderClerks().get(0).getClerkName());
    }

    @Test
    public void d1_nextRefusesAnEmptyNameAndNoOrderTaker() {
        openBilling();
        app.tap("bt_submit");
        assertEquals("请选择新娘姓名", app.lastToast());
        // With name and phone filled, confirming the taker dialog without picking anyone is
        // refused.
        app.type("etReplaceNicknameTip", "张婷").type("etReplaceMobileTip", "13600000099").tap("tvClickTakeOrder").tap("确定");
        assertEquals("请选择接单人员", app.lastToast());
    }

    @Test
    public void d2_singleStoreOrderStepTwo() {
        openBilling();
        app.type("etReplaceNicknameTip", "张婷").type("etReplaceMobileTip", "13600000099").tap("tvClickClientChange").tap("OK")
                .tap("tvClickTakeOrder").tap("添加").tap("确定").tap("bt_submit").tap("提交开单");
        assertEquals("请选择套系名称", app.lastToast());
        // mItem_iv_add#2 adds the second product, then the first shoot gets day(4) as its date and
        // the picker's first time.
        app.tap("mTvClickProductNickname").tap("OK").tap("mTvProductTool").tap("mItem_iv_add#2").tap("第1次拍摄").back()
                .tap("item_tv_camera_date").tap(day(4)).tap("item_tv_wedding_camera_time").tap("OK")
                .tap("mTvWeddingSetting").tap("mItemIvAdd#2").back().tap("item_tv_camera_date#2").tap("right").tap("15").tap("item_tv_wedding_camera_time#2").tap("OK");
        sees("经典婚纱套系", "6999.00", "晨光内景棚", "皮质相册", "水晶摆台", "09:00:00", "晨光湖畔外景");
        app.tap("提交开单");
        assertEquals("开单成功", app.lastToast());
        // The last stored order is the one just opened; its JSON must hold the customer, series,
        // both shoot start times and the 抖音 channel.
        String order = server.coll("orders").get(server.coll("orders").size() - 1).toString();
        assertTrue(order, order.contains("\"customerName\":\"张婷\"") && order.contains("\"seryName\":\"经典婚纱套系\"") && order.contains("-" + day(4) + " 09:00:00") && order.contains(NEXT_MONTH_15 + " 09:00:00")
                && order.contains("\"channelName\":\"抖音\""));
        app.tap("订单列表");
        sees("客户1姓名: 张婷", "套系名称: 经典婚纱套系");
        app.type("et_search", "张婷").enter("et_search").tap("查看订单");
        sees("女方", "男方");
    }

    @Test
    public void d4_editAShootsTags() {
        logIn("13800000001");
        app.start("EditCameraActivity", "cameraType=WEDDINGPHOTO", "shopId=101", "dictList:list=一号影棚,二号影棚", "dictId:list=s1,s2",
                "serviceTypeList:ServiceTypeList=[{\"serviceId\":\"st1\",\"serviceName\":\"婚纱照\"},{\"serviceId\":\"st2\",\"serviceName\":\"儿童照\"}]",
                "scenicList:zaltefen.io.a_bean.billing.OrderScenic={\"id\":\"os1\",\"growNum\":\"1\",\"scenicId\":\"sc4\",\"scenicName\":\"晨光内景棚\",\"pNumber\":\"2\",\"remark\":\"原备注\",\"level\":\"A\"}");
        sees("第1次拍摄", "婚纱", "晨光内景棚", "原备注");
        Activity edit = app.current();
        // The first date tap is dismissed with back before a date is picked, then service type,
        // studio, date, time and an added scene are set in turn.
        app.tap("add_tv_service_type").tap("儿童照").tap("确定").tap("add_tv_camera_studio").tap("二号影棚").tap("确定")
                .tap("add_tv_camera_date").back().tap("add_tv_camera_date").tap(day(4)).tap("add_tv_camera_time").tap("确定").tap("add_tv_scene").tap("item_iv_add");
        sees("儿童照", "二号影棚", "09:00-12:00", "晨光湖畔外景");
        app.tap("add_tv_camera_time").tap("确定").tap("add_tv_remove_scene").tap("tv_save_edit");
        // Saving finishes with RESULT_OK and puts the edited scenes in resultList.
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        List<OrderScenic> result = (List<OrderScenic>) shadowOf(edit).getResultIntent().getSerializableExtra("resultList");
        // The added scene comes first in the result, starting at 09:00.
        assertEquals("晨光湖畔外景 09:00", result.get(0).getScenicName() + " " + result.get(0).getPhotographerStartDate());
        OrderScenic scene = result.get(result.size() - 1);
        // The original scene takes the new service type and studio but keeps its remark and level.
        assertEquals("儿童照 二号影棚 原备注 A", scene.getServiceType() + " " + scene.getStudioName() + " " + scene.getRemark() + " " + scene.getLevel());
        // The start date ends with the picked day and time, so it is a full date, not a time
        // alone.
        assertTrue(scene.getPhotographerStartDate(), scene.getPhotographerStartDate().endsWith("-" + day(4) + " 09:00"));
        // the service types the stand-in answers reach the screen (it logs each)
        assertTrue(ShadowLog.getLogsForTag("TAG").toString(), ShadowLog.getLogsForTag("TAG").stream().anyMatch(l -> l.msg.contains("礼服租赁服务")));
    }

    /** 编辑 with a shoot of one scene, and a second scene added below it as a block. */
    private Activity editWithAnAddedScene() {
        logIn("13800000001");
        app.start("EditCameraActivity", "cameraType=WEDDINGPHOTO", "shopId=101", "dictList:list=一号影棚,二号影棚", "dictId:list=s1,s2",
                "serviceTypeList:ServiceTypeList=[{\"serviceId\":\"st1\",\"serviceName\":\"婚纱照\"}]",
                "scenicList:zaltefen.io.a_bean.billing.OrderScenic={\"id\":\"os1\",\"growNum\":\"1\",\"scenicId\":\"sc4\",\"scenicName\":\"晨光内景棚\",\"pNumber\":\"2\"}");
        Activity edit = app.current();
        // 服装备注： opens the added block's cloth part; the captured activity is returned so callers
        // can read its result after it finishes.
        app.tap("add_tv_scene").tap("item_iv_add").tap("服装备注：");
        return edit;
    }

    @Test
    public void d4_savesAShootAndABlockWithNoTimeSlot() {
        Activity edit = editWithAnAddedScene();
        // A block saved with no time slot is still accepted.
        app.tap("add_tv_camera_time").tap("确定").tap("保存景点");
        assertEquals("保存成功", app.lastToast());
        app.tap("tv_save_edit");
        // Two entries come back: the original shoot and the added block.
        assertEquals(2, ((List<?>) shadowOf(edit).getResultIntent().getSerializableExtra("resultList")).size());
    }

    @Test
    public void d4_aBlockKeepsItsOwnDateAndClothGroups() {
        Activity edit = editWithAnAddedScene();
        app.tap("add_tv_camera_date").tap("iv_right");
        // The last TAG log entry is the request made by the date tap and must carry "type":"1".
        String asked = ShadowLog.getLogsForTag("TAG").get(ShadowLog.getLogsForTag("TAG").size() - 1).msg;
        assertTrue(asked, asked.contains("\"type\":\"1\""));
        // iv_left returns to the current month before day(4) is picked; the block gets 3 cloth
        // groups.
        app.tap("iv_left").tap(day(4)).tap("服装备注：").type("add_tv_cloth_group_num", "3").tap("add_tv_camera_time").tap("确定").tap("保存景点");
        // The shoot's own date field stays empty, so the block's date did not spill into it.
        assertEquals("", ((TextView) edit.findViewById(R.id.add_tv_camera_date)).getText().toString());
        app.tap("tv_save_edit");
        OrderScenic block = ((List<OrderScenic>) shadowOf(edit).getResultIntent().getSerializableExtra("resultList")).get(0);
        // The block is first in the result, with its cloth groups and a 09:00 start.
        assertEquals("3 09:00", block.getClothGroups() + " " + block.getPhotographerStartDate());
    }
}
