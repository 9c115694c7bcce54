/*
 * Holds a single order status string whose getter returns an empty string instead of null.
 */
package zaltefen.io.a_bean;

public class FindOrderStatusBean {

    private String orderStatus;

    public String getOrderStatus() {
        if(orderStatus == null)return "";
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

}
