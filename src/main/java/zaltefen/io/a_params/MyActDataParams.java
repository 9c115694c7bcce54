/*
 * Holds the query for activity head counts: activity id, audit status, day type, and a start and
 * end date, all as plain strings.
 */
package zaltefen.io.a_params;

import android.text.TextUtils;

/**
 * 我要活动-活动审核人数、首页-活动分享、割价、赠送订单人数
 */
public class MyActDataParams {
    private String activityId;
    private String auditStatus;
    private String dayType;
    private String endDate;
    private String startDate;

    public String getActivityId() {
        return activityId;
    }

    /**
     * The only getter here that normalises: TextUtils.isEmpty treats null and "" alike, so an
     * unset audit status returns "". The other getters can give null.
     */
    public String getAuditStatus() {
        return TextUtils.isEmpty(auditStatus) ? "" : auditStatus;
    }

    public String getDayType() {
        return dayType;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setDayType(String dayType) {
        this.dayType = dayType;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}
