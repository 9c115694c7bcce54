/*
 * Pairs a staff member id with a store id for a request to remove that member from that store.
 * Both fields start null and are filled through the plain setters.
 */
package zaltefen.io.a_params;

public class QuitStoreParams {

    private String clerkId;//门店人员的id
    private String storeId;//门店的id

    public String getClerkId() {
        return clerkId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setClerkId(String clerkId) {
        this.clerkId = clerkId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
