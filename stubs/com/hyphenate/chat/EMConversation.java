// Stand-in for the IM SDK's EMConversation (hyphenate-chat): the messages with one other party,
// oldest first, as the stand-in chat manager keeps them.
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.List;

public class EMConversation {
    private final String conversationId;
    final List<EMMessage> messages = new ArrayList<>();

    EMConversation(String conversationId) {
        this.conversationId = conversationId;
    }

    public String conversationId() {
        return conversationId;
    }

    public List<EMMessage> getAllMessages() {
        return new ArrayList<>(messages);
    }

    public int getAllMsgCount() {
        return messages.size();
    }

    public EMMessage getLastMessage() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    /**
     * Messages from the other party not read yet: this stand-in holds only the messages this
     * account sends (no IM cloud delivers any), so there are none.
     */
    public int getUnreadMsgCount() {
        return 0;
    }
}
