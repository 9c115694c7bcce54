/*
 * Adds a label id and a sort string to what BasePaginationParams holds. Both are stored and
 * returned unchanged and start as null.
 */
package zaltefen.io.a_params;

public class FirmPosterParams extends BasePaginationParams {

    private String lableId;
    private String sort;

    public String getLableId() {
        return lableId;
    }

    public String getSort() {
        return sort;
    }

    public void setLableId(String lableId) {
        this.lableId = lableId;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }
}
