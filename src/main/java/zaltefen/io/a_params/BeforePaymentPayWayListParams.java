/*
 * Holds three String query fields, code, dictType and storeId, with plain getters and setters and
 * no defaults, so unset fields read back as null. Values go in and come out unchanged, and nothing
 * splits or checks code.
 */
package zaltefen.io.a_params;

public class BeforePaymentPayWayListParams {
    /**
     * code : view_pay_type, *
     * dictType :
     * storeId :
     */

    private String code;
    private String dictType;
    private String storeId;

    public String getCode() {
        return code;
    }

    public String getDictType() {
        return dictType;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDictType(String dictType) {
        this.dictType = dictType;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
