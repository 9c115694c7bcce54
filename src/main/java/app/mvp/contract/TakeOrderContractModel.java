package app.mvp.contract;

import com.jess.arms.mvp.IModel;

/**
 * Model contract of the order-taking handbook: the presenter calls the api directly.
 */
public interface TakeOrderContractModel extends IModel {
}
