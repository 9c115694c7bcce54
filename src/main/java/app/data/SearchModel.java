/*
 * Model contract with no methods beyond those of IModel.
 */
package app.data;

import com.jess.arms.mvp.IModel;

public interface SearchModel extends IModel {
}
