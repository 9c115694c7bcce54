package zaltefen.io.a_params;


public class ShareRecordParams {
    private String pageNumber;
    private String pageSize;
    private String userId;

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
