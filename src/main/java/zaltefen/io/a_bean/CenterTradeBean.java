/*
 * Holds the data for one trade page: a trade id, a list of product lines and a header object, plus
 * nested types for product lines, header amounts and service staff. Every member is a plain field
 * with a getter and a setter. Nothing here computes, validates or copies values, so lists passed
 * to setters are stored by reference. The outer title field is typed as TradeInfoBean.TitleInfo,
 * which comes from another class, so the nested TitleInfo and OrderClerkInfo declared in this file
 * do not feed getTitle.
 */
package zaltefen.io.a_bean;

import java.util.List;

/**
 * 交易页面产品
 */
public class CenterTradeBean {

    /**
     * Starts as the empty string, not null, so reading an unset id gives ""; the setter does no
     * check, so passing null to it stores null.
     */
    private String tradeId = ""; //tradeId

    /**
     * 产品
     */
    private List<CenterTradeBean.ProductInfo> products;

    /**
     * 抬头
     */
    private TradeInfoBean.TitleInfo title;

    /**
     * Returns the stored list itself, or null when no list was ever set, since the field has no
     * initial value; callers that iterate it must check for null first.
     */
    public List<CenterTradeBean.ProductInfo> getProducts() {
        return products;
    }

    /**
     * Returns a TradeInfoBean.TitleInfo, not the nested TitleInfo declared in this file, and
     * returns null until setTitle is called.
     */
    public TradeInfoBean.TitleInfo getTitle() {
        return title;
    }

    public String getTradeId() {
        return tradeId;
    }

    /**
     * Keeps the caller's list reference, so adding or removing items on that list afterwards
     * changes what getProducts returns.
     */
    public void setProducts(List<CenterTradeBean.ProductInfo> products) {
        this.products = products;
    }

    public void setTitle(TradeInfoBean.TitleInfo title) {
        this.title = title;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }


    /**
     * 产品信息
     */
    public static class ProductInfo {

        /**
         * arrears, productPrice and received are doubles that start at 0.0; binary floating point
         * makes a sum such as 0.1 + 0.2 come out as 0.30000000000000004, so totals built from
         * these may need rounding before they are shown.
         */
        private double arrears;
        /**
         * Every String field of ProductInfo starts as "", so its getter returns an empty string
         * rather than null unless a setter was given null.
         */
        private String createTime = "";
        private String flowId = "";
        /**
         * growNum, isReceipt, productNum and status are ints that read 0 when never set, so an
         * absent value cannot be told apart from a real 0; this class does not interpret the codes
         * they hold.
         */
        private int growNum;
        private String id = "";
        private int isReceipt;
        private String moneyAffiliation = "";
        private String orderId = "";
        /**
         * Its accessors keep the field's lowercase p, as getpNumber and setpNumber, so callers
         * must use that exact casing.
         */
        private String pNumber = "";
        private String productId = "";
        private String productName = "";
        private int productNum;
        private double productPrice;
        private String productTypeName = "";
        private double received;
        private String remark = "";
        private String scheduleRemark = "";
        private String serviceId = "";
        private String source = "";
        private int status;
        private String storeId = "";
        private String tradeId = "";
        /**
         * Defaults to false; the getter is isChecked and the setter is setChecked, without the is
         * prefix.
         */
        private boolean isChecked;


        public double getArrears() {
            return arrears;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getFlowId() {
            return flowId;
        }

        public int getGrowNum() {
            return growNum;
        }

        public String getId() {
            return id;
        }

        public int getIsReceipt() {
            return isReceipt;
        }

        public String getMoneyAffiliation() {
            return moneyAffiliation;
        }

        public String getOrderId() {
            return orderId;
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

        public String getProductTypeName() {
            return productTypeName;
        }

        public double getReceived() {
            return received;
        }

        public String getRemark() {
            return remark;
        }

        public String getScheduleRemark() {
            return scheduleRemark;
        }

        public String getServiceId() {
            return serviceId;
        }

        public String getSource() {
            return source;
        }

        public int getStatus() {
            return status;
        }

        public String getStoreId() {
            return storeId;
        }

        public String getTradeId() {
            return tradeId;
        }

        public String getpNumber() {
            return pNumber;
        }

        public boolean isChecked() {
            return isChecked;
        }

        public void setArrears(double arrears) {
            this.arrears = arrears;
        }

        /**
         * Assigns without this., which works because the parameter is named checked and so does
         * not shadow the field isChecked.
         */
        public void setChecked(boolean checked) {
            isChecked = checked;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setFlowId(String flowId) {
            this.flowId = flowId;
        }

        public void setGrowNum(int growNum) {
            this.growNum = growNum;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsReceipt(int isReceipt) {
            this.isReceipt = isReceipt;
        }

        public void setMoneyAffiliation(String moneyAffiliation) {
            this.moneyAffiliation = moneyAffiliation;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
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

        public void setProductTypeName(String productTypeName) {
            this.productTypeName = productTypeName;
        }

        public void setReceived(double received) {
            this.received = received;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setScheduleRemark(String scheduleRemark) {
            this.scheduleRemark = scheduleRemark;
        }

        public void setServiceId(String serviceId) {
            this.serviceId = serviceId;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public void setTradeId(String tradeId) {
            this.tradeId = tradeId;
        }

        public void setpNumber(String pNumber) {
            this.pNumber = pNumber;
        }
    }



    /**
     * 公共部分
     */
    public static class TitleInfo {

        /**
         * Unlike ProductInfo, TitleInfo gives its String and List fields no initial value, so each
         * of their getters returns null until a setter is called.
         */
        private String address;
        /**
         * The before, after and center amounts are stored independently, and nothing derives one
         * from another; for example, setting afterReceivables to 100 and afterReceived to 60
         * leaves afterArreas at 0.0 until it is set to 40 explicitly.
         */
        private double beforeReceivables;//执行前应收金额
        private double afterReceivables;//执行后应收金额
        private double beforeReceived;//执行前实收金额
        private double afterReceived;//执行后实收金额
        private double beforeArreas;//执行前欠款金额
        private double afterArreas;//执行后剩余欠款金额
        private double centerReceiveables;//整单应收
        private double centerReceived;//整单实收
        private double centerArreas;//整单欠款
        private String arrangeNum;
        /**
         * arrears is a separate field from beforeArreas, afterArreas and centerArreas, each with
         * its own accessor pair, so setting one leaves the others unchanged.
         */
        private double arrears;
        private String channelName;
        private String customerId;
        private String customerName;
        /**
         * deposit and discountAmount are applied to nothing here: a receivables of 500 with a
         * discountAmount of 50 still reads 500 from getReceivables.
         */
        private double deposit;
        /**
         * The element type is TradeInfoBean.OrderClerkInfo, not the OrderClerkInfo nested below,
         * so lists of the nested type cannot be assigned here.
         */
        private List<TradeInfoBean.OrderClerkInfo> orderClerks; //服务人员
        private String orderId;
        private String orderNum;
        private double receivables;//应收金额
        private double discountAmount;
        private double received;//实收金额
        private String serviceTypeName;
        private String spouseMobile;
        private String spouseName;
        private String storeId;
        private String storeName;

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

        public String getCustomerName() {
            return customerName;
        }

        public double getDeposit() {
            return deposit;
        }

        public double getDiscountAmount() {
            return discountAmount;
        }

        /**
         * Returns null if setOrderClerks was never called, and otherwise the exact list that was
         * passed in.
         */
        public List<TradeInfoBean.OrderClerkInfo> getOrderClerks() {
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

        public String getSpouseMobile() {
            return spouseMobile;
        }

        public String getSpouseName() {
            return spouseName;
        }

        public String getStoreId() {
            return storeId;
        }

        public String getStoreName() {
            return storeName;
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

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public void setDeposit(double deposit) {
            this.deposit = deposit;
        }

        public void setDiscountAmount(double discountAmount) {
            this.discountAmount = discountAmount;
        }

        /**
         * Stores the caller's list reference without copying it, so later edits to that list show
         * through the getter.
         */
        public void setOrderClerks(List<TradeInfoBean.OrderClerkInfo> orderClerks) {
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

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }
    }


    /**
     * 服务人员
     */
    public static class OrderClerkInfo{

        /**
         * All fields of OrderClerkInfo are Strings with no initial value, so each getter returns
         * null until its setter is called.
         */
        private String clerkId;
        private String clerkName;
        private String departmentId;
        private String id;
        /**
         * isMaster is a String, not a boolean, and is returned as stored, so callers have to
         * compare text rather than test a truth value.
         */
        private String isMaster;
        private String orderId;
        private String storeId;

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

        public String getIsMaster() {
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

        public void setIsMaster(String isMaster) {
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
