package contract;

import app.mvp.contract.CustomerInfoModel;

/**
 * 录入客资的 Model 层: InputCustomerModel implements it, InputCustomerPresenter takes it as a CustomerInfoModel.
 */
public interface InputCustomerModelContract extends CustomerInfoModel {
}
