/*
 * Read-only, serializable record of a join application: its status, the store name and the id,
 * kept as strings with getters only.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;

public class ApplyJoinFirmBean implements Serializable {
    private String status;
    private String storeName;
    private String id;

    public String getStatus() {
        return status;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getId() {
        return id;
    }
}
