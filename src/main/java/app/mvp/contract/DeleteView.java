/*
 * View contract that declares one callback without arguments, setDeleteSuccess, on top of IView.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

public interface DeleteView extends IView {
    void setDeleteSuccess();
}
