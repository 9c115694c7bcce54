package app.mvp.contract;

import contract.PushVerbalModel;

/**
 * The sales-script upload model as its presenter factory names it.
 */
public interface PushVerbalModel extends PushVerbalModel {
}
