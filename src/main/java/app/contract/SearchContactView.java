/*
 * Callbacks for a search result, a signal that no more pages exist, the empty state, and stopping
 * loading.
 */
package app.contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.billing.NewBillingSearchContactBean;

public interface SearchContactView extends IView {

    void setResult(NewBillingSearchContactBean bean);

    void refreshNoMore();

    void showEmpty();

    void stopLoading();
}
