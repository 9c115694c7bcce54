/*
 * Asks the screen, through one no-argument callback, to refresh its message entries.
 */
package app.customer;

import com.jess.arms.mvp.IView;

/**
 * 消息列表
 */
public interface MessageListView extends IView {
    void notifyMsgList();
}
