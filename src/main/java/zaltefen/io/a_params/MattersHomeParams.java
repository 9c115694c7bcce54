/*
 * Holds a clerk id, a date type, start and end times, month, store id and year. The getters for
 * month, storeId and year map null to "", while clerkId, dateType, startTime and endTime are
 * returned raw and can be null.
 */
package zaltefen.io.a_params;

public class MattersHomeParams {

    private String clerkId;
    private String dateType;
    private String endTime;
    /**
     * Month and year are strings, so no range such as 1 to 12 is enforced here.
     */
    private String month;
    private String startTime;
    private String storeId;
    private String year;

    /**
     * Returns null when never set, unlike getStoreId.
     */
    public String getClerkId() {
        return clerkId;
    }

    public String getDateType() {
        return dateType;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getMonth() {
        return month == null ? "" : month;
    }

    /**
     * Start and end times are unparsed strings; their order is not checked.
     */
    public String getStartTime() {
        return startTime;
    }

    public String getStoreId() {
        return storeId == null ? "" : storeId;
    }

    public String getYear() {
        return year == null ? "" : year;
    }

    public void setClerkId(String clerkId) {
        this.clerkId = clerkId;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
