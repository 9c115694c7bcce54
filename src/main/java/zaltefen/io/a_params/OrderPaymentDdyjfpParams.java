/*
 * Holds the store, order and type for the order-payment step, the same as
 * BeforePaymentDdyjfpParams but without growNum.
 */
package zaltefen.io.a_params;


public class OrderPaymentDdyjfpParams {
    private String storeId;
    private String orderId;
    private String type;

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setType(String type) {
        this.type = type;
    }
}
