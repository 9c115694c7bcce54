/*
 * Callbacks that hand the view a store list, a pay-way list and the finance audit flow list
 * result.
 */
package app.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.FinanceAuditFlowListBean;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.PayWayBean;

public interface FinanceAuditFlowView extends IView {

    void onQueryStoreList(List<GroupStoreBean> storeList);

    void onQueryPayWayList(List<PayWayBean> list);

    void onQueryFinanceAuditFlowList(FinanceAuditFlowListBean flowListBean);
}
