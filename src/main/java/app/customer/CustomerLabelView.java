/*
 * Callbacks for label editing that receive the fetched label set, a single newly added label and a
 * finish signal.
 */
package app.customer;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.GetLabelBean;
import zaltefen.io.a_bean.base.BaseLabelBean;

public interface CustomerLabelView extends IView {


    void setResult(GetLabelBean result);

    void addSuccessLabel(BaseLabelBean successLabel);

    void setFinish();
}
