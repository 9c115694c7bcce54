/*
 * Callbacks for a paged dynamics list: one CustomerDynamicBean page, plus loading, end-of-list and
 * empty states.
 */
package app.customer;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.CustomerDynamicBean;

public interface DynamicListView extends IView {
    void setResult(CustomerDynamicBean result);

    void stopLoading();

    void refreshNoMore();

    void showEmpty();
}
