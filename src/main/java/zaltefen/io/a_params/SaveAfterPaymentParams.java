/*
 * Mutable holder for one payment record: customer, member, order, store and trade ids, payee and
 * pay method each as a name and id pair, received amount, time, remark, growNum and a list of
 * AchievementsInfo entries. Every scalar is a String, so amounts and counts such as received and
 * growNum arrive unparsed. Of the payment holders in this package, only this one presets the
 * collection type pair, so a caller that fills only the remaining fields still carries a
 * collection type.
 */
package zaltefen.io.a_params;

import java.util.List;

import zaltefen.io.a_bean.AchievementsInfo;

public class SaveAfterPaymentParams {
    private List<AchievementsInfo> achievements;
    /**
     * Preset label paired with the collectionTypeId "3" below. Overwrite both together with
     * setCollectionType and setCollectionTypeId so the label and the id stay in step.
     */
    private String collectionType = "选片二销";
    private String collectionTypeId = "3";
    private String customerId;
    private String growNum;
    private String memberId;
    private String orderId;
    private String payMethod;
    private String payMethodId;
    private String payee;
    private String payeeId;
    private String paymentTime;
    private String received;
    private String remark;
    private String storeId;
    private String tradeId;

    /**
     * Returns the stored list itself, or null when unset. There is no empty-list default as in
     * RushActivitySaveParams.
     */
    public List<AchievementsInfo> getAchievements() {
        return achievements;
    }

    public String getCollectionType() {
        return collectionType;
    }

    public String getCollectionTypeId() {
        return collectionTypeId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getGrowNum() {
        return growNum;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public String getPayMethodId() {
        return payMethodId;
    }

    public String getPayee() {
        return payee;
    }

    public String getPayeeId() {
        return payeeId;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    /**
     * Like every other scalar here, received is a String, so any numeric check or formatting
     * happens wherever the value is built or read.
     */
    public String getReceived() {
        return received;
    }

    public String getRemark() {
        return remark;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getTradeId() {
        return tradeId;
    }

    public void setAchievements(List<AchievementsInfo> achievements) {
        this.achievements = achievements;
    }

    public void setCollectionType(String collectionType) {
        this.collectionType = collectionType;
    }

    public void setCollectionTypeId(String collectionTypeId) {
        this.collectionTypeId = collectionTypeId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setGrowNum(String growNum) {
        this.growNum = growNum;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public void setPayMethodId(String payMethodId) {
        this.payMethodId = payMethodId;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public void setPayeeId(String payeeId) {
        this.payeeId = payeeId;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    public void setReceived(String received) {
        this.received = received;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }
}
