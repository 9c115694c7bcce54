/*
 * Carries an order id, a series id and a grow number together with two lists of OrderServicesBean,
 * one for the order's services and one for the series' service products. Every getter returns the
 * stored reference, so an unset field reads back as null.
 */
package zaltefen.io.a_bean.billing;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes both lists, so their OrderServicesBean elements must also be
 * Serializable or writing the object throws NotSerializableException.
 */
public class OderGrowServices implements Serializable {
    private String growNum;
    private String orderId;
    private List<OrderServicesBean> orderServices;
    private String seryId;
    private List<OrderServicesBean> seryServiceProducts;

    public String getGrowNum() {
        return growNum;
    }

    public String getOrderId() {
        return orderId;
    }

    public List<OrderServicesBean> getOrderServices() {
        return orderServices;
    }

    public String getSeryId() {
        return seryId;
    }

    public List<OrderServicesBean> getSeryServiceProducts() {
        return seryServiceProducts;
    }

    public void setGrowNum(String growNum) {
        this.growNum = growNum;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderServices(List<OrderServicesBean> orderServices) {
        this.orderServices = orderServices;
    }

    public void setSeryId(String seryId) {
        this.seryId = seryId;
    }

    public void setSeryServiceProducts(List<OrderServicesBean> seryServiceProducts) {
        this.seryServiceProducts = seryServiceProducts;
    }
}
