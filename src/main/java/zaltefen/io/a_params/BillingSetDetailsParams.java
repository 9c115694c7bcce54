/*
 * Wraps one sery id, which the only constructor requires; its getter returns "" when the id is
 * null.
 */
package zaltefen.io.a_params;

public class BillingSetDetailsParams {

    /**
     * seryId : 82188147994713090
     */

    private String seryId;

    public BillingSetDetailsParams(String seryId) {
        this.seryId = seryId;
    }

    public String getSeryId() {
        return seryId == null ? "" : seryId;
    }

    public void setSeryId(String seryId) {
        this.seryId = seryId;
    }
}
