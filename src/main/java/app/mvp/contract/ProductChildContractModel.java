package app.mvp.contract;


/**
 * The package page model as its presenter factory names it.
 */
public interface ProductChildContractModel extends ProductChildModel {
}
