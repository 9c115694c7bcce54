package zaltefen.io.a_params;

/**
 * Adds a sort string to the inherited paging fields.
 */
public class WorkPosterRightParams extends BasePaginationParams {
    private String sort;

    public void setSort(String sort) {
        this.sort = sort;
    }
}
