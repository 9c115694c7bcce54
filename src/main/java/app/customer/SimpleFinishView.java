/*
 * Declares only setFinish, one no-argument callback added on top of IView.
 */
package app.customer;

import com.jess.arms.mvp.IView;

public interface SimpleFinishView extends IView {


    void setFinish();
}
