/*
 * Carries a customer's totals for an activity (applications, paid amount, referrals) together with
 * contact and profile fields, all as strings. Most getters turn null into ""; the clerk name
 * instead falls back to display text.
 */
package zaltefen.io.a_bean;

import android.text.TextUtils;

public class ActTotalDataBean {
    private String clerkName;
    private String customerId;
    private String headUrl;
    private String mobile;
    private String nickName;
    private String totalApplyNum;
    private String totalPayAmount;
    private String totalReferralNum;

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so either one yields the fixed text "无"
     * instead of a blank; any other value, even a single space, is returned as is.
     */
    public String getClerkName() {
        return TextUtils.isEmpty(clerkName)?"无":clerkName;
    }

    /**
     * Unlike getClerkName, an empty string is returned unchanged here; only null becomes "".
     */
    public String getCustomerId() {
        return customerId == null ? "" : customerId;
    }

    public String getHeadUrl() {
        return headUrl == null ? "" : headUrl;
    }

    public String getMobile() {
        return mobile == null ? "" : mobile;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public String getTotalApplyNum() {
        return totalApplyNum == null ? "" : totalApplyNum;
    }

    public String getTotalPayAmount() {
        return totalPayAmount == null ? "" : totalPayAmount;
    }

    public String getTotalReferralNum() {
        return totalReferralNum == null ? "" : totalReferralNum;
    }

    public void setClerkName(String clerkName) {
        this.clerkName = clerkName;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setTotalApplyNum(String totalApplyNum) {
        this.totalApplyNum = totalApplyNum;
    }

    public void setTotalPayAmount(String totalPayAmount) {
        this.totalPayAmount = totalPayAmount;
    }

    public void setTotalReferralNum(String totalReferralNum) {
        this.totalReferralNum = totalReferralNum;
    }
}
