/*
 * Carries one follow-up entry for a customer: the customer id, a remind time, ids for the return
 * method and result, and the returnVisit text. Getters and setters store and return values
 * unchanged, with null until set and no checks.
 */
package zaltefen.io.a_params;

public class AddFollowParams {
    private String customerId;
    /**
     * Remind time is kept as text, so its format rests entirely on what callers pass in.
     */
    private String remindTimeTra;
    private String returnMothodId;
    private String returnResultId;
    private String returnVisit;
    public String getCustomerId() {
        return customerId;
    }
    public String getRemindTimeTra() {
        return remindTimeTra;
    }
    public String getReturnMothodId() {
        return returnMothodId;
    }
    public String getReturnResultId() {
        return returnResultId;
    }
    public String getReturnVisit() {
        return returnVisit;
    }
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
    public void setRemindTimeTra(String remindTimeTra) {
        this.remindTimeTra = remindTimeTra;
    }
    public void setReturnMothodId(String returnMothodId) {
        this.returnMothodId = returnMothodId;
    }
    public void setReturnResultId(String returnResultId) {
        this.returnResultId = returnResultId;
    }
    public void setReturnVisit(String returnVisit) {
        this.returnVisit = returnVisit;
    }
}
