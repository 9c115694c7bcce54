/*
 * One audit entry: the auditor's name, the audit time and remark, and an integer status.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;

public class FlowAuditListBean implements Serializable {
    /**
     * auditStatus is a primitive int, so a missing value reads as 0, not null.
     */
    private int auditStatus;
    private String auditName;
    private String auditTime;
    private String auditRemark;

    public int getAuditStatus() {
        return auditStatus;
    }

    public String getAuditName() {
        return auditName;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public String getAuditRemark() {
        return auditRemark;
    }
}
