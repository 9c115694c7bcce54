/*
 * Declares the callbacks of a deposit payment screen. Pay ways, trade info, stores and the system
 * time arrive as query results, and saving the deposit payment returns its BaseBean response.
 */
package app.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.PayWayBean;
import zaltefen.io.a_bean.TradeInfoBean;
import zaltefen.io.http.BaseBean;

public interface DepositPaymentView extends IView {

    void onQueryPayWayList(List<PayWayBean> payWayBeanList);

    void onQueryTradeInfoList(TradeInfoBean tradeInfoBean);

    void onSaveDepositPayment(BaseBean<String> baseBean);

    void onQueryStoreList(List<GroupStoreBean> storeBeanList);

    void onQuerySystemTime(String time);
}
