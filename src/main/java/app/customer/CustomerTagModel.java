/*
 * Model contract that declares no methods and only inherits those of IModel.
 */
package app.customer;

import com.jess.arms.mvp.IModel;

public interface CustomerTagModel extends IModel {
}
