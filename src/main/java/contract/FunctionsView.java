/*
 * View contract with one callback that hands over a BaseFunctionsBean result.
 */
package contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.base.BaseFunctionsBean;

//******************************      功能说明界面      **********************************

public interface FunctionsView extends IView {
    void setResult(BaseFunctionsBean bean);
}
