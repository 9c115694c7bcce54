/*
 * Holds the order id, signature url and store id for a signed-order submission. Each getter uses
 * Android's TextUtils.isEmpty, which is true for both null and "", so an unset field reads as an
 * empty string.
 */
package zaltefen.io.a_params;

import android.text.TextUtils;

/**
 * 签单提交参数
 */
public class MattersSignParams {
    private String orderId;
    private String signUrl;
    private String storeId;

    /**
     * For example, with orderId never set, isEmpty(null) is true and "" is returned.
     */
    public String getOrderId() {
        return TextUtils.isEmpty(orderId) ? "" : orderId;
    }

    public String getSignUrl() {
        return TextUtils.isEmpty(signUrl) ? "" : signUrl;
    }

    public String getStoreId() {
        return TextUtils.isEmpty(storeId) ? "" : storeId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setSignUrl(String signUrl) {
        this.signUrl = signUrl;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
