/*
 * Holds one page of remark history: a list of ContentBean entries, a date string and a total
 * count. The outer getters return fields as stored, so content and nowDate can be null, unlike the
 * nested entries, whose getters map null to "". Each entry ties a remark's text and image link to
 * a customer, an order, a store and the operator who made it.
 */
package zaltefen.io.a_bean;

import java.util.List;

public class AddRemarkHistoryBean {

    private List<ContentBean> content;
    private String nowDate;
    private int totalElements;

    /**
     * Returns the stored list itself, which is null until setContent is called; a caller must
     * check for null before iterating, or a NullPointerException follows. Unlike the other page
     * beans in this package, there is no empty-list fallback here.
     */
    public List<ContentBean> getContent() {
        return content;
    }

    /**
     * May return null; there is no "" fallback for this field.
     */
    public String getNowDate() {
        return nowDate;
    }

    /**
     * An int that is 0 if never set; it counts entries across pages, so it need not equal the size
     * of one page's content.
     */
    public int getTotalElements() {
        return totalElements;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public void setNowDate(String nowDate) {
        this.nowDate = nowDate;
    }

    public void setTotalElements(int totalElements) {
        this.totalElements = totalElements;
    }

    /**
     * One history entry. Every field is a String, and every getter returns "" in place of null, so
     * ids such as customerId and orderId come back as text the caller must parse if it needs
     * numbers.
     */
    public static class ContentBean {

        private String content;
        private String createTime;
        private String customerId;
        private String customerName;
        private String id;
        private String imgUrl;
        private String mobile;
        private String operateId;
        private String operateName;
        private String operateStep;
        private String orderId;
        private String orderNum;
        private String status;
        private String storeId;
        private String storeName;
        private String type;

        public String getContent() {
            return content == null ? "" : content;
        }

        public String getCreateTime() {
            return createTime == null ? "" : createTime;
        }

        public String getCustomerId() {
            return customerId == null ? "" : customerId;
        }

        public String getCustomerName() {
            return customerName == null ? "" : customerName;
        }

        public String getId() {
            return id == null ? "" : id;
        }

        public String getImgUrl() {
            return imgUrl == null ? "" : imgUrl;
        }

        public String getMobile() {
            return mobile == null ? "" : mobile;
        }

        public String getOperateId() {
            return operateId == null ? "" : operateId;
        }

        public String getOperateName() {
            return operateName == null ? "" : operateName;
        }

        public String getOperateStep() {
            return operateStep == null ? "" : operateStep;
        }

        public String getOrderId() {
            return orderId == null ? "" : orderId;
        }

        public String getOrderNum() {
            return orderNum == null ? "" : orderNum;
        }

        /**
         * Status and type are free text; no set of allowed values is checked here, so the caller
         * decides what each value means.
         */
        public String getStatus() {
            return status == null ? "" : status;
        }

        public String getStoreId() {
            return storeId == null ? "" : storeId;
        }

        public String getStoreName() {
            return storeName == null ? "" : storeName;
        }

        public String getType() {
            return type == null ? "" : type;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setOperateId(String operateId) {
            this.operateId = operateId;
        }

        public void setOperateName(String operateName) {
            this.operateName = operateName;
        }

        public void setOperateStep(String operateStep) {
            this.operateStep = operateStep;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
