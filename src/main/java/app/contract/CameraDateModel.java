/*
 * Empty model contract that only extends IModel.
 */
package app.contract;

import com.jess.arms.mvp.IModel;

public interface CameraDateModel extends IModel {
}
