package app.mvp.contract;


/**
 * The sales-script library model as its presenter factory names it.
 */
public interface VerbalContractModel extends VerbalModel {
}
