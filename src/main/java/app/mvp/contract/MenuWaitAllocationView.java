package app.mvp.contract;

import com.jess.arms.mvp.IView;

/**
 * 待分配客资 host screen; the list and its requests are MenuWaitAllocationFragment's.
 */
public interface MenuWaitAllocationView extends IView {
}
