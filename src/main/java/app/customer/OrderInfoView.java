/*
 * Receives a list of order info entries, plus a no-argument signal once cancelling is done.
 */
package app.customer;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.CustomerOrderInfoBean;

public interface OrderInfoView extends IView {
    void setResult(List<CustomerOrderInfoBean> result);

    void setCancelResult();
}
