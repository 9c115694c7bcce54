/*
 * An empty model contract whose only requirements come from IModel.
 */
package app.customer;

import com.jess.arms.mvp.IModel;

public interface CustomerKeepReviewContractModel extends IModel {
}
