package contract;

import com.jess.arms.mvp.IModel;

/**
 * Model contract of the workbench to-do pager: the presenter calls the api directly.
 */
public interface WorkWaitModel extends IModel {
}
