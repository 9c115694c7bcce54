// Stand-in for the IM SDK's EMClient (hyphenate-chat). The SDK needs its Android native library
// and an IM cloud that this host cannot reach, so this client keeps chat in memory: it is started
// once, signs in the IM account it is handed (the one the app's server gave the user) and holds
// each account's conversations in its chat manager.
package com.hyphenate.chat;

import android.content.Context;
import android.text.TextUtils;

import com.hyphenate.EMCallBack;

public class EMClient {
    private static final EMClient instance = new EMClient();

    private final EMChatManager chatManager = new EMChatManager();
    private boolean sdkInited;
    private String currentUser;

    public static EMClient getInstance() {
        return instance;
    }

    public void init(Context context, EMOptions options) {
        sdkInited = true;
    }

    public boolean isSdkInited() {
        return sdkInited;
    }

    public void login(String userName, EMCallBack callback) {
        if (!sdkInited || TextUtils.isEmpty(userName)) {
            callback.onError(1, !sdkInited ? "chat is not started" : "no IM account");
            return;
        }
        currentUser = userName;
        callback.onSuccess();
    }

    public void logout(boolean unbindDeviceToken, EMCallBack callback) {
        currentUser = null;
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public String getCurrentUser() {
        return currentUser;
    }

    public EMChatManager chatManager() {
        return chatManager;
    }
}
