/*
 * Holds one page of a ranking: per-person rows in ContentBean plus the total row count and page
 * count as strings. getContent never returns null, so a caller can iterate at once. The string
 * getters here and in every nested row return "" when a field is null.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

public class ActTotalDataRankBean {

    private List<ContentBean> content;
    private String totalElements;
    private String totalPages;

    /**
     * When content is null, each call builds a fresh empty ArrayList that is not stored, so adding
     * to it does not change this object; setContent attaches a list. Once content is set, the same
     * list is returned, so edits made through it do show up here.
     */
    public List<ContentBean> getContent() {
        return content == null ? new ArrayList<>() : content;
    }

    /**
     * Kept as text, so "" means unknown rather than zero; a caller that needs a number must parse
     * it and handle "".
     */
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
     * One ranked person's activity figures with department name and avatar link; static, so rows
     * can be built without an outer instance.
     */
    public static class ContentBean {

        private String activityBrowsNum;
        private String activityShareNum;
        private String applyNum;
        private String clerkName;
        private String departmentName;
        private String directSelling;
        private String headUrl;
        private String payAmount;
        private String rank;
        private String referralNum;

        public String getActivityBrowsNum() {
            return activityBrowsNum == null ? "" : activityBrowsNum;
        }

        public String getActivityShareNum() {
            return activityShareNum == null ? "" : activityShareNum;
        }

        public String getApplyNum() {
            return applyNum == null ? "" : applyNum;
        }

        public String getClerkName() {
            return clerkName == null ? "" : clerkName;
        }

        public String getDepartmentName() {
            return departmentName == null ? "" : departmentName;
        }

        public String getDirectSelling() {
            return directSelling == null ? "" : directSelling;
        }

        public String getHeadUrl() {
            return headUrl == null ? "" : headUrl;
        }

        public String getPayAmount() {
            return payAmount == null ? "" : payAmount;
        }

        /**
         * The rank is returned as stored text; no ordering is applied here, and the list keeps
         * whatever order it was given.
         */
        public String getRank() {
            return rank == null ? "" : rank;
        }

        public String getReferralNum() {
            return referralNum == null ? "" : referralNum;
        }

        public void setActivityBrowsNum(String activityBrowsNum) {
            this.activityBrowsNum = activityBrowsNum;
        }

        public void setActivityShareNum(String activityShareNum) {
            this.activityShareNum = activityShareNum;
        }

        public void setApplyNum(String applyNum) {
            this.applyNum = applyNum;
        }

        public void setClerkName(String clerkName) {
            this.clerkName = clerkName;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public void setDirectSelling(String directSelling) {
            this.directSelling = directSelling;
        }

        public void setHeadUrl(String headUrl) {
            this.headUrl = headUrl;
        }

        public void setPayAmount(String payAmount) {
            this.payAmount = payAmount;
        }

        public void setRank(String rank) {
            this.rank = rank;
        }

        public void setReferralNum(String referralNum) {
            this.referralNum = referralNum;
        }
    }
}
