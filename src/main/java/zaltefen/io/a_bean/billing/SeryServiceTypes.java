/*
 * Holds one record of seven string fields linking a sery, a store and a service type, with a plain
 * getter and setter for each field and no checks. Getters return null for any field never set, so
 * callers must handle null themselves; setters accept any value, including null or empty.
 */
package zaltefen.io.a_bean.billing;

public class SeryServiceTypes {

    /**
     * createTime : string
     * id : string
     * serviceType : string
     * serviceTypeId : string
     * serviceTypeName : string
     * seryId : string
     * storeId : string
     */

    private String createTime;
    private String id;
    private String serviceType;
    private String serviceTypeId;
    /**
     * Kept apart from serviceType and serviceTypeId, and nothing here keeps the three in step, so
     * setting one leaves the others unchanged.
     */
    private String serviceTypeName;
    private String seryId;
    private String storeId;

    public String getCreateTime() {
        return createTime;
    }

    public String getId() {
        return id;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getServiceTypeId() {
        return serviceTypeId;
    }

    public String getServiceTypeName() {
        return serviceTypeName;
    }

    public String getSeryId() {
        return seryId;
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

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setServiceTypeId(String serviceTypeId) {
        this.serviceTypeId = serviceTypeId;
    }

    public void setServiceTypeName(String serviceTypeName) {
        this.serviceTypeName = serviceTypeName;
    }

    public void setSeryId(String seryId) {
        this.seryId = seryId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
