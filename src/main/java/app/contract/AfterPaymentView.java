/*
 * Callbacks the view implements to receive store, trade-info, pay-way and ddyjfp query results,
 * the system time wrapped in BaseBean, and the outcomes of deleting, saving and adding products.
 */
package app.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.BeforePaymentDdyjfpBean;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.PayWayBean;
import zaltefen.io.a_bean.TradeInfoBean;
import zaltefen.io.http.BaseBean;

public interface AfterPaymentView extends IView {

    void onQueryStoreList(List<GroupStoreBean> storeList);

    void onQueryTradeInfoList(TradeInfoBean tradeInfoBean);

    void onQueryPayWayList(List<PayWayBean> list);

    void onQueryDdyjfp(BeforePaymentDdyjfpBean ddyjfpBean);

    void onQuerySystemTime(BaseBean<String> baseBean);

    void onDeleteAfterProduct(BaseBean<String> baseBean);

    void onSaveAfterPayment(BaseBean<String> baseBean);

    void onAddAfterProduct(BaseBean<String> baseBean);
}
