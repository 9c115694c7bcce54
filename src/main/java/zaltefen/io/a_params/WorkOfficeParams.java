package zaltefen.io.a_params;


public class WorkOfficeParams {
    private String pageNumber;
    private String pageSize;
    private String activityType;
    private String keyWords;
    private String clerkId;
    private String backlogType;
    private String activityId;

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }

    public void setClerkId(String clerkId) {
        this.clerkId = clerkId;
    }

    public void setBacklogType(String backlogType) {
        this.backlogType = backlogType;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }
}
