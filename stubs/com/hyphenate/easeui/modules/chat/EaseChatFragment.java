// Stand-in for the chat kit's EaseChatFragment (ease-im-kit), whose layouts and IM SDK cannot run
// on this host: a plain chat page with the other party's name (the host screen's title), the
// conversation's messages oldest first (the user's own on the right), and an input with a send
// button that hands a text message to the stand-in IM client.
package com.hyphenate.easeui.modules.chat;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.constants.EaseConstant;

public class EaseChatFragment extends Fragment {
    protected String conversationId;
    protected int chatType = EaseConstant.CHATTYPE_SINGLE;
    private TextView title;
    private LinearLayout messages;
    private EditText input;

    /** Reads the page's arguments; the app's page reads its own keys after this. */
    public void initArguments() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        initArguments();
        Context context = inflater.getContext();
        LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setBackgroundColor(Color.WHITE);
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setPadding(0, 32, 0, 32);
        page.addView(title);
        ScrollView scroll = new ScrollView(context);
        messages = new LinearLayout(context);
        messages.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(messages);
        page.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout bar = new LinearLayout(context);
        input = new EditText(context);
        input.setHint("发消息");
        bar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button send = new Button(context);
        send.setText("发送");
        send.setOnClickListener(v -> sendTextMessage(input.getText().toString()));
        bar.addView(send);
        page.addView(bar);
        return page;
    }

    @Override
    public void onResume() {
        super.onResume();
        title.setText(requireActivity().getTitle());
        showMessages();
    }

    /** Sends the text to the other party and shows it; a blank text is not sent. */
    public void sendTextMessage(String content) {
        if (TextUtils.isEmpty(content.trim())) {
            return;
        }
        EMClient.getInstance().chatManager().sendMessage(EMMessage.createTxtSendMessage(content, conversationId));
        input.setText("");
        showMessages();
    }

    private void showMessages() {
        messages.removeAllViews();
        for (EMMessage m : EMClient.getInstance().chatManager().getConversation(conversationId, true).getAllMessages()) {
            TextView row = new TextView(getContext());
            row.setText(m.getText());
            row.setGravity(m.direct() == EMMessage.Direct.SEND ? Gravity.END : Gravity.START);
            row.setPadding(32, 16, 32, 16);
            messages.addView(row, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void hideKeyboard() {
        View focus = requireActivity().getCurrentFocus();
        InputMethodManager keyboard = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (focus != null && keyboard != null) {
            keyboard.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
