/*
 * Mutable holder for a single payment entry: customer, member, order and store ids, payee and pay
 * method each as a name and id, collection type as label and id, payment time, received amount and
 * remark. Each setter stores its argument as is, with no checks or conversion.
 */
package zaltefen.io.a_params;

/**
 * This payment body has no growNum, achievements or tradeId. Every field is a String that
 * stays null until set, with no preset collectionType or collectionTypeId.
 */
public class SaveDepositPaymentParams {
    /**
     * Label and id are separate fields, and setting one leaves the other as it was. A caller
     * changing the collection type should set both.
     */
    private String collectionType;
    private String collectionTypeId;
    private String customerId;
    private String memberId;
    /**
     * orderId is stored unchecked; a null or empty id passes through setOrderId unchanged.
     */
    private String orderId;
    private String payMethod;
    /**
     * payMethod and payMethodId, like payee and payeeId, form a name and id pair kept in two
     * independent fields.
     */
    private String payMethodId;
    private String payee;
    private String payeeId;
    private String paymentTime;
    /**
     * received is kept as text, so "100.00" and "100" stay distinct strings; no parsing happens in
     * this class.
     */
    private String received;
    private String remark;
    private String storeId;

    public String getCollectionType() {
        return collectionType;
    }

    public String getCollectionTypeId() {
        return collectionTypeId;
    }

    public String getCustomerId() {
        return customerId;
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

    public String getReceived() {
        return received;
    }

    public String getStoreId() {
        return storeId;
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

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
