package message;

import com.hyphenate.EMMessageListener;

import java.util.List;

import zaltefen.io.utils.LogUtil;

/**
 * Group read receipts reaching the main screens' IM listeners. The app shows no group read
 * state, so these only log what arrived.
 */
public class EMMessageHelper {

    public static void onGroupRead(EMMessageListener listener, List list) {
        LogUtil.d("EMMessageHelper", "group read acks: " + (list == null ? 0 : list.size()));
    }

    public static void onAckUpdated(EMMessageListener listener) {
        LogUtil.d("EMMessageHelper", "group read acks updated");
    }
}
