/*
 * Holds filter condition ids as plain strings, one per dropdown plus two overall ids. Every field
 * starts as null, and getters return the stored value as is, with no null-to-empty mapping.
 * clearResult sets eight of the fields to empty strings but leaves allClientId and allShopId
 * untouched. After a clear, those two keep their last values while the rest read back as "".
 */
package zaltefen.io.widget.popup.bean;

/**
 * 过滤条件数据
 */
public class FilterMenuBean {

    private String cluePhoneId;  //线索号码

    private String clueChangeId; //一次动作下拉

    private String clientChangeId;  //客户动作下拉

    private String clientTypeId; //客户类型

    private String clientActTypeId; //客户活动类型下拉

    private String clientSystemLabelId; //系统标签下拉

    private String intentionProductId; //意向产品

    private String intentionStageId; //意向阶段

    /**
     * Not reset by clearResult, so it stays null until setAllClientId is called, even after a
     * clear.
     */
    private String allClientId;

    /**
     * Like allClientId, this survives clearResult and keeps whatever setAllShopId last stored,
     * null included.
     */
    private String allShopId;

    //清空数据
    public void clearResult() {
        // An empty string, not null, marks a cleared filter. A getter called after clearResult
        // returns "", while one called before any setter or clear returns null.
        cluePhoneId = "";
        clueChangeId = "";
        clientChangeId = "";
        clientTypeId = "";
        clientActTypeId = "";
        clientSystemLabelId = "";
        intentionProductId = "";
        intentionStageId = "";
    }

    public String getAllClientId() {
        return allClientId;
    }

    public String getAllShopId() {
        return allShopId;
    }

    public String getClientActTypeId() {
        return clientActTypeId;
    }

    public String getClientChangeId() {
        return clientChangeId;
    }

    public String getClientSystemLabelId() {
        return clientSystemLabelId;
    }

    public String getClientTypeId() {
        return clientTypeId;
    }

    public String getClueChangeId() {
        return clueChangeId;
    }

    public String getCluePhoneId() {
        return cluePhoneId;
    }

    public String getIntentionProductId() {
        return intentionProductId;
    }

    public String getIntentionStageId() {
        return intentionStageId;
    }

    public void setAllClientId(String allClientId) {
        this.allClientId = allClientId;
    }

    public void setAllShopId(String allShopId) {
        this.allShopId = allShopId;
    }

    public void setClientActTypeId(String clientActTypeId) {
        this.clientActTypeId = clientActTypeId;
    }

    public void setClientChangeId(String clientChangeId) {
        this.clientChangeId = clientChangeId;
    }

    public void setClientSystemLabelId(String clientSystemLabelId) {
        this.clientSystemLabelId = clientSystemLabelId;
    }

    public void setClientTypeId(String clientTypeId) {
        this.clientTypeId = clientTypeId;
    }

    public void setClueChangeId(String clueChangeId) {
        this.clueChangeId = clueChangeId;
    }

    public void setCluePhoneId(String cluePhoneId) {
        this.cluePhoneId = cluePhoneId;
    }

    public void setIntentionProductId(String intentionProductId) {
        this.intentionProductId = intentionProductId;
    }

    public void setIntentionStageId(String intentionStageId) {
        this.intentionStageId = intentionStageId;
    }
}
