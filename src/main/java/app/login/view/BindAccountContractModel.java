package app.login.view;

import com.jess.arms.mvp.IModel;

/**
 * Model contract for account binding; adds nothing beyond IModel.
 */
public interface BindAccountContractModel extends IModel {
}
