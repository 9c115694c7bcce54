/*
 * Model contract with no members beyond those of IModel.
 */
package app.contract;

import com.jess.arms.mvp.IModel;

public interface AuditBatchModel extends IModel {
}
