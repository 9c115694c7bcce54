/*
 * Declares one callback, setFinish(), on top of the IView contract.
 */
package app.login.view;

import com.jess.arms.mvp.IView;

public interface ApplyJoinFirmFinishView extends IView {
    void setFinish();
}
