// Stand-in for the IM SDK's EMMessageListener (hyphenate-chat): the events the main screens'
// listeners take. No IM cloud is reached here, so nothing delivers messages to it.
package com.hyphenate;

import com.hyphenate.chat.EMMessage;

import java.util.List;

public interface EMMessageListener {
    void onMessageReceived(List<EMMessage> messages);

    void onCmdMessageReceived(List<EMMessage> messages);

    void onMessageRead(List<EMMessage> messages);

    void onMessageDelivered(List<EMMessage> messages);

    void onMessageRecalled(List<EMMessage> messages);

    void onMessageChanged(EMMessage message, Object change);

    void onGroupMessageRead(List list);

    void onReadAckForGroupMessageUpdated();
}
