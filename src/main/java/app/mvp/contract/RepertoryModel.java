package app.mvp.contract;

import contract.RepertoryModel;

/**
 * The article library model as its presenter factory names it.
 */
public interface RepertoryModel extends RepertoryModel {
}
