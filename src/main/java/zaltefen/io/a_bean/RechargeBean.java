/*
 * Read-only recharge response: a pay state and an order id alongside the appid, partnerid,
 * prepayid, noncestr, timestamp and sign strings, kept exactly as received.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;

public class RechargeBean implements Serializable {
    private String payStates;
    private String appid;
    private String partnerid;
    private String prepayid;
    private String noncestr;
    /**
     * timestamp is a string, not a number, so it is passed on as text without parsing.
     */
    private String timestamp;
    private String sign;
    private String orderId;

    public String getPayStates() {
        return payStates;
    }

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }

    public String getOrderId() {
        return orderId;
    }
}
