/*
 * Callbacks for a customer list screen: page data, view refresh, loading, empty and end-of-list
 * states, deletion and a cancel-review signal.
 */
package app.customer;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.MenuCustomerListBean;

public interface CustomerDeleteView extends IView {

    void setResult(MenuCustomerListBean result);

    void updateView();

    void stopLoading();

    void showEmpty();

    void refreshNoMore();

    void deleteOk(int item);

    void setCancelReview();
}
