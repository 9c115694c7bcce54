package app.mvp.contract;

import contract.ProductCoverModel;

/**
 * The package list model as its presenter factory names it.
 */
public interface ProductCoverContractModel extends ProductCoverModel {
}
