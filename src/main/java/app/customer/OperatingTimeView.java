/*
 * Callbacks that feed an OperatingTimeRangBean list and two CustomerDictBean lists, from
 * setCameraTypeResult and setUselessResult, into the screen, plus a finish signal.
 */
package app.customer;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.CustomerDictBean;
import zaltefen.io.a_bean.OperatingTimeRangBean;

public interface OperatingTimeView extends IView {


    void setTimeRangeResult(List<OperatingTimeRangBean> operatingTimeRangBeans);

    void setCameraTypeResult(List<CustomerDictBean> result);

    void setUselessResult(List<CustomerDictBean> result);

    void setFinish();
}
