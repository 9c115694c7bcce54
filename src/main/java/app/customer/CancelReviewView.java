/*
 * Callbacks for a customer list with review filtering: page data, review-status popup options,
 * loading, empty and end states, deletions and a cancel-review signal.
 */
package app.customer;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.MenuCustomerListBean;
import zaltefen.io.a_bean.menu.MenuFilterPopupBean;

public interface CancelReviewView extends IView {
    void setResult(MenuCustomerListBean result);

    void stopLoading();

    void showEmpty();

    void refreshNoMore();

    void deleteOk(int item);

    void setReviewStatusResult(MenuFilterPopupBean menuFilter);

    void setCancelReview();
}
