package zaltefen.io.a_params;

/**
 * Adds reportType, departmentId and dateType to the inherited paging fields; the two int fields
 * hold 0 when unset.
 */
public class WorkDataParams extends BasePaginationParams {
    private int reportType;
    private String departmentId;
    private int dateType;

    public void setReportType(int reportType) {
        this.reportType = reportType;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public void setDateType(int dateType) {
        this.dateType = dateType;
    }
}
