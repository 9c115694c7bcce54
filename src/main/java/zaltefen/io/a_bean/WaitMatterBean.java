/*
 * Holds one page of order entries: a list plus total element and page counts stored as longs. Each
 * entry carries name fields for customer, clerk, baby, channel, scenic spot and series, text
 * counts and price, and order id, number, status and type. Every entry getter except
 * getChannelName maps null to an empty string, and getContent maps a null list to a new empty one.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

public class WaitMatterBean {

    private List<ContentBean> content;
    /**
     * long rather than int, unlike the other paged type in this package, so totals above
     * Integer.MAX_VALUE still fit. Narrow these with care before using one as an int.
     */
    private long totalElements;
    private long totalPages;

    public List<ContentBean> getContent() {
        // While the field is null, each call returns a new empty ArrayList, so items added to it
        // are dropped. Store a list with setContent first.
        return content == null ? new ArrayList<>() : content;
    }

    public long getTotalElements() {
        return totalElements;
    }

    public long getTotalPages() {
        return totalPages;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public void setTotalElements(long totalElements) {
        this.totalElements = totalElements;
    }

    public void setTotalPages(long totalPages) {
        this.totalPages = totalPages;
    }

    public static class ContentBean {

        /**
         * Counts and prices such as allGrowNum, growNum and seryPrice are held as Strings, so any
         * arithmetic needs parsing, for example Integer.parseInt(getGrowNum()). That call throws
         * NumberFormatException when the text is not a number.
         */
        private String allGrowNum;
        private String babyName;
        private String channelName;
        private String clerkName;
        private String customerMobile;
        private String customerName;
        private String growNum;
        private String orderId;
        private String orderNum;
        /**
         * 状态：
         * 1：上级审核/下级审核
         * 2：审核失败
         */
        private String orderStatus;
        /**
         * 1：合作商订单
         */
        private String orderType;
        private String scenicName;
        private String seryName;
        private String seryPrice;

        public String getAllGrowNum() {
            return allGrowNum == null ? "" : allGrowNum;
        }

        public String getBabyName() {
            return babyName == null ? "" : babyName;
        }

        public String getChannelName() {
            // Unlike the other getters, this returns the field as stored, so a channel name that
            // was never set comes back as null. Check for null before calling methods on it.
            return channelName;
        }

        public String getClerkName() {
            return clerkName == null ? "" : clerkName;
        }

        public String getCustomerMobile() {
            return customerMobile == null ? "" : customerMobile;
        }

        public String getCustomerName() {
            return customerName == null ? "" : customerName;
        }

        public String getGrowNum() {
            return growNum == null ? "" : growNum;
        }

        public String getOrderId() {
            return orderId == null ? "" : orderId;
        }

        public String getOrderNum() {
            return orderNum == null ? "" : orderNum;
        }

        public String getOrderStatus() {
            // Returns the status text. Values other than the 1 and 2 listed on the field pass
            // through unchanged.
            return orderStatus == null ? "" : orderStatus;
        }

        public String getOrderType() {
            // Only 1 is given a meaning on the field.
            return orderType == null ? "" : orderType;
        }

        public String getScenicName() {
            return scenicName == null ? "" : scenicName;
        }

        public String getSeryName() {
            return seryName == null ? "" : seryName;
        }

        public String getSeryPrice() {
            return seryPrice == null ? "" : seryPrice;
        }

        public void setAllGrowNum(String allGrowNum) {
            this.allGrowNum = allGrowNum;
        }

        public void setBabyName(String babyName) {
            this.babyName = babyName;
        }

        public void setChannelName(String channelName) {
            // Stores null as given, and getChannelName then returns null.
            this.channelName = channelName;
        }

        public void setClerkName(String clerkName) {
            this.clerkName = clerkName;
        }

        public void setCustomerMobile(String customerMobile) {
            this.customerMobile = customerMobile;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public void setGrowNum(String growNum) {
            this.growNum = growNum;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        public void setOrderType(String orderType) {
            this.orderType = orderType;
        }

        public void setScenicName(String scenicName) {
            this.scenicName = scenicName;
        }

        public void setSeryName(String seryName) {
            this.seryName = seryName;
        }

        public void setSeryPrice(String seryPrice) {
            this.seryPrice = seryPrice;
        }
    }
}
