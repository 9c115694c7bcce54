/*
 * Receives one customer's details and, through a separate callback, a CustomerDictBean list for
 * the camera-type choice.
 */
package app.customer;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.CustomerDictBean;
import zaltefen.io.a_bean.CustomerInfoBean;

public interface CustomerInfoView extends IView {


    void setCustomerInfo(CustomerInfoBean result);

    void setCameraTypeResult(List<CustomerDictBean> result);
}
