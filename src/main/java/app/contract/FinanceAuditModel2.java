/*
 * Model contract with no members besides those of IModel.
 */
package app.contract;

import com.jess.arms.mvp.IModel;

public interface FinanceAuditModel2 extends IModel {
}
