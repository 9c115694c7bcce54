/*
 * Holds seven text values for one record, each read through a getter that turns a null or
 * zero-length value into an empty string, so readers never receive null. Setters store whatever
 * they are given, null included, and the substitution happens only at read time.
 */
package zaltefen.io.a_bean;

import android.text.TextUtils;

public class CustomerIntentionBean {
    /**
     * Every field starts as null until its setter runs; the getters below are the only place where
     * that null becomes "".
     */
    private String createTime;
    private String followDay;
    private String id;
    private String intentionDegree;
    private String intentionDescribe;
    private String shotType;
    private String storeId;

    public String getCreateTime() {
        // TextUtils.isEmpty is true for both null and "", so setCreateTime(null) and
        // setCreateTime("") both read back as "".
        return TextUtils.isEmpty(createTime) ? "" : createTime;
    }

    public String getFollowDay() {
        return TextUtils.isEmpty(followDay) ? "" : followDay;
    }

    public String getId() {
        return TextUtils.isEmpty(id) ? "" : id;
    }

    public String getIntentionDegree() {
        return TextUtils.isEmpty(intentionDegree) ? "" : intentionDegree;
    }

    public String getIntentionDescribe() {
        return TextUtils.isEmpty(intentionDescribe) ? "" : intentionDescribe;
    }

    public String getShotType() {
        return TextUtils.isEmpty(shotType) ? "" : shotType;
    }

    public String getStoreId() {
        return TextUtils.isEmpty(storeId) ? "" : storeId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setFollowDay(String followDay) {
        this.followDay = followDay;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIntentionDegree(String intentionDegree) {
        this.intentionDegree = intentionDegree;
    }

    public void setIntentionDescribe(String intentionDescribe) {
        this.intentionDescribe = intentionDescribe;
    }

    public void setShotType(String shotType) {
        this.shotType = shotType;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
