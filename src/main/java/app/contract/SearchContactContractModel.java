package app.contract;

import com.jess.arms.mvp.IModel;

/**
 * Model contract for the contact search; it adds nothing to IModel.
 */
public interface SearchContactContractModel extends IModel {
}
