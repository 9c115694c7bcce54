/*
 * A model contract with no declarations beyond the IModel base interface.
 */
package app.contract;

import com.jess.arms.mvp.IModel;

public interface MattersCameraContractModel extends IModel {
}
