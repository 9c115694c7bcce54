/*
 * Callbacks for trade info, store, pay-way and ddyjfp queries and the result of a save. Unlike
 * AfterPaymentView, the system time arrives here as a plain String.
 */
package app.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.BeforePaymentDdyjfpBean;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.PayWayBean;
import zaltefen.io.a_bean.TradeInfoBean;
import zaltefen.io.http.BaseBean;

public interface BeforePaymentView extends IView {

    void onQueryTradeInfoList(TradeInfoBean tradeInfoBean);

    void onQueryStoreList(List<GroupStoreBean> storeList);

    void onQueryPayWayList(List<PayWayBean> list);

    void onQuerySystemTime(String systemTime);

    void onQueryDdyjfp(BeforePaymentDdyjfpBean ddyjfpBean);

    void onSaveBeforePayment(BaseBean<String> baseBean);

}
