// Stand-in for the IM SDK's chat manager (hyphenate-chat): the signed-in account's conversations,
// kept in memory by the other party's id. A message sent is added to its conversation (there is
// no IM cloud to carry it further); without a signed-in account it fails.
package com.hyphenate.chat;

import java.util.HashMap;
import java.util.Map;

public class EMChatManager {
    private final Map<String, Map<String, EMConversation>> conversations = new HashMap<>();
    /** Conversations deleted with their messages kept: they come back when the chat opens again. */
    private final Map<String, Map<String, EMConversation>> kept = new HashMap<>();

    private Map<String, EMConversation> of(Map<String, Map<String, EMConversation>> byUser) {
        String user = EMClient.getInstance().getCurrentUser();
        return user == null ? new HashMap<>() : byUser.computeIfAbsent(user, u -> new HashMap<>());
    }

    public Map<String, EMConversation> getAllConversations() {
        return of(conversations);
    }

    public EMConversation getConversation(String id, boolean createIfNotExists) {
        Map<String, EMConversation> all = getAllConversations();
        EMConversation conversation = all.get(id);
        if (conversation == null && createIfNotExists) {
            conversation = of(kept).containsKey(id) ? of(kept).remove(id) : new EMConversation(id);
            all.put(id, conversation);
        }
        return conversation;
    }

    public boolean deleteConversation(String id, boolean deleteMessages) {
        EMConversation conversation = getAllConversations().remove(id);
        if (conversation != null && !deleteMessages) {
            of(kept).put(id, conversation);
        }
        return conversation != null;
    }

    public void sendMessage(EMMessage message) {
        boolean signedIn = EMClient.getInstance().getCurrentUser() != null;
        message.setStatus(signedIn ? EMMessage.Status.SUCCESS : EMMessage.Status.FAIL);
        if (signedIn) {
            getConversation(message.getTo(), true).messages.add(message);
        }
    }
}
