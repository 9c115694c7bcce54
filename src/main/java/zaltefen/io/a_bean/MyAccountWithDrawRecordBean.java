/*
 * List of withdrawal records: each ContentBean names the clerk and carries the cash amount,
 * payable amount, service fee, cash time, type, a status with its code, and refusal reasons.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;
import java.util.List;

public class MyAccountWithDrawRecordBean implements Serializable {
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public static class ContentBean implements Serializable {
        private String clerkName;
        /**
         * All amounts are strings, so whether payableAmount equals cashAmount minus serviceFee is
         * neither computed nor checked here.
         */
        private String cashAmount;
        private String type;
        private String payableAmount;
        private String serviceFee;
        private String cashTime;
        /**
         * cashStatus and cashStatusCode are stored side by side, and this class does not derive
         * one from the other.
         */
        private String cashStatus;
        private String cashStatusCode;
        private String refusalReasons;

        public String getClerkName() {
            return clerkName;
        }

        public String getCashAmount() {
            return cashAmount;
        }

        public String getType() {
            return type;
        }

        public String getPayableAmount() {
            return payableAmount;
        }

        public String getServiceFee() {
            return serviceFee;
        }

        public String getCashTime() {
            return cashTime;
        }

        public String getCashStatus() {
            return cashStatus;
        }

        public String getCashStatusCode() {
            return cashStatusCode;
        }

        public String getRefusalReasons() {
            return refusalReasons;
        }
    }
}
