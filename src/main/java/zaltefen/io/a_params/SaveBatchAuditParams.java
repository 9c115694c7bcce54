/*
 * Mutable holder that applies one audit status and one remark to a list of flow ids. The list is
 * stored and returned as passed, so null stays null and later edits to the caller's list show
 * through.
 */
package zaltefen.io.a_params;

import java.util.List;

public class SaveBatchAuditParams {
    private String auditRemark;
    private String auditStatus;
    private List<String> flowIds;

    public String getAuditRemark() {
        return auditRemark;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public List<String> getFlowIds() {
        return flowIds;
    }

    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setFlowIds(List<String> flowIds) {
        this.flowIds = flowIds;
    }
}
