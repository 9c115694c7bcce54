/*
 * Carries one recorded point event with a clerk id, store id, user phone, model, path, other text,
 * a long time and an int type. String getters use TextUtils.isEmpty, so null and empty both read
 * as an empty string, while time and type read as zero when never set.
 */
package zaltefen.io.a_params;

import android.text.TextUtils;

public class AddPointInfoParams {
    private String clerkId;
    private String model;
    private String other;
    private String path;
    private String storeId;
    /**
     * Kept as a long with no unit fixed by this class; what the number counts is set by whoever
     * fills it.
     */
    private long time;
    private int type;
    private String userPhone;
    public String getClerkId() {
        return TextUtils.isEmpty(clerkId)? "" : clerkId;
    }
    public String getModel() {
        return TextUtils.isEmpty(model)? "" : model;
    }
    public String getOther() {
        return TextUtils.isEmpty(other)? "" : other;
    }
    public String getPath() {
        return TextUtils.isEmpty(path)? "" : path;
    }
    public String getStoreId() {
        return TextUtils.isEmpty(storeId)? "" : storeId;
    }
    public long getTime() {
        return time;
    }
    public int getType() {
        return type;
    }
    public String getUserPhone() {
        return TextUtils.isEmpty(userPhone)? "" : userPhone;
    }
    public void setClerkId(String clerkId) {
        this.clerkId = clerkId;
    }
    public void setModel(String model) {
        this.model = model;
    }
    public void setOther(String other) {
        this.other = other;
    }
    public void setPath(String path) {
        this.path = path;
    }
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
    public void setTime(long time) {
        this.time = time;
    }
    public void setType(int type) {
        this.type = type;
    }
    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }
}
