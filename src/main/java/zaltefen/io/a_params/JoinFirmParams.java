/*
 * Names the store to join by its storeId.
 */
package zaltefen.io.a_params;


public class JoinFirmParams {
    private String storeId;

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
