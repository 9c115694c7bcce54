/*
 * Every callback receives the full BaseBean wrapper: the audit list query and the save-batch, save
 * and revoke results.
 */
package app.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.FlowAuditListBean;
import zaltefen.io.http.BaseBean;

public interface FlowAuditView extends IView {

    void onQueryFlowAuditList(BaseBean<List<FlowAuditListBean>> baseBean);

    void onSaveBatchAudit(BaseBean<String> baseBean);

    void onSaveFlowAudit(BaseBean<String> baseBean);

    void onRevokeFinanceAudit(BaseBean<String> baseBean);
}
