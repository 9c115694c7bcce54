/*
 * Holds the store, order, growNum and type for the step before payment; all four are strings,
 * growNum included, unlike the int growNum in TradeInfoParams.
 */
package zaltefen.io.a_params;


public class BeforePaymentDdyjfpParams {
    private String storeId;
    private String orderId;
    private String growNum;
    private String type;

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setGrowNum(String growNum) {
        this.growNum = growNum;
    }

    public void setType(String type) {
        this.type = type;
    }
}
