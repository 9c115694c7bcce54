/*
 * Holds the name and type of a store to create, both as strings.
 */
package zaltefen.io.a_params;


public class CreateFirmParams {
    private String storeName;
    private String storeType;

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }
}
