/*
 * Carries one person's activity figures as strings: browses, shares, applications, direct sales,
 * paid amount and referrals. Fields start null, and each getter maps null to an empty string, so
 * callers can show a value without a null check. Setters store what they get, null included.
 */
package zaltefen.io.a_bean;

public class ActPersonalDataBean {
    private String activityBrowsNum;
    private String activityShareNum;
    private String applyNum;
    private String directSelling;
    private String payAmount;
    private String referralNum;

    /**
     * Returns "" while unset or set to null; the text is not parsed or validated, so "abc" passes
     * through unchanged.
     */
    public String getActivityBrowsNum() {
        return activityBrowsNum == null ? "" : activityBrowsNum;
    }

    public String getActivityShareNum() {
        return activityShareNum == null ? "" : activityShareNum;
    }

    public String getApplyNum() {
        return applyNum == null ? "" : applyNum;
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
