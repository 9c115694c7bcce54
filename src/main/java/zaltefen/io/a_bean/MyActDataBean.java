/*
 * Holds an activity's statistics: one block of overall totals and a list of per-date rows with the
 * same kinds of counters. getDateList falls back to a fresh empty list when none was set, while
 * getActivityCount returns the stored object as it is. Both nested classes keep every figure as a
 * string and replace null with an empty string in their getters, so a missing figure and an empty
 * one look the same to callers.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的-我的活动-获取活动数据
 */
public class MyActDataBean {

    /**
     * This field has no fallback: when unset, getActivityCount returns null, so a caller must
     * check it before reading totals from it.
     */
    private ActivityCountBean activityCount;
    /**
     * These are the per-date rows. Nothing here sorts them or checks that datestr values are
     * unique, so their order is whatever the setter was given.
     */
    private List<DateListBean> dateList;

    public ActivityCountBean getActivityCount() {
        return activityCount;
    }

    public List<DateListBean> getDateList() {
        // While the field is null, a new empty ArrayList is returned on every call and is not
        // kept, so adding to it has no lasting effect.
        return dateList == null ? new ArrayList<>() : dateList;
    }

    public void setActivityCount(ActivityCountBean activityCount) {
        this.activityCount = activityCount;
    }

    public void setDateList(List<DateListBean> dateList) {
        this.dateList = dateList;
    }

    /**
     * These are the overall totals. Nothing ties them to the per-date rows, so they are not
     * recomputed as sums over dateList.
     */
    public static class ActivityCountBean {

        private String totalActivityBrowsNum;
        private String totalActivityShareNum;
        private String totalApplyNum;
        private String totalDirectSelling;
        private String totalPayAmount;
        private String totalReferralNum;

        public String getTotalActivityBrowsNum() {
            return totalActivityBrowsNum == null ? "" : totalActivityBrowsNum;
        }

        public String getTotalActivityShareNum() {
            return totalActivityShareNum == null ? "" : totalActivityShareNum;
        }

        public String getTotalApplyNum() {
            return totalApplyNum == null ? "" : totalApplyNum;
        }

        public String getTotalDirectSelling() {
            return totalDirectSelling == null ? "" : totalDirectSelling;
        }

        public String getTotalPayAmount() {
            return totalPayAmount == null ? "" : totalPayAmount;
        }

        public String getTotalReferralNum() {
            return totalReferralNum == null ? "" : totalReferralNum;
        }

        public void setTotalActivityBrowsNum(String totalActivityBrowsNum) {
            this.totalActivityBrowsNum = totalActivityBrowsNum;
        }

        public void setTotalActivityShareNum(String totalActivityShareNum) {
            this.totalActivityShareNum = totalActivityShareNum;
        }

        public void setTotalApplyNum(String totalApplyNum) {
            this.totalApplyNum = totalApplyNum;
        }

        public void setTotalDirectSelling(String totalDirectSelling) {
            this.totalDirectSelling = totalDirectSelling;
        }

        public void setTotalPayAmount(String totalPayAmount) {
            this.totalPayAmount = totalPayAmount;
        }

        public void setTotalReferralNum(String totalReferralNum) {
            this.totalReferralNum = totalReferralNum;
        }
    }

    /**
     * Holds one row per date. datestr is kept as plain text; this class does no date formatting or
     * parsing.
     */
    public static class DateListBean {

        private String activityBrowsNum;
        private String activityShareNum;
        private String applyNum;
        /**
         * An unset date reads as "", which a caller cannot tell apart from an empty string passed
         * to the setter.
         */
        private String datestr;
        private String directSelling;
        private String payAmount;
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

        public String getDatestr() {
            return datestr == null ? "" : datestr;
        }

        public String getDirectSelling() {
            return directSelling == null ? "" : directSelling;
        }

        public String getPayAmount() {
            return payAmount == null ? "" : payAmount;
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

        public void setDatestr(String datestr) {
            this.datestr = datestr;
        }

        public void setDirectSelling(String directSelling) {
            this.directSelling = directSelling;
        }

        public void setPayAmount(String payAmount) {
            this.payAmount = payAmount;
        }

        public void setReferralNum(String referralNum) {
            this.referralNum = referralNum;
        }
    }
}
