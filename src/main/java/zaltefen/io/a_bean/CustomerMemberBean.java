/*
 * Groups one card-info object and a list of consume entries, each a static nested class holding
 * string values. Reads of the list and of every nested string field are null-guarded, while the
 * card-info object itself is returned as stored. The nested classes need no outer instance and can
 * be built and filled on their own before being passed to the two setters.
 */
package zaltefen.io.a_bean;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class CustomerMemberBean {

    /**
     * Stays null until setMemberCardInfo runs, and getMemberCardInfo returns it unguarded, so
     * callers must check for null before reading its fields.
     */
    private MemberCardInfoBean memberCardInfo;
    private List<MemberConsumeListBean> memberConsumeList;


    public List<MemberConsumeListBean> getMemberConsumeList() {

        // When the list was never set, a fresh empty ArrayList is built on every call and not
        // stored, so items added to it are lost; only a list passed to setMemberConsumeList
        // persists, and that same instance is returned, not a copy.
        return memberConsumeList == null ? new ArrayList<>() : memberConsumeList;
    }

    public MemberCardInfoBean getMemberCardInfo() {
        return memberCardInfo;
    }

    public void setMemberCardInfo(MemberCardInfoBean memberCardInfo) {
        this.memberCardInfo = memberCardInfo;
    }

    public void setMemberConsumeList(List<MemberConsumeListBean> memberConsumeList) {
        this.memberConsumeList = memberConsumeList;
    }

    public static class MemberCardInfoBean {

        private String arrears;
        private String balance;
        private String consumpAmount;
        private String createTime;
        private String giveAmount;
        private String totalAmount;
        private String totalIntegral;

        public String getArrears() {
            // Amounts are kept as text; a null or empty value reads as "", which callers parsing
            // numbers must handle themselves.
            return TextUtils.isEmpty(arrears)?"":arrears;
        }

        public String getBalance() {
            return TextUtils.isEmpty(balance)?"":balance;
        }

        public String getConsumpAmount() {
            return TextUtils.isEmpty(consumpAmount)?"":consumpAmount;
        }

        public String getCreateTime() {
            return TextUtils.isEmpty(createTime)?"":createTime;
        }

        public String getGiveAmount() {
            return TextUtils.isEmpty(giveAmount)?"":giveAmount;
        }

        public String getTotalAmount() {
            return TextUtils.isEmpty(totalAmount)?"":totalAmount;
        }

        public String getTotalIntegral() {
            return TextUtils.isEmpty(totalIntegral)?"":totalIntegral;
        }

        public void setArrears(String arrears) {
            this.arrears = arrears;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public void setConsumpAmount(String consumpAmount) {
            this.consumpAmount = consumpAmount;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setGiveAmount(String giveAmount) {
            this.giveAmount = giveAmount;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        public void setTotalIntegral(String totalIntegral) {
            this.totalIntegral = totalIntegral;
        }
    }


    public static class MemberConsumeListBean {

        private String content;
        private String paymentTime;

        public String getContent() {
            return TextUtils.isEmpty(content)?"":content;
        }

        public String getPaymentTime() {
            return TextUtils.isEmpty(paymentTime)?"":paymentTime;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setPaymentTime(String paymentTime) {
            this.paymentTime = paymentTime;
        }
    }
}
