/*
 * Adds activity filters to BasePaginationParams for the activity-application list: activity id and
 * type, order type, sales and audit status, and keywords.
 */
package zaltefen.io.a_params;

/**
 * 我是客户(全部)-活动申请
 */
public class MyActApplyParams extends BasePaginationParams {
    /**
     * activityId : 01
     * activityType : SHARE_PROFIT
     * orderType : ENTER_DATE
     * salesStatus :
     */

    private String activityId;
    private String activityType;
    /**
     * orderType, salesStatus and auditStatus start as "". Only the salesStatus and auditStatus
     * getters also map a later null back to "", while getOrderType returns null after
     * setOrderType(null).
     */
    private String orderType = "";
    private String salesStatus = "";
    private String auditStatus = "";
    private String keyWords;

    public String getActivityId() {
        return activityId;
    }

    public String getActivityType() {
        return activityType;
    }

    public String getAuditStatus() {
        return auditStatus == null ? "" : auditStatus;
    }

    public String getKeyWords() {
        return keyWords;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getSalesStatus() {
        return salesStatus == null ? "" : salesStatus;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setSalesStatus(String salesStatus) {
        this.salesStatus = salesStatus;
    }
}
