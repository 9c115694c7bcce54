package app.mvp.contract;

import contract.MaterialSearchModel;

/**
 * The material search model as its presenter factory names it.
 */
public interface MaterialSearchModel2 extends MaterialSearchModel {
}
