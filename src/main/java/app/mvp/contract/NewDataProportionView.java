/*
 * Both callbacks pair a bean with a String name: setResult takes a NewDataProportionBean and
 * setCustomerResult takes a NewDataProportionCustomerBean.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.NewDataProportionBean;
import zaltefen.io.a_bean.NewDataProportionCustomerBean;

public interface NewDataProportionView extends IView {

    void setResult(NewDataProportionBean bean, String name);

    void setCustomerResult(NewDataProportionCustomerBean bean, String name);
}
