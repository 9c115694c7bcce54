/*
 * Holds a customer id, detail name, detail phone and order id for an activity edit request. Only
 * getCustomerId normalises: TextUtils.isEmpty is true for both null and "", so it returns "" in
 * either case. The other three getters can return null.
 */
package zaltefen.io.a_params;

import android.text.TextUtils;

/**
 * 我要活动
 */
public class MyActApplyEditParams {
    private String customerId;
    private String detailName;
    private String detailPhone;
    private String orderId;

    public String getCustomerId() {
        return TextUtils.isEmpty(customerId) ? "" : customerId;
    }

    public String getDetailName() {
        return detailName;
    }

    public String getDetailPhone() {
        return detailPhone;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setDetailName(String detailName) {
        this.detailName = detailName;
    }

    public void setDetailPhone(String detailPhone) {
        this.detailPhone = detailPhone;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
