/*
 * Holds one page of activity sign-up records: paging counts plus a list of ContentBean rows, each
 * a flat set of String fields and one int. Getters hide null: getContent substitutes a fresh empty
 * list, most String getters substitute "", getReturnVisit substitutes "无" and getShowPoster
 * substitutes "0". Setters store values as given, without checks or copies. Unlike
 * MenuCustomerListBean.ContentBean, this ContentBean does not implement Serializable, so Java
 * serialization of it fails as it stands.
 */
package zaltefen.io.a_bean;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的活动报名信息
 */

public class MyActApplyBean {

    /**
     * Defaults to 0 and is stored apart from content, so it is never derived from the list's size.
     */
    private int totalPages;
    private int totalElements;
    /**
     * May be null internally; getContent hides that from callers.
     */
    private List<ContentBean> content;

    /**
     * While content is null this returns a new empty ArrayList on each call and never stores it,
     * so rows added to the result are lost and two calls give different objects; call setContent
     * to attach a list. Once it is set, the stored list itself is returned.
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

    public static class ContentBean {

        private String activityId;
        private String activityType;
        private String auditStatus;
        private String canEdit;
        private String clerkName;
        private String customerId;
        private String detailName;
        private String detailPhone;
        private String groupName;
        private String groupNum;
        private String groupSuccessNum;
        private String headUrl;
        /**
         * 推荐人信息
         */
        private String inviterName;
        private String inviterPhone;
        /**
         * The only int field in the row: it reads 0 when never set, whereas the String fields fall
         * back to "" or their own default, so a missing value and a stored 0 look alike.
         */
        private int isGroup;
        private String orderId;
        private String payAmount;
        private String payTime;
        private String returnVisit;
        private String salesStatus;
        private String showPoster;

        public String getActivityId() {
            return activityId == null ? "" : activityId;
        }

        public String getActivityType() {
            return activityType == null ? "" : activityType;
        }

        public String getAuditStatus() {
            return auditStatus == null ? "" : auditStatus;
        }

        /**
         * Uses TextUtils.isEmpty while its neighbours use a null check; both give "" for null and
         * for "", so the choice does not change results.
         */
        public String getCanEdit() {
            return TextUtils.isEmpty(canEdit) ? "" : canEdit;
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

        public String getGroupName() {
            return groupName == null ? "" : groupName;
        }

        /**
         * Counts are kept as text and read back as "" when absent; Integer.parseInt("") throws
         * NumberFormatException, so check for empty before converting.
         */
        public String getGroupNum() {
            return groupNum == null ? "" : groupNum;
        }

        public String getGroupSuccessNum() {
            return groupSuccessNum == null ? "" : groupSuccessNum;
        }

        public String getHeadUrl() {
            return headUrl == null ? "" : headUrl;
        }

        public String getInviterName() {
            return inviterName == null ? "" : inviterName;
        }

        public String getInviterPhone() {
            return inviterPhone == null ? "" : inviterPhone;
        }

        public int getIsGroup() {
            return isGroup;
        }

        public String getOrderId() {
            return orderId == null ? "" : orderId;
        }

        public String getPayAmount() {
            return payAmount == null ? "" : payAmount;
        }

        public String getPayTime() {
            return payTime == null ? "" : payTime;
        }

        /**
         * Defaults to "无" instead of "", for null and for a zero-length value alike: null gives
         * "无", "" gives "无", "x" gives "x". A caller testing isEmpty on the result never gets
         * true.
         */
        public String getReturnVisit() {
            return TextUtils.isEmpty(returnVisit) ? "无" : returnVisit;
        }

        public String getSalesStatus() {
            return salesStatus == null ? "" : salesStatus;
        }

        /**
         * Only null is replaced: null gives "0" and "1" gives "1", but "" comes back as "" because
         * the test is == null rather than TextUtils.isEmpty, so code comparing against "0" must
         * also handle "".
         */
        public String getShowPoster() {
            return showPoster == null ? "0" : showPoster;
        }

        public void setActivityId(String activityId) {
            this.activityId = activityId;
        }

        public void setActivityType(String activityType) {
            this.activityType = activityType;
        }

        public void setAuditStatus(String auditStatus) {
            this.auditStatus = auditStatus;
        }

        public void setCanEdit(String canEdit) {
            this.canEdit = canEdit;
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

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public void setGroupNum(String groupNum) {
            this.groupNum = groupNum;
        }

        public void setGroupSuccessNum(String groupSuccessNum) {
            this.groupSuccessNum = groupSuccessNum;
        }

        public void setHeadUrl(String headUrl) {
            this.headUrl = headUrl;
        }

        public void setInviterName(String inviterName) {
            this.inviterName = inviterName;
        }

        public void setInviterPhone(String inviterPhone) {
            this.inviterPhone = inviterPhone;
        }

        public void setIsGroup(int isGroup) {
            this.isGroup = isGroup;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setPayAmount(String payAmount) {
            this.payAmount = payAmount;
        }

        public void setPayTime(String payTime) {
            this.payTime = payTime;
        }

        /**
         * Storing "" or null still reads back as "无" through getReturnVisit.
         */
        public void setReturnVisit(String returnVisit) {
            this.returnVisit = returnVisit;
        }

        public void setSalesStatus(String salesStatus) {
            this.salesStatus = salesStatus;
        }

        /**
         * Storing null makes getShowPoster return "0"; storing "" reads back as "".
         */
        public void setShowPoster(String showPoster) {
            this.showPoster = showPoster;
        }
    }
}
