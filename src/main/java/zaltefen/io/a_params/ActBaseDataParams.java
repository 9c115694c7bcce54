/*
 * Carries filter values for an activity data query: activity ids, type, audit status, clerk,
 * department, day type and a start and end date. The getters handle null in different ways.
 * activityId and clerkId turn null into an empty string, and auditStatus and departmentId turn
 * null or empty into an empty string. The others, the id list included, return the raw field and
 * may be null.
 */
package zaltefen.io.a_params;

import android.text.TextUtils;

import java.util.List;

public class ActBaseDataParams {
    private String activityId;
    private List<String> activityIdList;
    private String activityType;
    private String auditStatus;
    private String clerkId;
    private String dayType;
    private String departmentId;
    private String endDate;
    private String startDate;
    public String getActivityId() {
        return activityId == null ? "" : activityId;
    }
    public List<String> getActivityIdList() {
        return activityIdList;
    }
    public String getActivityType() {
        return activityType;
    }
    public String getAuditStatus() {
        // TextUtils.isEmpty is true for null or length zero, so null becomes an empty string, and
        // an empty value comes back as an empty string either way.
        return TextUtils.isEmpty(auditStatus)? "" : auditStatus;
    }
    public String getClerkId() {
        return clerkId == null ? "" : clerkId;
    }
    public String getDayType() {
        return dayType;
    }
    public String getDepartmentId() {
        return TextUtils.isEmpty(departmentId) ? "" : departmentId;
    }
    public String getEndDate() {
        // Dates are kept as text; nothing here checks their format or that startDate is not after
        // endDate.
        return endDate;
    }
    public String getStartDate() {
        return startDate;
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
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}
