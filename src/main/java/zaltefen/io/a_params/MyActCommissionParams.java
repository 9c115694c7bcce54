/*
 * Adds activity id, keywords and order type to BasePaginationParams for the commission detail
 * list. All three getters return the stored value, so any field left unset reads as null.
 */
package zaltefen.io.a_params;

/**
 * 我是客户-佣金明细参数
 */
public class MyActCommissionParams extends BasePaginationParams {
    private String activityId;
    private String keyWords;
    private String orderType;

    public String getActivityId() {
        return activityId;
    }

    public String getKeyWords() {
        return keyWords;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
}
