/*
 * Pairs an order id string with an int growNum; getters return values unchanged, so an unset
 * growNum reads 0 and orderId reads null.
 */
package zaltefen.io.a_params;

public class DetailTradeInfoParams {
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
