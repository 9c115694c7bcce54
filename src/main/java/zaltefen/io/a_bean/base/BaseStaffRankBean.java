/*
 * Carries one row of a staff ranking as nineteen String fields, each with a getter that returns ""
 * when the field is null and a setter that stores the value unchanged. Counts, rates and amounts
 * are all kept as text, so no arithmetic or formatting happens here, and whatever text is set is
 * what is read back. The class does not implement Serializable, so ObjectOutputStream rejects it.
 */
package zaltefen.io.a_bean.base;

/**
 * 员工的排行榜bean
 */
public class BaseStaffRankBean {

    /**
     * The rank is text too, so sorting rows by plain string comparison puts "10" before "2"; parse
     * it first when ordering.
     */
    private String rankNumber;
    private String clerkName;
    private String departmentName;
    private String headUrl;
    private String directNum;
    private String referralNum;
    /**
     * Ratio and rate fields hold whatever text was set; an unset one reads "", which
     * Double.parseDouble rejects with NumberFormatException, so check for empty before parsing.
     */
    private String referralRatio;
    private String inviterNum;
    private String signUpNum;
    private String objectAuditNum;
    private String objectAuditRate;
    private String objectOrderNum;
    private String objectOrderRate;
    private String browseNum;
    private String shareNum;
    private String auditRate;
    private String auditNum;
    /**
     * The amount is also text; the bean does no rounding or currency handling, so any formatting
     * happens before setting or after reading.
     */
    private String orderAmount;
    /**
     * Stored and read back like the other fields, with "" for null.
     */
    private String deta;

    public String getAuditNum() {
        return auditNum == null ? "" : auditNum;
    }

    public String getAuditRate() {
        return auditRate == null ? "" : auditRate;
    }

    public String getBrowseNum() {
        return browseNum == null ? "" : browseNum;
    }

    public String getClerkName() {
        return clerkName == null ? "" : clerkName;
    }

    public String getDepartmentName() {
        return departmentName == null ? "" : departmentName;
    }

    public String getDeta() {
        return deta == null ? "" : deta;
    }

    public String getDirectNum() {
        return directNum == null ? "" : directNum;
    }

    public String getHeadUrl() {
        return headUrl == null ? "" : headUrl;
    }

    public String getInviterNum() {
        return inviterNum == null ? "" : inviterNum;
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

    public String getOrderAmount() {
        return orderAmount == null ? "" : orderAmount;
    }

    public String getRankNumber() {
        return rankNumber == null ? "" : rankNumber;
    }

    public String getReferralNum() {
        return referralNum == null ? "" : referralNum;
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

    /**
     * Setters accept null without checks; a stored null surfaces as "" through the matching
     * getter, so a cleared field and an empty string look the same to callers.
     */
    public void setAuditNum(String auditNum) {
        this.auditNum = auditNum;
    }

    public void setAuditRate(String auditRate) {
        this.auditRate = auditRate;
    }

    public void setBrowseNum(String browseNum) {
        this.browseNum = browseNum;
    }

    public void setClerkName(String clerkName) {
        this.clerkName = clerkName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public void setDeta(String deta) {
        this.deta = deta;
    }

    public void setDirectNum(String directNum) {
        this.directNum = directNum;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setInviterNum(String inviterNum) {
        this.inviterNum = inviterNum;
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

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setRankNumber(String rankNumber) {
        this.rankNumber = rankNumber;
    }

    public void setReferralNum(String referralNum) {
        this.referralNum = referralNum;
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
}
