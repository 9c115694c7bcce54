/*
 * Holds the figures for a home summary: three top-level strings for today, yesterday and a
 * personal goal count, plus one nested TotalBean that carries dozens of money, count and status
 * values, all as text. Both classes are plain holders with no logic beyond accessors, and both are
 * Serializable, so an instance can be serialized as a whole, nested totals included. The outer
 * getters and some of the nested getters turn a null field into "". The other nested getters and
 * getTotal return null unchanged, so each read has to be checked against that getter's own rule.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;

/*
 * 事务：首页数据
 * */
public class MattersHomeBean implements Serializable {

    /**
     * Has no initial value, so it stays null until setTotal is called, and every nested value read
     * through it depends on that call having happened.
     */
    private TotalBean total;
    /**
     * These three start as "" and their getters also map null to "", so a reader never sees null
     * from them, even after a setter has stored null.
     */
    private String today = "";
    private String yesterday = "";
    private String personalGoalNum = "";

    public String getToday() {
        return today == null ? "" : today;
    }

    /**
     * Unlike the string getters beside it, this returns the field as is, so a caller gets null
     * when no TotalBean was set and must check before reading from it.
     */
    public TotalBean getTotal() {
        return total;
    }

    public String getYesterday() {
        return yesterday == null ? "" : yesterday;
    }

    public String getPersonalGoalNum() {
        return personalGoalNum == null ? "" : personalGoalNum;
    }

    /**
     * Stores the argument unchecked, including null; a null only becomes "" on the way out through
     * getToday.
     */
    public void setToday(String today) {
        this.today = today;
    }

    public void setTotal(TotalBean total) {
        this.total = total;
    }

    public void setYesterday(String yesterday) {
        this.yesterday = yesterday;
    }

    public void setPersonalGoalNum(String personalGoalNum) {
        this.personalGoalNum = personalGoalNum;
    }

    /**
     * Every field here is a String with no initial value, so all start as null. The getters split
     * into two groups: those with a null test return "" for an unset field (amount, totalAmount,
     * month, date, status and others), and the rest return null. For example, on a fresh bean
     * getAmount() gives "" but getSaleAmount() gives null. A caller turning these texts into
     * numbers has to handle both the empty and the null case.
     */
    public static class TotalBean implements Serializable {

        /*客户*/
        private String memberAmount;
        /*订金*/
        private String dingJinAmount;
        /*营业额*/
        private String amount;
        /**
         * No comment in the code tells these apart from amount; their getters differ in that
         * getTotalAmount masks null and getAfterAmount does not.
         */
        private String totalAmount;
        private String afterAmount;
        /*追加*/
        private String addPickAmount;
        /*追加客户*/
        private String addPickMemberAmount;
        /*追加退款*/
        private String addPickRefund;
        /**
         * centerAmount's getter returns "" for null, while serviceAmount and centerDingjinAmount
         * come back raw.
         */
        private String centerAmount;
        private String serviceAmount;
        private String centerDingjinAmount;
        /*全款*/
        private String quanKuanAmount;
        private String centerQuankuanAmount;
        /*尾款*/
        private String weiKuanAmount;
        private String centerWeikuanAmount;
        /*服务退款*/
        private String serviceRefund;
        /*前期退款*/
        private String beforeRefund;
        /**
         * Both before-prefixed values read back as "" when null, unlike beforeRefund above, whose
         * getter returns null.
         */
        private String beforeMemberAmount;
        private String beforeAmount;

        /**
         * Held as free text with no check of allowed values; getCancelStatus returns null while it
         * is unset.
         */
        private String cancelStatus;
        /*其他应付款*/
        private String otherPaymentAmount;
        /*其他应付款转入*/
        private String otherPaymentAmountIn;
        /*其他应付款转出*/
        private String otherPaymentAmountOut;
        /**
         * clerkId, clerkName and collectionType all read back as "" when null.
         */
        private String clerkId;
        private String clerkName;
        private String collectionType;
        /*存入金额*/
        private String depositAmount;
        private String depositToBeforeAmount;
        /**
         * month, date and status are stored exactly as given, with no format check, and read back
         * as "" when null.
         */
        private String month;
        private String date;
        private String status;
        private String totalRefund;
        private String totalJingAmount;

        //转入金额
        private String totalAmountIn;
        //转出金额
        private String totalAmountOut;
        private String depositBackAmount;
        private String saleBackAmount;
        //导流退款
        private String drainageBackAmount;
        //客户退款
        private String memberBackAmount;
        //导流金额
        private String drainageAmount;
        //营业额
        private String saleAmount;
        private String amountType;
        //收款方式总和
        private String payMethodSum;

        //客户给的卡券以及礼品
        private String memberGiveKakou;
        //客户收到的卡券和礼品
        private String memberReceivedKakou;
        /**
         * Stored separately from the give and received values above it; the class does not add
         * them together, and its getter returns null when unset.
         */
        private String memberKakouAmount;


        /**
         * From here through getTotalRefund every getter returns the raw field, so each yields null
         * on a fresh bean.
         */
        public String getMemberGiveKakou() {
            return memberGiveKakou;
        }

        public void setMemberGiveKakou(String memberGiveKakou) {
            this.memberGiveKakou = memberGiveKakou;
        }

        public String getMemberReceivedKakou() {
            return memberReceivedKakou;
        }

        public void setMemberReceivedKakou(String memberReceivedKakou) {
            this.memberReceivedKakou = memberReceivedKakou;
        }

        public String getMemberKakouAmount() {
            return memberKakouAmount;
        }

        public void setMemberKakouAmount(String memberKakouAmount) {
            this.memberKakouAmount = memberKakouAmount;
        }

        /**
         * Nothing in this class adds up the payment methods, so the value reflects only what
         * setPayMethodSum stored.
         */
        public String getPayMethodSum() {
            return payMethodSum;
        }

        public void setPayMethodSum(String payMethodSum) {
            this.payMethodSum = payMethodSum;
        }

        public String getDepositAmount() {
            return depositAmount;
        }

        public void setDepositAmount(String depositAmount) {
            this.depositAmount = depositAmount;
        }

        /**
         * The in and out totals are separate strings; nothing here relates them to totalAmount or
         * derives one from another.
         */
        public String getTotalAmountIn() {
            return totalAmountIn;
        }

        public void setTotalAmountIn(String totalAmountIn) {
            this.totalAmountIn = totalAmountIn;
        }

        /**
         * The setter for totalAmountOut sits apart from its getter, getTotalAmountOut, further
         * down; the pair still maps to the one field.
         */
        public void setTotalAmountOut(String totalAmountOut) {
            this.totalAmountOut = totalAmountOut;
        }

        public String getDepositBackAmount() {
            return depositBackAmount;
        }

        public void setDepositBackAmount(String depositBackAmount) {
            this.depositBackAmount = depositBackAmount;
        }

        public String getSaleBackAmount() {
            return saleBackAmount;
        }

        public void setSaleBackAmount(String saleBackAmount) {
            this.saleBackAmount = saleBackAmount;
        }

        public String getDrainageBackAmount() {
            return drainageBackAmount;
        }

        public void setDrainageBackAmount(String drainageBackAmount) {
            this.drainageBackAmount = drainageBackAmount;
        }

        public String getMemberBackAmount() {
            return memberBackAmount;
        }

        public void setMemberBackAmount(String memberBackAmount) {
            this.memberBackAmount = memberBackAmount;
        }

        public String getDrainageAmount() {
            return drainageAmount;
        }

        public void setDrainageAmount(String drainageAmount) {
            this.drainageAmount = drainageAmount;
        }

        public String getSaleAmount() {
            return saleAmount;
        }

        public void setSaleAmount(String saleAmount) {
            this.saleAmount = saleAmount;
        }

        public String getTotalAmountOut() {
            return totalAmountOut;
        }

        public String getAmountType() {
            return amountType;
        }

        public void setAmountType(String amountType) {
            this.amountType = amountType;
        }

        public String getTotalJingAmount() {
            return totalJingAmount;
        }

        public void setTotalJingAmount(String totalJingAmount) {
            this.totalJingAmount = totalJingAmount;
        }

        public String getTotalRefund() {
            return totalRefund;
        }

        public void setTotalRefund(String totalRefund) {
            this.totalRefund = totalRefund;
        }

        /**
         * From here on the two null rules are mixed getter by getter, so read the body of each one
         * rather than assume it matches its neighbours.
         */
        public String getClerkId() {
            return clerkId == null ? "" : clerkId;
        }

        public void setClerkId(String clerkId) {
            this.clerkId = clerkId;
        }

        public String getClerkName() {
            return clerkName == null ? "" : clerkName;
        }

        public void setClerkName(String clerkName) {
            this.clerkName = clerkName;
        }

        public String getCollectionType() {
            return collectionType == null ? "" : collectionType;
        }

        public void setCollectionType(String collectionType) {
            this.collectionType = collectionType;
        }

        public String getDepositToBeforeAmount() {
            return depositToBeforeAmount;
        }

        public void setDepositToBeforeAmount(String depositToBeforeAmount) {
            this.depositToBeforeAmount = depositToBeforeAmount;
        }

        public String getOtherPaymentAmountIn() {
            return otherPaymentAmountIn;
        }

        public void setOtherPaymentAmountIn(String otherPaymentAmountIn) {
            this.otherPaymentAmountIn = otherPaymentAmountIn;
        }

        public String getOtherPaymentAmountOut() {
            return otherPaymentAmountOut;
        }

        public void setOtherPaymentAmountOut(String otherPaymentAmountOut) {
            this.otherPaymentAmountOut = otherPaymentAmountOut;
        }

        /**
         * Masks null as "", while the in and out variants just above return null, so code that
         * treats the three alike must allow for both.
         */
        public String getOtherPaymentAmount() {
            return otherPaymentAmount == null ? "" : otherPaymentAmount;
        }

        public void setOtherPaymentAmount(String otherPaymentAmount) {
            this.otherPaymentAmount = otherPaymentAmount;
        }

        public String getAddPickMemberAmount() {
            return addPickMemberAmount == null ? "" : addPickMemberAmount;
        }

        public void setAddPickMemberAmount(String addPickMemberAmount) {
            this.addPickMemberAmount = addPickMemberAmount;
        }

        /**
         * Returns null when unset, unlike getAddPickAmount and getAddPickMemberAmount, which give
         * "".
         */
        public String getAddPickRefund() {
            return addPickRefund;
        }

        public void setAddPickRefund(String addPickRefund) {
            this.addPickRefund = addPickRefund;
        }

        public String getServiceRefund() {
            return serviceRefund;
        }

        public void setServiceRefund(String serviceRefund) {
            this.serviceRefund = serviceRefund;
        }

        public String getBeforeRefund() {
            return beforeRefund;
        }

        public void setBeforeRefund(String beforeRefund) {
            this.beforeRefund = beforeRefund;
        }

        public String getBeforeMemberAmount() {
            return beforeMemberAmount == null ? "" : beforeMemberAmount;
        }

        public void setBeforeMemberAmount(String beforeMemberAmount) {
            this.beforeMemberAmount = beforeMemberAmount;
        }

        public String getBeforeAmount() {
            return beforeAmount == null ? "" : beforeAmount;
        }

        public void setBeforeAmount(String beforeAmount) {
            this.beforeAmount = beforeAmount;
        }

        public String getCenterWeikuanAmount() {
            return centerWeikuanAmount;
        }

        public void setCenterWeikuanAmount(String centerWeikuanAmount) {
            this.centerWeikuanAmount = centerWeikuanAmount;
        }


        public String getQuanKuanAmount() {
            return quanKuanAmount == null ? "" : quanKuanAmount;
        }

        public void setQuanKuanAmount(String quanKuanAmount) {
            this.quanKuanAmount = quanKuanAmount;
        }


        /**
         * Returns "" for null, like dingJinAmount and amount below; the value stays text and this
         * class does no arithmetic on it.
         */
        public String getMemberAmount() {
            return memberAmount == null ? "" : memberAmount;
        }

        public void setMemberAmount(String memberAmount) {
            this.memberAmount = memberAmount;
        }

        public String getDingJinAmount() {
            return dingJinAmount == null ? "" : dingJinAmount;
        }

        public void setDingJinAmount(String dingJinAmount) {
            this.dingJinAmount = dingJinAmount;
        }

        public String getAmount() {
            return amount == null ? "" : amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }


        public String getAfterAmount() {
            return afterAmount;
        }

        public void setAfterAmount(String afterAmount) {
            this.afterAmount = afterAmount;
        }

        public String getAddPickAmount() {
            return addPickAmount == null ? "" : addPickAmount;
        }

        public void setAddPickAmount(String addPickAmount) {
            this.addPickAmount = addPickAmount;
        }

        public String getCenterAmount() {
            return centerAmount == null ? "" : centerAmount;
        }

        public void setCenterAmount(String centerAmount) {
            this.centerAmount = centerAmount;
        }

        public String getServiceAmount() {
            return serviceAmount;
        }

        public void setServiceAmount(String serviceAmount) {
            this.serviceAmount = serviceAmount;
        }

        public String getCancelStatus() {
            return cancelStatus;
        }

        public void setCancelStatus(String cancelStatus) {
            this.cancelStatus = cancelStatus;
        }

        /**
         * The center-prefixed full, balance and deposit values return null when unset, while their
         * plain counterparts getQuanKuanAmount, getWeiKuanAmount and getDingJinAmount return "".
         */
        public String getCenterQuankuanAmount() {
            return centerQuankuanAmount;
        }

        public void setCenterQuankuanAmount(String centerQuankuanAmount) {
            this.centerQuankuanAmount = centerQuankuanAmount;
        }

        public String getWeiKuanAmount() {
            return weiKuanAmount == null ? "" : weiKuanAmount;
        }

        public void setWeiKuanAmount(String weiKuanAmount) {
            this.weiKuanAmount = weiKuanAmount;
        }

        public String getCenterDingjinAmount() {
            return centerDingjinAmount;
        }

        public void setCenterDingjinAmount(String centerDingjinAmount) {
            this.centerDingjinAmount = centerDingjinAmount;
        }

        public String getTotalAmount() {
            return totalAmount == null ? "" : totalAmount;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        public String getMonth() {
            return month == null ? "" : month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public String getDate() {
            return date == null ? "" : date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getStatus() {
            return status == null ? "" : status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
