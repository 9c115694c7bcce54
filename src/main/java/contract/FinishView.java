/*
 * View contract with a single no-argument setFinish callback.
 */
package contract;

import com.jess.arms.mvp.IView;

public interface FinishView extends IView {
    void setFinish();
}
