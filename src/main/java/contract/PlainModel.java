/*
 * Model contract that declares no members of its own beyond IModel.
 */
package contract;

import com.jess.arms.mvp.IModel;

public interface PlainModel extends IModel {
}
