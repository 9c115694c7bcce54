/*
 * Holds the data for one trade record as plain mutable objects: one title block, lists of trade
 * lines, service lines and payment or refund flows, and nested clerk lists under trade lines and
 * under the title. Each class only stores and returns values through getters and setters. None of
 * them computes one field from another, checks a range or keeps two fields in step. Callers fill
 * an instance through the setters in any order and read it back through the getters. A few String
 * getters turn a stored null into an empty string, while list getters return null until a list is
 * set.
 */
package zaltefen.io.a_bean;

import java.util.List;

/**
 * Top-level container. Its four references start as null, so reading getTitle() or any list before
 * the matching setter runs gives null, not an empty object or list.
 */
public class TradeInfoBean {
    private TitleInfo title;
    /**
     * Each TradeInfo line may carry its own PayeeClerk list, so clerk data sits one level below
     * this list.
     */
    private List<TradeInfo> tradeInfo;
    private List<ServiceInfo> serviceInfos;
    //付款记录
    private List<CapitalFlow> capitalFlows;

    /**
     * Returns the same list object that was passed to setCapitalFlows, so adding or removing items
     * through the result changes what later readers of this bean see.
     */
    public List<CapitalFlow> getCapitalFlows() {
        return capitalFlows;
    }

    public List<ServiceInfo> getServiceInfos() {
        return serviceInfos;
    }

    public TitleInfo getTitle() {
        return title;
    }

    /**
     * Gives back the stored reference as it is, null included; callers that loop over it must
     * handle the case where setTradeInfo was never called.
     */
    public List<TradeInfo> getTradeInfo() {
        return tradeInfo;
    }

    /**
     * Keeps the caller's list reference as it is, with no copy taken here. Passing null puts the
     * field back to its starting state.
     */
    public void setCapitalFlows(List<CapitalFlow> capitalFlows) {
        this.capitalFlows = capitalFlows;
    }

    public void setServiceInfos(List<ServiceInfo> serviceInfos) {
        this.serviceInfos = serviceInfos;
    }

    /**
     * Replaces the whole title object, so the previous TitleInfo and its orderClerks list can no
     * longer be reached through this bean.
     */
    public void setTitle(TitleInfo title) {
        this.title = title;
    }

    public void setTradeInfo(List<TradeInfo> tradeInfo) {
        this.tradeInfo = tradeInfo;
    }

    //付款及退款信息
    public static class CapitalFlow{
        /**
         * Numeric audit state, 0 until set. It is not tied to auditStatusStr: setting one never
         * updates the other, so a caller that needs both must set both.
         */
        private int   auditStatus;
        /**
         * Most String fields below start as empty strings, so an untouched flow reads back ""
         * rather than null. A setter called with null still stores null, and only
         * getAuditStatusStr and getPayMethod turn that back into "".
         */
        private String auditName="";
        private String auditRemark="";
        private String auditStatusStr="";
        private String cardNumber="";
        private String categoryId="";
        /**
         * Unlike its neighbours, categoryName and the second- and third-level id/name pairs have
         * no initializer, so they read back null until they are set.
         */
        private String categoryName;
        /**
         * Amount due and amount received are stored separately as doubles. This class never
         * subtracts one from the other or checks that received stays within receivables.
         */
        private double receivables;
        private double received;
        private String chargeType="";
        private String clerkName="";
        private String collectionType="";
        private String customerName="";
        private String orderNum="";
        private String payMethod="";
        private String payee="";
        private String paymentTime="";
        private String remark="";
        private String saleName="";
        private String storeName="";
        private String categoryId2;
        private String categoryName2;
        private String categoryId3;
        private String categoryName3;
        /**
         * Refund total kept apart from receivables and received; none of the three changes when
         * another is set.
         */
        private double refundAmount;
        private String serviceTypeName="";

        public String getAuditName() {
            return auditName;
        }

        public String getAuditRemark() {
            return auditRemark;
        }

        public int getAuditStatus() {
            return auditStatus;
        }

        /**
         * Null-safe read: after setAuditStatusStr(null) this returns "", and after
         * setAuditStatusStr("x") it returns "x". Callers can concatenate or compare the result
         * without a null check.
         */
        public String getAuditStatusStr() {
            return auditStatusStr==null?"":auditStatusStr;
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

        public String getClerkName() {
            return clerkName;
        }

        public String getCollectionType() {
            return collectionType;
        }

        public String getCustomerName() {
            return customerName;
        }

        public String getOrderNum() {
            return orderNum;
        }

        /**
         * Same null-to-empty rule as getAuditStatusStr: a stored null comes back as "", and any
         * other value comes back unchanged.
         */
        public String getPayMethod() {
            return payMethod==null?"":payMethod;
        }

        public String getPayee() {
            return payee;
        }

        public String getPaymentTime() {
            return paymentTime;
        }

        public double getReceivables() {
            return receivables;
        }

        public double getReceived() {
            return received;
        }

        public double getRefundAmount() {
            return refundAmount;
        }

        public String getRemark() {
            return remark;
        }

        public String getSaleName() {
            return saleName;
        }

        public String getServiceTypeName() {
            return serviceTypeName;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setAuditName(String auditName) {
            this.auditName = auditName;
        }

        public void setAuditRemark(String auditRemark) {
            this.auditRemark = auditRemark;
        }

        /**
         * Accepts any int, negative values included. No matching text is written to auditStatusStr
         * here.
         */
        public void setAuditStatus(int auditStatus) {
            this.auditStatus = auditStatus;
        }

        public void setAuditStatusStr(String auditStatusStr) {
            this.auditStatusStr = auditStatusStr;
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

        public void setClerkName(String clerkName) {
            this.clerkName = clerkName;
        }

        public void setCollectionType(String collectionType) {
            this.collectionType = collectionType;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }

        public void setPayMethod(String payMethod) {
            this.payMethod = payMethod;
        }

        public void setPayee(String payee) {
            this.payee = payee;
        }

        /**
         * The time is kept as a String with no parsing or format check, so any text, including "",
         * is accepted.
         */
        public void setPaymentTime(String paymentTime) {
            this.paymentTime = paymentTime;
        }

        public void setReceivables(double receivables) {
            this.receivables = receivables;
        }

        public void setReceived(double received) {
            this.received = received;
        }

        public void setRefundAmount(double refundAmount) {
            this.refundAmount = refundAmount;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setSaleName(String saleName) {
            this.saleName = saleName;
        }

        public void setServiceTypeName(String serviceTypeName) {
            this.serviceTypeName = serviceTypeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }
    }

    /**
     * Service line that keeps ids and display names side by side (clerkId/clerkName,
     * payeeId/payee, payMethodId/payMethod, collectedTypeId/collectedType). Each member of a pair
     * is set on its own, so nothing here keeps a name matching its id.
     */
    public static class ServiceInfo{
        /**
         * amountCollected, arrears, receivables and received are four separate doubles that start
         * at 0.0. None is worked out from the others, so a caller that changes received must also
         * update arrears if it relies on that value.
         */
        private double amountCollected;
        private String cardNumber="";
        private String clerkId="";
        private String clerkName="";
        private String collectedTypeId="";
        private String collectedType="";
        private String createTime="";
        private String customerId="";
        private String customerName="";
        private String departmentId="";
        private String id="";
        private String orderId="";
        private String orderNum="";
        private String payeeId="";
        private String payee="";
        private String payMethodId="";
        private String payMethod="";
        private String remark="";
        private String saleName="";
        private String storeId="";
        private String serviceId="";
        /**
         * status, productNum and growNum are plain ints with a default of 0 and no range check.
         */
        private int status;
        private String productId="";
        private String productName="";
        private int productNum;
        /**
         * Price and quantity are never combined into a total here. For example, setting productNum
         * to 3 and productPrice to 10.0 leaves receivables at its last set value, or 0.0 if it was
         * never set.
         */
        private double productPrice;
        private double arrears;
        private double receivables;
        private double received;
        private int growNum;
        private String addProduct="";
        /**
         * Selection flag, false on a new instance, read through isChecked and written through
         * setChecked.
         */
        private boolean checked;

        public String getAddProduct() {
            return addProduct;
        }

        public double getAmountCollected() {
            return amountCollected;
        }

        public double getArrears() {
            return arrears;
        }

        public String getCardNumber() {
            return cardNumber;
        }

        public String getClerkId() {
            return clerkId;
        }

        public String getClerkName() {
            return clerkName;
        }

        public String getCollectedType() {
            return collectedType;
        }

        public String getCollectedTypeId() {
            return collectedTypeId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getCustomerId() {
            return customerId;
        }

        public String getCustomerName() {
            return customerName;
        }

        public String getDepartmentId() {
            return departmentId;
        }

        public int getGrowNum() {
            return growNum;
        }

        public String getId() {
            return id;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getOrderNum() {
            return orderNum;
        }

        /**
         * Returns the field as stored with no null check, unlike the CapitalFlow and TradeInfo
         * versions. It reads "" by default but null after setPayMethod(null).
         */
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

        public String getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public int getProductNum() {
            return productNum;
        }

        public double getProductPrice() {
            return productPrice;
        }

        public double getReceivables() {
            return receivables;
        }

        public double getReceived() {
            return received;
        }

        public String getRemark() {
            return remark;
        }

        public String getSaleName() {
            return saleName;
        }

        public String getServiceId() {
            return serviceId;
        }

        public int getStatus() {
            return status;
        }

        public String getStoreId() {
            return storeId;
        }

        public boolean isChecked() {
            return checked;
        }

        /**
         * Free text that starts as ""; nothing in this class reads or parses it.
         */
        public void setAddProduct(String addProduct) {
            this.addProduct = addProduct;
        }

        public void setAmountCollected(double amountCollected) {
            this.amountCollected = amountCollected;
        }

        public void setArrears(double arrears) {
            this.arrears = arrears;
        }

        public void setCardNumber(String cardNumber) {
            this.cardNumber = cardNumber;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public void setClerkId(String clerkId) {
            this.clerkId = clerkId;
        }

        public void setClerkName(String clerkName) {
            this.clerkName = clerkName;
        }

        public void setCollectedType(String collectedType) {
            this.collectedType = collectedType;
        }

        public void setCollectedTypeId(String collectedTypeId) {
            this.collectedTypeId = collectedTypeId;
        }

        /**
         * Kept as raw text; nothing here parses it or orders lines by it.
         */
        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public void setDepartmentId(String departmentId) {
            this.departmentId = departmentId;
        }

        public void setGrowNum(int growNum) {
            this.growNum = growNum;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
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

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setProductNum(int productNum) {
            this.productNum = productNum;
        }

        public void setProductPrice(double productPrice) {
            this.productPrice = productPrice;
        }

        public void setReceivables(double receivables) {
            this.receivables = receivables;
        }

        public void setReceived(double received) {
            this.received = received;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setSaleName(String saleName) {
            this.saleName = saleName;
        }

        public void setServiceId(String serviceId) {
            this.serviceId = serviceId;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }
    }

    /**
     * Trade line. Unlike CapitalFlow and ServiceInfo, none of its String fields has an
     * initializer, so every String getter except getPayMethod returns null until its setter runs.
     */
    public static class TradeInfo{
        private double receivables;
        private double received;
        private String cardNumber;
        private String clerkName;
        private String collectedType;
        private String customerName;
        private String orderNum;
        private String payee;
        private String productName;
        private String remark;
        private String saleName;
        private String secondSaleType;
        private String id;
        private String orderId;
        private String clerkId;
        private String collectedTypeId;
        private String createTime;
        private String customerId;
        private String departmentId;
        private String payeeId;
        private String payMethodId;
        private String storeId;
        private String productId;
        private int status;
        private int growNum;
        private String payMethod;
        /**
         * Stored alone like the other amounts. Setting receivables or received does not recompute
         * it.
         */
        private double arrears;
        private String addProduct;
        /**
         * Clerks linked to this line. The field is null until setPayeeClerks runs, and the getter
         * returns the same list object that was set.
         */
        private List<PayeeClerk> payeeClerks;
        /**
         * The two audit amounts are stored apart from each other and from received. This class
         * does not require their sum to equal any other field.
         */
        private double auditFailAmount;
        private double auditPassAmount;
        /**
         * The field is named isChecked, but its accessors are isChecked() and setChecked(boolean),
         * so under JavaBeans naming the property is called checked, the same as in ServiceInfo.
         */
        private boolean isChecked;

        public String getAddProduct() {
            return addProduct;
        }

        public double getArrears() {
            return arrears;
        }

        public double getAuditFailAmount() {
            return auditFailAmount;
        }

        public double getAuditPassAmount() {
            return auditPassAmount;
        }

        public String getCardNumber() {
            return cardNumber;
        }

        public String getClerkId() {
            return clerkId;
        }

        public String getClerkName() {
            return clerkName;
        }

        public String getCollectedType() {
            return collectedType;
        }

        public String getCollectedTypeId() {
            return collectedTypeId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getCustomerId() {
            return customerId;
        }

        public String getCustomerName() {
            return customerName;
        }

        public String getDepartmentId() {
            return departmentId;
        }

        public int getGrowNum() {
            return growNum;
        }

        public String getId() {
            return id;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getOrderNum() {
            return orderNum;
        }

        /**
         * Null-safe: with no setPayMethod call the field is null and this returns "". This matters
         * here because all of TradeInfo's String fields start as null.
         */
        public String getPayMethod() {
            return payMethod==null?"":payMethod;
        }

        public String getPayMethodId() {
            return payMethodId;
        }

        public String getPayee() {
            return payee;
        }

        public List<PayeeClerk> getPayeeClerks() {
            return payeeClerks;
        }

        public String getPayeeId() {
            return payeeId;
        }

        public String getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public double getReceivables() {
            return receivables;
        }

        public double getReceived() {
            return received;
        }

        public String getRemark() {
            return remark;
        }

        public String getSaleName() {
            return saleName;
        }

        public String getSecondSaleType() {
            return secondSaleType;
        }

        public int getStatus() {
            return status;
        }

        public String getStoreId() {
            return storeId;
        }

        public boolean isChecked() {
            return isChecked;
        }

        public void setAddProduct(String addProduct) {
            this.addProduct = addProduct;
        }

        public void setArrears(double arrears) {
            this.arrears = arrears;
        }

        public void setAuditFailAmount(double auditFailAmount) {
            this.auditFailAmount = auditFailAmount;
        }

        public void setAuditPassAmount(double auditPassAmount) {
            this.auditPassAmount = auditPassAmount;
        }

        public void setCardNumber(String cardNumber) {
            this.cardNumber = cardNumber;
        }

        /**
         * Writes the field without this., which works because the parameter name checked differs
         * from the field name isChecked.
         */
        public void setChecked(boolean checked) {
            isChecked = checked;
        }

        public void setClerkId(String clerkId) {
            this.clerkId = clerkId;
        }

        public void setClerkName(String clerkName) {
            this.clerkName = clerkName;
        }

        public void setCollectedType(String collectedType) {
            this.collectedType = collectedType;
        }

        public void setCollectedTypeId(String collectedTypeId) {
            this.collectedTypeId = collectedTypeId;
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

        public void setDepartmentId(String departmentId) {
            this.departmentId = departmentId;
        }

        public void setGrowNum(int growNum) {
            this.growNum = growNum;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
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

        public void setPayeeClerks(List<PayeeClerk> payeeClerks) {
            this.payeeClerks = payeeClerks;
        }

        public void setPayeeId(String payeeId) {
            this.payeeId = payeeId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setReceivables(double receivables) {
            this.receivables = receivables;
        }

        public void setReceived(double received) {
            this.received = received;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setSaleName(String saleName) {
            this.saleName = saleName;
        }

        public void setSecondSaleType(String secondSaleType) {
            this.secondSaleType = secondSaleType;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }
    }

    /**
     * An id/name pair stored in TradeInfo's payeeClerks list. Both values start as null, and
     * neither is checked against the other.
     */
    public static class PayeeClerk{
        private String clerkId;
        private String clerkName;

        public String getClerkId() {
            return clerkId;
        }

        public String getClerkName() {
            return clerkName;
        }

        public void setClerkId(String clerkId) {
            this.clerkId = clerkId;
        }

        public void setClerkName(String clerkName) {
            this.clerkName = clerkName;
        }
    }

    /**
     * Header figures for the record: before, after and center sets of receivables, received and
     * arrears, overall values, deposit figures, a discount and a refund total. Each amount is a
     * separate double that starts at 0.0, and none is computed here from the others.
     */
    public static class TitleInfo{
        private String address;
        /**
         * afterArreas, beforeArreas and centerArreas keep this spelling in both field and accessor
         * names, while the overall field is arrears. A search for one spelling will miss the
         * other.
         */
        private double afterArreas;
        private double afterReceivables;
        private double afterReceived;
        private double beforeArreas;
        private double beforeReceivables;
        private double beforeReceived;
        private double arrears;
        private String arrangeNum;
        private double receivables;
        private double received;
        private String channelName;
        private String customerName;
        private String customerId;
        private String customerMobile;
        /**
         * Only spouseMobile and spouseName start as ""; the other Strings here start as null.
         * Their getters also turn a stored null into "".
         */
        private String spouseMobile="";
        private String spouseName="";
        private String orderNum;
        private String orderId;
        private double deposit;
        private double depositBack;
        private double discountAmount;
        private String serviceTypeName;
        private String storeName;
        private double centerArreas;
        private double centerReceived;
        /**
         * centerReceiveables and centerReceivables on the next line are two separate fields, each
         * with its own getter and setter. Writing one leaves the other unchanged.
         */
        private double centerReceiveables;
        private double centerReceivables;
        private double totalRefund;
        /**
         * Null until setOrderClerks runs. The getter returns the same list object that was set, so
         * changes made through it are visible to every reader.
         */
        private List<OrderClerkInfo> orderClerks;

        public String getAddress() {
            return address;
        }

        public double getAfterArreas() {
            return afterArreas;
        }

        public double getAfterReceivables() {
            return afterReceivables;
        }

        public double getAfterReceived() {
            return afterReceived;
        }

        public String getArrangeNum() {
            return arrangeNum;
        }

        public double getArrears() {
            return arrears;
        }

        public double getBeforeArreas() {
            return beforeArreas;
        }

        public double getBeforeReceivables() {
            return beforeReceivables;
        }

        public double getBeforeReceived() {
            return beforeReceived;
        }

        public double getCenterArreas() {
            return centerArreas;
        }

        public double getCenterReceivables() {
            return centerReceivables;
        }

        public double getCenterReceiveables() {
            return centerReceiveables;
        }

        public double getCenterReceived() {
            return centerReceived;
        }

        public String getChannelName() {
            return channelName;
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

        public double getDeposit() {
            return deposit;
        }

        public double getDepositBack() {
            return depositBack;
        }

        public double getDiscountAmount() {
            return discountAmount;
        }

        public List<OrderClerkInfo> getOrderClerks() {
            return orderClerks;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getOrderNum() {
            return orderNum;
        }

        public double getReceivables() {
            return receivables;
        }

        public double getReceived() {
            return received;
        }

        public String getServiceTypeName() {
            return serviceTypeName;
        }

        /**
         * Example: setSpouseMobile(null) followed by getSpouseMobile() gives "", while
         * getCustomerMobile returns null in the same case.
         */
        public String getSpouseMobile() {
            return spouseMobile==null?"":spouseMobile;
        }

        public String getSpouseName() {
            return spouseName==null?"":spouseName;
        }

        public String getStoreName() {
            return storeName;
        }

        public double getTotalRefund() {
            return totalRefund;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setAfterArreas(double afterArreas) {
            this.afterArreas = afterArreas;
        }

        public void setAfterReceivables(double afterReceivables) {
            this.afterReceivables = afterReceivables;
        }

        public void setAfterReceived(double afterReceived) {
            this.afterReceived = afterReceived;
        }

        public void setArrangeNum(String arrangeNum) {
            this.arrangeNum = arrangeNum;
        }

        public void setArrears(double arrears) {
            this.arrears = arrears;
        }

        public void setBeforeArreas(double beforeArreas) {
            this.beforeArreas = beforeArreas;
        }

        public void setBeforeReceivables(double beforeReceivables) {
            this.beforeReceivables = beforeReceivables;
        }

        public void setBeforeReceived(double beforeReceived) {
            this.beforeReceived = beforeReceived;
        }

        public void setCenterArreas(double centerArreas) {
            this.centerArreas = centerArreas;
        }

        /**
         * Sets only centerReceivables; setCenterReceiveables below writes the other field.
         */
        public void setCenterReceivables(double centerReceivables) {
            this.centerReceivables = centerReceivables;
        }

        public void setCenterReceiveables(double centerReceiveables) {
            this.centerReceiveables = centerReceiveables;
        }

        public void setCenterReceived(double centerReceived) {
            this.centerReceived = centerReceived;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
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

        /**
         * Deposit and depositBack are independent values. Neither is subtracted from received or
         * arrears inside this class.
         */
        public void setDeposit(double deposit) {
            this.deposit = deposit;
        }

        public void setDepositBack(double depositBack) {
            this.depositBack = depositBack;
        }

        public void setDiscountAmount(double discountAmount) {
            this.discountAmount = discountAmount;
        }

        public void setOrderClerks(List<OrderClerkInfo> orderClerks) {
            this.orderClerks = orderClerks;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }

        public void setReceivables(double receivables) {
            this.receivables = receivables;
        }

        public void setReceived(double received) {
            this.received = received;
        }

        public void setServiceTypeName(String serviceTypeName) {
            this.serviceTypeName = serviceTypeName;
        }

        public void setSpouseMobile(String spouseMobile) {
            this.spouseMobile = spouseMobile;
        }

        public void setSpouseName(String spouseName) {
            this.spouseName = spouseName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public void setTotalRefund(double totalRefund) {
            this.totalRefund = totalRefund;
        }
    }

    /**
     * One clerk entry in the title's orderClerks list, holding its own id together with orderId,
     * storeId and departmentId strings. All of them start as null, and nothing makes orderId here
     * match TitleInfo.orderId.
     */
    public static class OrderClerkInfo {
        private String clerkId;
        private String clerkName;
        private String id;
        private String storeId;
        private String orderId;
        private String departmentId;
        /**
         * Kept as an int rather than a boolean, 0 by default, with no check on which values are
         * stored; callers must compare it themselves.
         */
        private int isMaster;

        public String getClerkId() {
            return clerkId;
        }

        public String getClerkName() {
            return clerkName;
        }

        public String getDepartmentId() {
            return departmentId;
        }

        public String getId() {
            return id;
        }

        public int getIsMaster() {
            return isMaster;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getStoreId() {
            return storeId;
        }

        public void setClerkId(String clerkId) {
            this.clerkId = clerkId;
        }

        public void setClerkName(String clerkName) {
            this.clerkName = clerkName;
        }

        public void setDepartmentId(String departmentId) {
            this.departmentId = departmentId;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Stores any int as given. Nothing in this class compares entries within the same list.
         */
        public void setIsMaster(int isMaster) {
            this.isMaster = isMaster;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }
    }
}
