/*
 * View contract that declares a single callback without arguments, setFinish, on top of IView.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

/**
 * 完成页面
 */
public interface FinishView extends IView {
    void setFinish();
}
