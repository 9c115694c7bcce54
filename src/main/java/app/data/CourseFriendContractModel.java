/*
 * An empty model contract; all of its members are inherited from IModel.
 */
package app.data;

import com.jess.arms.mvp.IModel;

public interface CourseFriendContractModel extends IModel {
}
