/*
 * Receives a list of CustomerOperatingBean entries through its single callback.
 */
package app.customer;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.CustomerOperatingBean;

public interface OperatingView extends IView {
    void setResult(List<CustomerOperatingBean> result);
}
