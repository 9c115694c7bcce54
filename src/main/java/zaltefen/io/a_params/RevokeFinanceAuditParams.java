/*
 * Mutable holder pairing an int audit status with a String id; the status reads as 0 until it is
 * set.
 */
package zaltefen.io.a_params;

public class RevokeFinanceAuditParams {
    private int auditStatus;
    private String id;

    public int getAuditStatus() {
        return auditStatus;
    }

    public String getId() {
        return id;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setId(String id) {
        this.id = id;
    }
}
