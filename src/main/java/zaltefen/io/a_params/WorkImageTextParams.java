package zaltefen.io.a_params;

/**
 * Adds an int categoryId and an int sort to the paging fields; both default to 0.
 */
public class WorkImageTextParams extends BasePaginationParams {
    private int categoryId;
    private int sort;

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
