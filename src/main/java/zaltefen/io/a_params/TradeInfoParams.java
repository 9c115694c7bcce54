/*
 * Holds an order id, growNum and status; growNum is an int here, so it holds 0 when unset.
 */
package zaltefen.io.a_params;


public class TradeInfoParams {
    private String orderId;
    private int growNum;
    private String status;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setGrowNum(int growNum) {
        this.growNum = growNum;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
