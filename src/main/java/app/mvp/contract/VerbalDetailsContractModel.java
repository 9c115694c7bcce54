package app.mvp.contract;

import contract.VerbalDetailsModel;

/**
 * The sales-script detail model as its presenter factory names it.
 */
public interface VerbalDetailsContractModel extends VerbalDetailsModel {
}
