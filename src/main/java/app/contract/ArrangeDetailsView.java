/*
 * Callbacks that deliver service details, group arrangement details and a store list to the view;
 * the first two use the same bean types as ServiceDetailsView.
 */
package app.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.billing.GroupArrangeDetailsBean;
import zaltefen.io.a_bean.billing.NewBillingServiceDetailsBean;

public interface ArrangeDetailsView extends IView {

    void setResult(NewBillingServiceDetailsBean serviceDetailsBean);

    void setGroupResult(GroupArrangeDetailsBean groupArrangeDetailsBean);

    void setStoreResult(List<GroupStoreBean> storeBeanList);
}
