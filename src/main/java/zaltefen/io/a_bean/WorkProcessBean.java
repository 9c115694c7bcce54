/*
 * Groups a block of statistics with two ranking lists: BaseStaffRankBean entries for clerks and
 * BaseKaRankBean entries for referrals. The list getters return a fresh empty list when their
 * field is null. getDataStatistics returns its field as stored, so a caller must check it for null
 * before reading any figure. Every figure in DataStatisticsBean is a String with an empty-string
 * fallback, and none is computed or parsed here.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.base.BaseKaRankBean;
import zaltefen.io.a_bean.base.BaseStaffRankBean;

public class WorkProcessBean {

    private DataStatisticsBean dataStatistics;
    private List<BaseStaffRankBean> clerkRankList;
    private List<BaseKaRankBean> referralRankList;

    /**
     * The empty list built for a null field is not kept, so rows added to it are lost; set a list
     * through setClerkRankList instead.
     */
    public List<BaseStaffRankBean> getClerkRankList() {
        return clerkRankList == null ? new ArrayList<>() : clerkRankList;
    }

    /**
     * A non-null list is returned as the same object, so sorting or editing it changes the list
     * held by this bean.
     */
    public List<BaseKaRankBean> getReferralRankList() {
        return referralRankList == null ? new ArrayList<>() : referralRankList;
    }

    public DataStatisticsBean getDataStatistics() {
        return dataStatistics;
    }

    public void setClerkRankList(List<BaseStaffRankBean> clerkRankList) {
        this.clerkRankList = clerkRankList;
    }

    public void setDataStatistics(DataStatisticsBean dataStatistics) {
        this.dataStatistics = dataStatistics;
    }

    public void setReferralRankList(List<BaseKaRankBean> referralRankList) {
        this.referralRankList = referralRankList;
    }

    /**
     * This is a separate type from WorkSocietyBean.DataStatisticsBean despite the shared simple
     * name, so an instance of one cannot be passed where the other is expected. This one has
     * twelve fields, including counts and rates.
     */
    public static class DataStatisticsBean {

        private String browseNum;
        private String effectiveNum;
        /**
         * Rates and ratios are stored as text exactly as set, so any percent sign or decimal
         * format comes from whatever sets them. Nothing here derives a rate from the counts.
         */
        private String effectiveRate;
        private String objectAuditNum;
        private String objectAuditRate;
        private String objectOrderNum;
        private String objectOrderRate;
        private String referralRatio;
        private String shareNum;
        private String signUpNum;
        /**
         * totalAmount is also text, so amounts keep their given decimals with no rounding; a
         * caller that adds amounts must parse them first.
         */
        private String totalAmount;
        private String waitNum;

        public String getBrowseNum() {
            return browseNum == null ? "" : browseNum;
        }

        public String getEffectiveNum() {
            return effectiveNum == null ? "" : effectiveNum;
        }

        public String getEffectiveRate() {
            return effectiveRate == null ? "" : effectiveRate;
        }

        public String getObjectAuditNum() {
            return objectAuditNum == null ? "" : objectAuditNum;
        }

        public String getObjectAuditRate() {
            return objectAuditRate == null ? "" : objectAuditRate;
        }

        public String getObjectOrderNum() {
            return objectOrderNum == null ? "" : objectOrderNum;
        }

        public String getObjectOrderRate() {
            return objectOrderRate == null ? "" : objectOrderRate;
        }

        public String getReferralRatio() {
            return referralRatio == null ? "" : referralRatio;
        }

        public String getShareNum() {
            return shareNum == null ? "" : shareNum;
        }

        public String getSignUpNum() {
            return signUpNum == null ? "" : signUpNum;
        }

        public String getTotalAmount() {
            return totalAmount == null ? "" : totalAmount;
        }

        public String getWaitNum() {
            return waitNum == null ? "" : waitNum;
        }

        public void setBrowseNum(String browseNum) {
            this.browseNum = browseNum;
        }

        public void setEffectiveNum(String effectiveNum) {
            this.effectiveNum = effectiveNum;
        }

        public void setEffectiveRate(String effectiveRate) {
            this.effectiveRate = effectiveRate;
        }

        public void setObjectAuditNum(String objectAuditNum) {
            this.objectAuditNum = objectAuditNum;
        }

        public void setObjectAuditRate(String objectAuditRate) {
            this.objectAuditRate = objectAuditRate;
        }

        public void setObjectOrderNum(String objectOrderNum) {
            this.objectOrderNum = objectOrderNum;
        }

        public void setObjectOrderRate(String objectOrderRate) {
            this.objectOrderRate = objectOrderRate;
        }

        public void setReferralRatio(String referralRatio) {
            this.referralRatio = referralRatio;
        }

        public void setShareNum(String shareNum) {
            this.shareNum = shareNum;
        }

        public void setSignUpNum(String signUpNum) {
            this.signUpNum = signUpNum;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        public void setWaitNum(String waitNum) {
            this.waitNum = waitNum;
        }
    }
}
