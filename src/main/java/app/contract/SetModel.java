/*
 * Model contract that inherits everything from IModel.
 */
package app.contract;

import com.jess.arms.mvp.IModel;

public interface SetModel extends IModel {
}
