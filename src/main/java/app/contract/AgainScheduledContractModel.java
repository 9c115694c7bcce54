package app.contract;

import com.jess.arms.mvp.IModel;

/**
 * Model contract for rescheduling; it adds nothing to IModel.
 */
public interface AgainScheduledContractModel extends IModel {
}
