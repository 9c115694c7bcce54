/*
 * Declares the callbacks of a service order payment screen. Pay ways, trade info, stores, a Ddyjfp
 * record and the system time arrive as query results. Saving the payment and updating or deleting
 * a center product return BaseBean responses.
 */
package app.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.OrderPaymentDdyjfpBean;
import zaltefen.io.a_bean.PayWayBean;
import zaltefen.io.a_bean.TradeInfoBean;
import zaltefen.io.http.BaseBean;

public interface ServiceOrderPaymentView extends IView {

    void onQueryPayWayList(List<PayWayBean> payWayBeanList);

    void onQueryTradeInfo(TradeInfoBean tradeInfoBean);

    void onQueryStoreList(List<GroupStoreBean> storeBeanList);

    void onQueryDdyjfp(OrderPaymentDdyjfpBean paymentDdyjfpBean);

    void onSaveServiceOrderPayment(BaseBean<String> baseBean);

    void onDeleteCenterProduct(BaseBean<String> baseBean);

    void onUpdateCenterProduct(BaseBean<String> baseBean);

    void onQuerySystemTime(String time);
}
