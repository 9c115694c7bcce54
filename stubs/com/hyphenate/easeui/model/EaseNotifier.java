// Stand-in for the chat kit's EaseNotifier (ease-im-kit): a new message's vibration and tone are
// the device's, which this host lacks; nothing is played.
package com.hyphenate.easeui.model;

import com.hyphenate.chat.EMMessage;

public class EaseNotifier {
    public void vibrateAndPlayTone(EMMessage message) {
    }
}
