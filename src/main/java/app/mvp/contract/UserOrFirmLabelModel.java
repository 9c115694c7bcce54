package app.mvp.contract;

import contract.UserOrFirmLabelModel;

/**
 * The label page model as its presenter factory names it.
 */
public interface UserOrFirmLabelModel extends UserOrFirmLabelModel {
}
