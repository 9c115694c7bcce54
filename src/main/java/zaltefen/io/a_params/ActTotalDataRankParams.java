/*
 * Extends the shared pagination parameters with filters for a ranked activity total query, adding
 * keyWords and orderType to the activity, clerk, department, audit and date filters. Every string
 * getter declared here turns a null field into an empty string, so callers never see null from
 * them. getActivityIdList turns a null list into a new empty ArrayList. Setters store values
 * unchanged, including null.
 */
package zaltefen.io.a_params;

import java.util.ArrayList;
import java.util.List;

public class ActTotalDataRankParams extends BasePaginationParams{
    private String activityId;
    private List<String> activityIdList;
    private String activityType;
    private String auditStatus;
    private String clerkId;
    private String dayType;
    private String departmentId;
    private String endDate;
    private String keyWords;
    private String orderType;
    private String startDate;

    /**
     * The empty list is a fresh one made on each call and never stored, so adding to it while the
     * field is null changes nothing in this object. A list that was set is returned itself, so
     * changes to it do show.
     */
    public List<String> getActivityIdList() {
        return activityIdList == null ? new ArrayList<>() : activityIdList;
    }

    public String getActivityId() {
        return activityId == null ? "" : activityId;
    }
    public String getActivityType() {
        return activityType == null ? "" : activityType;
    }
    public String getAuditStatus() {
        return auditStatus == null ? "" : auditStatus;
    }
    public String getClerkId() {
        return clerkId == null ? "" : clerkId;
    }
    public String getDayType() {
        return dayType == null ? "" : dayType;
    }
    public String getDepartmentId() {
        return departmentId == null ? "" : departmentId;
    }
    public String getEndDate() {
        return endDate == null ? "" : endDate;
    }
    public String getKeyWords() {
        return keyWords == null ? "" : keyWords;
    }
    /**
     * Passed through as text with no check of its allowed values.
     */
    public String getOrderType() {
        return orderType == null ? "" : orderType;
    }
    public String getStartDate() {
        return startDate == null ? "" : startDate;
    }
    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }
    public void setActivityIdList(List<String> activityIdList) {
        this.activityIdList = activityIdList;
    }
    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }
    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }
    public void setClerkId(String clerkId) {
        this.clerkId = clerkId;
    }
    public void setDayType(String dayType) {
        this.dayType = dayType;
    }
    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}
