/*
 * Holds the order id, activity type and sales number for an order verification request. The sales
 * number is a string passed through without parsing, and every getter returns null for a field
 * that was never set.
 */
package zaltefen.io.a_params;

/**
 * 客户线索-我们订单核销
 */
public class MyActOrderVerificationParams {
    private String activityType;
    private String orderId;
    private String salesNum;

    public String getActivityType() {
        return activityType;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getSalesNum() {
        return salesNum;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setSalesNum(String salesNum) {
        this.salesNum = salesNum;
    }
}
