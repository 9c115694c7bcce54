/*
 * Holds one page of order records with their payment amounts, plus a list of order status choices,
 * as plain mutable data with no logic of its own. The outer object carries a PageData and a list
 * of OrderStatus id and name pairs. PageData's content is a list of OrderInfo rows, and its
 * totalElements count is kept apart from that list. Each getter returns what was last set, and
 * nothing checks that counts match or that amounts add up.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;
import java.util.List;

/**
 * Both lists start as null rather than empty, so a reader must check for null until the setters
 * have run. Only the nested OrderInfo implements Serializable; this outer class does not.
 */
public class GuestPaymentCameraListBean {

    private PageData pageData;
    /**
     * Shares its name with the String orderStatus field in OrderInfo, but this one holds the list
     * of OrderStatus entries, and no code here links the two.
     */
    private List<OrderStatus> orderStatus;

    /**
     * Returns the stored PageData reference itself, so changes made through it show up in this
     * bean.
     */
    public PageData getPageData() {
        return pageData;
    }

    public void setPageData(PageData pageData) {
        this.pageData = pageData;
    }

    /**
     * Returns the list reference as stored, not a copy, so adding to it changes the list this bean
     * holds. It is null until setOrderStatus has been called.
     */
    public List<OrderStatus> getOrderStatus() {
        return orderStatus;
    }

    /**
     * Keeps the caller's list object rather than copying it, so later changes the caller makes to
     * that list are seen here. Passing null puts the field back to its starting state.
     */
    public void setOrderStatus(List<OrderStatus> orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Static nested, so a PageData can be built without a GuestPaymentCameraListBean instance and
     * holds no reference to one.
     */
    public static class PageData {

        /**
         * Starts as the empty string, so getNowDate gives "" rather than null before any set. The
         * text is stored as given and never parsed, so its format is whatever the caller supplies.
         */
        private String nowDate = "";
        /**
         * A count held apart from content and defaulting to 0. It is not derived from
         * content.size(), so a page holding 10 rows can report 57 here if 57 was set.
         */
        private int totalElements;
        /**
         * Rows for this page only. Unlike nowDate, which has an empty default, this is null until
         * setContent runs.
         */
        private List<OrderInfo> content;

        public String getNowDate() {
            return nowDate;
        }

        public void setNowDate(String nowDate) {
            this.nowDate = nowDate;
        }

        public int getTotalElements() {
            return totalElements;
        }

        /**
         * Accepts any int, including negatives, with no range check.
         */
        public void setTotalElements(int totalElements) {
            this.totalElements = totalElements;
        }

        public List<OrderInfo> getContent() {
            return content;
        }

        /**
         * Stores the list reference as passed, so the caller and this PageData share one list
         * object.
         */
        public void setContent(List<OrderInfo> content) {
            this.content = content;
        }
    }

    /**
     * Static nested, so instances carry no hidden reference to an outer object. Every field is a
     * String or a primitive, so standard Java serialization can write a whole row.
     */
    public static class OrderInfo implements Serializable {
        /**
         * Each String field starts as "", so a freshly built row reads as blank text rather than
         * null. A setter given null replaces that default, and only the two spouse getters turn
         * null back into "".
         */
        private String businessName = "";
        private String serviceTypeName = "";
        private String date = "";
        private String orderId = "";
        private String babyAge = "";
        private String seryId = "";
        private String seryLabel = "";
        private String seryName = "";
        private String selectStoreId = "";
        private String selectStoreName = "";
        private String address = "";
        private String customerName = "";
        private String createrName = "";
        private String customerMobile = "";
        private String birthday = "";
        private String orderNum = "";
        private String orderStatus = "";
        private String photoStoreId = "";
        private String customerId = "";
        private String serviceTypeId = "";
        private String clerkName = "";
        private String orderSource = "";
        private String arrangeNum = "";
        private String sex = "";
        private String storeId = "";
        private String relaName = "";
        private String photoStoreName = "";
        private String createStoreName = "";
        private String channelName = "";
        private String openOrderTime = "";
        private String promoterName = "";
        private String spouseName = "";
        private String spouseMobile = "";
        private String promoterMobile = "";
        private String developer = "";

        /**
         * The amounts fall into before, center and after groups, each with arrears, audit fail,
         * audit pass, receivables, received and refund. There are also unprefixed arrears,
         * receivables and received, and totals for audit fail, audit pass and refund. All start at
         * 0.0, and no method sums the groups or derives arrears from receivables and received.
         */
        private double afterArrears;
        private double afterAuditFailAmount;
        private double afterAuditPassAmount;
        private double afterReceivables;
        private double afterReceived;
        private double afterRefund;
        /**
         * A count stored as an int, so it starts at 0. allGrowNum and growNum are separate values,
         * and neither is computed from the other.
         */
        private int allGrowNum;
        private double arrears;
        private double beforeArrears;
        private double beforeAuditFailAmount;
        private double beforeAuditPassAmount;
        private double beforeReceivables;
        private double beforeReceived;
        private double beforeRefund;
        private double centerArrears;
        private double centerAuditFailAmount;
        private double centerAuditPassAmount;
        private double centerReceivables;
        private double centerReceived;
        private double centerRefund;
        private int growNum;
        private double receivables;
        private double received;
        /**
         * An int that starts at 0, held apart from the String serviceTypeId and serviceTypeName.
         * None of the three is set from the others.
         */
        private int serviceType;
        /**
         * Stored as a double, but its setter takes an int; see setSeryPrice.
         */
        private double seryPrice;
        private double totalAuditFailAmount;
        private double totalAuditPassAmount;
        private double totalRefund;

        /**
         * The getters that follow each return their field as stored, with no formatting or
         * rounding. A String getter returns null only if its setter was handed null.
         */
        public String getAddress() {
            return address;
        }

        public double getAfterArrears() {
            return afterArrears;
        }

        public double getAfterAuditFailAmount() {
            return afterAuditFailAmount;
        }

        public double getAfterAuditPassAmount() {
            return afterAuditPassAmount;
        }

        public double getAfterReceivables() {
            return afterReceivables;
        }

        public double getAfterReceived() {
            return afterReceived;
        }

        public double getAfterRefund() {
            return afterRefund;
        }

        public int getAllGrowNum() {
            return allGrowNum;
        }

        public String getArrangeNum() {
            return arrangeNum;
        }

        public double getArrears() {
            return arrears;
        }

        /**
         * Held as text rather than a number, so the value comes back exactly as set and no age
         * arithmetic is done.
         */
        public String getBabyAge() {
            return babyAge;
        }

        public double getBeforeArrears() {
            return beforeArrears;
        }

        public double getBeforeAuditFailAmount() {
            return beforeAuditFailAmount;
        }

        public double getBeforeAuditPassAmount() {
            return beforeAuditPassAmount;
        }

        public double getBeforeReceivables() {
            return beforeReceivables;
        }

        public double getBeforeReceived() {
            return beforeReceived;
        }

        public double getBeforeRefund() {
            return beforeRefund;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getBusinessName() {
            return businessName;
        }

        public double getCenterArrears() {
            return centerArrears;
        }

        public double getCenterAuditFailAmount() {
            return centerAuditFailAmount;
        }

        public double getCenterAuditPassAmount() {
            return centerAuditPassAmount;
        }

        public double getCenterReceivables() {
            return centerReceivables;
        }

        public double getCenterReceived() {
            return centerReceived;
        }

        public double getCenterRefund() {
            return centerRefund;
        }

        public String getChannelName() {
            return channelName;
        }

        public String getClerkName() {
            return clerkName;
        }

        public String getCreateStoreName() {
            return createStoreName;
        }

        public String getCreaterName() {
            return createrName;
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

        public String getDate() {
            return date;
        }

        public String getDeveloper() {
            return developer;
        }

        public int getGrowNum() {
            return growNum;
        }

        /**
         * Returns the time as stored text. Like date and birthday, it is never parsed or checked
         * here.
         */
        public String getOpenOrderTime() {
            return openOrderTime;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getOrderNum() {
            return orderNum;
        }

        public String getOrderSource() {
            return orderSource;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        public String getPhotoStoreId() {
            return photoStoreId;
        }

        public String getPhotoStoreName() {
            return photoStoreName;
        }

        public String getPromoterMobile() {
            return promoterMobile;
        }

        public String getPromoterName() {
            return promoterName;
        }

        public double getReceivables() {
            return receivables;
        }

        public double getReceived() {
            return received;
        }

        public String getRelaName() {
            return relaName;
        }

        public String getSelectStoreId() {
            return selectStoreId;
        }

        public String getSelectStoreName() {
            return selectStoreName;
        }

        public int getServiceType() {
            return serviceType;
        }

        public String getServiceTypeId() {
            return serviceTypeId;
        }

        public String getServiceTypeName() {
            return serviceTypeName;
        }


        /**
         * The sery id, label and name are three fields set independently, and the bean does not
         * check that they describe the same entry.
         */
        public String getSeryId() {
            return seryId;
        }

        public String getSeryLabel() {
            return seryLabel;
        }

        public String getSeryName() {
            return seryName;
        }

        public double getSeryPrice() {
            return seryPrice;
        }

        public String getSex() {
            return sex;
        }

        /**
         * Maps a null field to "". For example, setSpouseMobile(null) followed by
         * getSpouseMobile() returns "", while the same steps with setCustomerMobile and
         * getCustomerMobile return null.
         */
        public String getSpouseMobile() {
            return spouseMobile == null ? "" : spouseMobile;
        }

        /**
         * Follows the same null-to-"" rule as getSpouseMobile. The stored field keeps the null;
         * only the returned value changes.
         */
        public String getSpouseName() {
            return spouseName == null ? "" : spouseName;
        }

        public String getStoreId() {
            return storeId;
        }

        public double getTotalAuditFailAmount() {
            return totalAuditFailAmount;
        }

        public double getTotalAuditPassAmount() {
            return totalAuditPassAmount;
        }

        public double getTotalRefund() {
            return totalRefund;
        }

        /**
         * Setters store the argument as given, with no trimming, null check or validation. For the
         * double amounts, negatives, NaN and infinity are stored unchanged.
         */
        public void setAddress(String address) {
            this.address = address;
        }

        public void setAfterArrears(double afterArrears) {
            this.afterArrears = afterArrears;
        }

        public void setAfterAuditFailAmount(double afterAuditFailAmount) {
            this.afterAuditFailAmount = afterAuditFailAmount;
        }

        public void setAfterAuditPassAmount(double afterAuditPassAmount) {
            this.afterAuditPassAmount = afterAuditPassAmount;
        }

        public void setAfterReceivables(double afterReceivables) {
            this.afterReceivables = afterReceivables;
        }

        public void setAfterReceived(double afterReceived) {
            this.afterReceived = afterReceived;
        }

        public void setAfterRefund(double afterRefund) {
            this.afterRefund = afterRefund;
        }

        public void setAllGrowNum(int allGrowNum) {
            this.allGrowNum = allGrowNum;
        }

        public void setArrangeNum(String arrangeNum) {
            this.arrangeNum = arrangeNum;
        }

        /**
         * Sets only the unprefixed arrears. The grouped arrears, receivables and received values
         * are not touched or recomputed.
         */
        public void setArrears(double arrears) {
            this.arrears = arrears;
        }

        public void setBabyAge(String babyAge) {
            this.babyAge = babyAge;
        }

        public void setBeforeArrears(double beforeArrears) {
            this.beforeArrears = beforeArrears;
        }

        public void setBeforeAuditFailAmount(double beforeAuditFailAmount) {
            this.beforeAuditFailAmount = beforeAuditFailAmount;
        }

        public void setBeforeAuditPassAmount(double beforeAuditPassAmount) {
            this.beforeAuditPassAmount = beforeAuditPassAmount;
        }

        public void setBeforeReceivables(double beforeReceivables) {
            this.beforeReceivables = beforeReceivables;
        }

        public void setBeforeReceived(double beforeReceived) {
            this.beforeReceived = beforeReceived;
        }

        public void setBeforeRefund(double beforeRefund) {
            this.beforeRefund = beforeRefund;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public void setBusinessName(String businessName) {
            this.businessName = businessName;
        }

        public void setCenterArrears(double centerArrears) {
            this.centerArrears = centerArrears;
        }

        public void setCenterAuditFailAmount(double centerAuditFailAmount) {
            this.centerAuditFailAmount = centerAuditFailAmount;
        }

        public void setCenterAuditPassAmount(double centerAuditPassAmount) {
            this.centerAuditPassAmount = centerAuditPassAmount;
        }

        public void setCenterReceivables(double centerReceivables) {
            this.centerReceivables = centerReceivables;
        }

        public void setCenterReceived(double centerReceived) {
            this.centerReceived = centerReceived;
        }

        public void setCenterRefund(double centerRefund) {
            this.centerRefund = centerRefund;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public void setClerkName(String clerkName) {
            this.clerkName = clerkName;
        }

        public void setCreateStoreName(String createStoreName) {
            this.createStoreName = createStoreName;
        }

        public void setCreaterName(String createrName) {
            this.createrName = createrName;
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

        public void setDate(String date) {
            this.date = date;
        }

        public void setDeveloper(String developer) {
            this.developer = developer;
        }

        public void setGrowNum(int growNum) {
            this.growNum = growNum;
        }

        public void setOpenOrderTime(String openOrderTime) {
            this.openOrderTime = openOrderTime;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }

        public void setOrderSource(String orderSource) {
            this.orderSource = orderSource;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        public void setPhotoStoreId(String photoStoreId) {
            this.photoStoreId = photoStoreId;
        }

        public void setPhotoStoreName(String photoStoreName) {
            this.photoStoreName = photoStoreName;
        }

        public void setPromoterMobile(String promoterMobile) {
            this.promoterMobile = promoterMobile;
        }

        public void setPromoterName(String promoterName) {
            this.promoterName = promoterName;
        }

        public void setReceivables(double receivables) {
            this.receivables = receivables;
        }

        public void setReceived(double received) {
            this.received = received;
        }

        public void setRelaName(String relaName) {
            this.relaName = relaName;
        }

        public void setSelectStoreId(String selectStoreId) {
            this.selectStoreId = selectStoreId;
        }

        public void setSelectStoreName(String selectStoreName) {
            this.selectStoreName = selectStoreName;
        }

        public void setServiceType(int serviceType) {
            this.serviceType = serviceType;
        }

        public void setServiceTypeId(String serviceTypeId) {
            this.serviceTypeId = serviceTypeId;
        }

        public void setServiceTypeName(String serviceTypeName) {
            this.serviceTypeName = serviceTypeName;
        }

        public void setSeryId(String seryId) {
            this.seryId = seryId;
        }

        public void setSeryLabel(String seryLabel) {
            this.seryLabel = seryLabel;
        }

        public void setSeryName(String seryName) {
            this.seryName = seryName;
        }

        /**
         * Takes an int and widens it to the double field, so setSeryPrice(199) makes
         * getSeryPrice() return 199.0. A fractional price cannot be passed through this method.
         */
        public void setSeryPrice(int seryPrice) {
            this.seryPrice = seryPrice;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        /**
         * Accepts null; the getter, not this setter, supplies the "" replacement.
         */
        public void setSpouseMobile(String spouseMobile) {
            this.spouseMobile = spouseMobile;
        }

        public void setSpouseName(String spouseName) {
            this.spouseName = spouseName;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public void setTotalAuditFailAmount(double totalAuditFailAmount) {
            this.totalAuditFailAmount = totalAuditFailAmount;
        }

        public void setTotalAuditPassAmount(double totalAuditPassAmount) {
            this.totalAuditPassAmount = totalAuditPassAmount;
        }

        /**
         * Sets only the total refund and leaves the before, center and after refund fields as they
         * were, so the total need not equal their sum. With those at 10, 20 and 30,
         * setTotalRefund(50) still makes getTotalRefund() return 50.
         */
        public void setTotalRefund(double totalRefund) {
            this.totalRefund = totalRefund;
        }
    }

    /**
     * An id and name pair, with id starting at 0 and name at "". Nothing here keeps ids unique
     * across the list held by the outer bean.
     */
    public static class OrderStatus {

        private int id;
        private String name = "";

        public int getId() {
            return id;
        }

        /**
         * Any int is accepted, including 0, which is also the default, so an unset id and an id
         * set to 0 look the same.
         */
        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        /**
         * Accepts null, which then replaces the "" default, since getName applies no null check.
         */
        public void setName(String name) {
            this.name = name;
        }
    }
}
