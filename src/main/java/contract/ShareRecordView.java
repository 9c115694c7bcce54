/*
 * Callbacks deliver a ShareRecordBean result and signal the empty and no-more states of the list.
 */
package contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.ShareRecordBean;

//******************************      分享记录界面      **********************************

public interface ShareRecordView extends IView {
    void setResult(ShareRecordBean bean);

    // 是否显示空布局
    void showEmpty();

    // 刷新没有更多数据了
    void refreshNoMore();
}
