/*
 * Model contract declaring no members of its own.
 */
package app.contract;

import com.jess.arms.mvp.IModel;

public interface CameraListModel extends IModel {
}
