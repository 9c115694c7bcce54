/*
 * Holds one scenic type entry as an id, a type name and a store id; every getter returns an empty
 * string in place of null.
 */
package zaltefen.io.a_bean.billing;

public class NewBillingScenicTypeListBean {
    private String id;
    private String scenicType;
    private String storeId;

    public String getId() {
        return id == null ? "" : id;
    }

    public String getScenicType() {
        return scenicType == null ? "" : scenicType;
    }

    public String getStoreId() {
        return storeId == null ? "" : storeId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setScenicType(String scenicType) {
        this.scenicType = scenicType;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
