/*
 * Carries only the storeId whose camera team is asked for.
 */
package zaltefen.io.a_params;


public class MattersCameraTeamParams {
    private String storeId;

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
