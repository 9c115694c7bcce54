/*
 * Carries one order id, and getOrderId maps a null or empty id to "", so it never returns null.
 */
package zaltefen.io.a_bean;

import android.text.TextUtils;

public class CustomerEditSaveBean {
    private String orderId;

    public String getOrderId() {
        return TextUtils.isEmpty(orderId) ? "" : orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
