/*
 * Pairs an order id String with growNum held as a primitive int, so growNum reads 0 until set and
 * can never be null.
 */
package zaltefen.io.a_params;

public class CenterTradeParams {
    /**
     * growNum : 1
     * orderId : 81867583396290561
     */

    private int growNum;
    private String orderId;

    public int getGrowNum() {
        return growNum;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setGrowNum(int growNum) {
        this.growNum = growNum;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
