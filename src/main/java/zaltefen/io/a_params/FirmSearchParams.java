/*
 * Adds a criteria string and a store id to what BasePaginationParams holds. Both are returned
 * exactly as set and read null before that.
 */
package zaltefen.io.a_params;

public class FirmSearchParams extends BasePaginationParams {

    private String criteria;
    private String storeId;

    public String getCriteria() {
        return criteria;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setCriteria(String criteria) {
        this.criteria = criteria;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
