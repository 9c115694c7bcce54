/*
 * Holds one page of commission records for an activity, together with the paging totals.
 * getContent hands back the stored list, or a new empty ArrayList when none was set. The nested
 * ContentBean holds one record's fields as strings and turns null into an empty string on read.
 * Neither class checks that the page count or element count matches the size of the list.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的-我的活动-获取活动提成详细数据
 */
public class MyActCommissionBean {

    private List<ContentBean> content;
    /**
     * These are primitive counters, so when never set they read as 0, and an unset page shows
     * totalElements 0 and totalPages 0 rather than a missing value.
     */
    private int totalElements;
    private int totalPages;

    public List<ContentBean> getContent() {
        // The fallback list is created on each call and is not stored, so items added to it are
        // lost and two calls return different objects.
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
     * Every field is text, including money and time; for example, an unset commissionMoney reads
     * as "", and Double.parseDouble("") throws NumberFormatException, so parse only after an
     * emptiness check.
     */
    public static class ContentBean {

        private String clerkName;
        private String commissionId;
        private String commissionMoney;
        private String detailName;
        private String inviterName;
        private String payTime;
        private String status;

        public String getClerkName() {
            return clerkName == null ? "" : clerkName;
        }

        public String getCommissionId() {
            return commissionId == null ? "" : commissionId;
        }

        public String getCommissionMoney() {
            return commissionMoney == null ? "" : commissionMoney;
        }

        public String getDetailName() {
            return detailName == null ? "" : detailName;
        }

        public String getInviterName() {
            return inviterName == null ? "" : inviterName;
        }

        public String getPayTime() {
            return payTime == null ? "" : payTime;
        }

        public String getStatus() {
            return status == null ? "" : status;
        }

        public void setClerkName(String clerkName) {
            this.clerkName = clerkName;
        }

        public void setCommissionId(String commissionId) {
            this.commissionId = commissionId;
        }

        public void setCommissionMoney(String commissionMoney) {
            this.commissionMoney = commissionMoney;
        }

        public void setDetailName(String detailName) {
            this.detailName = detailName;
        }

        public void setInviterName(String inviterName) {
            this.inviterName = inviterName;
        }

        public void setPayTime(String payTime) {
            this.payTime = payTime;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
