// Stand-in for the chat kit's EaseIM (ease-im-kit): starts the stand-in IM client and keeps the
// new-message notifier.
package com.hyphenate.easeui;

import android.content.Context;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMOptions;
import com.hyphenate.easeui.model.EaseNotifier;

public class EaseIM {
    private static final EaseIM instance = new EaseIM();
    private final EaseNotifier notifier = new EaseNotifier();

    public static EaseIM getInstance() {
        return instance;
    }

    public boolean init(Context context, EMOptions options) {
        EMClient.getInstance().init(context, options);
        return true;
    }

    public EaseNotifier getNotifier() {
        return notifier;
    }
}
