package com.hyphenate.easeui;

import android.content.Context;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMOptions;
import com.hyphenate.easeui.model.EaseNotifier;

/**
 * The app's access to the chat SDK: start-up, sign-out and the new-message notifier.
 */
public class DemoHelper {

    private static volatile DemoHelper instance;

    public static DemoHelper getInstance() {
        if (instance == null) {
            synchronized (DemoHelper.class) {
                if (instance == null) {
                    instance = new DemoHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Starts the chat SDK once.
     */
    public void init(Context context) {
        EaseIM.getInstance().init(context, new EMOptions());
    }

    public boolean isSdkInited() {
        return EMClient.getInstance().isSdkInited();
    }

    /**
     * Signs out of chat; with the SDK not started the callback hears success at once.
     */
    public void logout(boolean unbindDeviceToken, EMCallBack callback) {
        if (isSdkInited()) {
            EMClient.getInstance().logout(unbindDeviceToken, callback);
        } else if (callback != null) {
            callback.onSuccess();
        }
    }

    public EaseNotifier getNotifier() {
        return EaseIM.getInstance().getNotifier();
    }
}
