/*
 * Shows the user's chat conversations from the EMClient SDK in a pull-to-refresh list and opens a
 * chat screen when a row is tapped. Every reload goes through refresh(), which posts MSG_REFRESH
 * to the handler. The handler then refills conversationList in place from the presenter and
 * redraws the adapter. Initial load, resume, becoming visible, pull-to-refresh and deletion all
 * call refresh, but all except deletion first check judgeStatus and do nothing while the CRM
 * permission is not open. infoList holds user info keyed by conversation id and is shared with the
 * presenter and adapter through setUserInfoMap. Long-pressing a row opens a context menu that
 * deletes the selected conversation.
 */
package zaltefen.io.menu;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Pair;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.easeui.HXUserInfoBean;
import com.hyphenate.easeui.R;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.menu.di.DaggerMessageComponent;

import app.customer.MessageListView;

import app.ui.listener.ItemClickListener;

import zaltefen.io.base.BaseFragment;
import zaltefen.io.menu.activity.ChatActivity;
import zaltefen.io.menu.adapter.MessageAdapter;
import zaltefen.io.menu.presenter.MessagePresenter;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.utils.SPManager;

public class MessageFragment extends BaseFragment<MessagePresenter> implements MessageListView, OnRefreshListener, ItemClickListener {

    @BindView(R.id.rv_message)
    public RecyclerView rvMessage;
    @BindView(R.id.srl_conversation)
    public SmartRefreshLayout srlConversation;
    /**
     * The single message code the handler reacts to, and refresh() keeps at most one of it queued.
     */
    private static final int MSG_REFRESH = 2;

    /**
     * User info keyed by conversation id; onItemClick reads nickname and avatar from it when
     * opening a chat.
     */
    private HashMap<String,HXUserInfoBean> infoList = new HashMap<>();
    /**
     * The adapter is built with this list instance, so reloads clear and refill it instead of
     * assigning a new list.
     */
    public List<EMConversation> conversationList;
    private MessageAdapter adapter;

    /**
     * Latest value from onHiddenChanged; onResume reloads only while this is false.
     */
    private boolean hidden;

    @SuppressLint("HandlerLeak") 
    public Handler handler = new Handler(){
        @Override 
        public void handleMessage(Message msg) {
            if(msg.what == MSG_REFRESH){
                // A null adapter means initData has not run yet, so the list is filled directly
                // from EMClient and no UI is touched.
                if(adapter != null){
                    adapter.setUserInfoMap(infoList);
                    conversationList.clear();
                    conversationList.addAll(mPresenter.getConversations());
                    // An empty result switches to the error view, and a non-empty one hides it
                    // again.
                    if (conversationList.isEmpty()){
                        showError(1,true);
                    }else {
                        hideError();
                    }
                    adapter.notifyDataSetChanged();
                    // unbind can null srlConversation, so it is checked before the refresh spinner
                    // is stopped.
                    if (null!=srlConversation)
                        srlConversation.finishRefresh();

                }else{
                    if(conversationList == null){
                        conversationList = new ArrayList<>();
                    }
                    conversationList.clear();
                    conversationList.addAll(loadConversationList());
                }
            }
        }
    };

    @Override
    public void initData(Bundle savedInstanceState) {
        // The handler may already have created and filled the list before initData runs, so an
        // existing list is kept.
        if (conversationList == null) conversationList = new ArrayList<>();
        //刷新
        srlConversation.setRefreshHeader(RefreshUtils.getClassicsHeader(getContext()));
        srlConversation.setOnRefreshListener(this);

        mPresenter.setUserInfoMap(infoList);
        // Registering the list makes a long press open the menu built in onCreateContextMenu.
        registerForContextMenu(rvMessage);
        ArmsUtils.configRecyclerView(rvMessage,new LinearLayoutManager(getContext()));

        adapter = new MessageAdapter(getContext(), conversationList, this);
        rvMessage.setAdapter(adapter);
        initNet();
    }

    @Override
    public void initNet() {
        // While the CRM permission is not open, the first load is skipped entirely.
        if (judgeStatus()) return;
        refresh();
    }


    /**
     * Returns conversations that have at least one message, ordered by their last message's time
     * with the newest first. For example, last times 100, 300 and 200 give the order 300, 200,
     * 100. Conversations with no messages are left out.
     */
    public List<EMConversation> loadConversationList(){
        // 获取所有会话，包括陌生人
        Map<String, EMConversation> conversations = EMClient.getInstance().chatManager().getAllConversations();
        // 过滤掉messages seize为0的allMessages conversations
        List<Pair<Long, EMConversation>> sortList = new ArrayList<Pair<Long, EMConversation>>();
        // Iteration holds the map's own lock, so code that synchronizes on the same map cannot
        // change it during the loop.
        synchronized (conversations) {
            for (EMConversation conversation : conversations.values()) {
                if (conversation.getAllMessages().size() != 0) {
                    // getLastMessage is reached only when the message list is non-empty, and its
                    // timestamp becomes the sort key.
                    sortList.add(new Pair<Long, EMConversation>(conversation.getLastMessage().getMsgTime(), conversation));
                }
            }
        }
        // A failing sort is only logged, and the list is still returned.
        try {
            sortConversationByLastChatTime(sortList);
        } catch (Exception e) {
            e.printStackTrace();
        }
        List<EMConversation> list = new ArrayList<EMConversation>();
        for (Pair<Long, EMConversation> sortItem : sortList) {
            list.add(sortItem.second);
        }
        int s = infoList.size();
        return list;
    }

    public static MessageFragment newInstance() {
        return new MessageFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMessageComponent
                .builder()
                .setAppComponent(appComponent)
                .setModule(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.easeui_fragment_conversation_list;
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void notifyMsgList() {
        // Passes infoList to the adapter again and redraws all rows without reloading the
        // conversations.
        adapter.setUserInfoMap(infoList);
        // 刷新ui
        adapter.notifyDataSetChanged();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        MessageListView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        MessageListView.super.killMyself();
    }


    @Override
    public void onCreateContextMenu(ContextMenu menu, View v,
                                    ContextMenu.ContextMenuInfo menuInfo) {
        getActivity().getMenuInflater().inflate(R.menu.em_delete_message, menu);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {

        // Only delete_message passes true, which removes the chat history too; any other item
        // passes false and keeps it.
        boolean deleteMessage = false;
        if (item.getItemId() == R.id.delete_message) {
            deleteMessage = true;

        } else if (item.getItemId() == R.id.delete_conversation) {
            deleteMessage = false;
        }
        // The row comes from the adapter's selected position and indexes the same list that the
        // adapter shows.
        EMConversation tobeDeleteCons = conversationList.get(adapter.getSelectedPosition());
        if (tobeDeleteCons == null) {
            return true;
        }
        // A failed SDK delete is only logged, and the list is reloaded anyway.
        try {
            // 删除和某个user会话，如果需要保留聊天记录，传false
            EMClient.getInstance().chatManager().deleteConversation(tobeDeleteCons.conversationId(), deleteMessage);
        } catch (Exception e) {
            e.printStackTrace();
        }

        refresh();
        return true;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // hidden is stored before the permission check, so onResume sees the current value even
        // when this refresh is skipped.
        this.hidden = hidden;
        if (judgeStatus()) return;
        if (!hidden) {
            refresh();
        }
    }


    private void sortConversationByLastChatTime(List<Pair<Long, EMConversation>> conversationList) {
        // Sorts in descending order of timestamp: con2 greater than con1 returns 1, which puts
        // con2 first. equals is used because the keys are boxed Long values, and == would compare
        // their references.
        Collections.sort(conversationList, (con1, con2) -> {
            if (con1.first.equals(con2.first)) {
                return 0;
            } else if (con2.first > con1.first) {
                return 1;
            } else {
                return -1;
            }
        });
    }

    @Override
    public void onItemClick(String action, View v, int position) {
        // position indexes conversationList, which is the same list the adapter shows.
        String conversationId = conversationList.get(position).conversationId();
        // The id is saved before the self-chat check, so the user's own id is saved as well.
        SPManager.getInstance().saveConversationId(conversationId);
        if (conversationId.equals(EMClient.getInstance().getCurrentUser())){
            Toast.makeText(getActivity(), R.string.Cant_chat_with_yourself, Toast.LENGTH_SHORT).show();
        } else {
            // 进入聊天页面
            Intent intent = new Intent(getActivity(), ChatActivity.class);
            intent.putExtra("userId",conversationId);
            // Without cached info the chat opens with only userId, and no nickname or avatar is
            // passed.
            HXUserInfoBean info = infoList.get(conversationId);
            if (info != null){
                intent.putExtra("nickname",info.getNickName());
                intent.putExtra("avatar",info.getProfilePicture());
            }
            startActivity(intent);
        }
    }

    @Override 
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        // The spinner stops at once, even when judgeStatus blocks the reload; the handler stops it
        // again after a reload.
        if (null!=srlConversation)
            srlConversation.finishRefresh();
        if (judgeStatus()) return;
        refresh();
    }


    @Override
    public void onResume() {
        super.onResume();
        if (judgeStatus()) return;
        if (!hidden) {
            refresh();
        }
    }

    public void refresh() {
        // Triggers that arrive before the handler runs, such as onResume and onHiddenChanged
        // together, collapse into one reload.
        if(!handler.hasMessages(MSG_REFRESH)){
            handler.sendEmptyMessage(MSG_REFRESH);
        }
    }


    /**
     * Returns true, meaning refreshing is blocked, whenever the CRM permission's isOpen value is
     * not 1.
     */
    private boolean judgeStatus() {
        if (getPermission().getCRM().getIsOpen() != 1) {
            return true;
        }
        return false;
    }
}
