/*
 * Model contract that only extends IModel.
 */
package app.share;

import com.jess.arms.mvp.IModel;

public interface ShareDataModel extends IModel {
}
