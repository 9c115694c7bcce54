/*
 * Copies text to the system clipboard as plain text labelled "text" and confirms with a toast. A
 * null text is copied as an empty string.
 */
package zaltefen.io.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;

public class CopyClipboardUtils {

    /**
     * Puts the text on the clipboard and tells the user.
     */
    public static void copy(String content, Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("text", content == null ? "" : content));
        ToastUtils.showShort("复制成功");
    }
}
