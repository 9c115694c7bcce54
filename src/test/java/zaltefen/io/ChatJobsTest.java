/*
 * Tests the customer-service chat and the conversation list through AppDriver. Each test starts on
 * the 我的 tab as account 13800000001 and sends its messages with the chat helper. The tests then
 * check the chat page and the message list it leaves behind.
 */
package zaltefen.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import zaltefen.io.menu.activity.ChatActivity;

/** B4, N17: chat with the store's service contact (联系客服) and the conversation list (消息). */
public class ChatJobsTest extends JobsTest {

    @Before
    @Override
    public void start() throws Exception {
        // The base setup runs first and the login after it, so every test starts from the same
        // logged-in tab.
        super.start();
        logIn("13800000001");
        app.tap("rb_mine");
    }

    /**
     * Opens the chat once, then sends the messages in the order given, each typed into the field
     * hinted 发消息.
     */
    private void chat(String... messages) {
        app.tap("联系客服");
        for (String message : messages) {
            app.type("发消息", message).tap("发送");
        }
    }

    @Test
    public void b4_contactCustomerService() {
        chat("你好，想预约拍摄", "周六下午可以吗");
        ChatActivity page = (ChatActivity) app.current();
        // The chat is addressed to user "1002".
        assertEquals("1002", page.getToChatUsername());
        List<String> texts = app.texts();
        int first = texts.lastIndexOf("你好，想预约拍摄");
        // The title 客服 must come first. lastIndexOf takes the latest copy of each message, and
        // first + 1 requires the second message to sit directly below the first.
        assertTrue(texts.toString(), texts.get(0).equals("客服") && first > 0 && texts.lastIndexOf("周六下午可以吗") == first + 1);
    }

    @Test
    public void n17_readAndDeleteConversation() {
        chat("想问下套系价格", "有外景吗");
        app.back().tap("消息");
        List<String> texts = app.texts();
        // The conversation row shows the contact with only its latest message, so the earlier one
        // must not appear.
        assertTrue(texts.toString(), texts.containsAll(List.of("周敏", "有外景吗")) && !texts.contains("想问下套系价格"));
        // The list is fetched before the delete so that its adapter can still be counted
        // afterwards.
        RecyclerView list = app.current().findViewById(R.id.rv_message);
        app.press("周敏").tap("删除会话");
        // A deleted conversation leaves no rows, and the empty text takes their place.
        assertEquals(0, list.getAdapter().getItemCount());
        assertTrue(app.texts().toString(), app.texts().contains("暂无任何记录~") && !app.texts().contains("有外景吗"));
    }
}
