package app.login.view;

import com.jess.arms.mvp.IModel;

/**
 * Model contract for registration; adds nothing beyond IModel.
 */
public interface RegisterContractModel extends IModel {
}
