/*
 * Model contract that only inherits from IModel.
 */
package app.contract;

import com.jess.arms.mvp.IModel;

public interface ClerkTypeModel extends IModel {
}
