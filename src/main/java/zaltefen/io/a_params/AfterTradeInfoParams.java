/*
 * Holds an order id and status, both strings, for an after-trade info request.
 */
package zaltefen.io.a_params;


public class AfterTradeInfoParams {
    private String orderId;
    private String status;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
