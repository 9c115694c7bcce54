package contract;

import app.mvp.contract.MallManageContractModel;

/**
 * The contract MallManageModel implements.
 */
public interface MallManageModelContract extends MallManageContractModel {
}
