/*
 * IView contract with a single no-argument setFinish callback that signals completion.
 */
package app.data;

import com.jess.arms.mvp.IView;

public interface FinishView extends IView {
    void setFinish();
}
