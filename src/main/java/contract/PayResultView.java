/*
 * Callbacks deliver a RechargeBean paired with an integer type and a FindOrderStatusBean result,
 * and give no-argument finish and query-done signals.
 */
package contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.FindOrderStatusBean;
import zaltefen.io.a_bean.RechargeBean;

//******************************      支付结果界面      **********************************

public interface PayResultView extends IView {
    void setResult(RechargeBean bean, int type);

    void setFinish();

    void setFindOrderStatus(FindOrderStatusBean bean);

    void finishQuery();
}
