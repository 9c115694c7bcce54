/*
 * Store search hit with its id, name, logo and a status string, all read-only; this class does not
 * interpret the status.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;

public class SearchFirmBean implements Serializable {
    private String status;
    private String storeId;
    private String storeName;
    private String logo;

    public String getStatus() {
        return status;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getLogo() {
        return logo;
    }
}
