/*
 * Holds the filters for a billing service list request on top of the paging fields from
 * BasePaginationParams: clerk ids, clerk type, a start and end time, a time type and free query
 * text. Only clerkIds and clerkType have null handling. The other getters return their fields as
 * stored.
 */
package zaltefen.io.a_params;

import java.util.ArrayList;

/**
 * 核销订单，服务列表参数
 */
public class BillingServiceListParams extends BasePaginationParams {

    /**
     * clerkIds : ["clerkIds"]
     * clerkType : 0
     * endTime :
     * queryParams :
     * startTime :
     * timeType :
     */

    private ArrayList<String> clerkIds;
    /**
     * Defaults to "0". getClerkType returns "" only after null has been set explicitly.
     */
    private String clerkType = "0";
    private String endTime;
    private String queryParams;
    private String startTime;
    private String timeType;

    /**
     * Returns a fresh empty list when unset but does not store it, so additions are dropped unless
     * a list is first passed to setClerkIds.
     */
    public ArrayList<String> getClerkIds() {
        return clerkIds == null ? new ArrayList<>() : clerkIds;
    }

    public String getClerkType() {
        return clerkType == null ? "" : clerkType;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getQueryParams() {
        return queryParams;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getTimeType() {
        return timeType;
    }

    public void setClerkIds(ArrayList<String> clerkIds) {
        this.clerkIds = clerkIds;
    }

    public void setClerkType(String clerkType) {
        this.clerkType = clerkType;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setQueryParams(String queryParams) {
        this.queryParams = queryParams;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setTimeType(String timeType) {
        this.timeType = timeType;
    }
}
