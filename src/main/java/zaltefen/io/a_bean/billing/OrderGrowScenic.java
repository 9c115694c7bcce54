/*
 * Holds, for one order and one sery id with a growNum count, two separately kept lists of
 * OrderScenic entries, orderScenics and seryScenics, as a Serializable bean whose setters store
 * the caller's list references without copying.
 */
package zaltefen.io.a_bean.billing;

import java.io.Serializable;
import java.util.List;

public class OrderGrowScenic implements Serializable{

    private String orderId;
    private String seryId;
    private String growNum;
    private List<OrderScenic> orderScenics;
    private List<OrderScenic> seryScenics;

    public String getGrowNum() {
        return growNum;
    }

    public String getOrderId() {
        return orderId;
    }

    public List<OrderScenic> getOrderScenics() {
        return orderScenics;
    }

    public String getSeryId() {
        return seryId;
    }

    public List<OrderScenic> getSeryScenics() {
        return seryScenics;
    }

    public void setGrowNum(String growNum) {
        this.growNum = growNum;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Serialization of the whole object succeeds only if the list stored here and its elements are
     * serializable.
     */
    public void setOrderScenics(List<OrderScenic> orderScenics) {
        this.orderScenics = orderScenics;
    }

    public void setSeryId(String seryId) {
        this.seryId = seryId;
    }

    public void setSeryScenics(List<OrderScenic> seryScenics) {
        this.seryScenics = seryScenics;
    }
}
