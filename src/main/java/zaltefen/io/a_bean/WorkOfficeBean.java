/*
 * Represents one page of results: a list of ContentBean rows plus total element and page counts
 * kept as text. Getters on both the page and its rows replace null with an empty value, so a
 * caller can iterate and read fields without null checks. The one different case is
 * getReturnVisit, which substitutes a fixed placeholder text. The counts are never parsed here.
 */
package zaltefen.io.a_bean;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class WorkOfficeBean {

    /**
     * Both totals are Strings, so a caller that needs numbers must parse them. getTotalElements
     * returns the empty string when unset, and Integer.parseInt rejects that with
     * NumberFormatException.
     */
    private String totalElements;
    private String totalPages;
    private List<ContentBean> content;

    /**
     * Returns a new empty ArrayList on each call while content is null, so rows added to the
     * result are not kept; use setContent to attach a list. A non-null list is returned directly,
     * not copied, so changes to it show in this bean.
     */
    public List<ContentBean> getContent() {
        return content == null ? new ArrayList<>() : content;
    }

    public String getTotalElements() {
        return totalElements == null ? "" : totalElements;
    }

    public String getTotalPages() {
        return totalPages == null ? "" : totalPages;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public void setTotalElements(String totalElements) {
        this.totalElements = totalElements;
    }

    public void setTotalPages(String totalPages) {
        this.totalPages = totalPages;
    }

    /**
     * One row of the page. Every field is a String, including ids, phone and pay time, so no
     * format or number checks happen here.
     */
    public static class ContentBean {

        private String activityName;
        private String activityStyle;
        private String activityType;
        private String activityTypeName;
        private String auditStatus;
        private String clerkName;
        /**
         * customerId and orderId are text, so leading zeros or ids with non-digit characters pass
         * through unchanged.
         */
        private String customerId;
        private String detailName;
        private String detailPhone;
        private String inviterName;
        private String orderId;
        private String payTime;
        private String returnVisit;
        private String salesStatus;

        public String getActivityName() {
            return activityName == null ? "" : activityName;
        }

        public String getActivityStyle() {
            return activityStyle == null ? "" : activityStyle;
        }

        public String getActivityType() {
            return activityType == null ? "" : activityType;
        }

        public String getActivityTypeName() {
            return activityTypeName == null ? "" : activityTypeName;
        }

        public String getAuditStatus() {
            return auditStatus == null ? "" : auditStatus;
        }

        public String getClerkName() {
            return clerkName == null ? "" : clerkName;
        }

        public String getCustomerId() {
            return customerId == null ? "" : customerId;
        }

        public String getDetailName() {
            return detailName == null ? "" : detailName;
        }

        public String getDetailPhone() {
            return detailPhone == null ? "" : detailPhone;
        }

        public String getInviterName() {
            return inviterName == null ? "" : inviterName;
        }

        public String getOrderId() {
            return orderId == null ? "" : orderId;
        }

        public String getPayTime() {
            return payTime == null ? "" : payTime;
        }

        /**
         * TextUtils.isEmpty is true for both null and a zero-length string, so either case gives
         * the placeholder text. A value of one space is returned unchanged because its length is
         * 1.
         */
        public String getReturnVisit() {
            return TextUtils.isEmpty(returnVisit) ? "无" : returnVisit;
        }

        public String getSalesStatus() {
            return salesStatus == null ? "" : salesStatus;
        }

        public void setActivityName(String activityName) {
            this.activityName = activityName;
        }

        public void setActivityStyle(String activityStyle) {
            this.activityStyle = activityStyle;
        }

        public void setActivityType(String activityType) {
            this.activityType = activityType;
        }

        public void setActivityTypeName(String activityTypeName) {
            this.activityTypeName = activityTypeName;
        }

        public void setAuditStatus(String auditStatus) {
            this.auditStatus = auditStatus;
        }

        public void setClerkName(String clerkName) {
            this.clerkName = clerkName;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public void setDetailName(String detailName) {
            this.detailName = detailName;
        }

        public void setDetailPhone(String detailPhone) {
            this.detailPhone = detailPhone;
        }

        public void setInviterName(String inviterName) {
            this.inviterName = inviterName;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setPayTime(String payTime) {
            this.payTime = payTime;
        }

        public void setReturnVisit(String returnVisit) {
            this.returnVisit = returnVisit;
        }

        public void setSalesStatus(String salesStatus) {
            this.salesStatus = salesStatus;
        }
    }
}
