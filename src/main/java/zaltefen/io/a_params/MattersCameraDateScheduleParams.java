/*
 * Holds grow number, order id, photo date, store id and type for a date schedule query. Three
 * fields start as "", and their getters also map a later null back to "".
 */
package zaltefen.io.a_params;

import android.text.TextUtils;

public class MattersCameraDateScheduleParams {

    private String growNum = "";
    private String orderId = "";
    /**
     * photoDate has no initial value and its getter returns it raw, so it is the only field here
     * that can read back as null.
     */
    private String photoDate;
    private String storeId = "";
    /**
     * type also starts null, but getType turns null or empty into "".
     */
    private String type;

    public String getGrowNum() {
        return growNum == null ? "" : growNum;
    }

    public String getOrderId() {
        return orderId == null ? "" : orderId;
    }

    public String getPhotoDate() {
        return photoDate;
    }

    public String getStoreId() {
        return storeId == null ? "" : storeId;
    }

    public String getType() {
        return TextUtils.isEmpty(type) ? "" : type;
    }

    public void setGrowNum(String growNum) {
        // Null may be stored here; getGrowNum still returns "".
        this.growNum = growNum;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPhotoDate(String photoDate) {
        this.photoDate = photoDate;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setType(String type) {
        this.type = type;
    }
}
