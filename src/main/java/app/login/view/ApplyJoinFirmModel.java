/*
 * Adds no methods; it is only a distinct subtype of IModel.
 */
package app.login.view;

import com.jess.arms.mvp.IModel;

public interface ApplyJoinFirmModel extends IModel {
}
