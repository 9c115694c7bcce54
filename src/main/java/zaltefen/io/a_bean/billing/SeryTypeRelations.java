/*
 * Holds one record of six string fields relating a sery to a sery type within a store, through
 * plain getters and setters that store and return values unchanged. No field has a default, so
 * each getter yields null until its setter runs.
 */
package zaltefen.io.a_bean.billing;

public class SeryTypeRelations {

    /**
     * createTime : string
     * id : string
     * seryId : string
     * seryType : string
     * seryTypeId : string
     * storeId : string
     */

    private String createTime;
    private String id;
    private String seryId;
    private String seryType;
    /**
     * Set independently of seryType; the class does not check that the id and the type text agree.
     */
    private String seryTypeId;
    private String storeId;

    public String getCreateTime() {
        return createTime;
    }

    public String getId() {
        return id;
    }

    public String getSeryId() {
        return seryId;
    }

    public String getSeryType() {
        return seryType;
    }

    public String getSeryTypeId() {
        return seryTypeId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSeryId(String seryId) {
        this.seryId = seryId;
    }

    public void setSeryType(String seryType) {
        this.seryType = seryType;
    }

    public void setSeryTypeId(String seryTypeId) {
        this.seryTypeId = seryTypeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
