/*
 * Starts the dialer with a number filled in, or a new SMS addressed to it. An empty or null number
 * shows a toast instead and starts nothing.
 */
package zaltefen.io.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Opens the dialer or the SMS app for a number; the user confirms there.
 */
public class CallPhoneUtils {

    /**
     * ACTION_DIAL only fills in the number and leaves the call to the user. NEW_TASK lets a
     * non-activity context, such as the application, start the dialer.
     */
    public static void call(String mobile, Context context) {
        if (TextUtils.isEmpty(mobile)) {
            ToastUtils.showShort("暂无手机号");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobile));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * The smsto: URI opens a message screen addressed to the number, with no body.
     */
    public static void sendMsg(String mobile, Context context) {
        if (TextUtils.isEmpty(mobile)) {
            ToastUtils.showShort("暂无手机号");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + mobile));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
