/*
 * Drives the warehouse screens through the app harness that JobsTest supplies. Each test logs in
 * with the same account, taps through the screens and checks what is shown or the last toast. The
 * tests cover browsing stock and the application history, a search cleared while a reload runs,
 * approving, filtering by status, and an outbound record with its undo. They also cover a two-good
 * application that submits only once an approver and every quantity are given.
 */
package zaltefen.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Test;

/** L: the warehouse (物品管理) jobs of the group account, from the workbench. */
public class WarehouseJobsTest extends JobsTest {

    @Test
    public void l1_l3_browseInventoryAndApplicationHistory() {
        logIn("13900000001");
        app.tap("物品领取");
        sees("云影影像集团总店", "实木相框 12寸", "真丝旗袍", "卸妆湿巾");
        app.tap("申请记录");
        sees("SQ91020001", "领取人-王磊", "已同意");
    }

    @Test
    public void l1_searchClearedWhileALoadRunsListsEveryGood() {
        logIn("13900000001");
        app.tap("物品领取").type("搜索", "旗袍");
        // The search box is found as the first child of action_layout so that setText can change
        // it twice in a row, with no settling between the two changes.
        EditText search = (EditText) ((ViewGroup) app.current().findViewById(R.id.action_layout)).getChildAt(0);
        // two backspaces in a row: the second comes while the list for the first is loading
        search.setText("旗");
        search.setText("");
        app.settle(3000);
        sees("实木相框 12寸", "真丝旗袍", "卸妆湿巾");
    }

    @Test
    public void l4_approveApplication() {
        logIn("13900000001");
        app.tap("审批管理");
        sees("SQ91010001", "待审批");
        app.tap("审批").type("et_remark", "同意领用").tap("确定");
        assertEquals("审批已提交", app.lastToast());
        assertFalse(app.texts().contains("待审批"));
    }

    @Test
    public void l5_outboundAndUndo() {
        logIn("13900000001");
        app.tap("出库管理").tap("出库").type("et_remark", "3").tap("确定");
        assertEquals("已出库", app.lastToast());
        int out = Collections.frequency(app.texts(), "实领数量");
        assertTrue(out > 0);
        app.tap("撤销").tap("确定");
        assertEquals("已撤销", app.lastToast());
        // The undo must remove exactly one outbound record, so the count of 实领数量 labels drops by
        // one from the count taken after the outbound.
        assertEquals(out - 1, Collections.frequency(app.texts(), "实领数量"));
    }

    @Test
    public void l2_applyForTwoGoods() {
        logIn("13900000001");
        app.tap("物品领取").tap("实木相框 12寸").tap("真丝旗袍").tap("查看添加物品(2)").type("quantity_input", "2");
        app.tap("first_text").tap("云影影像集团总店");
        sees("申请人", "王磊");
        app.tap("提交");
        assertEquals("请选择审批人", app.lastToast());
        app.tap("third_text").tap("添加").tap("确定").tap("提交");
        // The approver check now passes, but only the first good was given a quantity; the second
        // is filled through quantity_input#2 before the last submit.
        assertEquals("请输入申请数量", app.lastToast());
        app.tap("iv_add_picture").tap("确定").allow().pick("src/test/resources/photo.png");
        sees("删除");
        app.type("quantity_input#2", "1").tap("提交");
        assertEquals("申请已提交", app.lastToast());
        sees("申请记录", "待审批", "领取人-王磊");
    }

    @Test
    public void l3_filterApplicationsByStatus() {
        logIn("13900000001");
        app.tap("审批管理").tap("全部状态");
        sees("待审批", "已同意", "已拒绝");
        app.tap("已同意");
        sees("SQ91020001", "已同意");
        assertFalse(app.texts().contains("SQ91010001"));
    }
}
