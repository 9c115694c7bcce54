/*
 * A model contract that declares nothing beyond what IModel requires.
 */
package app.contract;

import com.jess.arms.mvp.IModel;

public interface ArrangeContractModel extends IModel {
}
