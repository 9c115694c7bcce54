/*
 * Adds a sery name filter and a sery type id filter to the paging fields inherited from
 * BasePaginationParams; both are plain Strings with no null guard.
 */
package zaltefen.io.a_params;

public class BillingProductParams extends BasePaginationParams {

    /**
     * seryName :
     * seryTypeId :
     */
    private String seryName;
    private String seryTypeId;

    public String getSeryName() {
        return seryName;
    }

    public String getSeryTypeId() {
        return seryTypeId;
    }

    public void setSeryName(String seryName) {
        this.seryName = seryName;
    }

    public void setSeryTypeId(String seryTypeId) {
        this.seryTypeId = seryTypeId;
    }
}
