/*
 * View contract with one callback, setResult, which takes a MyActDataBean.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.MyActDataBean;

public interface MyActDataView extends IView {

    void setResult(MyActDataBean bean);
}
