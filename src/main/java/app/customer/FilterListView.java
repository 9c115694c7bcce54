/*
 * Callbacks for a filtered customer list: page data, view refresh, follow filter popup options,
 * loading, empty and end states, deletion and cancel-review.
 */
package app.customer;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.MenuCustomerListBean;
import zaltefen.io.a_bean.menu.MenuFilterPopupBean;

public interface FilterListView extends IView {
    void setResult(MenuCustomerListBean result);

    void updateView();

    void setFollowResult(MenuFilterPopupBean menuFilter);

    void stopLoading();

    void showEmpty();

    void refreshNoMore();

    void deleteOk(int item);

    void setCancelReview();
}
