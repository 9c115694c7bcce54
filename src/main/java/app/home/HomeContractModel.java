/*
 * Marker model contract that adds no methods beyond IModel.
 */
package app.home;

import com.jess.arms.mvp.IModel;

public interface HomeContractModel extends IModel {
}
