package app.contract;

import com.jess.arms.mvp.IModel;

/**
 * Model contract for after-payment; it adds nothing to IModel.
 */
public interface AfterPaymentModel2 extends IModel {
}
