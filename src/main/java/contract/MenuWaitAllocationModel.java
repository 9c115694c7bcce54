package contract;

import com.jess.arms.mvp.IModel;

/**
 * 待分配客资 host screen's Model 层; the list itself is MenuWaitAllocationFragment's.
 */
public interface MenuWaitAllocationModel extends IModel {
}
