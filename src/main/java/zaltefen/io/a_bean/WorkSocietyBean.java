/*
 * Pairs a smaller statistics block with two ranking lists, using the same element types as
 * WorkProcessBean: BaseKaRankBean for commissions and BaseStaffRankBean for clerks. The list
 * getters return a fresh empty list for null, while getDataStatistics can return null.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.base.BaseKaRankBean;
import zaltefen.io.a_bean.base.BaseStaffRankBean;

public class WorkSocietyBean {

    private DataStatisticsBean dataStatistics;
    private List<BaseKaRankBean> commissionRankList;
    private List<BaseStaffRankBean> societyClerkRankList;

    /**
     * The empty fallback is built anew on each call and not stored; use setCommissionRankList to
     * keep rows.
     */
    public List<BaseKaRankBean> getCommissionRankList() {
        return commissionRankList == null ? new ArrayList<>() : commissionRankList;
    }

    public List<BaseStaffRankBean> getSocietyClerkRankList() {
        return societyClerkRankList == null ? new ArrayList<>() : societyClerkRankList;
    }

    public DataStatisticsBean getDataStatistics() {
        return dataStatistics;
    }

    public void setCommissionRankList(List<BaseKaRankBean> commissionRankList) {
        this.commissionRankList = commissionRankList;
    }

    public void setDataStatistics(DataStatisticsBean dataStatistics) {
        this.dataStatistics = dataStatistics;
    }

    public void setSocietyClerkRankList(List<BaseStaffRankBean> societyClerkRankList) {
        this.societyClerkRankList = societyClerkRankList;
    }

    /**
     * Holds five text figures, including totalCommission, which the statistics in WorkProcessBean
     * lack. Every getter maps null to the empty string.
     */
    public static class DataStatisticsBean {

        private String browseNum;
        private String shareNum;
        private String signUpNum;
        private String totalAmount;
        /**
         * Stored as text as given; nothing here checks it against totalAmount or any rank entry.
         */
        private String totalCommission;

        public String getBrowseNum() {
            return browseNum == null ? "" : browseNum;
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

        public String getTotalCommission() {
            return totalCommission == null ? "" : totalCommission;
        }

        public void setBrowseNum(String browseNum) {
            this.browseNum = browseNum;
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

        public void setTotalCommission(String totalCommission) {
            this.totalCommission = totalCommission;
        }
    }
}
