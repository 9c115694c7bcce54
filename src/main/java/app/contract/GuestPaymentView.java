/*
 * Callbacks for service-order and camera-order result beans and for store, clerk-type and
 * order-status lists. The order-status list reuses the OrderStatus type nested in
 * GuestPaymentCameraListBean.
 */
package app.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.GuestPaymentCameraListBean;
import zaltefen.io.a_bean.GuestPaymentServiceListBean;
import zaltefen.io.a_params.ClerkTypeListBean;

public interface GuestPaymentView extends IView {

    void onQueryGuestPaymentServiceOrderList(GuestPaymentServiceListBean result);

    void onQueryGuestPaymentCameraOrderList(GuestPaymentCameraListBean result);

    void onQueryStoreList(List<GroupStoreBean> result);

    void onQueryClerkTypeList(List<ClerkTypeListBean> result);

    void onQueryOrderStatusList(List<GuestPaymentCameraListBean.OrderStatus> result);
}
