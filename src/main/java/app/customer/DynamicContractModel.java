/*
 * A model interface that adds nothing to the IModel contract.
 */
package app.customer;

import com.jess.arms.mvp.IModel;

public interface DynamicContractModel extends IModel {
}
