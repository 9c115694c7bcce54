package com.hyphenate.easeui;

import android.content.Context;
import android.util.Log;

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
     * Starts the chat SDK once. On a JVM host chat stays off: the verifier refuses the SDK's classes
     * (no stack map frames) and its native library is built for Android.
     */
    public void init(Context context) {
        try {
            EaseIM.getInstance().init(context, new EMOptions());
        } catch (LinkageError e) {
            Log.w("DemoHelper", "chat SDK unavailable: " + e);
        }
    }

    public boolean isSdkInited() {
        try {
            return EMClient.getInstance().isSdkInited();
        } catch (LinkageError e) {
            return false;
        }
    }

    /**
     * Signs out of chat; with the SDK off the callback hears success at once.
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
