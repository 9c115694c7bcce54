/*
 * Builds the chat conversation list for MessageListView and looks up a user profile for each
 * conversation. getConversations reads all conversations from the chat SDK, drops those without
 * messages, and sorts them newest first with sortConversations. For each one it starts
 * loadUserInfo, which fetches the profile in the background, stores it in the shared userInfoMap,
 * and asks the view to refresh. setUserInfoMap must supply that map before any profile arrives.
 */
package zaltefen.io.menu.presenter;

import android.app.Application;
import android.util.Pair;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.easeui.DemoHelper;
import com.hyphenate.easeui.HXUserInfoBean;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import app.customer.CommentModel;
import app.customer.MessageListView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@FragmentScope
public class MessagePresenter extends BasePresenter<CommentModel, MessageListView> {
    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public Application application;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public AppManager appManager;

    /**
     * Shared with the caller through setUserInfoMap and filled by loadUserInfo, keyed by
     * conversation id.
     */
    public HashMap<String, HXUserInfoBean> userInfoMap;

    @Inject
    public MessagePresenter(CommentModel model, MessageListView rootView) {
        super(model, rootView);
    }

    /**
     * Runs the request on the io scheduler and delivers on the main thread, so the map update and
     * notifyMsgList happen on the UI thread; errors are ignored.
     */
    public final void loadUserInfo(final String userId) {
        // 从服务端获取用户信息
        UrlServiceApi.getApiManager().http().getHXUserInfo(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommSubscriber<HXUserInfoBean>() {
                    @Override
                    public void success(BaseBean<HXUserInfoBean> data) {
                        HXUserInfoBean hxUserInfoBean = data.getData();
                        // The first profile stored for an id is kept, and later responses for the
                        // same id do not replace it.
                        if (!userInfoMap.containsKey(userId)){
                            userInfoMap.put(userId, hxUserInfoBean);
                        }
                        // The view is told to refresh after every response, even when the map
                        // already had that id.
                        mRootView.notifyMsgList();
                    }

                    @Override
                    public void error(Throwable e) {
                    }
                });


    }

    /**
     * 获取会话列表
     */
    public List<EMConversation> getConversations() {
        // Before the SDK is initialised an empty list is returned and no profile requests are
        // made.
        if (!DemoHelper.getInstance().isSdkInited()) return new ArrayList<>();
        Map<String, EMConversation> listMap = EMClient.getInstance().chatManager().getAllConversations();
        List<Pair<Long, EMConversation>> sortList = new ArrayList<>();
        // 通过这种方式过滤掉无效的会话
        synchronized (listMap) {
            for (EMConversation conversation : listMap.values()) {
                // Conversations with no messages are skipped, so getLastMessage is only read where
                // a message exists; each kept conversation is paired with its last message time
                // for sorting.
                if (conversation.getAllMessages().size() != 0) {
                    sortList.add(new Pair<>(conversation.getLastMessage().getMsgTime(), conversation));
                }
            }
        }
        // A failed sort is only printed, and whatever order sortList is then in is still returned.
        try {
            sortConversations(sortList);
        } catch (Exception e) {
            e.printStackTrace();
        }

        List<EMConversation> list = new ArrayList<>();
        // Every returned conversation also starts a profile request for its id, so each call sends
        // one request per conversation.
        for (Pair<Long, EMConversation> sortItem : sortList) {
            list.add(sortItem.second);
            loadUserInfo(sortItem.second.conversationId());
        }
        if (userInfoMap.size() > 0) {

        }
        return list;
    }

    /**
     * 根据最后一条消息的时间排序
     */
    public final void sortConversations(List<Pair<Long, EMConversation>> conversationList) {
        // Sorts by the paired time in descending order: for times 100 and 200, 200 is greater, so
        // 1 is returned and the 200 entry comes first.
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

    /**
     * Must be set before loadUserInfo results arrive, because the success callback reads and
     * writes this map.
     */
    public void setUserInfoMap(HashMap<String, HXUserInfoBean> userInfoMap) {
        this.userInfoMap = userInfoMap;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
