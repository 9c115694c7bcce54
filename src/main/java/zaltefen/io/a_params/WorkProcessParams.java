package zaltefen.io.a_params;


/**
 * Query for work progress: date type, start and end time, department, clerk, activity, keywords,
 * sort order and paging, all as strings.
 */
public class WorkProcessParams {
    private String dateType;
    private String departmentId;
    private String clerkId;
    private String activityType;
    private String activityId;
    private String startTime;
    private String endTime;
    private String orderBy;
    /**
     * Paging is held here as pageSize and pageNum rather than through BasePaginationParams, whose
     * page field is named pageNumber; both are strings.
     */
    private String pageSize;
    private String pageNum;
    /**
     * Spelled keywords, unlike the keyWords field of the paged filter classes.
     */
    private String keywords;

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public void setClerkId(String clerkId) {
        this.clerkId = clerkId;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }
}
