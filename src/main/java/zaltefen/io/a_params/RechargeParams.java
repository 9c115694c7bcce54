/*
 * Holds a recharge amount, given as a string, and a type.
 */
package zaltefen.io.a_params;


public class RechargeParams {
    private String amount;
    private String type;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setType(String type) {
        this.type = type;
    }
}
