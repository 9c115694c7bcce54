// Stand-in for the chat kit's EaseConstant (ease-im-kit): the chat-type argument of a chat page.
package com.hyphenate.easeui.constants;

public class EaseConstant {
    public static final String EXTRA_CHAT_TYPE = "chatType";
    public static final int CHATTYPE_SINGLE = 1;
}
