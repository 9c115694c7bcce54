/*
 * Model contract adding no members to IModel.
 */
package app.contract;

import com.jess.arms.mvp.IModel;

public interface RefundModel extends IModel {
}
