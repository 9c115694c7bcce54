/*
 * Holds a type code and store id; unset, type stays 0 and storeId null.
 */
package zaltefen.io.a_params;


public class FirmAllGroupParams {
    private int type;
    private String storeId;

    public void setType(int type) {
        this.type = type;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
