/*
 * Callbacks for the customer list: page data, view refresh, follow filter popup options, and
 * loading, empty and end-of-list states, with no delete callback.
 */
package app.customer;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.MenuCustomerListBean;
import zaltefen.io.a_bean.menu.MenuFilterPopupBean;

public interface CustomerListView extends IView {

    void setResult(MenuCustomerListBean result);

    void updateView();

    void stopLoading();

    void showEmpty();

    void refreshNoMore();

    void setFollowResult(MenuFilterPopupBean menuFilter);
}
