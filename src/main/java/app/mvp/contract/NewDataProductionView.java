/*
 * View contract with one callback, setResult, which takes a NewDataProductionBean.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.NewDataProductionBean;

public interface NewDataProductionView extends IView {

    void setResult(NewDataProductionBean bean);
}
