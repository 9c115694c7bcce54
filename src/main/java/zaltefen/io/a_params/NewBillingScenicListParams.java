/*
 * Holds the scenic-spot name and type id that filter the scenic list. Both getters return an empty
 * string when the field is null, so an unset filter reads as "".
 */
package zaltefen.io.a_params;

/**
 * 新增计费规则-景点列表
 */
public class NewBillingScenicListParams {
    private String scenicName;
    private String scenicTypeId;

    public String getScenicName() {
        return scenicName == null ? "" : scenicName;
    }

    public String getScenicTypeId() {
        return scenicTypeId == null ? "" : scenicTypeId;
    }

    public void setScenicName(String scenicName) {
        this.scenicName = scenicName;
    }

    public void setScenicTypeId(String scenicTypeId) {
        this.scenicTypeId = scenicTypeId;
    }
}
