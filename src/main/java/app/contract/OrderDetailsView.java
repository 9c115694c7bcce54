/*
 * Callbacks for a service-type list and order details; onQueryOrderInfo has the same signature as
 * in OrderInfoView.
 */
package app.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.ServiceTypeList;
import zaltefen.io.a_bean.billing.NewBillingOrderDetailsBean;

public interface OrderDetailsView extends IView {

    void setServiceTypeResult(List<ServiceTypeList> serviceTypeList);

    void onQueryOrderInfo(NewBillingOrderDetailsBean bean);
}
