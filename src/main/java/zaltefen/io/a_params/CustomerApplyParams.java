/*
 * Holds a review request for one customer: the check id, the check result and status codes, and
 * the customer id, all as strings. Getters return fields unchanged, so unset values read null
 * rather than empty, and the codes are not checked against the values noted on the fields.
 */
package zaltefen.io.a_params;

public class CustomerApplyParams {
    //审核ID
    private String checkId;
    //审核结果 (0 已作废 1 已通过 2 已拒绝)
    private String checkResult;
    //审核状态 (0 待审核 1 审核中 2 已审核)
    private String checkStatus;
    //客户ID
    private String customerId;

    public String getCheckId() {
        return checkId;
    }

    public String getCheckResult() {
        return checkResult;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCheckId(String checkId) {
        this.checkId = checkId;
    }

    public void setCheckResult(String checkResult) {
        this.checkResult = checkResult;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

}
