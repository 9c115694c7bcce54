/*
 * Holds one page of order rows (content) together with the totals totalElements and totalPages.
 * Each ContentBean row carries order, customer, baby and package values as strings, and its
 * getters return "" for null. getContent returns a new empty list when content is null, and the
 * two counts are plain ints.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 数字化交付-未归档列表
 */

public class MattersDigitalListBean {
    /**
     * content : [{"allGrowNum":"全部添加到档案","babyName":"宝宝名","clerkName":"讲解人","customerMobile":"妈妈手机号","customerName":"顾客姓名","growNum":"加一成长档案","orderId":"订单id","orderNum":"订单编号","orderStatus":"订单状态","scenicName":"景点名称","seryName":"套系名称","seryPrice":"套系价格"}]
     * totalElements : 数目
     * totalPages : 页数
     */

    private List<ContentBean> content;
    /**
     * The counts are ints, so missing totals read as 0. Nothing here checks them against
     * content.size(), so a page that holds rows can still report 0 elements or 0 pages if the
     * source left the totals out.
     */
    private int totalElements;
    private int totalPages;

    /**
     * The empty list returned for a null field is created fresh on each call and not kept, so rows
     * added to it are lost. Set a list through setContent instead.
     */
    public List<ContentBean> getContent() {
        return content == null ? new ArrayList<>() : content;
    }

    public int getTotalElements() {
        return totalElements;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public void setTotalElements(int totalElements) {
        this.totalElements = totalElements;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    /**
     * Every getter of ContentBean returns "" for null, so a row can be displayed without null
     * checks. A value explicitly set to "" also comes back as "".
     */
    public static class ContentBean {
        /**
         * allGrowNum : 全部添加到档案
         * babyName : 宝宝名
         * clerkName : 讲解人
         * customerMobile : 妈妈手机号
         * customerName : 顾客姓名
         * growNum : 加一成长档案
         * orderId : 订单id
         * orderNum : 订单编号
         * orderStatus : 订单状态
         * scenicName : 景点名称
         * seryName : 套系名称
         * seryPrice : 套系价格
         */

        private String allGrowNum;
        private String babyName;
        private String clerkName;
        private String customerMobile;
        private String customerName;
        /**
         * growNum and allGrowNum are separate text values, and setting one does not affect the
         * other.
         */
        private String growNum;
        private String orderId;
        private String orderNum;
        private String orderStatus;
        private String scenicName;
        private String seryName;
        /**
         * seryPrice is text, so any sum or comparison needs the caller to parse it. It comes back
         * as "" when unset.
         */
        private String seryPrice;

        public String getAllGrowNum() {
            return allGrowNum == null ? "" : allGrowNum;
        }

        public String getBabyName() {
            return babyName == null ? "" : babyName;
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
            return orderStatus == null ? "" : orderStatus;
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
