package zaltefen.io.a_params;


public class MyActListParams {
    private String activityStatus;
    private String activityType;
    private String keyWords;
    private String pageNumber;
    private String pageSize;

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
}
