package app.mvp.contract;


/**
 * The sample showcase model as its presenter factory names it.
 */
public interface SlicesEnjoyContractModel extends SlicesEnjoyModel {
}
