package zaltefen.io.a_params;


/**
 * Paging fields shared by the list bodies. Both travel as text; pages count from 1.
 */
public class BasePaginationParams {
    private String pageNumber;
    private String pageSize;

    public String getPageNumber() {
        return pageNumber;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
}
