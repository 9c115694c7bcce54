package app.contract;

import com.jess.arms.mvp.IModel;

/**
 * Model contract for guest payment; it adds nothing to IModel.
 */
public interface GuestPaymentModel2 extends IModel {
}
