/*
 * Callbacks for service details and group arrangement details, plus setStaffData, which passes a
 * CustomerChannelBean list, a name list and a nested list of strings together.
 */
package app.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.CustomerChannelBean;
import zaltefen.io.a_bean.billing.GroupArrangeDetailsBean;
import zaltefen.io.a_bean.billing.NewBillingServiceDetailsBean;

public interface ServiceDetailsView extends IView {

    void setResult(NewBillingServiceDetailsBean bean);

    void setGroupResult(GroupArrangeDetailsBean bean);

    void setStaffData(List<CustomerChannelBean> scaleColor, List<String> staffNameList, List<List<String>> staff);
}
