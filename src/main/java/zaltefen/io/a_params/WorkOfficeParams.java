package zaltefen.io.a_params;

/**
 * Adds five string filters to the inherited paging fields: activity type and id, keywords, clerk
 * and backlog type. Any filter not set stays null.
 */
public class WorkOfficeParams extends BasePaginationParams {
    private String activityType;
    private String keyWords;
    private String clerkId;
    private String backlogType;
    private String activityId;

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
