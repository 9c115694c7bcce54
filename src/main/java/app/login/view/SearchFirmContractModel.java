/*
 * Model contract with no members of its own beyond IModel.
 */
package app.login.view;

import com.jess.arms.mvp.IModel;

public interface SearchFirmContractModel extends IModel {
}
