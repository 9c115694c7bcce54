/*
 * Callbacks deliver a FirmSearchBean result and signal the no-more, empty and stop-loading states
 * of the list.
 */
package contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.FirmSearchBean;

//******************************      团体搜索界面      **********************************

public interface FirmSearchView extends IView {
    void setResult(FirmSearchBean bean);

    // 刷新没有更多数据了
    void refreshNoMore();

    // 是否显示空布局
    void showEmpty();

    // 停止上下拉刷新
    void stopLoading();
}
