package app.mvp.contract;

import contract.SlicesChildModel;

/**
 * The sample list model as its presenter factory names it.
 */
public interface SlicesChildContractModel extends SlicesChildModel {
}
