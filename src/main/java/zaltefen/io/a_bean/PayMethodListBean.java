/*
 * Wraps a list of payment methods; each PayMethod holds an amount, an isDel value, a name, an id
 * and a type.
 */
package zaltefen.io.a_bean;

import java.util.List;

/**
 * 支付方式列表
 */
public class PayMethodListBean {

    /**
     * Starts null with no default, and getPayMethods returns it unchanged, so a bean that was
     * never filled yields null rather than an empty list.
     */
    private List<PayMethod> payMethods;

    public List<PayMethod> getPayMethods() {
        return payMethods;
    }

    public void setPayMethods(List<PayMethod> payMethods) {
        this.payMethods = payMethods;
    }

    public static class PayMethod {
        private double amount;
        private int isDel;
        /**
         * PayMethod's String fields start as "" while amount, isDel and type start at 0; a setter
         * can still store null in a String field.
         */
        private String payMethod = "";
        private String payMethodId = "";
        private int type;

        /**
         * The amount is a double, so sums of amounts are subject to binary floating-point
         * rounding.
         */
        public double getAmount() {
            return amount;
        }

        public int getIsDel() {
            return isDel;
        }

        public String getPayMethod() {
            return payMethod;
        }

        public String getPayMethodId() {
            return payMethodId;
        }

        public int getType() {
            return type;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public void setIsDel(int isDel) {
            this.isDel = isDel;
        }

        public void setPayMethod(String payMethod) {
            this.payMethod = payMethod;
        }

        public void setPayMethodId(String payMethodId) {
            this.payMethodId = payMethodId;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
