/*
 * View contract that declares one callback without arguments, deleteSuccess, on top of IView.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

public interface DeleteSuccessView extends IView {
    /**
     * 删除成功
     */
    void deleteSuccess();
}
