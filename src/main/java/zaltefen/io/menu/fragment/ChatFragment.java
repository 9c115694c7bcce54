package zaltefen.io.menu.fragment;

import com.hyphenate.easeui.constants.EaseConstant;

/**
 * One-to-one chat with the user whose id the host passes as the "userId" argument.
 */
public class ChatFragment extends ChatFragmentBase {

    @Override
    public void initArguments() {
        super.initArguments();
        if (getArguments() != null && conversationId == null) {
            conversationId = getArguments().getString("userId");
            chatType = getArguments().getInt(EaseConstant.EXTRA_CHAT_TYPE, EaseConstant.CHATTYPE_SINGLE);
        }
    }
}
