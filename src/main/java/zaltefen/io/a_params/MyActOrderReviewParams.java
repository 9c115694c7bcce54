/*
 * Pairs an order id with the audit status to apply to it. Both are plain strings returned as
 * stored, so either reads null until set.
 */
package zaltefen.io.a_params;

/**
 * 客户线索-我客户审核
 */
public class MyActOrderReviewParams {
    private String auditStatus;
    private String orderId;

    public String getAuditStatus() {
        return auditStatus;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
