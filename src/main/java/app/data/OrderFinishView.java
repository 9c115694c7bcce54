/*
 * Extends app.mvp.contract.FinishView, not this package's FinishView, and redeclares setFinish.
 */
package app.data;

import com.jess.arms.mvp.IView;

public interface OrderFinishView extends app.mvp.contract.FinishView {
    void setFinish();
}
