package zaltefen.io.a_params;


public class WorkImageTextParams {
    private String pageNumber;
    private String pageSize;
    private int categoryId;
    private int sort;

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
