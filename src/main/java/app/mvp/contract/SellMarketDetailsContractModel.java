package app.mvp.contract;

import com.jess.arms.mvp.IModel;

/**
 * Model contract of a distribution goods detail: the presenter calls the api directly.
 */
public interface SellMarketDetailsContractModel extends IModel {
}
