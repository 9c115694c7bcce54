/*
 * Carries an AuditFlow of audit flow records together with a list of payment methods, each reached
 * through a getter with no null check. AuditFlow wraps the record list with a date string and a
 * stored element count, FlowInfo is one record, and PayMethod is one payment method with an
 * amount. Most null protection here comes from initialising String fields to "" rather than from
 * checks in getters, so a null passed to a setter usually comes back as null. Nothing ties the
 * payMethods list to the payMethod strings inside each FlowInfo; matching them is left to callers.
 */
package zaltefen.io.a_bean;

import java.util.List;

public class FinanceAuditFlowListBean {

    /**
     * Holds a single AuditFlow despite its name. Both it and payMethods start null, and their
     * getters return null until set, so callers must check before calling getContent or iterating.
     */
    private AuditFlow list;
    private List<PayMethod> payMethods;

    public AuditFlow getList() {
        return list;
    }

    /**
     * Returns the stored list or null. Element order is whatever the setter received, with no
     * sorting here.
     */
    public List<PayMethod> getPayMethods() {
        return payMethods;
    }

    public void setList(AuditFlow list) {
        this.list = list;
    }

    public void setPayMethods(List<PayMethod> payMethods) {
        this.payMethods = payMethods;
    }

    /**
     * Groups a list of FlowInfo records with a date string and an element count; all three are set
     * independently.
     */
    public static class AuditFlow {

        /**
         * Starts as "", so an AuditFlow built without data reads as an empty date string, but
         * setNowDate(null) makes the getter return null.
         */
        private String nowDate = "";
        /**
         * Stored separately from content, so nothing here keeps it equal to content.size(); for
         * example it can hold 40 while content holds 10 entries.
         */
        private int totalElements;

        /**
         * Has no initialiser, unlike nowDate, so getContent returns null until setContent runs.
         */
        private List<FlowInfo> content;

        public String getNowDate() {
            return nowDate;
        }

        public int getTotalElements() {
            return totalElements;
        }

        public List<FlowInfo> getContent() {
            return content;
        }

        public void setNowDate(String nowDate) {
            this.nowDate = nowDate;
        }

        public void setTotalElements(int totalElements) {
            this.totalElements = totalElements;
        }

        public void setContent(List<FlowInfo> content) {
            this.content = content;
        }
    }

    /**
     * Every String field starts as "", so a fresh FlowInfo never yields null from a String getter.
     * Each setter stores its argument as is, though, and only getAuditTime guards again against a
     * null set later.
     */
    public static class FlowInfo {
        private String auditId = "";
        private String auditName = "";
        private String auditRemark = "";
        private String auditTime = "";
        /**
         * A long numeric key held apart from the String id; the two are independent and neither is
         * checked against the other.
         */
        private long autoId;
        private int auditStatus;
        private String auditStatusStr = "";
        private String businessName = "";
        private String cardNumber = "";
        private String categoryId = "";
        private String categoryId2 = "";
        private String categoryId3 = "";
        private String categoryName = "";
        private String categoryName2 = "";
        private String categoryName3 = "";
        private String chargeType = "";
        private String clerkId = "";
        private String clerkName = "";
        private String collectedTime = "";
        private String collectedType = "";
        private String customerId = "";
        private String customerMobile = "";
        private String customerName = "";
        private String customerName0 = "";
        private int growNum;
        private String id = "";
        private String imgUrl = "";
        private String memberId = "";
        private String mobile = "";
        private String orderId = "";
        private String orderNum = "";
        private String otherOrderNum = "";
        /**
         * A plain string per record. It has no reference to the PayMethod objects in the outer
         * bean's payMethods list, so any match between them is made by callers comparing values.
         */
        private String payMethod = "";
        private String payee = "";
        private String payeeId = "";
        private int refundStatus;
        private String remark = "";
        private String saleName = "";
        private String scenicName = "";
        private String secondSaleName = "";
        private String serialNumber = "";
        private String serviceTypeName = "";
        private String seryName = "";
        /**
         * Another double amount; see amountCollected for how sums of these values round.
         */
        private double seryPrice;
        private int status;
        private String storeId = "";
        private String storeName = "";
        /**
         * A string even though the other amounts are doubles, so it cannot join arithmetic without
         * parsing, and its default "" fails Double.parseDouble with NumberFormatException.
         */
        private String typeAmount = "";
        /**
         * A mutable flag with no tie to any other field; it starts false and changes only through
         * setChecked.
         */
        private boolean checked;
        private int cancelStatus;
        /**
         * Money here (amountCollected, seryPrice and PayMethod.amount) is double, so totals follow
         * binary floating-point rounding. For example, adding 0.1 and 0.2 gives
         * 0.30000000000000004, which shows when a sum is printed or compared exactly.
         */
        private double amountCollected;

        public double getAmountCollected() {
            return amountCollected;
        }

        public void setAmountCollected(double amountCollected) {
            this.amountCollected = amountCollected;
        }

        public int getCancelStatus() {
            return cancelStatus;
        }

        public void setCancelStatus(int cancelStatus) {
            this.cancelStatus = cancelStatus;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public String getAuditId() {
            return auditId;
        }

        public String getAuditName() {
            return auditName;
        }

        public String getAuditRemark() {
            return auditRemark;
        }

        public String getAuditTime() {
            // The only FlowInfo getter with a null check. The field already starts as "", so the
            // check matters only after setAuditTime(null), which would otherwise hand null back.
            if(auditTime == null)return "";
            return auditTime;
        }

        public int getAuditStatus() {
            return auditStatus;
        }

        public String getAuditStatusStr() {
            return auditStatusStr;
        }

        public String getBusinessName() {
            return businessName;
        }

        public String getCardNumber() {
            return cardNumber;
        }

        public String getCategoryId() {
            return categoryId;
        }

        public String getCategoryId2() {
            return categoryId2;
        }

        public String getCategoryId3() {
            return categoryId3;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public String getCategoryName2() {
            return categoryName2;
        }

        public String getCategoryName3() {
            return categoryName3;
        }

        public String getChargeType() {
            return chargeType;
        }

        public String getClerkId() {
            return clerkId;
        }

        public String getClerkName() {
            return clerkName;
        }

        public String getCollectedTime() {
            return collectedTime;
        }

        public String getCollectedType() {
            return collectedType;
        }

        public String getCustomerId() {
            return customerId;
        }

        public String getCustomerMobile() {
            return customerMobile;
        }

        public String getCustomerName() {
            return customerName;
        }

        public String getCustomerName0() {
            return customerName0;
        }

        public int getGrowNum() {
            return growNum;
        }

        public String getId() {
            return id;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getMemberId() {
            return memberId;
        }

        public String getMobile() {
            return mobile;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getOrderNum() {
            return orderNum;
        }

        public String getOtherOrderNum() {
            return otherOrderNum;
        }

        public String getPayMethod() {
            return payMethod;
        }

        public String getPayee() {
            return payee;
        }

        public String getPayeeId() {
            return payeeId;
        }

        public int getRefundStatus() {
            return refundStatus;
        }

        public String getRemark() {
            return remark;
        }

        public String getSaleName() {
            return saleName;
        }

        public String getScenicName() {
            return scenicName;
        }

        public String getSecondSaleName() {
            return secondSaleName;
        }

        public String getSerialNumber() {
            return serialNumber;
        }

        public String getServiceTypeName() {
            return serviceTypeName;
        }

        public String getSeryName() {
            return seryName;
        }

        public double getSeryPrice() {
            return seryPrice;
        }

        public int getStatus() {
            return status;
        }

        public String getStoreId() {
            return storeId;
        }

        public String getStoreName() {
            return storeName;
        }

        public String getTypeAmount() {
            return typeAmount;
        }

        public void setAuditId(String auditId) {
            this.auditId = auditId;
        }

        public void setAuditName(String auditName) {
            this.auditName = auditName;
        }

        public void setAuditRemark(String auditRemark) {
            this.auditRemark = auditRemark;
        }

        public void setAuditTime(String auditTime) {
            this.auditTime = auditTime;
        }

        public void setAuditStatus(int auditStatus) {
            this.auditStatus = auditStatus;
        }

        public void setAuditStatusStr(String auditStatusStr) {
            this.auditStatusStr = auditStatusStr;
        }

        public void setBusinessName(String businessName) {
            this.businessName = businessName;
        }

        public void setCardNumber(String cardNumber) {
            this.cardNumber = cardNumber;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public void setCategoryId2(String categoryId2) {
            this.categoryId2 = categoryId2;
        }

        public void setCategoryId3(String categoryId3) {
            this.categoryId3 = categoryId3;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public void setCategoryName2(String categoryName2) {
            this.categoryName2 = categoryName2;
        }

        public void setCategoryName3(String categoryName3) {
            this.categoryName3 = categoryName3;
        }

        public void setChargeType(String chargeType) {
            this.chargeType = chargeType;
        }

        public void setClerkId(String clerkId) {
            this.clerkId = clerkId;
        }

        public void setClerkName(String clerkName) {
            this.clerkName = clerkName;
        }

        public void setCollectedTime(String collectedTime) {
            this.collectedTime = collectedTime;
        }

        public void setCollectedType(String collectedType) {
            this.collectedType = collectedType;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public void setCustomerMobile(String customerMobile) {
            this.customerMobile = customerMobile;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public void setCustomerName0(String customerName0) {
            this.customerName0 = customerName0;
        }

        public void setGrowNum(int growNum) {
            this.growNum = growNum;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setMemberId(String memberId) {
            this.memberId = memberId;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }

        public void setOtherOrderNum(String otherOrderNum) {
            this.otherOrderNum = otherOrderNum;
        }

        public void setPayMethod(String payMethod) {
            this.payMethod = payMethod;
        }

        public void setPayee(String payee) {
            this.payee = payee;
        }

        public void setPayeeId(String payeeId) {
            this.payeeId = payeeId;
        }

        public void setRefundStatus(int refundStatus) {
            this.refundStatus = refundStatus;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setSaleName(String saleName) {
            this.saleName = saleName;
        }

        public void setScenicName(String scenicName) {
            this.scenicName = scenicName;
        }

        public void setSecondSaleName(String secondSaleName) {
            this.secondSaleName = secondSaleName;
        }

        public void setSerialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
        }

        public void setServiceTypeName(String serviceTypeName) {
            this.serviceTypeName = serviceTypeName;
        }

        public void setSeryName(String seryName) {
            this.seryName = seryName;
        }

        public void setSeryPrice(double seryPrice) {
            this.seryPrice = seryPrice;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public void setTypeAmount(String typeAmount) {
            this.typeAmount = typeAmount;
        }

        /**
         * Returns the long key set through setAutoId, or 0 if it was never set; nothing here keeps
         * it unique across records.
         */
        public long getAutoId() {
            return autoId;
        }

        public void setAutoId(long autoId) {
            this.autoId = autoId;
        }
    }

    /**
     * One payment method and its amount. payMethod and payMethodId start as "", and amount and
     * type start as 0; no method validates them or links them.
     */
    public static class PayMethod {
        private double amount;
        private String payMethod = "";
        private String payMethodId = "";
        /**
         * type is a plain int with no range check, read as 0 when never set; nothing in this class
         * gives its values a meaning.
         */
        private int type;

        public double getAmount() {
            return amount;
        }

        public String getPayMethod() {
            return payMethod;
        }

        public String getPayMethodId() {
            return payMethodId;
        }

        public int getType() {
            return type;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        /**
         * Accepts null even though the field starts as "", and getPayMethod has no guard, so a
         * null passed here comes back as null.
         */
        public void setPayMethod(String payMethod) {
            this.payMethod = payMethod;
        }

        public void setPayMethodId(String payMethodId) {
            this.payMethodId = payMethodId;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

}
