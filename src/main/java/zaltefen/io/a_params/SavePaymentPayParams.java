/*
 * Mutable holder for a payment entry with the same fields as SaveAfterPaymentParams except
 * tradeId, and with no preset collection type. It holds customer, member, order and store ids,
 * payee and pay method as name and id pairs, growNum, received amount, time, remark and an
 * AchievementsInfo list. Each setter stores its argument and each getter returns it unchanged, so
 * null stays null.
 */
package zaltefen.io.a_params;

import java.util.List;

import zaltefen.io.a_bean.AchievementsInfo;

public class SavePaymentPayParams {
    private List<AchievementsInfo> achievements;
    /**
     * Starts null, unlike in SaveAfterPaymentParams, so callers must set both the collection type
     * label and its id.
     */
    private String collectionType;
    private String collectionTypeId;
    private String customerId;
    /**
     * growNum is a String here but an int in SaveRefundPaymentParams, so code moving values
     * between the two must convert. An unset value is null here but 0 there.
     */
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

    /**
     * Returns the list reference passed to setAchievements, so edits made through either reference
     * show up in both.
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
     * received is text, with no parsing or range check here.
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
}
