/*
 * Model contract that declares nothing beyond IModel.
 */
package app.contract;

import com.jess.arms.mvp.IModel;

public interface OrderDetailsModel extends IModel {
}
