/*
 * Model contract that adds nothing to IModel.
 */
package app.contract;

import com.jess.arms.mvp.IModel;

public interface BillingModel extends IModel {
}
