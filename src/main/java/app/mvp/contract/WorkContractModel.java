package app.mvp.contract;

import com.jess.arms.mvp.IModel;

/**
 * Model contract of the workbench tab: the presenter calls the api directly.
 */
public interface WorkContractModel extends IModel {
}
