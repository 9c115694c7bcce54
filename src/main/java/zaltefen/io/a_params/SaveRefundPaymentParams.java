/*
 * Mutable holder for a refund payment entry: customer, order and store ids, payee and pay method
 * as name and id pairs, collection type, image URL, received amount, time, remark, growNum and an
 * AchievementsInfo list. Unlike the other payment holders here, it has no memberId, and it adds
 * imgUrl. Setters store values and getters return them unchanged.
 */
package zaltefen.io.a_params;

import java.util.List;

import zaltefen.io.a_bean.AchievementsInfo;

public class SaveRefundPaymentParams {
    private List<AchievementsInfo> achievements;
    private String collectionType;
    private String collectionTypeId;
    private String customerId;
    /**
     * Because this is an int, an unset value reads as 0 and cannot be told apart from an explicit
     * 0. The other holders that have growNum keep it as a String that stays null until set.
     */
    private int growNum;
    /**
     * Only this holder carries imgUrl, and it is stored as given with no URL check.
     */
    private String imgUrl;
    private String orderId;
    private String payMethod;
    private String payMethodId;
    private String payee;
    private String payeeId;
    private String paymentTime;
    /**
     * received stays a String even though growNum is an int, so a value like "12.50" passes
     * through untouched with no parsing here.
     */
    private String received;
    private String remark;
    private String storeId;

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

    public int getGrowNum() {
        return growNum;
    }

    public String getImgUrl() {
        return imgUrl;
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

    /**
     * Takes an int, so callers holding growNum as a String, as the other holders do, must parse it
     * first; a non-numeric value fails at that parse.
     */
    public void setGrowNum(int growNum) {
        this.growNum = growNum;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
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
