/*
 * Callbacks for set details, the first- and second-level series results, studio data, schedule
 * times, a chosen date, a time error message and finish. The last four match MattersScheduleView's
 * signatures.
 */
package app.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.GictGroupDataBean;
import zaltefen.io.a_bean.MattersCameraDateScheduleBean;
import zaltefen.io.a_bean.billing.GroupSeryChildrenBean;
import zaltefen.io.a_bean.billing.GroupSeryListBean;
import zaltefen.io.a_bean.billing.NewBillingSetDetailsBean;

public interface SetDetailsView extends IView {

    void setSetDetails(NewBillingSetDetailsBean setDetailsBean);

    void setSeryListResult(List<GroupSeryListBean> seryListResult);

    void setSeryTwoListResult(GroupSeryChildrenBean result);

    void setFinish();

    void setTimeResult(List<MattersCameraDateScheduleBean> bean);

    void setCameraDate(String date);

    void setTimeErrorTip(String msg);

    void studioDataResult(List<GictGroupDataBean> bean);
}
