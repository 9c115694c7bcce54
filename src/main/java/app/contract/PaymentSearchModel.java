/*
 * Empty model contract that extends IModel.
 */
package app.contract;

import com.jess.arms.mvp.IModel;

public interface PaymentSearchModel extends IModel {
}
