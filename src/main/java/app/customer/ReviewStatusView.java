/*
 * Callbacks for a review-status customer list: page data, view refresh, filter popup options,
 * loading, empty and end states, and deletion.
 */
package app.customer;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.MenuCustomerListBean;
import zaltefen.io.a_bean.menu.MenuFilterPopupBean;

public interface ReviewStatusView extends IView {
    void setResult(MenuCustomerListBean result);

    void updateView();

    void setFollowResult(MenuFilterPopupBean menuFilterPopup);

    void stopLoading();

    void showEmpty();

    void refreshNoMore();

    void deleteOk(int item);
}
