/*
 * Callbacks a presenter uses to push a paged customer list, filter popup options, and loading,
 * empty, no-more and delete states into the screen.
 */
package app.customer;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.MenuCustomerListBean;
import zaltefen.io.a_bean.menu.MenuFilterPopupBean;

public interface AllocationListView extends IView {
    void setResult(MenuCustomerListBean result);

    void setAllocationResult(MenuFilterPopupBean menuFilterPopup);

    void stopLoading();

    void showEmpty();

    void refreshNoMore();

    void deleteOk(int item);
}
