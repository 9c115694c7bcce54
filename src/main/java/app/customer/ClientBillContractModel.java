/*
 * A model contract that extends IModel and adds no further methods.
 */
package app.customer;

import com.jess.arms.mvp.IModel;

public interface ClientBillContractModel extends IModel {
}
