/*
 * Carries only the orderId whose camera details are asked for.
 */
package zaltefen.io.a_params;


public class MattersCameraDetailsParams {
    private String orderId;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
