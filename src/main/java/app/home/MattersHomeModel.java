/*
 * Model contract that declares no methods and only inherits those of IModel.
 */
package app.home;

import com.jess.arms.mvp.IModel;

public interface MattersHomeModel extends IModel {
}
