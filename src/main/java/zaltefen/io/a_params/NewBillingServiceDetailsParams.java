/*
 * Holds the order id and growNum for a service-details lookup. The class is Serializable and both
 * fields are Strings, which are serializable too. Both getters return "" for null.
 */
package zaltefen.io.a_params;

import java.io.Serializable;

/**
 * 谁动了我的销售-服务详情
 */
public class NewBillingServiceDetailsParams implements Serializable {
    private String growNum;
    private String orderId;

    public String getGrowNum() {
        return growNum == null ? "" : growNum;
    }

    public String getOrderId() {
        return orderId == null ? "" : orderId;
    }

    public void setGrowNum(String growNum) {
        this.growNum = growNum;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
