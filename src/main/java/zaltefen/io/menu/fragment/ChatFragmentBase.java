package zaltefen.io.menu.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hyphenate.easeui.modules.chat.EaseChatFragment;

/**
 * The app's chat page on the chat kit's EaseChatFragment: it keeps the other party's nickname
 * and avatar given by the host and shows the nickname as the page title.
 */
public class ChatFragmentBase extends EaseChatFragment {
    public String nickname;
    public String avatar;

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!TextUtils.isEmpty(nickname) && getActivity() != null) {
            getActivity().setTitle(nickname);
        }
    }

    /**
     * Back closes the chat page: the host does not call super.onBackPressed().
     */
    public void handleBackPressed() {
        hideKeyboard();
        if (getActivity() != null) {
            getActivity().finish();
        }
    }
}
