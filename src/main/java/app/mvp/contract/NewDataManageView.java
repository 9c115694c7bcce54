/*
 * View contract with one callback, setResult, which takes a NewDataManageBean.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.NewDataManageBean;

public interface NewDataManageView extends IView {

    void setResult(NewDataManageBean bean);
}
