/*
 * A model interface adding no methods to those inherited from IModel.
 */
package app.contract;

import com.jess.arms.mvp.IModel;

public interface FlowAuditContractModel extends IModel {
}
