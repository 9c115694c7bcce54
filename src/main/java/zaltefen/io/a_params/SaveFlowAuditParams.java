/*
 * Mutable holder for auditing a single record: an id with a status and a remark, all Strings that
 * stay null until set. SaveBatchAuditParams holds the same status and remark against a list of
 * flow ids instead.
 */
package zaltefen.io.a_params;

public class SaveFlowAuditParams {
    private String auditRemark;
    private String auditStatus;
    private String id;

    public String getAuditRemark() {
        return auditRemark;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public String getId() {
        return id;
    }

    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setId(String id) {
        this.id = id;
    }
}
