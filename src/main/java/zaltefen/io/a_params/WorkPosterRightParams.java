package zaltefen.io.a_params;


public class WorkPosterRightParams {
    private String pageNumber;
    private String pageSize;
    private String sort;

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }
}
