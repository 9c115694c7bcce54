package app.mvp.contract;

import com.jess.arms.mvp.IModel;

/**
 * Model contract of the distribution market: the presenter calls the api directly.
 */
public interface SellMarketContractModel extends IModel {
}
