/*
 * Callbacks for a customer list with removal: page data, loading, empty and end-of-list states,
 * and deletion of an entry.
 */
package app.customer;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.MenuCustomerListBean;

public interface CustomerRemoveView extends IView {
    void setResult(MenuCustomerListBean result);

    void stopLoading();

    void showEmpty();

    void refreshNoMore();

    void deleteOk(int item);

}
