/*
 * Model contract with only the members of IModel.
 */
package app.contract;

import com.jess.arms.mvp.IModel;

public interface SeriesModel extends IModel {
}
