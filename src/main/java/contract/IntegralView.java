/*
 * View contract with one callback that gives the view a list of GetIntegralBean records.
 */
package contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.GetIntegralBean;

//******************************      积分记录界面      **********************************

public interface IntegralView extends IView {
    void setResult(List<GetIntegralBean> list);
}
