package app.mvp.contract;

import contract.SlicesLibModel;

/**
 * The sample library model as its presenter factory names it.
 */
public interface SlicesLibContractModel extends SlicesLibModel {
}
