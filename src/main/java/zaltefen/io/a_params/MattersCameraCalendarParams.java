/*
 * Holds a photo date, store id and type for a calendar query, each read back as "" when null or
 * empty. TextUtils.isEmpty covers both null and zero length, so the getters never return null.
 */
package zaltefen.io.a_params;

import android.text.TextUtils;

public class MattersCameraCalendarParams {

    private String photoDate;
    private String storeId;
    private String type;

    public String getPhotoDate() {
        // For an empty field this returns a new "" literal in place of the stored empty string;
        // the visible result is the same.
        return TextUtils.isEmpty(photoDate) ? "" : photoDate;
    }

    public String getStoreId() {
        return TextUtils.isEmpty(storeId) ? "" : storeId;
    }

    public String getType() {
        return TextUtils.isEmpty(type) ? "" : type;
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
