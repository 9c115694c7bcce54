package app.contract;

import com.jess.arms.mvp.IModel;

/**
 * Model contract for the scenic-spot setting; it adds nothing to IModel.
 */
public interface CameraScenicSetContractModel extends IModel {
}
