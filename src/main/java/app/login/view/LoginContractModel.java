package app.login.view;

import com.jess.arms.mvp.IModel;

/**
 * Model contract for the login; adds nothing beyond IModel.
 */
public interface LoginContractModel extends IModel {
}
