/*
 * Callbacks for a customer follow-up list: page data, follow filter popup options, loading, empty
 * and end-of-list states, and item deletion.
 */
package app.customer;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.MenuCustomerListBean;
import zaltefen.io.a_bean.menu.MenuFilterPopupBean;

public interface CustomerFollowListView extends IView {
    void setResult(MenuCustomerListBean result);

    void setFollowResult(MenuFilterPopupBean menuFilter);

    void stopLoading();

    void showEmpty();

    void refreshNoMore();

    void deleteOk(int item);
}
