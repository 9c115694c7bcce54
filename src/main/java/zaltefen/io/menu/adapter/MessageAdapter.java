package zaltefen.io.menu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.HXUserInfoBean;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.hyphenate.easeui.utils.EaseSmileUtils;
import com.hyphenate.easeui.utils.EaseUserUtils;
import com.hyphenate.easeui.widget.EaseImageView;
import com.hyphenate.util.DateUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.utils.ImageLoaderManager;

/**
 * Lists chat conversations, one row each. Names and avatars come from userInfoMap when it has
 * entries, otherwise from EaseUserUtils.
 */
public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.ViewHolder> {

    public final Context context;
    public List<EMConversation> conversations;
    /**
     * -1 means no row has been long-pressed yet. onItemLongClick sets it and getSelectedPosition
     * reads it.
     */
    public int selectedPosition = -1;
    public ItemClickListener clickListener;
    /**
     * Keyed by conversation id. A null or empty map sends every row to the EaseUserUtils fallback.
     */
    public HashMap<String, HXUserInfoBean> userInfoMap;

    public MessageAdapter(Context context, List<EMConversation> conversations, ItemClickListener clickListener) {
        this.context = context;
        this.clickListener = clickListener;
        this.conversations = conversations;

    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.list_itease_layout)
        public RelativeLayout listIteaseLayout;
        @BindView(R.id.avatar)
        public EaseImageView avatar;
        @BindView(R.id.unread_msg_number)
        public TextView unreadMsgNumber;
        @BindView(R.id.avatar_container)
        public RelativeLayout avatarContainer;
        @BindView(R.id.name)
        public TextView name;
        @BindView(butterknife.R.id.time)
        public TextView time;
        @BindView(R.id.msg_state)
        public ImageView msgState;
        @BindView(R.id.mentioned)
        public TextView mentioned;
        @BindView(R.id.message)
        public TextView message;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int i) {
        holder.itemView.setLongClickable(true);
        // The listeners capture i as bound, so rows must be rebound after inserts or removes for
        // clicks to report the current index.
        holder.itemView.setOnLongClickListener((View.OnLongClickListener) v -> {return onItemLongClick(i, v);});
        holder.itemView.setOnClickListener((View.OnClickListener) v -> {handleItemClick(i, v);});

        EMConversation conversation = conversations.get(i);
        String username = conversation.conversationId();
        if (userInfoMap == null || userInfoMap.size() == 0) {
            EaseUserUtils.setUserAvatar(context, username, holder.avatar);
            // With no map loaded, the nick is set to an empty string rather than the conversation
            // id.
            EaseUserUtils.setUserNick("", holder.name);
        } else {
            HXUserInfoBean userInfo = userInfoMap.get(username);
            if (userInfo != null) {
                holder.name.setText(userInfo.getNickName());
                ImageLoaderManager.loadCircleImage(context, userInfo.getProfilePicture(),holder.avatar);
            } else {
                // A conversation missing from a non-empty map shows its id as the nick.
                EaseUserUtils.setUserAvatar(context, username, holder.avatar);
                EaseUserUtils.setUserNick(username, holder.name);
            }
        }

        // The mention marker is always hidden, so a recycled row never keeps an old one.
        holder.mentioned.setVisibility(View.GONE);
        if (conversation.getUnreadMsgCount() > 0) {

            holder.unreadMsgNumber.setText(String.valueOf(conversation.getUnreadMsgCount()));
            holder.unreadMsgNumber.setVisibility(View.VISIBLE);

        } else {
            // INVISIBLE keeps the badge's space in the layout, unlike GONE.
            holder.unreadMsgNumber.setVisibility(View.INVISIBLE);
        }

        // Message text, time and state are updated only for conversations that hold messages.
        if (conversation.getAllMsgCount() != 0) {
            //把最后一条消息的内容作为item的message内容
            EMMessage lastMessage = conversation.getLastMessage();
            holder.message.setText(EaseSmileUtils.getSmiledText(context, EaseCommonUtils.getMessageDigest(lastMessage, context)),
                    TextView.BufferType.SPANNABLE);
            //把时间戳变为正常格式的时间作为item显示的时间
            holder.time.setText(DateUtils.getTimestampString(new Date(lastMessage.getMsgTime())));
            // The failure icon shows only for outgoing messages whose send failed.
            if (lastMessage.direct() == EMMessage.Direct.SEND && lastMessage.status() == EMMessage.Status.FAIL) {
                holder.msgState.setVisibility(View.VISIBLE);
            } else {
                holder.msgState.setVisibility(View.GONE);
            }
        }

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ease_row_chat_history, parent, false);
        return new ViewHolder(itemView);
    }

    private boolean onItemLongClick(int position, View view) {
        selectedPosition = position;
        // Returning false leaves the long press unconsumed, so the view's default long-press
        // handling, such as a context menu, still runs.
        return false;
    }

    private void handleItemClick(int position, View view) {
        // The tag passed to the listener is always empty for this adapter.
        clickListener.onItemClick("", view, position);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return conversations == null ? 0 : conversations.size();
    }

    /**
     * The map is kept by reference and nothing is redrawn here; call notifyDataSetChanged
     * afterwards.
     */
    public void setUserInfoMap( HashMap<String, HXUserInfoBean> userInfoMap) {
        this.userInfoMap = userInfoMap;
    }
}
