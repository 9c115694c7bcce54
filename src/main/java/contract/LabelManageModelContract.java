package contract;

import app.mvp.contract.LabelManageModel;

/**
 * The contract LabelManageModel implements.
 */
public interface LabelManageModelContract extends LabelManageModel {
}
