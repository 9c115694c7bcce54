/*
 * Holds one record of nine string fields with no defaults and no checks, read and written through
 * paired accessors; every field starts as null and each getter hands back exactly what was last
 * set, null included, so callers must null-check before using any value.
 */
package zaltefen.io.a_bean.base;

public class ArrangeBena {

    private String arrangeSubId;
    private String clerkId;
    private String clerkName;
    private String id;
    /**
     * isMaster is a String here, while BaseDepartmentResultBean keeps an int isMaster, so values
     * moved between the two need converting.
     */
    private String isMaster;
    private String lookRefinerId;
    private String orderId;
    private String storeId;
    private String type;

    /**
     * Leaves every field null; objects are filled only through the setters.
     */
    public ArrangeBena() {
    }

    public String getArrangeSubId() {
        return arrangeSubId;
    }

    public String getClerkId() {
        return clerkId;
    }

    public String getClerkName() {
        return clerkName;
    }

    public String getId() {
        return id;
    }

    public String getIsMaster() {
        return isMaster;
    }

    public String getLookRefinerId() {
        return lookRefinerId;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getType() {
        return type;
    }

    public void setArrangeSubId(String arrangeSubId) {
        this.arrangeSubId = arrangeSubId;
    }

    public void setClerkId(String clerkId) {
        this.clerkId = clerkId;
    }

    public void setClerkName(String clerkName) {
        this.clerkName = clerkName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsMaster(String isMaster) {
        this.isMaster = isMaster;
    }

    public void setLookRefinerId(String lookRefinerId) {
        this.lookRefinerId = lookRefinerId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setType(String type) {
        this.type = type;
    }
}
