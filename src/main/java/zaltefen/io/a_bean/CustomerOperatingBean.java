/*
 * Carries eight text values about one operation entry, with getters that map null or empty to ""
 * and setters that store input unchanged.
 */
package zaltefen.io.a_bean;

import android.text.TextUtils;

public class CustomerOperatingBean {

    /**
     * Both customerId and storeId are plain strings with no validation; once read through its
     * getter, an absent value cannot be told apart from an empty one.
     */
    private String customerId;
    private String id;
    private String operationContent;
    private String operationTime;
    private String operationType;
    private String operationUserId;
    private String operationUserName;
    private String storeId;

    public String getCustomerId() {
        return TextUtils.isEmpty(customerId) ? "" : customerId;
    }

    public String getId() {
        return TextUtils.isEmpty(id) ? "" : id;
    }

    public String getOperationContent() {
        return TextUtils.isEmpty(operationContent) ? "" : operationContent;
    }

    public String getOperationTime() {
        return TextUtils.isEmpty(operationTime) ? "" : operationTime;
    }

    /**
     * A caller comparing getOperationType() against a code can do so without a null check, since
     * an unset field yields "" rather than null.
     */
    public String getOperationType() {
        return TextUtils.isEmpty(operationType) ? "" : operationType;
    }

    public String getOperationUserId() {
        return TextUtils.isEmpty(operationUserId) ? "" : operationUserId;
    }

    public String getOperationUserName() {
        return TextUtils.isEmpty(operationUserName) ? "" : operationUserName;
    }

    public String getStoreId() {
        return TextUtils.isEmpty(storeId) ? "" : storeId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOperationContent(String operationContent) {
        this.operationContent = operationContent;
    }

    public void setOperationTime(String operationTime) {
        this.operationTime = operationTime;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    /**
     * operationUserId and operationUserName are set separately, so nothing here keeps the pair
     * consistent; setting one leaves the other as it was.
     */
    public void setOperationUserId(String operationUserId) {
        this.operationUserId = operationUserId;
    }

    public void setOperationUserName(String operationUserName) {
        this.operationUserName = operationUserName;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
