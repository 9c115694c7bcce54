/*
 * Holds the totals for an activity's sign-ups and redemptions, all kept as strings. Each getter
 * turns a null field into an empty string, so a caller can show a value without a null check. Each
 * setter stores exactly what it is given, null included.
 */
package zaltefen.io.a_bean;

/**
 * 我的-我的活动-获取报名数据/核销数据
 */
public class MyActApplyInfoBean {

    /**
     * Counts and amounts are text, so an unset figure reads as "" rather than 0, and a caller that
     * parses one must handle the empty case first.
     */
    private String groupNum;
    private String totalApplyNum;
    private String totalAuditNum;
    private String totalPayAmount;
    private String totalVerificationNum;

    public String getGroupNum() {
        return groupNum == null ? "" : groupNum;
    }

    public String getTotalApplyNum() {
        return totalApplyNum == null ? "" : totalApplyNum;
    }

    public String getTotalAuditNum() {
        return totalAuditNum == null ? "" : totalAuditNum;
    }

    public String getTotalPayAmount() {
        return totalPayAmount == null ? "" : totalPayAmount;
    }

    public String getTotalVerificationNum() {
        return totalVerificationNum == null ? "" : totalVerificationNum;
    }

    public void setGroupNum(String groupNum) {
        this.groupNum = groupNum;
    }

    public void setTotalApplyNum(String totalApplyNum) {
        this.totalApplyNum = totalApplyNum;
    }

    public void setTotalAuditNum(String totalAuditNum) {
        this.totalAuditNum = totalAuditNum;
    }

    public void setTotalPayAmount(String totalPayAmount) {
        this.totalPayAmount = totalPayAmount;
    }

    public void setTotalVerificationNum(String totalVerificationNum) {
        this.totalVerificationNum = totalVerificationNum;
    }
}
