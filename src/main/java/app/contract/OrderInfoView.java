/*
 * A single callback that passes order details to the view.
 */
package app.contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.billing.NewBillingOrderDetailsBean;

public interface OrderInfoView extends IView {

    void onQueryOrderInfo(NewBillingOrderDetailsBean bean);
}
