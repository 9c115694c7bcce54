package app.mvp.contract;


/**
 * The mall goods model as its presenter factory names it.
 */
public interface MallManageContractModel extends MallManageModel {
}
