package zaltefen.io.a_params;


public class WorkDataParams {
    private String pageNumber;
    private String pageSize;
    private int reportType;
    private String departmentId;
    private int dateType;

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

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
