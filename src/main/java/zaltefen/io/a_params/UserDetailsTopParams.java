package zaltefen.io.a_params;

/**
 * Pages through the users of one activity, named by activityId and activityType, which can be
 * narrowed by searchParams, customerId and auditStatus.
 */
public class UserDetailsTopParams extends BasePaginationParams {
    private String searchParams;
    private String activityId;
    private String activityType;
    private String customerId;
    /**
     * A string like the other filters, and null when not set.
     */
    private String auditStatus;

    public void setSearchParams(String searchParams) {
        this.searchParams = searchParams;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }
}
