// Stand-in for the chat kit's EaseCommonUtils (ease-im-kit): the line a conversation list shows
// for a message; the stand-in IM client sends text messages only.
package com.hyphenate.easeui.utils;

import android.content.Context;

import com.hyphenate.chat.EMMessage;

public class EaseCommonUtils {
    public static String getMessageDigest(EMMessage message, Context context) {
        return message.getText();
    }
}
