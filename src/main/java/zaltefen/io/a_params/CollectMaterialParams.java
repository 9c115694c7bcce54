/*
 * Holds a collect flag and a material id as Strings. Both getters return "" for null, so an unset
 * object yields two empty strings rather than nulls.
 */
package zaltefen.io.a_params;

public class CollectMaterialParams {
    /**
     * isCollect : 1
     * materialId :
     */

    private String isCollect;
    private String materialId;

    public String getIsCollect() {
        return isCollect == null ? "" : isCollect;
    }

    public String getMaterialId() {
        return materialId == null ? "" : materialId;
    }

    public void setIsCollect(String isCollect) {
        this.isCollect = isCollect;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }
}
