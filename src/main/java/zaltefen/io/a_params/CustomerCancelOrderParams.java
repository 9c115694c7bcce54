/*
 * Names the customer and the order to cancel; both ids are strings.
 */
package zaltefen.io.a_params;


public class CustomerCancelOrderParams {
    private String customerId;
    private String orderId;

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
