/*
 * Holds a customer id and order type for an order-info query; both getters use TextUtils.isEmpty,
 * so a null or zero-length value reads back as "" and never as null.
 */
package zaltefen.io.a_params;

import android.text.TextUtils;

public class CustomerOrderInfoParams {
    private String customerId;
    private String orderType;

    public String getCustomerId() {
        return TextUtils.isEmpty(customerId) ? "" : customerId;
    }

    public String getOrderType() {
        return TextUtils.isEmpty(orderType) ? "" : orderType;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
}
