/*
 * Declares the callbacks of a center trade payment screen. Pay ways, trade info, stores, a Ddyjfp
 * record and the system time arrive as query results. Saving a payment and adding, updating or
 * deleting a center product each return their BaseBean response.
 */
package app.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.BeforePaymentDdyjfpBean;
import zaltefen.io.a_bean.CenterTradeBean;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.PayWayBean;
import zaltefen.io.http.BaseBean;

public interface CenterTradeView extends IView {

    void onQueryPayWayList(List<PayWayBean> payWayBeanList);

    void onQueryCenterTradeInfo(CenterTradeBean centerTradeBean);

    void onQueryStoreList(List<GroupStoreBean> storeBeanList);

    void onQueryDdyjfp(BeforePaymentDdyjfpBean paymentDdyjfpBean);

    void onSaveCenterPayment(BaseBean<String> baseBean);

    void onDeleteCenterProduct(BaseBean<String> baseBean);

    void onUpdateCenterProduct(BaseBean<String> baseBean);

    void onAddCenterProduct(BaseBean<String> baseBean);

    void onQuerySystemTime(String time);
}
