/*
 * Acceptance tests cover the 客人付款 and 财务审核 screens, always as 13800000001. They list orders
 * awaiting payment and collect early, mid-term, later, deposit and service-order payments. They
 * also make refunds with a receipt photo, split achievement by hand, and audit or revoke payment
 * flows. Each collection is checked through the totals the list or detail shows afterwards,
 * starting from 7299.00 due and 4000.00 paid on the first camera order, or through records read
 * from `server`. The tv_tab_two tab holds the service orders used by the f5, f6 and f8 tests.
 */
package zaltefen.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

import zaltefen.io.matters.activity.FinanceAuditActivity;
import zaltefen.io.matters.activity.FlowAuditActivity;
import zaltefen.io.matters.activity.GuestPaymentActivity;
import zaltefen.io.matters.activity.OrderPaymentActivity;
import zaltefen.io.matters.activity.TradeInfoActivity;
import zaltefen.io.matters.activity.BeforePaymentActivity;

/** F: guest payments and the finance audit, from the workbench. */
public class PaymentsJobsTest extends JobsTest {

    @Test
    public void f1_f10_listOrdersAwaitingPaymentAndViewRecords() {
        logIn("13800000001");
        app.tap("客人付款");
        assertEquals(GuestPaymentActivity.class, app.current().getClass());
        // 欠款 is 应付 minus 已付: 7299 − 4000 = 3299.
        sees("共3个订单", "客户1姓名: 钱多多", "应付总额: 7299.00", "已付总额: 4000.00", "欠款: 3299.00");
        app.tap("订单号：A0101");
        assertEquals(TradeInfoActivity.class, app.current().getClass());
        // The detail prints its sums with one decimal, unlike the list's two.
        sees("收款详情", "前期已收：4000.0", "中期应收：300.0", "应收总额：7299.0");
    }

    @Test
    public void f3_collectMidTermPaymentWithAnAddedProduct() {
        logIn("13800000001");
        app.tap("客人付款").tap("中期收款").tap("选择产品");
        sees("皮质相册", "水晶摆台");
        // Adding the first product raises the receivable by 800, from 7299 to 8099.
        app.tap("item_iv_add");
        assertEquals("添加成功", app.lastToast());
        sees("精修入册", "皮质相册", "应收款：8099.00");
        // Setting the second row's quantity to 2 adds another 800, reaching 8899.
        app.tap("tv_num#2").type("quantity_edt", "2").tap("confirm_button");
        sees("应收款：8899.00");
        // Deleting the checked second row brings the receivable back to 7299.
        app.tap("cb#2").tap("删除产品");
        sees("应收款：7299.00");
        // 中期全款 in cash pays the 300 mid-term amount: 4000 + 300 = 4300 paid.
        app.tap("cb").tap("tv_receive_type").tap("中期全款").tap("tv_pay_way").tap("现金").tap("tv_save");
        assertEquals("保存成功", app.lastToast());
        sees("应付总额: 7299.00", "已付总额: 4300.00");
    }

    @Test
    public void f3_editAProductPriceToADecimal() {
        logIn("13800000001");
        app.tap("客人付款").tap("中期收款").tap("tv_price").type("price_edt", "25.5").tap("confirm_button");
        assertEquals("修改成功", app.lastToast());
        // The price keeps its decimal and the receivable drops from 7299 to 7254.00.
        sees("25.5", "应收款：7254.00");
    }

    @Test
    public void f3_amountStartedWithADecimalPoint() {
        logIn("13800000001");
        // A lone "." is typed first and then replaced by 300; the save must still succeed.
        app.tap("客人付款").tap("中期收款").tap("cb").type("et_receive_amount", ".").type("et_receive_amount", "300")
                .tap("tv_receive_type").tap("中期全款").tap("tv_pay_way").tap("现金").tap("tv_save");
        assertEquals("保存成功", app.lastToast());
        sees("已付总额: 4300.00");
    }

    @Test
    public void f4_collectLaterPaymentForAnAddOn() {
        logIn("13800000001");
        app.tap("客人付款").tap("后期收款").tap("添加");
        // 添加 with no item name is refused.
        assertEquals("请输入加挑物品", app.lastToast());
        app.type("et_add_product", "加挑相框").type("et_add_amount", "600").tap("添加");
        assertEquals("添加成功", app.lastToast());
        // Two add-ons of 600 and 200 are added, and the second is deleted before paying.
        app.type("et_add_product", "精修底片").type("et_add_amount", "200").tap("添加").tap("cb_item_select#2").tap("tv_delete_product");
        app.tap("cb_item_select").tap("tv_pay_way").tap("现金").tap("tv_save");
        assertEquals("保存成功", app.lastToast());
        // Paying the 600 add-on: due 7299 + 600 = 7899, paid 4000 + 600 = 4600.
        sees("应付总额: 7899.00", "已付总额: 4600.00");
    }

    @Test
    public void f5_f10_collectDepositAndSeeItsRecord() {
        logIn("13800000001");
        app.tap("客人付款").tap("tv_tab_two").tap("预交收款").type("et_receive_amount", "200")
                .tap("tv_pay_way").tap("微信").type("et_remark", "押金条已开").tap("tv_save");
        assertEquals("保存成功", app.lastToast());
        app.tap("订单号：FW20240101");
        assertEquals(TradeInfoActivity.class, app.current().getClass());
        // The 200 deposit brings received to 700 with 800 still owing, so this service order
        // totals 1500; the record also shows its type and remark.
        sees("押金收款：200.0", "已收总额：700.0", "欠款: 800.0", "200.0", "预约押金", "预交收款", "押金条已开");
    }

    @Test
    public void f6_collectServiceOrderPaymentAndReopenIt() {
        logIn("13800000001");
        app.tap("客人付款").tap("tv_tab_two").tap("底单收款").tap("tv_save");
        // Saving with no product checked is refused.
        assertEquals("请选择产品", app.lastToast());
        app.tap("checkBox").tap("tv_receive_type").tap("订单全款").tap("tv_pay_way").tap("现金")
                .type("et_receive_amount", "300").tap("tv_save");
        assertEquals("保存成功", app.lastToast());
        app.tap("底单收款");
        assertEquals(OrderPaymentActivity.class, app.current().getClass());
        // Reopening the screen shows 800.00 received, and the product line shows 700.0.
        sees("已收款：800.00", "婚纱租赁", "700.0");
    }

    @Test
    public void f6_payTwoProductsEachWithItsOwnAchievement() {
        // Before login, a copy of the second order product gets a new id and 800 arrears, so the
        // list has two payable products.
        com.google.gson.JsonObject second = server.coll("orderProducts").get(1).getAsJsonObject().deepCopy();
        second.addProperty("id", "op-9101-2");
        second.addProperty("arrears", 800);
        server.coll("orderProducts").add(second);
        logIn("13800000001");
        app.tap("客人付款").tap("tv_tab_two").tap("底单收款").tap("checkBox").tap("checkBox#2").tap("tv_pay_way").tap("现金").tap("tv_save");
        assertEquals("保存成功", app.lastToast());
        com.google.gson.JsonArray paid = server.coll("flows").get(server.coll("flows").size() - 1).getAsJsonObject().getAsJsonArray("orderServices");
        // The last flow gives each paid product its own achievement line: 1000.0 for the first and
        // 800.0 for the copy, which matches its arrears.
        assertEquals("1000.0 800.0", paid.get(0).getAsJsonObject().getAsJsonArray("achievements").get(0).getAsJsonObject().get("amount").getAsString()
                + " " + paid.get(1).getAsJsonObject().getAsJsonArray("achievements").get(0).getAsJsonObject().get("amount").getAsString());
    }

    @Test
    public void f6_deleteAnUnpaidProduct() {
        logIn("13800000001");
        // #2 opens the second service order's collection.
        app.tap("客人付款").tap("tv_tab_two").tap("底单收款#2").tap("checkBox").tap("删除");
        assertEquals("删除成功", app.lastToast());
        assertFalse(app.shows("跟妆服务"));
        app.tap("tv_save");
        // With the product deleted nothing is selected, so saving is refused.
        assertEquals("请选择产品", app.lastToast());
    }

    @Test
    public void f6_amountStartedWithADecimalPoint() {
        logIn("13800000001");
        app.tap("客人付款").tap("tv_tab_two").tap("底单收款").tap("checkBox").type("et_receive_amount", ".")
                .type("et_receive_amount", "300").tap("tv_receive_type").tap("订单全款").tap("tv_pay_way").tap("现金").tap("tv_save");
        assertEquals("保存成功", app.lastToast());
    }

    @Test
    public void f7_refundCameraOrder() {
        logIn("13800000001");
        app.tap("客人付款").tap("退款").tap("tv_save");
        // The refund type is checked before anything else.
        assertEquals("请选择退款类型", app.lastToast());
        app.tap("tv_receive_type").tap("前期退款").tap("tv_pay_way").tap("现金").type("et_receive_amount", "1000");
        // The receipt photo is picked after allow(); the 删除 link shows it is attached.
        app.tap("iv_add_picture").tap("确定").allow().pick("src/test/resources/photo.png");
        sees("删除");
        app.tap("tv_save");
        assertEquals("保存成功", app.lastToast());
        // A 1000 early refund: paid 4000 → 3000 and owing 3299 → 4299.
        sees("应付总额: 7299.00", "已付总额: 3000.00", "欠款: 4299.00");
    }

    @Test
    public void f8_refundServiceOrder() {
        logIn("13800000001");
        app.tap("客人付款").tap("tv_tab_two").tap("服务退款").tap("tv_pay_way").tap("现金")
                .type("et_receive_amount", "100").tap("iv_add_picture").tap("确定").allow().pick("src/test/resources/photo.png");
        sees("删除");
        app.tap("tv_save");
        assertEquals("退款成功", app.lastToast());
        app.tap("订单号：FW20240101");
        // A 100 refund: received 500 → 400, owing 1000 → 1100, and the flow shows −100.0.
        sees("退款全额：100.0", "已收总额：400.0", "欠款: 1100.0", "-100.0", "前期退款");
        // a service order has no stages: its detail shows no 前期 sums
        assertFalse(app.texts().toString().contains("前期已收"));
    }

    @Test
    public void f9_splitAchievementManually() {
        logIn("13800000001");
        app.tap("客人付款").tap("前期收款").tap("自定义业绩");
        // The 门市 split is refused until the clerk type changes.
        sees("业绩金额:2999.00", "门市", "不满足此次分配条件");
        app.tap("tv_clerk_type_value").tap("化妆师").tap("保存");
        // With 化妆师 chosen, the whole 2999.00 goes to one clerk at 100%.
        sees("化妆师：林晓(2999.00*100%=2999.00元)");
    }

    @Test
    public void f11_filterFlowsByTime() {
        logIn("13800000001");
        app.tap("财务审核");
        sees("共1个订单", "流水号: LS20240002", "收款类型: 收款-前期收款");
        // Moving the start year back one widens the list from 1 flow to 3.
        app.tap("时间").tap("tv_start_time").tap(String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - 1)).tap("OK").tap("确定");
        sees("共3个订单");
        // The second 添加 picks a payee, which narrows the list to that payee's one flow.
        app.tap("审核人").tap("tv_payee").tap("添加#2").tap("确定").tap("tv_confirm");
        sees("共1个订单", "收款人: 周敏");
    }

    @Test
    public void f12_batchAuditPaymentFlows() {
        logIn("13800000001");
        app.tap("财务审核").tap("全选").tap("批量审核");
        assertEquals(FlowAuditActivity.class, app.current().getClass());
        app.tap("通过").tap("提交");
        assertEquals("审核成功", app.lastToast());
        assertEquals(FinanceAuditActivity.class, app.current().getClass());
    }

    @Test
    public void f12_auditAndRevokeOneFlow() {
        logIn("13800000001");
        app.tap("财务审核").tap("审核").tap("提交");
        // 提交 without a result is refused.
        assertEquals("请选择审核结果", app.lastToast());
        app.tap("拒绝").type("et_audit_remark", "金额有误").tap("提交");
        assertEquals("审核成功", app.lastToast());
        sees("审核拒绝", "审核备注: 金额有误", "订单详情", "撤销审核");
        app.tap("撤销审核").tap("rb_audit_revoke").tap("提交");
        assertEquals("撤销审核成功", app.lastToast());
        // Revoking returns the flow to 未审核 and clears the audit remark.
        sees("未审核", "审核备注:");
        app.tap("订单详情");
        // This order's detail shows parent and baby fields, not the 女方 block.
        sees("母亲", "父亲", "宝宝姓名：", "拍摄次数");
        assertFalse(app.texts().contains("女方"));
    }

    @Test
    public void f1_searchOrdersByCustomerName() {
        logIn("13800000001");
        app.tap("客人付款").type("et_search", "郑雨").enter("et_search");
        sees("共1个订单", "客户1姓名: 郑雨");
        // Clearing the search restores the list; the 已拍摄 status filter then leaves the same single
        // order.
        app.type("et_search", "").enter("et_search").tap("订单状态").tap("已拍摄").tap("tv_more_confirm");
        sees("共1个订单", "客户1姓名: 郑雨");
        app.tap("tv_click_order_status").tap("全部状态").tap("tv_more_confirm");
        sees("共3个订单");
    }

    @Test
    public void f2_collectEarlyPaymentAndSeeItInTheList() {
        logIn("13800000001");
        app.tap("客人付款").tap("前期收款");
        assertEquals(BeforePaymentActivity.class, app.current().getClass());
        // 订单尾款 is paid by member card: the method dialog's 确定, rb_check to choose the card, its
        // 确定, then 保存.
        app.tap("收款类别").tap("订单尾款").tap("支付方式").tap("会员卡").tap("确定").tap("rb_check").tap("确定").tap("保存");
        assertEquals("保存成功", app.lastToast());
        assertEquals(GuestPaymentActivity.class, app.current().getClass());
        // The 2999 balance is paid: 4000 + 2999 = 6999, leaving 7299 − 6999 = 300.
        sees("已付总额: 6999.00", "欠款: 300.00");
        app.tap("订单号：A0101");
        // The payment record names the card by its number.
        sees("会员卡（VIP0001）");
    }

    @Test
    public void f2_cashAfterAMemberCardPickLeavesTheCardAlone() {
        logIn("13800000001");
        app.tap("客人付款").tap("前期收款").type("et_receive_amount", ".").type("et_receive_amount", "1000")
                .tap("收款类别").tap("订单尾款").tap("支付方式").tap("会员卡").tap("确定").tap("rb_check").tap("确定")
                .tap("tv_pay_way").tap("现金").tap("保存");
        assertEquals("保存成功", app.lastToast());
        String card = server.coll("memberCards").get(0).toString();
        // The first card must still hold 5000 with nothing consumed.
        assertTrue(card, card.contains("\"balance\":5000") && card.contains("\"consumpAmount\":0"));
    }
}
