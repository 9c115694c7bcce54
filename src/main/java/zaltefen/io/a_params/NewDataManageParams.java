/*
 * Holds a date range for data figures: a dateType plus start and end dates, all strings whose
 * format this class does not check.
 */
package zaltefen.io.a_params;


public class NewDataManageParams {
    private String dateType;
    private String startDate;
    private String endDate;

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
