/*
 * Turns each JPush operation result into one log line. The four public handlers differ only in the
 * action label they pass to one shared private logger. That logger picks info or error level from
 * the message's error code. The single shared instance holds no state besides the log tag.
 */
package tagalias;

import android.content.Context;
import android.util.Log;

import cn.jpush.android.api.JPushMessage;

/**
 * Receives the results of JPush alias, tag and mobile-number operations from PushMessageReceiver
 * and logs whether each succeeded (error code 0) or failed.
 */
public class JPushResultDispatcher {
    private static final String TAG = "JPushResultDispatcher";
    private static final JPushResultDispatcher INSTANCE = new JPushResultDispatcher();

    public static JPushResultDispatcher getInstance() {
        return INSTANCE;
    }

    public void handleAliasResult(Context context, JPushMessage message) {
        log("alias", message);
    }

    public void handleTagResult(Context context, JPushMessage message) {
        log("tag", message);
    }

    public void handleCheckTagResult(Context context, JPushMessage message) {
        log("check tag", message);
    }

    public void handleMobileNumberResult(Context context, JPushMessage message) {
        log("mobile number", message);
    }

    /**
     * A nonzero code logs only the action, the sequence and the code. A success also appends the
     * whole message in its string form, e.g. sequence 7 of an alias call gives "alias operation 7
     * succeeded: " followed by the message.
     */
    private void log(String action, JPushMessage message) {
        if (message.errorCode == 0) {
            Log.i(TAG, action + " operation " + message.sequence + " succeeded: " + message);
        } else {
            Log.e(TAG, action + " operation " + message.sequence + " failed, errorCode=" + message.errorCode);
        }
    }
}
