/*
 * Empty model contract that adds no members beyond those of IModel.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IModel;

public interface NewWorkDataContractModel extends IModel {

}
