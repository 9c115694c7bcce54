package app.contract;

import com.jess.arms.mvp.IModel;

/**
 * Model contract for the group order details; it adds nothing to IModel.
 */
public interface GroupCameraOrderDetailsContractModel extends IModel {
}
