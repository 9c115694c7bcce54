/*
 * Holds a statistics query: a date type, a start and end time, an income type and an id.
 */
package zaltefen.io.a_params;

/**
 * 新增计费规则-计费规则详情-统计(分享收益、产品/景点占比)
 */
public class NewDataProportionParams {
    private String dateType;
    private String endTime;
    private String startTime;
    /**
     * incomeType starts as "1" and id as "". getIncomeType turns a later null into "", but getId
     * returns whatever was set, null included.
     */
    private String incomeType = "1";
    private String id = "";

    public String getDateType() {
        return dateType == null ? "" : dateType;
    }

    public String getEndTime() {
        // Start and end times have no default and are returned as stored, so they read null until
        // set.
        return endTime;
    }

    public String getId() {
        return id;
    }

    public String getIncomeType() {
        return incomeType == null ? "" : incomeType;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIncomeType(String incomeType) {
        this.incomeType = incomeType;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
