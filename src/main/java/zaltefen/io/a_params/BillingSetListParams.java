/*
 * Wraps one parentTypeCode String passed to the only constructor, and the getter turns null into
 * "". The field comment's example shows several codes joined by commas in one String, and nothing
 * here splits them.
 */
package zaltefen.io.a_params;

public class BillingSetListParams {

    /**
     * parentTypeCode : yl_serserService,yl_serserProje,yl_serserPackage
     */

    private String parentTypeCode;

    public BillingSetListParams(String parentTypeCode) {
        this.parentTypeCode = parentTypeCode;
    }

    public String getParentTypeCode() {
        return parentTypeCode == null ? "" : parentTypeCode;
    }

    public void setParentTypeCode(String parentTypeCode) {
        this.parentTypeCode = parentTypeCode;
    }
}
