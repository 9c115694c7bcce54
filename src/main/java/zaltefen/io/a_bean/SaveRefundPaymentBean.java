/*
 * Carries one int flag, which is 0 until setIsRefundAll assigns another value.
 */
package zaltefen.io.a_bean;

public class SaveRefundPaymentBean {

    private int isRefundAll; //是否退款全部余额

    public int getIsRefundAll() {
        return isRefundAll;
    }

    public void setIsRefundAll(int isRefundAll) {
        this.isRefundAll = isRefundAll;
    }
}
